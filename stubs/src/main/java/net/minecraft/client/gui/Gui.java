// Stand-in for Minecraft's Gui: drawing helpers; only text goes to the font renderer, nothing else is drawn.
package net.minecraft.client.gui;

public class Gui {
	/** Draws the string centred on x. */
	public void func_73732_a(FontRenderer fontRenderer, String text, int x, int y, int color) {
		fontRenderer.func_78276_b(text, x - fontRenderer.func_78256_a(text) / 2, y, color);
	}

	/** Draws a part of the bound texture: nothing drawn. */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}

	/** Draws a part of a texture of the given size: nothing drawn. */
	public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
	}
}
