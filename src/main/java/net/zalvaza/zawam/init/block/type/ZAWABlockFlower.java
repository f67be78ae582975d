package net.zalvaza.zawam.init.block.type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.zawam.ZAWAMain;

/**
 * A flower of plants material (the material the flower generators replace) that stands only on
 * grass, dirt or farmland. Sets its own name and the default tab.
 */
public class ZAWABlockFlower extends BlockBush {

	public ZAWABlockFlower(String name) {
		super(Material.field_151585_k);
		func_149663_c(name);
		func_149647_a(ZAWAMain.tabDefualt);
	}

	/**
	 * The only blocks a flower can stand on.
	 */
	protected boolean func_149854_a(Block ground) {
		return ground == Blocks.field_150349_c || ground == Blocks.field_150346_d || ground == Blocks.field_150458_ak;
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		// Both the usual placement rule and the ground below must pass.
		return super.func_176196_c(worldIn, pos) && this.func_149854_a(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c());
	}

	@Override
	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
		// Breaks, dropping itself, as soon as the ground below is no longer one it stands on.
		if (!this.func_149854_a(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c())) {
			worldIn.func_175655_b(pos, true);
		}
	}
}
