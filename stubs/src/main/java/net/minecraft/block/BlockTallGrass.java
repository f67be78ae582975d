// Stand-in for Minecraft's BlockTallGrass: a bush, with the grass kinds the mod names.
package net.minecraft.block;

public class BlockTallGrass extends BlockBush {
	public BlockTallGrass() {
	}

	public static enum EnumType {
		GRASS,
		FERN;
	}
}
