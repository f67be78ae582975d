// Stand-in for Minecraft's GlStateManager: the GL state calls the mod makes, all no-ops.
package net.minecraft.client.renderer;

public class GlStateManager {
	/** pushMatrix. */
	public static void func_179094_E() {
	}

	/** popMatrix. */
	public static void func_179121_F() {
	}

	/** translate. */
	public static void func_179109_b(float x, float y, float z) {
	}

	/** scale. */
	public static void func_179152_a(float x, float y, float z) {
	}

	/** scale. */
	public static void func_179139_a(double x, double y, double z) {
	}

	/** color. */
	public static void func_179131_c(float red, float green, float blue, float alpha) {
	}

	/** enableColorMaterial. */
	public static void func_179142_g() {
	}
}
