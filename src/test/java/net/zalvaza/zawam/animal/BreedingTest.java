/*
 * Breeds animals in a server world by feeding a pair and ticking the world. It checks that two
 * species never make a child together, and that each species' child method returns its own class,
 * or null for the listed childless ones. It also checks which of seventeen items each of ten
 * animals takes as breeding food. fedPartner, tick and animal build the setup; fedPartner asserts
 * on its own that feeding worked, so a broken diet fails there before the later checks.
 */
package net.zalvaza.zawam.animal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.zawam.animal.AndeanCondor.EntityAndeanCondor;
import net.zalvaza.zawam.animal.Capuchin.EntityCapuchin;
import net.zalvaza.zawam.animal.Character.EntityRalphiki;
import net.zalvaza.zawam.animal.CommonChimp.EntityCommonChimp;
import net.zalvaza.zawam.animal.LowlandGorilla.EntityLowlandGorilla;
import net.zalvaza.zawam.animal.SpixMacaw.EntitySpixMacaw;
import net.zalvaza.zawam.animal.SumatranTiger.EntitySumatranTiger;
import net.zalvaza.zawam.animal.TreeFrog.EntityTreeFrog;
import net.zalvaza.zawam.bug.Termite.EntityTermite;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class BreedingTest {

	@BeforeAll
	static void load() {
		Loader.load(Side.CLIENT);
	}

	/** Tamed to the owner, at x on a row, and fed the breeding item the owner holds. */
	private static TameBaseALT fedPartner(String name, double x, World world, EntityPlayer owner) {
		// Partners share y 64 and z 0 and differ only in x, so they stand side by side.
		TameBaseALT animal = animal(name, world);
		animal.func_70107_b(x, 64.0D, 0.0D);
		world.func_72838_d(animal);
		animal.func_70903_f(true);
		// The owner is stored as the player's UUID string.
		animal.func_152115_b(owner.func_110124_au().toString());
		// Interacting while the owner holds the food must succeed and put the animal in love. Each
		// feed uses one item from the held stack.
		assertTrue(animal.func_70085_c(owner), name);
		assertTrue(animal.func_70880_s(), name + " in love");
		return animal;
	}

	/** Server ticks of every entity in the world. */
	private static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; ++i) {
			// Iterates over a copy, since a tick can add a child to or remove entities from the
			// live list.
			for (Entity e : new ArrayList<Entity>(world.field_72996_f)) {
				e.func_70071_h_();
			}
		}
	}

	@Test
	void breeding() {
		World world = new World(false);
		EntityPlayer owner = new EntityPlayer(world, "Steve");
		// Three of the breeding food; two feeds leave 1, as checked below, which shows each feed
		// takes exactly one.
		owner.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151147_al, 3));
		TameBaseALT mother = fedPartner("SumatranTiger", 0.5D, world, owner);
		TameBaseALT father = fedPartner("SumatranTiger", 1.5D, world, owner);
		assertEquals(1, owner.func_70694_bm().field_77994_a);

		tick(world, 70);
		// Searches the mother's bounding box for tigers, then removes both parents so only
		// newborns remain.
		List<Entity> tigers = new ArrayList<Entity>(world.func_72872_a(EntitySumatranTiger.class, mother.func_174813_aQ()));
		tigers.removeAll(Arrays.asList(mother, father));
		assertEquals(1, tigers.size(), "one child");
		EntitySumatranTiger cub = (EntitySumatranTiger) tigers.get(0);
		assertTrue(cub.func_70631_g_());
		// Afterwards both parents must read above 0 on this value and neither may still be in
		// love.
		assertTrue(mother.func_70874_b() > 0 && father.func_70874_b() > 0);
		assertFalse(mother.func_70880_s() || father.func_70880_s());

		// Two of different species, in love side by side, make none.
		World mixed = new World(false);
		EntityPlayer keeper = new EntityPlayer(mixed, "Alex");
		keeper.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151147_al, 1));
		fedPartner("SumatranTiger", 0.5D, mixed, keeper);
		// The held slot is refilled with a different food before the zebra is fed, since each
		// species takes its own breeding item.
		keeper.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151014_N, 1));
		fedPartner("GrevyZebra", 1.5D, mixed, keeper);
		tick(mixed, 70);
		// Only the two adults remain; the keeper was never added to this world, so a third entity
		// would be a child.
		assertEquals(2, mixed.field_72996_f.size());

		// Every species that makes a child makes one of its kind.
		List<EntityAgeable> all = new ArrayList<EntityAgeable>();
		for (EntityRegistry.Registration reg : EntityRegistry.getRegistrations()) {
			if (reg.egg != null) {
				// Every creature with an egg, cast so the child method can be called with itself
				// as partner.
				all.add((EntityAgeable) EntityRegistry.createEntityByName(reg.name, world));
			}
		}
		List<Class<?>> childless = Arrays.<Class<?>>asList(EntityAndeanCondor.class, EntitySpixMacaw.class,
				EntityRalphiki.class, EntityTermite.class, EntityLowlandGorilla.class, EntityCapuchin.class,
				EntityCommonChimp.class, EntityTreeFrog.class);
		for (EntityAgeable parent : all) {
			EntityAgeable child = parent.func_90011_a(parent);
			// The eight listed classes must return null. Any other that returned null would throw
			// on getClass and fail the test.
			if (childless.contains(parent.getClass())) {
				assertNull(child, parent.getClass().getSimpleName());
			} else {
				assertEquals(parent.getClass(), child.getClass(), parent.getClass().getSimpleName());
			}
		}
	}

	@Test
	void dietRules() {
		World world = new World(false);
		Item leaves = Item.func_150898_a(Blocks.field_150362_t);
		Item leaves2 = Item.func_150898_a(Blocks.field_150361_u);
		Item sapling = Item.func_150898_a(Blocks.field_150345_g);
		Item pumpkin = Item.func_150898_a(Blocks.field_150423_aK);
		Item grass = Item.func_150898_a(Blocks.field_150329_H);
		// Seventeen candidate items. Each animal must accept exactly those in its list and refuse
		// all the rest.
		Item[] items = { Items.field_151102_aT, Items.field_151147_al, ZAWAItems.carnivore_meat_raw, Items.field_151034_e,
				leaves, leaves2, sapling, Items.field_151081_bc, Items.field_151080_bb, Items.field_151014_N, pumpkin, grass,
				Items.field_151115_aP, Items.field_179566_aV, Items.field_151015_O, ZAWAItems.banana, Items.field_151055_y };

		// Insertion order is kept, so failures come out in the order the animals are listed.
		Map<TameBaseALT, List<Item>> accepts = new LinkedHashMap<TameBaseALT, List<Item>>();
		accepts.put(animal("Aardvark", world), Arrays.asList(Items.field_151102_aT));
		accepts.put(animal("AfricanLion", world), Arrays.asList(Items.field_151147_al, ZAWAItems.carnivore_meat_raw));
		accepts.put(animal("BrazilianTapir", world), Arrays.asList(leaves, leaves2, Items.field_151034_e));
		accepts.put(animal("AfricanBushElephant", world), Arrays.asList(leaves, leaves2, sapling));
		accepts.put(animal("Warthog", world), Arrays.asList(Items.field_151147_al, ZAWAItems.carnivore_meat_raw,
				Items.field_151034_e, Items.field_151115_aP, Items.field_179566_aV, ZAWAItems.banana));
		accepts.put(animal("AmericanBison", world), Arrays.asList(Items.field_151081_bc, Items.field_151080_bb,
				Items.field_151014_N, pumpkin, grass));
		accepts.put(animal("GiantRiverOtter", world), Arrays.asList(Items.field_151115_aP, Items.field_179566_aV));
		accepts.put(animal("AfricanCichlid", world), Arrays.asList(Items.field_151015_O));
		accepts.put(animal("LowlandGorilla", world), Arrays.asList(Items.field_151015_O));
		accepts.put(animal("GiantAnteater", world), Arrays.asList(ZAWAItems.banana));

		for (Map.Entry<TameBaseALT, List<Item>> e : accepts.entrySet()) {
			TameBaseALT animal = e.getKey();
			for (Item item : items) {
				assertEquals(e.getValue().contains(item), animal.func_70877_b(new ItemStack(item)),
						animal.getClass().getSimpleName() + " with " + item.func_77658_a());
			}
			// A null stack must be refused rather than throw.
			assertFalse(animal.func_70877_b(null), animal.getClass().getSimpleName() + " with nothing");
		}
	}

	private static TameBaseALT animal(String name, World world) {
		return (TameBaseALT) EntityRegistry.createEntityByName(name, world);
	}
}
