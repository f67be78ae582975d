// Stand-in for Minecraft's client: the one instance with its render manager, render item, texture manager, font renderer and screen on display.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft theMinecraft;

	/** The screen on display, or null. */
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p;
	private final TextureManager renderEngine;
	private final RenderManager renderManager;
	private final RenderItem renderItem;

	private Minecraft() {
		this.renderEngine = new TextureManager();
		this.renderManager = new RenderManager(this.renderEngine);
		this.renderItem = new RenderItem();
		this.field_71466_p = new FontRenderer();
	}

	/** Host entry point: makes the client instance (once; later calls return it). */
	public static Minecraft createInstance() {
		if (theMinecraft == null) {
			theMinecraft = new Minecraft();
		}
		return theMinecraft;
	}

	/** The client instance; null until createInstance. */
	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public RenderManager func_175598_ae() {
		return this.renderManager;
	}

	public RenderItem func_175599_af() {
		return this.renderItem;
	}

	public TextureManager func_110434_K() {
		return this.renderEngine;
	}

	/**
	 * Shows the screen: the one on display is closed, the new one gets this client and the size
	 * 427x240, which runs its initGui. Null shows no screen.
	 */
	public void func_147108_a(GuiScreen screen) {
		if (this.field_71462_r != null) {
			this.field_71462_r.func_146281_b();
		}
		this.field_71462_r = screen;
		if (screen != null) {
			screen.func_146280_a(this, 427, 240);
		}
	}
}
