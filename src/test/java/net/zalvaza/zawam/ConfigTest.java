/*
 * Checks that the four config options are written to the config file at their defaults on the
 * first load. It then checks that editing the file and calling ZAWAConfig.init again changes the
 * static flags, and that the poop drop and animal variants follow those flags. The @BeforeAll
 * deletes the file so the load has to write a fresh one. The @AfterAll deletes it again and puts
 * all four static flags back to their defaults, since every test in the same JVM shares them. The
 * single test runs its steps in order: defaults first, then the edit, then the behaviour that
 * depends on it.
 */
package net.zalvaza.zawam;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.zawam.config.ZAWAConfig;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ConfigTest {

	/**
	 * Relative path, so it resolves against the working directory the tests run in.
	 */
	private static final File FILE = new File("config/ZooAndWildAnimals/ZaWA.cfg");
	/**
	 * Each key is the quoted option text followed by '='. The test puts 'B:' in front to match a
	 * boolean entry and the value after it, so one replace flips exactly one option.
	 */
	private static final String ANIMATION = "\"Animate animals with different animations while alive (Reccomended to keep off)\"=";
	private static final String VARIANTS = "\"If enabled the some animals will have varient textures like the rabbit\"=";
	private static final String POOP = "\"Enable to allow animals to poop\"=";
	private static final String SPAWN = "\"Used to enable or disable the entities spawning naturally in the world\"=";

	@BeforeAll
	static void load() {
		// Deleting first leaves the load no earlier file to read, so the values it writes must be
		// the defaults.
		FILE.delete();
		Loader.load(Side.CLIENT);
	}

	@AfterAll
	static void cleanUp() {
		FILE.delete();
		// The flags are static, so without this reset later test classes would see the edited
		// values read from the file.
		ZAWAConfig.livingAnimation = false;
		ZAWAConfig.useVarients = true;
		ZAWAConfig.canPoop = true;
		ZAWAConfig.willAnimalsSpawn = true;
	}

	/** The items an aardvark drops in one tick on a server world when its poop timer runs out. */
	private static int poopDropped() {
		World world = new World(false);
		TameBaseALT aardvark = (TameBaseALT) EntityRegistry.createEntityByName("Aardvark", world);
		world.func_72838_d(aardvark);
		// A timer of 1 runs out on the single update below, so that one call decides whether poop
		// drops.
		aardvark.timeUntilNextPoop = 1;
		aardvark.func_70636_d();
		int poop = 0;
		// Counts only item entities whose stack holds the poop item; the aardvark itself and
		// anything else is skipped. With canPoop true the test expects 1, with it false 0.
		for (Entity e : world.field_72996_f) {
			if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == ZAWAItems.poop) {
				poop++;
			}
		}
		return poop;
	}

	@Test
	void config() throws IOException {
		// The first load wrote the file with the four options at their defaults.
		String text = new String(Files.readAllBytes(FILE.toPath()), StandardCharsets.UTF_8);
		assertTrue(text.contains("B:" + ANIMATION + "false"), text);
		assertTrue(text.contains("B:" + VARIANTS + "true"), text);
		assertTrue(text.contains("B:" + POOP + "true"), text);
		assertTrue(text.contains("B:" + SPAWN + "true"), text);
		assertFalse(ZAWAConfig.livingAnimation);
		assertTrue(ZAWAConfig.useVarients);
		assertTrue(ZAWAConfig.canPoop);
		assertTrue(ZAWAConfig.willAnimalsSpawn);
		assertEquals(1, poopDropped());
		World world = new World(false);
		// A type of 1 or more marks a variant; after variants are turned off the same call must
		// give 0.
		assertTrue(((TameBaseALT) EntityRegistry.createEntityByName("Aardvark", world)).getAnimalType() >= 1);

		// A user edits every value; the next load's config read follows the file.
		text = text.replace(ANIMATION + "false", ANIMATION + "true").replace(VARIANTS + "true", VARIANTS + "false")
				.replace(POOP + "true", POOP + "false").replace(SPAWN + "true", SPAWN + "false");
		Files.write(FILE.toPath(), text.getBytes(StandardCharsets.UTF_8));
		// init rereads the file on disk, so the edited text is what it sees.
		ZAWAConfig.init(new FMLInitializationEvent());
		assertTrue(ZAWAConfig.livingAnimation);
		assertFalse(ZAWAConfig.useVarients);
		assertFalse(ZAWAConfig.canPoop);
		assertFalse(ZAWAConfig.willAnimalsSpawn);
		// Reading the file again after init shows the edited value is kept rather than overwritten
		// with the default.
		String saved = new String(Files.readAllBytes(FILE.toPath()), StandardCharsets.UTF_8);
		assertTrue(saved.contains("B:" + POOP + "false"), saved);

		// The mod follows it: no poop when the timer runs out, no variant for a new animal.
		assertEquals(0, poopDropped());
		// Reuses the world made before the edit; only the config flag differs between this check
		// and the earlier one.
		assertEquals(0, ((TameBaseALT) EntityRegistry.createEntityByName("Aardvark", world)).getAnimalType());
	}
}
