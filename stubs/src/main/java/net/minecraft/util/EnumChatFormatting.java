// Stand-in for Minecraft's EnumChatFormatting: colour codes written as the section sign and a code character.
package net.minecraft.util;

import java.util.regex.Pattern;

public enum EnumChatFormatting {
    BLUE('9'),
    GREEN('a'),
    AQUA('b'),
    RED('c'),
    GOLD('6'),
    YELLOW('e');

    private static final Pattern CODES = Pattern.compile("(?i)\u00a7[0-9a-fk-or]");

    private final String code;

    EnumChatFormatting(char code) {
        this.code = "\u00a7" + code;
    }

    @Override
    public String toString() {
        return code;
    }

    /** The text with every formatting code removed; null stays null. */
    public static String func_110646_a(String text) {
        return text == null ? null : CODES.matcher(text).replaceAll("");
    }
}
