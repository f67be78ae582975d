/*
 * Builds every creature that has a spawn egg and checks its own size, health, speed, tasks and
 * variant range. It then ticks each one 100 times and saves and reloads it through NBT to see
 * which values survive. reload writes an entity to a tag, makes a fresh instance through its World
 * constructor and reads the tag into it, so each class needs a public constructor taking a World.
 * ZAWAConfig.useVarients is static and shared: each test sets it as needed, and restore puts back
 * the value read when the test instance was made.
 */
package net.zalvaza.zawam.animal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.zawam.animal.AndeanCondor.EntityAndeanCondor;
import net.zalvaza.zawam.animal.SpixMacaw.EntitySpixMacaw;
import net.zalvaza.zawam.config.ZAWAConfig;
import net.zalvaza.zawam.entity.type.TameBaseALT;

public class CreaturesLiveTest {

	/**
	 * JUnit makes a new instance for each test method by default, so this captures the flag before
	 * every test.
	 */
	private final boolean savedVariants = ZAWAConfig.useVarients;

	@BeforeAll
	static void load() {
		Loader.load(Side.CLIENT);
	}

	@AfterEach
	void restore() {
		ZAWAConfig.useVarients = savedVariants;
	}

	/** Every creature with a spawn egg, made by its registered name. */
	private static List<Entity> everyCreature(World world) {
		List<Entity> list = new ArrayList<Entity>();
		for (EntityRegistry.Registration reg : EntityRegistry.getRegistrations()) {
			if (reg.egg != null) {
				Entity e = EntityRegistry.createEntityByName(reg.name, world);
				// Each egg name must build an entity of exactly the registered class, not a
				// subclass or a fallback.
				assertNotNull(e, reg.name);
				assertEquals(reg.entityClass, e.getClass(), reg.name);
				list.add(e);
			}
		}
		return list;
	}

	private static Entity reload(Entity e) {
		NBTTagCompound tag = new NBTTagCompound();
		e.func_70109_d(tag);
		Entity copy;
		try {
			// Needs a public one-argument World constructor; a missing one fails the test as an
			// AssertionError.
			copy = e.getClass().getConstructor(World.class).newInstance(e.field_70170_p);
		} catch (ReflectiveOperationException ex) {
			throw new AssertionError(ex);
		}
		copy.func_70020_e(tag);
		return copy;
	}

	@Test
	void creaturesLive() {
		ZAWAConfig.useVarients = true;
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world, "Steve");
		List<Entity> creatures = everyCreature(world);
		// 42, the same egg count the load tests assert.
		assertEquals(42, creatures.size());

		for (Entity e : creatures) {
			String name = e.getClass().getSimpleName();
			world.func_72838_d(e);
			EntityLiving living = (EntityLiving) e;

			// Its own size, attributes and tasks.
			assertFalse(e.field_70130_N == 0.6F && e.field_70131_O == 0.8F, name + " keeps the base size");
			assertTrue(e.field_70130_N > 0.0F && e.field_70131_O > 0.0F, name);
			assertTrue(living.func_110138_aP() > 0.0F, name);
			assertEquals(living.func_110138_aP(), living.func_110143_aJ(), name + " starts at full health");
			double speed = living.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
			// 0.7 is likewise treated as the base speed that each creature must replace.
			assertTrue(speed > 0.0D && speed != 0.7D, name + " speed " + speed);
			assertFalse(living.field_70714_bg.field_75782_a.isEmpty(), name + " has no tasks");

			if (e instanceof TameBaseALT) {
				TameBaseALT animal = (TameBaseALT) e;
				// With variants on, the type must lie between 1 and getMaxVarients inclusive.
				assertTrue(animal.getAnimalType() >= 1 && animal.getAnimalType() <= animal.getMaxVarients(),
						name + " variant " + animal.getAnimalType());
			}

			// It ticks.
			for (int i = 0; i < 100; ++i) {
				e.func_70071_h_();
			}
			assertEquals(100, e.field_70173_aa, name);
			assertFalse(e.field_70128_L, name + " died ticking");

			// Saved and loaded, it keeps variant, poop timer, tamed flag and owner.
			if (e instanceof TameBaseALT) {
				TameBaseALT animal = (TameBaseALT) e;
				animal.func_70903_f(true);
				animal.func_152115_b(player.func_110124_au().toString());
				// The highest variant and a timer of 4321 are chosen so the copy's values cannot
				// match defaults by chance.
				animal.setAnimalType(animal.getMaxVarients());
				animal.timeUntilNextPoop = 4321;
				TameBaseALT copy = (TameBaseALT) reload(animal);
				assertEquals(animal.getMaxVarients(), copy.getAnimalType(), name);
				assertEquals(4321, copy.timeUntilNextPoop, name);
				assertTrue(copy.func_70909_n(), name + " tamed");
				assertTrue(copy.func_152114_e(player), name + " owner");
			}
		}
	}

	@Test
	void variantsOffLeaveEveryAnimalPlain() {
		ZAWAConfig.useVarients = false;
		for (Entity e : everyCreature(new World(false))) {
			if (e instanceof TameBaseALT) {
				// With variants off, every TameBaseALT must get type 0; the condor and macaw are
				// not checked here.
				assertEquals(0, ((TameBaseALT) e).getAnimalType(), e.getClass().getSimpleName());
			}
		}
	}

	@Test
	void nbtRoundTripKeepsWhatWasSaved() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world, "Steve");

		// An untamed animal stays untamed and ownerless.
		TameBaseALT wild = (TameBaseALT) EntityRegistry.createEntityByName("Aardvark", world);
		TameBaseALT wildCopy = (TameBaseALT) reload(wild);
		assertFalse(wildCopy.func_70909_n());
		assertFalse(wildCopy.func_152114_e(player));
		// The copy is compared with the original's own values, whatever they were.
		assertEquals(wild.getAnimalType(), wildCopy.getAnimalType());
		assertEquals(wild.timeUntilNextPoop, wildCopy.timeUntilNextPoop);

		// A sitting tamed animal still sits after loading, also after its first tick.
		TameBaseALT pet = (TameBaseALT) EntityRegistry.createEntityByName("Aardvark", world);
		pet.func_70903_f(true);
		pet.func_152115_b(player.func_110124_au().toString());
		pet.func_70904_g(true);
		TameBaseALT petCopy = (TameBaseALT) reload(pet);
		assertTrue(petCopy.func_70906_o());
		// One tick after loading must not clear the sitting state.
		petCopy.func_70071_h_();
		assertTrue(petCopy.func_70906_o());

		// The condor and the macaw keep their variant under their own keys.
		EntityAndeanCondor condor = new EntityAndeanCondor(world);
		condor.setAnimalType(2);
		assertEquals(2, ((EntityAndeanCondor) reload(condor)).getAnimalType());
		EntitySpixMacaw macaw = new EntitySpixMacaw(world);
		macaw.setAnimalType(6);
		assertEquals(6, ((EntitySpixMacaw) reload(macaw)).getAnimalType());
	}
}
