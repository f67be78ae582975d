// Stand-in for Minecraft's I18n: no language files; a key formats as the key followed by its arguments.
package net.minecraft.client.resources;

public class I18n {
	/** format: "key arg1 arg2 ..." */
	public static String func_135052_a(String key, Object... args) {
		StringBuilder sb = new StringBuilder(key);
		for (Object arg : args) {
			sb.append(' ').append(arg);
		}
		return sb.toString();
	}
}
