/*
 * Pane block whose sides join a neighbor only when canConnectTo accepts it. The constructor always
 * passes Material.field_151573_f and true to BlockPane, whatever arguments it gets.
 */
package net.zalvaza.zawam.init.block.type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.zalvaza.zawam.ZAWAMain;

public class ZAWABar extends BlockPane {

	public ZAWABar(Material materialIn, boolean canDrop) {
		super(net.minecraft.block.material.Material.field_151573_f, true);
		
		func_149647_a(ZAWAMain.tabDefualt);
		func_149711_c(2.0F).func_149752_b(5.0F);;
	}

	@Override
	public boolean canPaneConnectTo(IBlockAccess world, BlockPos pos, EnumFacing dir) {
		return canConnectTo(world, pos.func_177972_a(dir));
	}
	
	public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos) {
		
		Block block = worldIn.func_180495_p(pos).func_177230_c();
		// Checks in order: never Blocks.field_180401_cv; yes for a BlockFence of this block's
		// material or for any ZAWAOpenBar; otherwise yes only when the material's func_76218_k and
		// the block's func_149686_d both hold and the material is not field_151572_C.
		return block == Blocks.field_180401_cv ? false :
		(block instanceof BlockFence && block.func_149688_o() == field_149764_J ? true :
		(block instanceof ZAWAOpenBar ? true :
		(block.func_149688_o().func_76218_k() && block.func_149686_d() ? block.func_149688_o() != Material.field_151572_C : false)));

	}
}
