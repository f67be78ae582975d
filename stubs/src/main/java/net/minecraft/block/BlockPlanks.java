// Stand-in for Minecraft's BlockPlanks: wooden planks, with the wood kinds the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPlanks extends Block {
	public BlockPlanks() {
		super(Material.field_151575_d);
	}

	public static enum EnumType {
		OAK(0),
		JUNGLE(3);

		private final int meta;

		private EnumType(int meta) {
			this.meta = meta;
		}

		/** getMetadata */
		public int func_176839_a() {
			return this.meta;
		}
	}
}
