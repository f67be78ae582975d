// Stand-in for Minecraft's EnumDyeColor: the dye colours the mod names, with their metadata.
package net.minecraft.item;

public enum EnumDyeColor {
	RED(14);

	private final int meta;

	private EnumDyeColor(int meta) {
		this.meta = meta;
	}

	/** getMetadata */
	public int func_176765_a() {
		return this.meta;
	}
}
