/*
 * Checks that clicking a tamed animal toggles its func_70906_o flag, as seen after the following
 * tick. Only the owner's clicks flip it, and holding the breeding item flips nothing. holding puts
 * a stack in slot 0, tamedTo spawns the animal and tames it to a player, and clickAndTick runs
 * click and tick and returns the flag.
 */
package net.zalvaza.zawam.animal;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.zawam.entity.type.TameBaseALT;

public class OwnerOrdersTest {

	@BeforeAll
	static void load() {
		Loader.load(Side.CLIENT);
	}

	private static EntityPlayer holding(World world, String name, ItemStack stack) {
		EntityPlayer player = new EntityPlayer(world, name);
		player.field_71071_by.func_70299_a(0, stack);
		return player;
	}

	/**
	 * Spawns the animal into its own world (field_70170_p) first, then stores the owner's
	 * func_110124_au as a string.
	 */
	private static TameBaseALT tamedTo(TameBaseALT animal, EntityPlayer owner) {
		animal.field_70170_p.func_72838_d(animal);
		animal.func_70903_f(true);
		animal.func_152115_b(owner.func_110124_au().toString());
		return animal;
	}

	/** A click, then the tick in which the animal carries out what it was told. */
	private static boolean clickAndTick(TameBaseALT animal, EntityPlayer player) {
		animal.func_70085_c(player);
		animal.func_70071_h_();
		return animal.func_70906_o();
	}

	@Test
	void ownersOrders() {
		World world = new World(false);
		EntityPlayer owner = holding(world, "Steve", new ItemStack(Items.field_151055_y));
		EntityPlayer stranger = holding(world, "Alex", new ItemStack(Items.field_151055_y));
		TameBaseALT animal = tamedTo((TameBaseALT) EntityRegistry.createEntityByName("Aardvark", world), owner);
		assertFalse(animal.func_70906_o());

		// Owner sets it true, the stranger leaves it true, the owner sets it false, the stranger
		// leaves it false.
		assertTrue(clickAndTick(animal, owner));
		assertTrue(clickAndTick(animal, stranger));
		assertFalse(clickAndTick(animal, owner));
		assertFalse(clickAndTick(animal, stranger));

		// Its breeding item is no order.
		owner.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151102_aT, 2));
		assertFalse(clickAndTick(animal, owner));
	}

	@Test
	void speciesWithTheirOwnInteractTakeOrders() {
		World world = new World(false);
		EntityPlayer owner = holding(world, "Steve", new ItemStack(Items.field_151055_y));
		EntityPlayer stranger = holding(world, "Alex", new ItemStack(Items.field_151055_y));
		// Each species runs the same owner/stranger sequence, and its name in the message tells
		// which one failed.
		for (String name : new String[] { "LowlandGorilla", "Capuchin", "CommonChimp", "TreeFrog", "GiantAnteater" }) {
			TameBaseALT animal = (TameBaseALT) EntityRegistry.createEntityByName(name, world);
			tamedTo(animal, owner);
			assertTrue(clickAndTick(animal, owner), name + " sits");
			assertTrue(clickAndTick(animal, stranger), name);
			assertFalse(clickAndTick(animal, owner), name + " stands");
			assertFalse(clickAndTick(animal, stranger), name);
		}
	}
}
