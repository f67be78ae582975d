// Stand-in for Minecraft's WorldGenVines: plain, places nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenVines extends WorldGenerator {

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {
		return false;
	}
}
