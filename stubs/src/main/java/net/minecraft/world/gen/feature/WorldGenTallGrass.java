// Stand-in for Minecraft's WorldGenTallGrass: plain, keeps its grass type and places nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockTallGrass;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenTallGrass extends WorldGenerator {

	/** The grass type this generator is for. */
	public final BlockTallGrass.EnumType type;

	public WorldGenTallGrass(BlockTallGrass.EnumType type) {
		this.type = type;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {
		return false;
	}
}
