/*
 * Defines a biome that sets fixed numbers on field_76760_I and field_76759_H when built, always
 * answers the tree hook with field_76757_N and the flower hook with WHITE_TULIP, and edits each
 * terrain column before handing it to func_180628_b. The edit reads noise from field_180281_af at
 * a quarter of the block coordinates, so nearby columns get close values and the edits form
 * patches.
 */
package net.zalvaza.zawam.world.biomes;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeWetlands extends BiomeGenBase{
	
	public BiomeWetlands(int par1) {
		super(par1);
        this.field_76760_I.field_76832_z = 2;
        this.field_76760_I.field_76802_A = 0;
        this.field_76760_I.field_76804_C = 0;
        this.field_76760_I.field_76798_D = 0;
        this.field_76760_I.field_76799_E = 15;
        this.field_76760_I.field_76806_I = 1;
        this.field_76760_I.field_76833_y = 1;
        this.field_76760_I.field_76805_H = 0;
        this.field_76760_I.field_76801_G = 0;
        this.field_76760_I.field_76803_B = 5;
        this.field_76759_H = 14745518;

	}
	
    @Override
	public WorldGenAbstractTree func_150567_a(Random p_150567_1_)
    {
            return field_76757_N;
    }

    @Override
	public BlockFlower.EnumFlowerType func_180623_a(Random p_180623_1_, BlockPos p_180623_2_)
    {
            return BlockFlower.EnumFlowerType.WHITE_TULIP;
    }
    @Override
    public void func_180622_a(World worldIn, Random rand, ChunkPrimer primer, int x, int z, double noiseVal)
    {
        // Scaling by 0.25 means x = 40, z = 8 samples the noise at (10.0, 2.0), and four adjacent
        // columns sit one unit apart.
        double d1 = this.field_180281_af.func_151601_a(x * 0.25D, z * 0.25D);

        if (d1 > 0.0D)
        {
            // & 15 keeps the low four bits, a 0–15 offset, and works for negatives: -3 & 15 is 13.
            // The primer is then indexed as (z offset, height, x offset).
            int k = x & 15;
            int l = z & 15;

            // Scans from the top for the first block whose material is not field_151579_a. Only
            // that block can change, and only when it sits at height 62 and is not already
            // field_150355_j.
            for (int i1 = 255; i1 >= 0; --i1)
            {
                if (primer.func_177856_a(l, i1, k).func_177230_c().func_149688_o() != Material.field_151579_a)
                {
                    if (i1 == 62 && primer.func_177856_a(l, i1, k).func_177230_c() != Blocks.field_150355_j)
                    {
                        primer.func_177855_a(l, i1, k, Blocks.field_150355_j.func_176223_P());

                        // Noise between 0 and 0.12 also puts field_150392_bi one above it, so 0.05
                        // gives both blocks and 0.3 only the replacement.
                        if (d1 < 0.12D)
                        {
                            primer.func_177855_a(l, i1 + 1, k, Blocks.field_150392_bi.func_176223_P());
                        }
                    }

                    break;
                }
            }
        }

        // Runs for every column after any edit, so func_180628_b sees the changed primer.
        this.func_180628_b(worldIn, rand, primer, x, z, noiseVal);
    }

	public void addDefaultFlowers()
	{
	    this.addFlower(Blocks.field_150328_O.func_176223_P().func_177226_a(Blocks.field_150328_O.func_176494_l(), BlockFlower.EnumFlowerType.WHITE_TULIP), 10);
	}
}
