// Stand-in for Forge's BiomeManager: keeps the biomes added to world generation, by type, and the spawn biomes.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {

	private static final EnumMap<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);
	private static final List<BiomeGenBase> addedBiomes = new ArrayList<BiomeGenBase>();
	private static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	static {
		for (BiomeType type : BiomeType.values()) {
			biomes.put(type, new ArrayList<BiomeEntry>());
		}
	}

	/** Adds the biome, with its weight, to the biomes world generation picks from for the type. */
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.get(type).add(entry);
		if (!addedBiomes.contains(entry.biome)) {
			addedBiomes.add(entry.biome);
		}
	}

	/** Adds a biome a player may spawn in. */
	public static void addSpawnBiome(BiomeGenBase biome) {
		if (!spawnBiomes.contains(biome)) {
			spawnBiomes.add(biome);
		}
	}

	/** The entries added for the type, in order. */
	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.get(type);
	}

	/** Every biome added through addBiome, in order, once each. */
	public static List<BiomeGenBase> getAddedBiomes() {
		return addedBiomes;
	}

	/** Every biome added through addSpawnBiome, in order. */
	public static List<BiomeGenBase> getSpawnBiomes() {
		return spawnBiomes;
	}

	public static enum BiomeType {
		DESERT,
		WARM,
		COOL,
		ICY;
	}

	/** A biome with the weight world generation gives it. */
	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
