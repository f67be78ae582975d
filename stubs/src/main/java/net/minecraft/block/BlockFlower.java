// Stand-in for Minecraft's BlockFlower: a bush with a flower type property.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;

public class BlockFlower extends BlockBush {
	private static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", BlockFlower.EnumFlowerType.class);

	public BlockFlower() {
	}

	/** getTypeProperty */
	public IProperty func_176494_l() {
		return TYPE;
	}

	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] { TYPE });
	}

	public static enum EnumFlowerType {
		/**
		 * Only WHITE_TULIP here, while Minecraft's enum lists every small flower.
		 */
		WHITE_TULIP;
	}
}
