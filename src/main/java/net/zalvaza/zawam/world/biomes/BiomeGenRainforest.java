/*
 * Builds a biome that starts with field_76762_K emptied and is configured afterward through
 * chainable setters for top and filler blocks, height bounds and decorator counts.
 */
package net.zalvaza.zawam.world.biomes;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenRainforest extends BiomeGenBase {

	public BiomeGenRainforest(int id) {
		super(id);
		// Emptied right after the parent constructor, so nothing the parent put in field_76762_K
		// remains.
		this.field_76762_K.clear();
	}
	
	public BiomeGenRainforest setTopFillerBlock(IBlockState topblock, IBlockState fillerBlock) {
		this.field_76753_B = fillerBlock;
		this.field_76752_A = topblock;
		return this;
	}
	
	public BiomeGenRainforest setMinMaxHeight(float minHeight, float maxHeight) {
		this.field_76748_D = minHeight;
		this.field_76749_E = maxHeight;
		return this;
	}

	/**
	 * Each constant with a case writes one count in field_76760_I; any other constant reaches
	 * default and changes nothing.
	 */
	public BiomeGenRainforest addDecorations(EnumBiomeDecorator decorator, int amount) {
		switch(decorator) {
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
	 * Its own nested enum, distinct from BiomeGenRain.EnumBiomeDecorator despite having the same
	 * constants.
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
		WATERLILLY;
	}
}
