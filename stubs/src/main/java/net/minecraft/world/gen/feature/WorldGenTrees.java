// Stand-in for Minecraft's WorldGenTrees: plain, a trunk of logs with one leaves block on top.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenTrees extends WorldGenAbstractTree {

	private final int minTreeHeight;
	private final int metaWood;
	private final int metaLeaves;
	private final boolean vinesGrow;

	public WorldGenTrees(boolean notify) {
		this(notify, 4, 0, 0, false);
	}

	public WorldGenTrees(boolean notify, int minHeight, int metaWood, int metaLeaves, boolean growVines) {
		super(notify);
		this.minTreeHeight = minHeight;
		this.metaWood = metaWood;
		this.metaLeaves = metaLeaves;
		this.vinesGrow = growVines;
	}

	/**
	 * On grass or dirt, and where every cell of it may be replaced: minTreeHeight logs from pos up
	 * and a leaves block above them. Vines are not grown.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {
		Block ground = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		if (ground != Blocks.field_150349_c && ground != Blocks.field_150346_d) {
			return false;
		}
		if (pos.func_177956_o() < 1 || pos.func_177956_o() + this.minTreeHeight >= 256) {
			return false;
		}
		for (int i = 0; i <= this.minTreeHeight; ++i) {
			if (!this.isReplaceable(worldIn, pos.func_177982_a(0, i, 0))) {
				return false;
			}
		}
		for (int i = 0; i < this.minTreeHeight; ++i) {
			this.func_175905_a(worldIn, pos.func_177982_a(0, i, 0), Blocks.field_150364_r, this.metaWood);
		}
		this.func_175905_a(worldIn, pos.func_177982_a(0, this.minTreeHeight, 0), Blocks.field_150362_t, this.metaLeaves);
		return true;
	}
}
