/*
 * Puts one block, chosen evenly between ZAWABlock.bamboo and ZAWABlock.dried_bamboo, just above
 * the highest field_150346_d or field_150349_c block in pos's column. getGroundFromAbove finds
 * that block by scanning down from the top.
 */
package net.zalvaza.zawam.world.generation;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.zalvaza.zawam.init.block.ZAWABlock;

public class WorldGenBamboo extends WorldGenerator {

	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos)
	{

		Block cookieBush = rand.nextBoolean() ? ZAWABlock.bamboo : ZAWABlock.dried_bamboo;

		int y = 1 + getGroundFromAbove(worldIn, pos.func_177958_n(), pos.func_177952_p());

		// Places only when the ground is at least pos.y - 1 and the target cell is field_150436_aH
		// or has material field_151585_k.
		if(y >= pos.func_177956_o())
		{
			BlockPos bushPos = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
			Block toReplace = worldIn.func_180495_p(bushPos).func_177230_c();

			if(toReplace == Blocks.field_150436_aH || toReplace.func_149688_o() == Material.field_151585_k)
				worldIn.func_180501_a(bushPos, cookieBush.func_176223_P(), 2);
		}

		// Reports false even after placing.
		return false;
	}

	public static int getGroundFromAbove(World world, int x, int z)
	{
		int y = 255;
		boolean foundGround = false;

		// Because y-- tests before decrementing, reads run from 254 down to -1. With no ground the
		// loop exits at y = -2, so the caller gets -1.
		while(!foundGround && y-- >= 0)
		{
			Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
			foundGround = block == Blocks.field_150346_d || block == Blocks.field_150349_c;
		}

		return y;
	}

}
