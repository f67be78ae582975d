// Stand-in for Minecraft's BlockPane: a thin pane block that may or may not drop itself.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;

public class BlockPane extends Block {
	private final boolean canDrop;

	public BlockPane(Material material, boolean canDrop) {
		super(material);
		this.canDrop = canDrop;
	}

	/** Forge's canPaneConnectTo: the neighbour on that side is a full block or a pane. */
	public boolean canPaneConnectTo(IBlockAccess world, BlockPos pos, EnumFacing dir) {
		Block block = world.func_180495_p(pos.func_177972_a(dir)).func_177230_c();
		return block.func_149686_d() || block instanceof BlockPane;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return this.canDrop ? super.func_180660_a(state, rand, fortune) : null;
	}

	public boolean func_149686_d() {
		return false;
	}

	public boolean func_149662_c() {
		return false;
	}
}
