// Stand-in for Minecraft's WorldGenAbstractTree: a tree feature and the cells a tree may grow into.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {

	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** Forge: air, leaves, logs and saplings may be replaced by a tree. */
	public boolean isReplaceable(World world, BlockPos pos) {
		Block block = world.func_180495_p(pos).func_177230_c();
		return block.isAir(world, pos) || block.isLeaves(world, pos) || block == Blocks.field_150364_r
				|| block == Blocks.field_150345_g;
	}
}
