// Stand-in for Minecraft's BlockPane: a thin pane block that may or may not drop itself.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockPane extends Block {
	private final boolean canDrop;

	public BlockPane(Material material, boolean canDrop) {
		super(material);
		this.canDrop = canDrop;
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
