// Stand-in for Minecraft's WorldGenerator: a feature that sets block states in a world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {

	/** Whether the blocks set tell their neighbours. */
	private final boolean doBlockNotify;

	public WorldGenerator() {
		this(false);
	}

	public WorldGenerator(boolean notify) {
		this.doBlockNotify = notify;
	}

	/** generate: places the feature at pos; true when it placed it. */
	public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos pos);

	/** setBlock with the block's default state. */
	protected void func_175906_a(World worldIn, BlockPos pos, Block block) {
		this.func_175903_a(worldIn, pos, block.func_176223_P());
	}

	/** setBlock with the block's state for the meta value. */
	protected void func_175905_a(World worldIn, BlockPos pos, Block block, int meta) {
		this.func_175903_a(worldIn, pos, block.func_176203_a(meta));
	}

	/** setBlockAndNotifyAdequately: sets the state in the world (flags 3 with notify, else 2). */
	protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state) {
		worldIn.func_180501_a(pos, state, this.doBlockNotify ? 3 : 2);
	}
}
