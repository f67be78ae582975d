// Stand-in for Minecraft's BlockSand: sand with a variant property (sand or red sand).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;

public class BlockSand extends BlockFalling {
	/** variant */
	public static final PropertyEnum field_176504_a = PropertyEnum.func_177709_a("variant", BlockSand.EnumType.class);

	public BlockSand() {
		super(Material.field_151595_p);
	}

	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] { field_176504_a });
	}

	public static enum EnumType {
		SAND,
		RED_SAND;
	}
}
