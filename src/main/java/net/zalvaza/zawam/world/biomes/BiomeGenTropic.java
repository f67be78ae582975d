/*
 * Builds a biome with fixed top, filler and decorator counts whose tree choice favours one shared
 * WorldGenTropicTree.
 */
package net.zalvaza.zawam.world.biomes;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.zalvaza.zawam.world.biome.decorator.WorldGenTropicTree;

public class BiomeGenTropic extends BiomeGenBase {

	/**
	 * Static, so every BiomeGenTropic instance hands out this same generator.
	 */
	private static final WorldGenTropicTree field_150627_aC = new WorldGenTropicTree(false);

	public BiomeGenTropic(int id) {
		super(id);
		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
		this.field_76753_B = Blocks.field_150346_d.func_176223_P();
		this.field_76760_I.field_76803_B = 10;
		this.field_76760_I.field_76833_y = 5;
		this.field_76760_I.field_76802_A = 4;
	}

	@Override
	public WorldGenAbstractTree func_150567_a(Random random) {
		// nextInt(5) is above 0 in four cases out of five, so the shared tree is chosen 80% of the
		// time and field_76757_N otherwise.
		return random.nextInt(5) > 0 ? field_150627_aC : this.field_76757_N;
	}

}
