// Stand-in for Minecraft's FontRenderer: widths from the text, drawn strings kept in a list, nothing drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	/** Every string drawn, in order. */
	public final List<String> drawnStrings = new ArrayList<String>();

	/** Width in pixels: 6 for each character, formatting codes (section sign and its letter) not counted. */
	public int func_78256_a(String text) {
		if (text == null) {
			return 0;
		}
		int width = 0;
		for (int i = 0; i < text.length(); ++i) {
			if (text.charAt(i) == '\u00a7') {
				++i;
			} else {
				width += 6;
			}
		}
		return width;
	}

	/** Draws the string at x, y in the colour: keeps it; returns the x where it ends. */
	public int func_78276_b(String text, int x, int y, int color) {
		this.drawnStrings.add(text);
		return x + this.func_78256_a(text);
	}
}
