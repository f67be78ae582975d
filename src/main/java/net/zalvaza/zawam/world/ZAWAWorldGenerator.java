package net.zalvaza.zawam.world;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.zalvaza.zawam.animal.Aardvark.EntityAardvark;
import net.zalvaza.zawam.animal.AfricanBushElephant.EntityAfricanBushElephant;
import net.zalvaza.zawam.animal.AfricanCapeBuffalo.EntityAfricanCapeBuffalo;
import net.zalvaza.zawam.animal.AfricanCiclid.EntityAfricanCichlid;
import net.zalvaza.zawam.animal.AfricanGroundPangolin.EntityAfricanGroundPangolin;
import net.zalvaza.zawam.animal.AfricanLion.EntityAfricanLionM;
import net.zalvaza.zawam.animal.AfricanSpurredTortoise.EntityAfricanSpurredTortoise;
import net.zalvaza.zawam.animal.AmericanBison.EntityAmericanBison;
import net.zalvaza.zawam.animal.Anaconda.EntityAnaconda;
import net.zalvaza.zawam.animal.AndeanCondor.EntityAndeanCondor;
import net.zalvaza.zawam.animal.Babirusa.EntityBabirusa;
import net.zalvaza.zawam.animal.BlackRhinoceros.EntityBlackRhinoceros;
import net.zalvaza.zawam.animal.BrazilianTapir.EntityBrazilianTapir;
import net.zalvaza.zawam.animal.Capuchin.EntityCapuchin;
import net.zalvaza.zawam.animal.Character.EntityRalphiki;
import net.zalvaza.zawam.animal.CommonChimp.EntityCommonChimp;
import net.zalvaza.zawam.animal.Fish.EntityClownFish;
import net.zalvaza.zawam.animal.Fish.EntityFish;
import net.zalvaza.zawam.animal.Fish.EntityPufferfish;
import net.zalvaza.zawam.animal.GalapagosTortoise.EntityGalapagosTortoise;
import net.zalvaza.zawam.animal.GiantAnteater.EntityGiantAnteater;
import net.zalvaza.zawam.animal.GiantRiverOtter.EntityGiantRiverOtter;
import net.zalvaza.zawam.animal.Giraffe.EntityGiraffe;
import net.zalvaza.zawam.animal.GoldenLionTamarin.EntityGoldenLionTamarin;
import net.zalvaza.zawam.animal.GreenIguana.EntityGreenIguana;
import net.zalvaza.zawam.animal.GrevyZebra.EntityGrevyZebra;
import net.zalvaza.zawam.animal.HoneyBadger.EntityHoneyBadger;
import net.zalvaza.zawam.animal.Jaguar.EntityJaguar;
import net.zalvaza.zawam.animal.LowlandGorilla.EntityLowlandGorilla;
import net.zalvaza.zawam.animal.NileHippo.EntityNileHippopotamus;
import net.zalvaza.zawam.animal.Okapi.EntityOkapi;
import net.zalvaza.zawam.animal.OliveBaboon.EntityOliveBaboon;
import net.zalvaza.zawam.animal.PolarBear.EntityPolarBear;
import net.zalvaza.zawam.animal.PygmyHippo.EntityPygmyHippopotamus;
import net.zalvaza.zawam.animal.SaddleBilledStork.EntitySaddleBilledStork;
import net.zalvaza.zawam.animal.SpixMacaw.EntitySpixMacaw;
import net.zalvaza.zawam.animal.SumatranOrangutan.EntitySumatranOrangutanMale;
import net.zalvaza.zawam.animal.SumatranRhino.EntitySumatranRhinoceros;
import net.zalvaza.zawam.animal.SumatranTiger.EntitySumatranTiger;
import net.zalvaza.zawam.animal.TreeFrog.EntityTreeFrog;
import net.zalvaza.zawam.animal.Warthog.EntityWarthog;
import net.zalvaza.zawam.bug.Termite.EntityTermite;
import net.zalvaza.zawam.world.biomes.BiomeGenRain;
import net.zalvaza.zawam.world.biomes.BiomeGenSouthAfricanSavanna;
import net.zalvaza.zawam.world.biomes.BiomeGenTropic;
import net.zalvaza.zawam.world.biomes.BiomeVolcano;
import net.zalvaza.zawam.world.biomes.BiomeWetlands;
import net.zalvaza.zawam.world.generation.WorldGenBamboo;
import net.zalvaza.zawam.world.generation.WorldGenZAWAFlower;
import net.zalvaza.zawam.world.generation.WorldGenZAWAFlower2;
import net.zalvaza.zawam.world.struct.StructCage;
import net.zalvaza.zawam.world.struct.StructCageAlt;
import net.zalvaza.zawam.world.struct.StructRangerCabin;
import net.zalvaza.zawam.world.struct.StructTrap;

/**
 * The mod's biomes, natural spawns and world generator. registerBiomes() must run before
 * registerSpawns(), which puts animals into these biomes.
 */
public class ZAWAWorldGenerator implements IWorldGenerator {

	public static BiomeGenBase rainforest;
	public static BiomeGenBase southAfricanSavanna;
	public static BiomeGenBase tropic;
	public static BiomeGenBase volcano;
	public static BiomeGenBase wetlands;

	/**
	 * Each structure is tried in one overworld chunk out of this many, and is built only where it
	 * fits.
	 */
	public static final int CAGE_RARITY = 150;
	public static final int CAGE_ALT_RARITY = 150;
	public static final int TRAP_RARITY = 100;
	public static final int CABIN_RARITY = 300;

	/**
	 * Vanilla uses biome ids 0 to 39 and 128 and up, so each biome takes the first id from 40 that
	 * no biome holds yet.
	 */
	public static void registerBiomes() {
		rainforest = new BiomeGenRain(freeBiomeId(), false).setMinMaxHeight(0.1F, 0.4F).func_76735_a("Rainforest").func_76739_b(0x1E6B12);
		southAfricanSavanna = new BiomeGenSouthAfricanSavanna(freeBiomeId()).func_76735_a("South African Savanna");
		tropic = new BiomeGenTropic(freeBiomeId()).func_76735_a("Tropics").func_76739_b(0x3DB82B);
		volcano = new BiomeVolcano(freeBiomeId()).func_76735_a("Volcano").func_76739_b(0x4A3B36);
		wetlands = new BiomeWetlands(freeBiomeId()).func_76735_a("Wetlands").func_76739_b(0x4C7A5B);

		BiomeManager.addBiome(BiomeType.WARM, new BiomeEntry(rainforest, 10));
		BiomeManager.addBiome(BiomeType.DESERT, new BiomeEntry(southAfricanSavanna, 10));
		BiomeManager.addBiome(BiomeType.WARM, new BiomeEntry(tropic, 10));
		BiomeManager.addBiome(BiomeType.WARM, new BiomeEntry(volcano, 2));
		BiomeManager.addBiome(BiomeType.WARM, new BiomeEntry(wetlands, 10));

		// A new player may start in any of them but the volcano.
		BiomeManager.addSpawnBiome(rainforest);
		BiomeManager.addSpawnBiome(southAfricanSavanna);
		BiomeManager.addSpawnBiome(tropic);
		BiomeManager.addSpawnBiome(wetlands);
	}

	private static int freeBiomeId() {
		BiomeGenBase[] biomes = BiomeGenBase.getBiomeGenArray();
		for (int id = 40; id < 128; ++id) {
			if (biomes[id] == null) {
				return id;
			}
		}
		throw new IllegalStateException("No free biome id between 40 and 127");
	}

	/**
	 * One spawn entry per animal of entity/Entity.java: weight, smallest and largest group, kind of
	 * creature and the biomes it lives in. Fish are water creatures. The volcano gets none.
	 */
	public static void registerSpawns() {
		// field_76782_w jungle, field_76792_x jungle hills, field_150574_L jungle edge.
		BiomeGenBase[] jungles = { BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, rainforest, tropic };
		// field_150588_X savanna, field_150587_Y savanna plateau.
		BiomeGenBase[] savannas = { BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, southAfricanSavanna };
		// field_76780_h swampland, field_76781_i river.
		BiomeGenBase[] waters = { BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, wetlands };
		// field_76771_b ocean, field_150575_M deep ocean.
		BiomeGenBase[] oceans = { BiomeGenBase.field_76771_b, BiomeGenBase.field_150575_M };

		EntityRegistry.addSpawn(EntitySumatranRhinoceros.class, 4, 1, 1, EnumCreatureType.CREATURE, jungles);
		EntityRegistry.addSpawn(EntityGoldenLionTamarin.class, 8, 2, 4, EnumCreatureType.CREATURE, jungles);
		EntityRegistry.addSpawn(EntityAardvark.class, 6, 1, 2, EnumCreatureType.CREATURE, savannas);
		EntityRegistry.addSpawn(EntityAfricanLionM.class, 4, 1, 3, EnumCreatureType.CREATURE, savannas);
		EntityRegistry.addSpawn(EntityJaguar.class, 4, 1, 1, EnumCreatureType.CREATURE, jungles);
		EntityRegistry.addSpawn(EntityHoneyBadger.class, 6, 1, 2, EnumCreatureType.CREATURE, savannas);
		EntityRegistry.addSpawn(EntityAfricanBushElephant.class, 4, 2, 4, EnumCreatureType.CREATURE, savannas);
		EntityRegistry.addSpawn(EntityGreenIguana.class, 8, 1, 3, EnumCreatureType.CREATURE, jungles);
		EntityRegistry.addSpawn(EntityAnaconda.class, 4, 1, 1, EnumCreatureType.CREATURE, BiomeGenBase.field_76780_h, wetlands, rainforest);
		EntityRegistry.addSpawn(EntityWarthog.class, 8, 2, 4, EnumCreatureType.CREATURE, savannas);
		EntityRegistry.addSpawn(EntitySumatranOrangutanMale.class, 4, 1, 2, EnumCreatureType.CREATURE, jungles);
		EntityRegistry.addSpawn(EntitySaddleBilledStork.class, 6, 1, 2, EnumCreatureType.CREATURE, BiomeGenBase.field_76780_h, wetlands, southAfricanSavanna);
		// field_76772_c plains.
		EntityRegistry.addSpawn(EntityAmericanBison.class, 6, 2, 5, EnumCreatureType.CREATURE, BiomeGenBase.field_76772_c);
		// field_76770_e extreme hills.
		EntityRegistry.addSpawn(EntityAndeanCondor.class, 4, 1, 2, EnumCreatureType.CREATURE, BiomeGenBase.field_76770_e);
		EntityRegistry.addSpawn(EntityAfricanCichlid.class, 8, 2, 5, EnumCreatureType.WATER_CREATURE, BiomeGenBase.field_76781_i, wetlands);
		EntityRegistry.addSpawn(EntityPygmyHippopotamus.class, 4, 1, 2, EnumCreatureType.CREATURE, BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L, rainforest, wetlands);
		EntityRegistry.addSpawn(EntityOliveBaboon.class, 8, 3, 6, EnumCreatureType.CREATURE, savannas);
		EntityRegistry.addSpawn(EntityGiantRiverOtter.class, 6, 2, 4, EnumCreatureType.CREATURE, BiomeGenBase.field_76781_i, rainforest, wetlands);
		// field_76787_r beach.
		EntityRegistry.addSpawn(EntityGalapagosTortoise.class, 6, 1, 2, EnumCreatureType.CREATURE, BiomeGenBase.field_76787_r, tropic);
		EntityRegistry.addSpawn(EntityBrazilianTapir.class, 6, 1, 2, EnumCreatureType.CREATURE, jungles);
		EntityRegistry.addSpawn(EntityBabirusa.class, 6, 1, 3, EnumCreatureType.CREATURE, jungles);
		EntityRegistry.addSpawn(EntityAfricanGroundPangolin.class, 4, 1, 1, EnumCreatureType.CREATURE, savannas);
		EntityRegistry.addSpawn(EntityOkapi.class, 4, 1, 2, EnumCreatureType.CREATURE, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, rainforest);
		EntityRegistry.addSpawn(EntityNileHippopotamus.class, 4, 2, 4, EnumCreatureType.CREATURE, waters);
		// field_76774_n ice plains, field_150584_S cold taiga.
		EntityRegistry.addSpawn(EntityPolarBear.class, 6, 1, 2, EnumCreatureType.CREATURE, BiomeGenBase.field_76774_n, BiomeGenBase.field_150584_S);
		EntityRegistry.addSpawn(EntityAfricanCapeBuffalo.class, 6, 3, 6, EnumCreatureType.CREATURE, savannas);
		EntityRegistry.addSpawn(EntityClownFish.class, 10, 3, 6, EnumCreatureType.WATER_CREATURE, oceans);
		EntityRegistry.addSpawn(EntityPufferfish.class, 8, 1, 3, EnumCreatureType.WATER_CREATURE, oceans);
		EntityRegistry.addSpawn(EntityFish.class, 10, 3, 6, EnumCreatureType.WATER_CREATURE, waters);
		EntityRegistry.addSpawn(EntityGiraffe.class, 6, 2, 4, EnumCreatureType.CREATURE, savannas);
		EntityRegistry.addSpawn(EntityBlackRhinoceros.class, 4, 1, 2, EnumCreatureType.CREATURE, savannas);
		EntityRegistry.addSpawn(EntityGrevyZebra.class, 8, 2, 5, EnumCreatureType.CREATURE, savannas);
		// Ralphiki is a single character, so he is rare.
		EntityRegistry.addSpawn(EntityRalphiki.class, 1, 1, 1, EnumCreatureType.CREATURE, BiomeGenBase.field_76772_c);
		EntityRegistry.addSpawn(EntitySumatranTiger.class, 4, 1, 1, EnumCreatureType.CREATURE, jungles);
		EntityRegistry.addSpawn(EntityTermite.class, 10, 4, 8, EnumCreatureType.CREATURE, savannas);
		EntityRegistry.addSpawn(EntitySpixMacaw.class, 6, 1, 3, EnumCreatureType.CREATURE, jungles);
		// field_76769_d desert.
		EntityRegistry.addSpawn(EntityAfricanSpurredTortoise.class, 6, 1, 2, EnumCreatureType.CREATURE, BiomeGenBase.field_76769_d, BiomeGenBase.field_150588_X, southAfricanSavanna);
		EntityRegistry.addSpawn(EntityCapuchin.class, 8, 2, 4, EnumCreatureType.CREATURE, jungles);
		EntityRegistry.addSpawn(EntityCommonChimp.class, 6, 2, 4, EnumCreatureType.CREATURE, jungles);
		EntityRegistry.addSpawn(EntityLowlandGorilla.class, 4, 1, 3, EnumCreatureType.CREATURE, jungles);
		// Where the jaguar that hunts it lives.
		EntityRegistry.addSpawn(EntityGiantAnteater.class, 4, 1, 1, EnumCreatureType.CREATURE, jungles);
		EntityRegistry.addSpawn(EntityTreeFrog.class, 8, 1, 3, EnumCreatureType.CREATURE, jungles);
	}

	/**
	 * Only the overworld (dimension 0) gets the mod's plants and structures.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		if (world.field_73011_w.func_177502_q() == 0) {
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	/**
	 * Everything goes 8 blocks in from the chunk corner, into the middle of the chunks that are
	 * loaded while this one is populated. The flower and bamboo generators find the ground in
	 * their column themselves and replace only the plant standing on it (bamboo also replaces
	 * reeds), so y 0 lets them work at any height.
	 */
	private void generateSurface(World world, Random random, int x, int z) {
		for (int i = 0; i < 3; ++i) {
			new WorldGenZAWAFlower().func_180709_b(world, random, new BlockPos(x + 8 + random.nextInt(16), 0, z + 8 + random.nextInt(16)));
		}
		for (int i = 0; i < 3; ++i) {
			new WorldGenZAWAFlower2().func_180709_b(world, random, new BlockPos(x + 8 + random.nextInt(16), 0, z + 8 + random.nextInt(16)));
		}
		for (int i = 0; i < 5; ++i) {
			new WorldGenBamboo().func_180709_b(world, random, new BlockPos(x + 8 + random.nextInt(16), 0, z + 8 + random.nextInt(16)));
		}

		// The cages and the trap lay their floor over the ground, so they stand one above it. The
		// cabin lays its own dirt over the ground, so it stands on it.
		if (random.nextInt(CAGE_RARITY) == 0) {
			generateStructure(new StructCage(), world, random, x + 8 + random.nextInt(8), z + 8 + random.nextInt(8), -1, 2, -1, 2, 3, 1);
		}
		if (random.nextInt(CAGE_ALT_RARITY) == 0) {
			generateStructure(new StructCageAlt(), world, random, x + 8 + random.nextInt(8), z + 8 + random.nextInt(8), -1, 2, -1, 2, 3, 1);
		}
		if (random.nextInt(TRAP_RARITY) == 0) {
			generateStructure(new StructTrap(), world, random, x + 8 + random.nextInt(8), z + 8 + random.nextInt(8), -1, 1, -1, 1, 3, 1);
		}
		if (random.nextInt(CABIN_RARITY) == 0) {
			generateStructure(new StructRangerCabin(), world, random, x + 8 + random.nextInt(8), z + 8 + random.nextInt(8), -3, 9, -3, 13, 4, 0);
		}
	}

	/**
	 * Builds the structure at column x, z when it fits: every column of its footprint (minX..maxX
	 * by minZ..maxZ from x, z) has its ground of grass or dirt at the same height, with only air or
	 * plants for height blocks above. The structure goes at aboveGround over the ground. Returns
	 * whether it was built.
	 */
	public static boolean generateStructure(WorldGenerator structure, World world, Random random, int x, int z,
			int minX, int maxX, int minZ, int maxZ, int height, int aboveGround) {
		int ground = WorldGenBamboo.getGroundFromAbove(world, x, z);

		if (ground < 0) {
			return false;
		}

		for (int i = minX; i <= maxX; ++i) {
			for (int k = minZ; k <= maxZ; ++k) {
				if (WorldGenBamboo.getGroundFromAbove(world, x + i, z + k) != ground) {
					return false;
				}

				for (int j = 1; j <= height; ++j) {
					Material material = world.func_180495_p(new BlockPos(x + i, ground + j, z + k)).func_177230_c().func_149688_o();

					if (material != Material.field_151579_a && material != Material.field_151585_k) {
						return false;
					}
				}
			}
		}

		return structure.func_180709_b(world, random, new BlockPos(x, ground + aboveGround, z));
	}
}
