/*
 * Holds wood and leaves metadata and a vine flag for a tree generator, with a private helper that
 * hangs a short column of Blocks.field_150395_bd from a given position.
 */
package net.zalvaza.zawam.world.biome.decorator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class WorldGenAlderTree extends WorldGenAbstractTree {

	private final int minTreeHeight;
	private final boolean vinesGrow;
	private final int metaWood;
	private final int metaLeaves;

	public WorldGenAlderTree(boolean showErrorOnSpawn) {
		// Defaults to metadata 0 for both wood and leaves, with no vines.
		this(showErrorOnSpawn, 4, 0, 0, false);
	}

	public WorldGenAlderTree(boolean showErrorOnSpawn, int minHeight, int metaWoodSet, int metaLeavesSet,
			boolean growVines) {
		super(showErrorOnSpawn);
		this.minTreeHeight = 7;
		this.metaWood = metaWoodSet;
		this.metaLeaves = metaLeavesSet;
		this.vinesGrow = growVines;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {
		int height = 0;
		int x = -2;
		int y = 0;
		int z = -2;

		return true;
	}

	/**
	 * Places the first block unconditionally, then follows func_177977_b from each position,
	 * placing more only while the next one is air and j is above zero. The column is therefore at
	 * most 1 + 4 = 5 blocks, and a non-air position ends it early.
	 */
	private void func_175923_a(World worldIn, BlockPos pos, int meta) {
		func_175905_a(worldIn, pos, Blocks.field_150395_bd, meta);
		int j = 4;

		for (pos = pos.func_177977_b(); worldIn.func_180495_p(pos).func_177230_c()
				.isAir(worldIn, pos) && j > 0; --j) {
			func_175905_a(worldIn, pos, Blocks.field_150395_bd, meta);
			pos = pos.func_177977_b();
		}
	}

}
