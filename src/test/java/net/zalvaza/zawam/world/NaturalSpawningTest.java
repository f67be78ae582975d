package net.zalvaza.zawam.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.zawam.animal.AfricanCiclid.EntityAfricanCichlid;
import net.zalvaza.zawam.animal.Fish.EntityClownFish;
import net.zalvaza.zawam.animal.Fish.EntityFish;
import net.zalvaza.zawam.animal.Fish.EntityPufferfish;
import net.zalvaza.zawam.config.ZAWAConfig;

/**
 * Job 26 with willAnimalsSpawn on. The proxy reads the option from the config file at init, so
 * the file says it before the load; the off case (NaturalSpawningOffTest, below) needs a JVM of
 * its own and so is a test class of its own.
 */
class NaturalSpawningTest {

	static final File CONFIG = new File("config/ZooAndWildAnimals/ZaWA.cfg");
	private static byte[] saved;

	@BeforeAll
	static void load() throws IOException {
		saved = writeSpawning(true);
		Loader.load(Side.CLIENT);
	}

	@AfterAll
	static void restore() throws IOException {
		restore(saved);
	}

	@Test
	void naturalSpawning() {
		assertTrue(ZAWAConfig.willAnimalsSpawn);
		List<Class<?>> fish = Arrays.<Class<?>>asList(EntityAfricanCichlid.class, EntityClownFish.class,
				EntityPufferfish.class, EntityFish.class);
		List<BiomeGenBase> waters = Arrays.asList(BiomeGenBase.field_76771_b, BiomeGenBase.field_150575_M,
				BiomeGenBase.field_76781_i, BiomeGenBase.field_76780_h, ZAWAWorldGenerator.wetlands);
		List<BiomeGenBase> oceans = Arrays.asList(BiomeGenBase.field_76771_b, BiomeGenBase.field_150575_M);
		int animals = 0;
		for (EntityRegistry.Registration registration : EntityRegistry.getRegistrations()) {
			if (registration.egg == null) {
				continue;
			}
			++animals;
			boolean isFish = fish.contains(registration.entityClass);
			int biomes = 0;
			for (BiomeGenBase biome : BiomeGenBase.getBiomeGenArray()) {
				if (biome == null) {
					continue;
				}
				for (EnumCreatureType type : EnumCreatureType.values()) {
					for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type)) {
						if (entry.field_76300_b != registration.entityClass) {
							continue;
						}
						++biomes;
						// Fish are water creatures in water; the rest creatures, never in the sea;
						// nothing lives in the volcano.
						assertEquals(isFish ? EnumCreatureType.WATER_CREATURE : EnumCreatureType.CREATURE, type, registration.name);
						assertTrue(isFish ? waters.contains(biome) : !oceans.contains(biome), registration.name + " in " + biome);
						assertNotSame(ZAWAWorldGenerator.volcano, biome, registration.name);
						assertTrue(entry.field_76292_a > 0 && entry.field_76301_c >= 1 && entry.field_76301_c <= entry.field_76299_d,
								registration.name + " " + entry);
					}
				}
			}
			assertTrue(biomes > 0, registration.name + " spawns nowhere");
		}
		assertEquals(42, animals);
	}

	/** Writes the config file with spawning set as given, and returns what it held (null if none). */
	static byte[] writeSpawning(boolean on) throws IOException {
		byte[] old = CONFIG.exists() ? Files.readAllBytes(CONFIG.toPath()) : null;
		CONFIG.getParentFile().mkdirs();
		String text = "Animals {\n    B:\"Used to enable or disable the entities spawning naturally in the world\"=" + on + "\n}\n";
		Files.write(CONFIG.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return old;
	}

	/** Puts the config file back as it was before writeSpawning. */
	static void restore(byte[] old) throws IOException {
		if (old == null) {
			Files.deleteIfExists(CONFIG.toPath());
		} else {
			Files.write(CONFIG.toPath(), old);
		}
	}
}

/** Job 26 with willAnimalsSpawn off in the config file: no creature of the mod spawns anywhere. */
class NaturalSpawningOffTest {

	private static byte[] saved;

	@BeforeAll
	static void load() throws IOException {
		saved = NaturalSpawningTest.writeSpawning(false);
		Loader.load(Side.CLIENT);
	}

	@AfterAll
	static void restore() throws IOException {
		NaturalSpawningTest.restore(saved);
	}

	@Test
	void noNaturalSpawningWhenOff() {
		assertFalse(ZAWAConfig.willAnimalsSpawn);
		for (BiomeGenBase biome : BiomeGenBase.getBiomeGenArray()) {
			if (biome == null) {
				continue;
			}
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type)) {
					assertFalse(entry.field_76300_b.getName().startsWith("net.zalvaza."), entry + " in " + biome);
				}
			}
		}
	}
}
