/*
 * Checks kibble taming: a click with the getTamedWith item uses one unless the player is creative,
 * returns getReturnItem, and tames or misses depending on a roll. fixRoll uses reflection on
 * Entity's field_70146_Z to swap in a Random whose nextInt always answers a set value, so 0 tames
 * and 1 misses. count sums stack sizes of an item across the player's field_70462_a.
 * world.entityStates holds the status bytes recorded: 6 for a miss, 7 for a tame.
 */
package net.zalvaza.zawam.animal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class TamingTest {

	@BeforeAll
	static void load() {
		Loader.load(Side.CLIENT);
	}

	/** The animal's taming roll: every nextInt(bound) answers roll and keeps the bound it was asked. */
	private static int[] fixRoll(Entity e, final int roll) throws Exception {
		// A one-element array lets the anonymous Random record the bound while the caller keeps a
		// reference to read it.
		final int[] bound = new int[1];
		Field f = Entity.class.getDeclaredField("field_70146_Z");
		f.setAccessible(true);
		f.set(e, new Random() {
			@Override
			public int nextInt(int n) {
				bound[0] = n;
				// Every call returns roll whatever n is, and only the last n asked is kept.
				return roll;
			}
		});
		return bound;
	}

	private static int count(EntityPlayer player, Item item) {
		int n = 0;
		// Null slots are skipped, and matching stacks in any slot add their sizes, so 3 kibble in
		// slot 0 counts 3.
		for (ItemStack s : player.field_71071_by.field_70462_a) {
			if (s != null && s.func_77973_b() == item) {
				n += s.field_77994_a;
			}
		}
		return n;
	}

	@Test
	void taming() throws Exception {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world, "Steve");
		TameBaseALT animal = (TameBaseALT) EntityRegistry.createEntityByName("Aardvark", world);
		world.func_72838_d(animal);
		Item kibble = animal.getTamedWith();
		assertSame(ZAWAItems.kibble, kibble);
		player.field_71071_by.func_70299_a(0, new ItemStack(kibble, 3));

		// A missed roll: one kibble used, a bowl back, status 6, still wild.
		fixRoll(animal, 1);
		assertTrue(animal.func_70085_c(player));
		assertFalse(animal.func_70909_n());
		assertEquals(Arrays.asList((byte) 6), world.entityStates);
		// 3 kibble less the one used leaves 2.
		assertEquals(2, count(player, kibble));
		assertEquals(1, count(player, animal.getReturnItem()));
		assertSame(ZAWAItems.metal_bowl, animal.getReturnItem());

		// A roll of 0 out of 3 tames it to the player, sitting at health 20, status 7.
		int[] bound = fixRoll(animal, 0);
		assertTrue(animal.func_70085_c(player));
		// The roll was asked with bound 3, so with a real Random a 0 comes one time in three.
		assertEquals(3, bound[0]);
		// The tamed, owner and sitting checks read the state after this tick.
		animal.func_70071_h_();
		assertTrue(animal.func_70909_n());
		assertEquals(player.func_110124_au().toString(), animal.func_152113_b());
		assertTrue(animal.func_70906_o());
		assertEquals(20.0F, animal.func_110143_aJ());
		assertEquals(Arrays.asList((byte) 6, (byte) 7), world.entityStates);
		// Kibble 2 becomes 1 and bowls 1 become 2: every attempt, missed or not, uses one kibble
		// and returns one bowl.
		assertEquals(1, count(player, kibble));
		assertEquals(2, count(player, ZAWAItems.metal_bowl));

		// A creative player keeps the kibble and gets no bowl.
		TameBaseALT other = (TameBaseALT) EntityRegistry.createEntityByName("Aardvark", world);
		fixRoll(other, 0);
		// Counts stay at 1 and 2 after this, so the click with field_75098_d set used no kibble
		// and returned no bowl.
		player.field_71075_bZ.field_75098_d = true;
		assertTrue(other.func_70085_c(player));
		assertTrue(other.func_70909_n());
		assertEquals(1, count(player, kibble));
		assertEquals(2, count(player, ZAWAItems.metal_bowl));
	}

	/** A small animal takes small kibble and gives a weak bowl back, a large one large kibble and a strong bowl. */
	@Test
	void kibbleAndBowlFollowTheAnimalsSize() throws Exception {
		World world = new World(false);
		String[] names = { "GoldenLionTamarin", "Aardvark", "AfricanBushElephant" };
		Item[] kibbles = { ZAWAItems.kibble_small, ZAWAItems.kibble, ZAWAItems.kibble_large };
		Item[] bowls = { ZAWAItems.weak_metal_bowl, ZAWAItems.metal_bowl, ZAWAItems.strong_metal_bowl };
		for (int i = 0; i < names.length; ++i) {
			TameBaseALT animal = (TameBaseALT) EntityRegistry.createEntityByName(names[i], world);
			// Index i pairs the species with its kibble and bowl.
			assertSame(kibbles[i], animal.getTamedWith(), names[i]);
			EntityPlayer player = new EntityPlayer(world, "Steve" + i);
			player.field_71071_by.func_70299_a(0, new ItemStack(kibbles[i], 1));
			// A missed roll is enough to return a bowl, and its type follows the species.
			fixRoll(animal, 1);
			assertTrue(animal.func_70085_c(player), names[i]);
			assertEquals(1, count(player, bowls[i]), names[i] + " bowl");
		}
	}

	@Test
	void speciesWithTheirOwnInteractFollowIt() throws Exception {
		World world = new World(false);
		TameBaseALT[] animals = new TameBaseALT[4];
		String[] names = { "LowlandGorilla", "Capuchin", "CommonChimp", "TreeFrog" };
		for (int i = 0; i < names.length; ++i) {
			animals[i] = (TameBaseALT) EntityRegistry.createEntityByName(names[i], world);
		}
		// TreeFrog takes small kibble and the weak bowl, the other three the regular pair.
		Item[] kibbles = { ZAWAItems.kibble, ZAWAItems.kibble, ZAWAItems.kibble, ZAWAItems.kibble_small };
		Item[] bowls = { ZAWAItems.metal_bowl, ZAWAItems.metal_bowl, ZAWAItems.metal_bowl, ZAWAItems.weak_metal_bowl };

		for (int i = 0; i < animals.length; ++i) {
			String name = animals[i].getClass().getSimpleName();
			EntityPlayer player = new EntityPlayer(world, "Steve" + i);
			player.field_71071_by.func_70299_a(0, new ItemStack(kibbles[i], 1));
			fixRoll(animals[i], 1);
			assertTrue(animals[i].func_70085_c(player), name);
			assertFalse(animals[i].func_70909_n(), name);
			// Slot 0 held one kibble, so after the miss it must be null.
			assertNull(player.field_71071_by.func_70301_a(0), name + " kibble left");
			assertEquals(1, count(player, bowls[i]), name + " bowl");

			// Second round as creative with a new single kibble and roll 0: it tames, the kibble
			// stays, and the bowl count stays at the 1 from the miss.
			player.field_71075_bZ.field_75098_d = true;
			player.field_71071_by.func_70299_a(0, new ItemStack(kibbles[i], 1));
			fixRoll(animals[i], 0);
			assertTrue(animals[i].func_70085_c(player), name);
			animals[i].func_70071_h_();
			assertTrue(animals[i].func_70909_n(), name);
			assertTrue(animals[i].func_152114_e(player), name);
			assertTrue(animals[i].func_70906_o(), name);
			assertEquals(1, count(player, kibbles[i]), name + " creative kibble");
			assertEquals(1, count(player, bowls[i]), name + " creative bowl");
		}
	}
}
