/*
 * Checks mounting and steering for three rideable species. Only the owner, holding the harness,
 * mounts with a click, and each mount steers (func_82171_bF) only while the rider holds the stick
 * paired with it. tamed spawns an animal and tames it to the owner, and hold replaces slot 0, with
 * null emptying it. A lion shows that a tamed animal outside the set is not mounted.
 */
package net.zalvaza.zawam.animal;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class RideTest {

	@BeforeAll
	static void load() {
		Loader.load(Side.CLIENT);
	}

	private static TameBaseALT tamed(String name, World world, EntityPlayer owner) {
		TameBaseALT animal = (TameBaseALT) EntityRegistry.createEntityByName(name, world);
		world.func_72838_d(animal);
		animal.func_70903_f(true);
		animal.func_152115_b(owner.func_110124_au().toString());
		return animal;
	}

	private static void hold(EntityPlayer player, Item item) {
		player.field_71071_by.func_70299_a(0, item == null ? null : new ItemStack(item));
	}

	@Test
	void ride() {
		World world = new World(false);
		EntityPlayer owner = new EntityPlayer(world, "Steve");
		EntityPlayer stranger = new EntityPlayer(world, "Alex");
		world.func_72838_d(owner);
		world.func_72838_d(stranger);
		// sticks and mounts pair by index: mount i answers only to sticks[i], which the inner loop
		// checks as i == j.
		Item[] sticks = { Items.field_151146_bM, ZAWAItems.fish_on_a_stick, ZAWAItems.apple_on_a_stick };
		String[] mounts = { "AfricanCapeBuffalo", "PolarBear", "Giraffe" };

		for (int i = 0; i < mounts.length; ++i) {
			TameBaseALT animal = tamed(mounts[i], world, owner);

			// Only the owner mounts with the harness.
			hold(stranger, ZAWAItems.mounting_harness);
			// The stranger's harness click must leave no rider.
			animal.func_70085_c(stranger);
			assertNull(animal.field_70153_n, mounts[i]);
			hold(owner, ZAWAItems.mounting_harness);
			animal.func_70085_c(owner);
			assertSame(owner, animal.field_70153_n, mounts[i]);
			assertSame(animal, owner.field_70154_o, mounts[i]);

			// It steers only while the rider holds its own stick.
			hold(owner, null);
			// With an empty hand the mount does not steer.
			assertFalse(animal.func_82171_bF(), mounts[i]);
			for (int j = 0; j < sticks.length; ++j) {
				hold(owner, sticks[j]);
				assertEquals(i == j, animal.func_82171_bF(), mounts[i] + " with " + sticks[j].func_77658_a());
			}
			// Dismounts the owner so the next mount in the loop starts with a free player.
			owner.func_70078_a(null);
		}

		// A tamed animal that is not rideable is not mounted.
		TameBaseALT lion = tamed("AfricanLion", world, owner);
		hold(owner, ZAWAItems.mounting_harness);
		lion.func_70085_c(owner);
		assertNull(lion.field_70153_n);
		assertNull(owner.field_70154_o);
	}
}
