// Stand-in for Minecraft's EnumWorldBlockLayer: the render layer a block names (nothing is drawn).
package net.minecraft.util;

public enum EnumWorldBlockLayer {
	SOLID,
	CUTOUT_MIPPED,
	CUTOUT;
}
