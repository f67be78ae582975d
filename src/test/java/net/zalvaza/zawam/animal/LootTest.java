/*
 * Checks what a lion leaves behind: loot when killed, poop on a timer, and poop as fuel and as a
 * thrown projectile. drops reads every EntityItem in a world, so each case that counts items uses
 * a world of its own. The poop cases set the static ZAWAConfig.canPoop and restore the old value
 * in finally, so later tests see the setting unchanged.
 */
package net.zalvaza.zawam.animal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.zawam.config.ZAWAConfig;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;
import net.zalvaza.zawam.projectile.EntityDroppings;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class LootTest {

	@BeforeAll
	static void load() {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Lists the item of every EntityItem in field_72996_f in list order, so the asserts compare
	 * exact drop order.
	 */
	private static List<Item> drops(World world) {
		List<Item> items = new ArrayList<Item>();
		for (Entity e : world.field_72996_f) {
			if (e instanceof EntityItem) {
				items.add(((EntityItem) e).func_92059_d().func_77973_b());
			}
		}
		return items;
	}

	private static TameBaseALT lion(World world) {
		TameBaseALT lion = (TameBaseALT) EntityRegistry.createEntityByName("AfricanLion", world);
		world.func_72838_d(lion);
		return lion;
	}

	@Test
	void lootAndDroppings() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world, "Steve");
		world.func_72838_d(player);

		// A killed lion drops its fur and raw meat; one that burned drops cooked meat.
		TameBaseALT lion = lion(world);
		// 100 damage from a player must kill it outright, which field_70128_L shows.
		lion.func_70097_a(DamageSource.func_76358_a(player), 100.0F);
		assertTrue(lion.field_70128_L);
		assertEquals(Arrays.asList(ZAWAItems.thick_fur, ZAWAItems.carnivore_meat_raw), drops(world));
		// A new world, so the first lion's drops do not enter this count.
		World burnWorld = new World(false);
		TameBaseALT burning = lion(burnWorld);
		// func_70015_d(8) before the killing hit is what makes this lion the burned one, switching
		// raw meat to cooked.
		burning.func_70015_d(8);
		burning.func_70097_a(DamageSource.func_76358_a(new EntityPlayer(burnWorld, "Alex")), 100.0F);
		assertEquals(Arrays.asList(ZAWAItems.thick_fur, ZAWAItems.carnivore_meat_cooked), drops(burnWorld));

		// With canPoop on, an animal drops poop when its timer runs out, and the timer starts again.
		boolean canPoop = ZAWAConfig.canPoop;
		try {
			ZAWAConfig.canPoop = true;
			World poopWorld = new World(false);
			TameBaseALT pooper = lion(poopWorld);
			// With the timer at 2, the first func_70636_d leaves it at 1 and drops nothing. The
			// second runs it out and drops one poop.
			pooper.timeUntilNextPoop = 2;
			pooper.func_70636_d();
			assertTrue(drops(poopWorld).isEmpty());
			pooper.func_70636_d();
			assertEquals(Arrays.asList(ZAWAItems.poop), drops(poopWorld));
			// The restarted timer must fall in [6000, 12000), and its value is printed on failure.
			assertTrue(pooper.timeUntilNextPoop >= 6000 && pooper.timeUntilNextPoop < 12000, "" + pooper.timeUntilNextPoop);
		} finally {
			ZAWAConfig.canPoop = canPoop;
		}

		// Poop burns for 100 ticks.
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(ZAWAItems.poop)));

		// Poop can be thrown; the thrown droppings fly on through the air and are gone once they reach a block.
		ItemStack poop = new ItemStack(ZAWAItems.poop, 2);
		player.field_71071_by.func_70299_a(0, poop);
		int before = world.field_72996_f.size();
		// func_77659_a hands back the same stack one smaller, 2 becoming 1, and adds one entity.
		assertSame(poop, ZAWAItems.poop.func_77659_a(poop, world, player));
		assertEquals(1, poop.field_77994_a);
		assertEquals(before + 1, world.field_72996_f.size());
		// Reading index before works only because the throw appended exactly one entity at the end
		// of the list.
		EntityDroppings thrown = (EntityDroppings) world.field_72996_f.get(before);
		assertSame(player, thrown.func_85052_h());
		thrown.func_70071_h_();
		assertFalse(thrown.field_70128_L);
		// The block one motion step ahead of the droppings. Filling it with Blocks.field_150348_b
		// puts a block in the path of the next tick.
		BlockPos ahead = new BlockPos(thrown.field_70165_t + thrown.field_70159_w, thrown.field_70163_u + thrown.field_70181_x, thrown.field_70161_v + thrown.field_70179_y);
		world.func_175656_a(ahead, Blocks.field_150348_b.func_176223_P());
		thrown.func_70071_h_();
		assertTrue(thrown.field_70128_L);
	}

	@Test
	void poopTimerRules() {
		// Saves the flag so finally restores it whichever assert fails.
		boolean canPoop = ZAWAConfig.canPoop;
		try {
			// canPoop off: the timer runs out but nothing drops.
			ZAWAConfig.canPoop = false;
			World world = new World(false);
			TameBaseALT lion = lion(world);
			// A timer of 1 runs out on this single tick, so the empty list shows canPoop off
			// suppresses the drop.
			lion.timeUntilNextPoop = 1;
			lion.func_70636_d();
			assertTrue(drops(world).isEmpty());

			// A client world never drops or counts down.
			ZAWAConfig.canPoop = true;
			World client = new World(true);
			TameBaseALT seen = lion(client);
			seen.timeUntilNextPoop = 1;
			seen.func_70636_d();
			assertTrue(drops(client).isEmpty());
			// Still 1, so on the client the timer is not lowered either.
			assertEquals(1, seen.timeUntilNextPoop);
		} finally {
			ZAWAConfig.canPoop = canPoop;
		}
	}
}
