/*
 * Builds a biome whose constructor flag picks a sparse or dense tree count and, when set, rules
 * out WorldGenMegaJungle. func_150567_a chooses a tree generator on each call and func_76730_b
 * chooses fern or grass. func_180624_a runs the parent decoration and then 50 extra WorldGenVines
 * attempts. Chainable setters override the top and filler blocks, height bounds and decorator
 * counts after construction.
 */
package net.zalvaza.zawam.world.biomes;

import java.util.Random;

import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaJungle;
import net.minecraft.world.gen.feature.WorldGenShrub;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraft.world.gen.feature.WorldGenVines;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenRain extends BiomeGenBase {

	private boolean field_150614_aC = false;

	public BiomeGenRain(int id, boolean flag) {
		super(id);
		this.field_150614_aC = flag;
		if (flag) {
			// A true flag gives 2 in field_76832_z and a false flag gives 30; addDecorations with
			// TREE can replace either.
			this.field_76760_I.field_76832_z = 2;
		} else {
			this.field_76760_I.field_76832_z = 30;
		}

		this.field_76760_I.field_76803_B = 25;
		this.field_76760_I.field_76802_A = 4;
	}

	@Override
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// With the flag false the chances are 10% field_76758_O, 45% WorldGenShrub, 15%
		// WorldGenMegaJungle and 30% WorldGenTrees, whose second argument is 4 to 10. With the
		// flag true, the last two merge into 45% WorldGenTrees.
		return rand.nextInt(10) == 0 ? this.field_76758_O
				: (rand.nextInt(2) == 0 ? new WorldGenShrub(BlockPlanks.EnumType.OAK.func_176839_a(), BlockPlanks.EnumType.OAK.func_176839_a())
				: (!this.field_150614_aC && rand.nextInt(3) == 0
				? new WorldGenMegaJungle(false, 10, 20, BlockPlanks.EnumType.JUNGLE.func_176839_a(), BlockPlanks.EnumType.OAK.func_176839_a())
				: new WorldGenTrees(false, 4 + rand.nextInt(7), BlockPlanks.EnumType.OAK.func_176839_a(),  BlockPlanks.EnumType.OAK.func_176839_a(), true)));
	}

	@Override
	public WorldGenerator func_76730_b(Random rand) {
		// One call in four yields FERN; the rest yield GRASS.
		return rand.nextInt(4) == 0 ? new WorldGenTallGrass(BlockTallGrass.EnumType.FERN)
				: new WorldGenTallGrass(BlockTallGrass.EnumType.GRASS);
	}
	
	@Override
	public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
		super.func_180624_a(worldIn, rand, pos);
		int i = rand.nextInt(16) + 8;
		int j = rand.nextInt(16) + 8;
		int k = worldIn.func_175645_m(pos.func_177982_a(i, 0, j)).func_177956_o() * 2;

		// Keeps the bound positive, since Random.nextInt throws IllegalArgumentException for zero
		// or less.
		if (k < 1) {
			k = 1;
		}

		int l = rand.nextInt(k);
		WorldGenVines worldgenvines = new WorldGenVines();
		
		// j is reused as the counter. Each of the 50 attempts offsets pos by 8 to 23 in the first
		// and third arguments and by 128 in the second, and WorldGenVines decides placement.
		for (j = 0; j < 50; ++j) {
			l = rand.nextInt(16) + 8;
			boolean flag = true;
			int i1 = rand.nextInt(16) + 8;
			worldgenvines.func_180709_b(worldIn, rand, pos.func_177982_a(l, 128, i1));
		}
	}
	
	public BiomeGenRain setTopFillerBlock(IBlockState topblock, IBlockState fillerBlock) {
		this.field_76753_B = fillerBlock;
		this.field_76752_A = topblock;
		return this;
	}
	
	public BiomeGenRain setMinMaxHeight(float minHeight, float maxHeight) {
		this.field_76748_D = minHeight;
		this.field_76749_E = maxHeight;
		return this;
	}

	/**
	 * Sets the per-chunk amount for the given decorator.
	 */
	public BiomeGenRain addDecorations(EnumBiomeDecorator decorator, int amount) {
		// Each constant with a case writes one count in field_76760_I, replacing any value set in
		// the constructor; a constant without a case reaches default and changes nothing.
		switch(decorator) {
			case BIGMUSHROOM:
				this.field_76760_I.field_76807_J = amount;
				break;
			case WATERLILLY:
				this.field_76760_I.field_76833_y = amount;
				break;
			case TREE:
				this.field_76760_I.field_76832_z = amount;
				break;
			case CACTI:
				this.field_76760_I.field_76800_F = amount;
				break;
			case CLAY:
				this.field_76760_I.field_76806_I = amount;
				break;
			case DEADBUSH:
				this.field_76760_I.field_76804_C = amount;
				break;
			case FLOWERS:
				this.field_76760_I.field_76802_A = amount;
				break;
			case GRASS:
				this.field_76760_I.field_76803_B = amount;
				break;
			case MUSHROOM:
				this.field_76760_I.field_76798_D = amount;
				break;
			case REEDS:
				this.field_76760_I.field_76799_E = amount;
				break;
			case SAND:
				this.field_76760_I.field_76801_G = amount;
				break;
			default:
				break;
		}
		return this;
	}

	/**
	 * Separate from the same-named nested enum in BiomeGenRainforest, so constants of one cannot
	 * be passed to the other's addDecorations.
	 */
	public enum EnumBiomeDecorator {
		BIGMUSHROOM,
		CACTI,
		CLAY,
		DEADBUSH,
		FLOWERS,
		GRASS,
		MUSHROOM,
		REEDS,
		SAND,
		TREE,
		WATERLILLY
	}
}
