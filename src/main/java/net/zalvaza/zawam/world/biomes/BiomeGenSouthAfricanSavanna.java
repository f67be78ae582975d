/*
 * Builds a biome that sets its decorator counts, top block and a RED_SAND filler in the
 * constructor. During terrain generation it may replace one block per column before handing the
 * column on to func_180628_b.
 */
package net.zalvaza.zawam.world.biomes;

import java.util.Random;

import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.ChunkPrimer;

public class BiomeGenSouthAfricanSavanna extends BiomeGenBase {

	public BiomeGenSouthAfricanSavanna(int id) {
		super(id);
		this.field_76760_I.field_76804_C = 1;
		this.field_76760_I.field_76806_I = 1;
		this.field_76760_I.field_76805_H = 0;
		this.field_76760_I.field_76801_G = 0;
		this.func_76739_b(12431967);
		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
		this.field_76753_B = Blocks.field_150354_m.func_176223_P()
				.func_177226_a(BlockSand.field_176504_a, BlockSand.EnumType.RED_SAND);
		this.func_76745_m();
	}

	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
		// Sampled at x and z scaled by 0.25; only a positive result allows the column scan below.
		double d1 = this.field_180281_af.func_151601_a((double) x * 0.25D, (double) z * 0.25D);

		if (d1 > 0.0D) {
			// The mask keeps the low four bits, giving 0 to 15 within the chunk even for negative
			// coordinates: -3 gives 13.
			int j = x & 15;
			int k = z & 15;

			// Scans down from 255 and stops at the first block whose material is not
			// field_151579_a. That block is replaced only if it is at 62 and is not already
			// field_150350_a.
			for (int l = 255; l >= 0; --l) {
				if (chunkPrimerIn.func_177856_a(k, l, j).func_177230_c().func_149688_o() != Material.field_151579_a) {
					if (l == 62 && chunkPrimerIn.func_177856_a(k, l, j).func_177230_c() != Blocks.field_150350_a) {
						chunkPrimerIn.func_177855_a(k, l, j, Blocks.field_150350_a.func_176223_P());
					}

					break;
				}
			}
		}
		// Runs for every column, whether or not the scan ran.
		this.func_180628_b(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
	}
}
