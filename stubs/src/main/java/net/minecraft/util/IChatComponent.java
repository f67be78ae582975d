// Stand-in for Minecraft's IChatComponent: a chat message part with a style and following sibling parts.
package net.minecraft.util;

import java.util.List;

public interface IChatComponent {
    /** Sets the style; returns this component. */
    IChatComponent func_150255_a(ChatStyle style);

    /** The style, made on first use. */
    ChatStyle func_150256_b();

    /** Appends a sibling part; returns this component. */
    IChatComponent func_150257_a(IChatComponent component);

    /** This part's own text, without siblings. */
    String func_150261_e();

    /** The text of this part followed by its siblings' text. */
    String func_150260_c();

    /** The sibling parts. */
    List<IChatComponent> func_150253_a();
}
