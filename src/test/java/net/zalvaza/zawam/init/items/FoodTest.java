/*
 * Checks that eating each of the mod's foods from a starved state leaves the player's hunger and
 * saturation at the values in a table, and that only the rotten banana leaves potion effects. The
 * eat helper drives one full eating cycle on a fresh player for each food. The single test walks
 * the table, then looks at the rotten banana's three effects separately.
 */
package net.zalvaza.zawam.init.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Job 17: each mod food restores its hunger and saturation; the rotten banana also poisons. */
public class FoodTest {

	@BeforeAll
	static void load() throws Exception {
		// Loads the game once for the whole class, so the item fields and potion tables read below
		// are filled before any test runs.
		Loader.load(Side.CLIENT);
	}

	/** A starving player (food and saturation 0) eats one of the food as the host does; returns the player. */
	private static EntityPlayer eat(World world, Item food) {
		EntityPlayer player = new EntityPlayer(world, "Steve");
		player.func_71024_bL().func_75122_a(-20, 0.0F);
		// Two items are given so the count check at the end can tell one bite from none or both:
		// after exactly one is eaten, one is left.
		ItemStack stack = new ItemStack(food, 2);
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
		food.func_77659_a(stack, world, player);
		// Ticks the player 32 times after the right-click so the eating started there can finish
		// before the stack is checked.
		for (int tick = 0; tick < 32; ++tick) {
			player.func_70071_h_();
		}
		assertEquals(1, stack.field_77994_a, food + " eaten once");
		return player;
	}

	@Test
	void food() {
		World world = new World(false);
		Object[][] foods = {
				{ ZAWAItems.large_meat_raw, 3, .3F }, { ZAWAItems.large_meat_cooked, 9, .9F },
				{ ZAWAItems.carnivore_meat_raw, 3, .3F }, { ZAWAItems.carnivore_meat_cooked, 6, .7F },
				{ ZAWAItems.reptile_meat_raw, 2, .2F }, { ZAWAItems.reptile_meat_cooked, 4, .5F },
				{ ZAWAItems.bush_meat_raw, 3, .3F }, { ZAWAItems.bush_meat_cooked, 6, .7F },
				{ ZAWAItems.bird_meat_raw, 3, .3F }, { ZAWAItems.bird_meat_cooked, 6, .7F },
				{ ZAWAItems.cetacean_meat_raw, 3, .3F }, { ZAWAItems.cetacean_meat_cooked, 6, .7F },
				{ ZAWAItems.fish_cichlid_raw, 3, .3F }, { ZAWAItems.fish_cichlid_cooked, 6, .7F },
				{ ZAWAItems.meat_raw, 3, .3F }, { ZAWAItems.meat_cooked, 6, .7F },
				{ ZAWAItems.snake_raw, 3, .3F }, { ZAWAItems.snake_cooked, 6, .7F },
				{ ZAWAItems.banana, 3, 0.0F }, { ZAWAItems.banana_immature, 2, 0.0F },
				{ ZAWAItems.banana_rotten, 0, 0.0F } };
		for (Object[] food : foods) {
			EntityPlayer player = eat(world, (Item) food[0]);
			int hunger = (Integer) food[1];
			float saturation = (Float) food[2];
			// For example, cooked large meat gives 9 * 0.9 * 2 = 16.2, which is capped to 9. Raw
			// meat gives 3 * 0.3 * 2 = 1.8, under the cap, so 1.8 is expected.
			assertEquals(hunger, player.func_71024_bL().func_75116_a(), food[0] + " hunger");
			// the host caps saturation at the food level
			assertEquals(Math.min(hunger * saturation * 2.0F, hunger), player.func_71024_bL().func_75115_e(), 1e-5F, food[0] + " saturation");
			// The rotten banana is meant to leave effects, so it skips the no-effect check and is
			// examined on its own below.
			if (food[0] != ZAWAItems.banana_rotten) {
				assertTrue(player.func_70651_bq().isEmpty(), food[0] + " gives no effect");
			}
		}

		// A fresh player, so the effects counted are the banana's alone.
		EntityPlayer player = eat(world, ZAWAItems.banana_rotten);
		assertEquals(3, player.func_70651_bq().size());
		// Each row holds a potion id, then the two numbers expected from the effect's two
		// read-outs below. The first row is the poison.
		int[][] effects = { { Potion.field_76436_u.field_76415_H, 1200, 3 }, { Potion.field_76438_s.field_76415_H, 300, 2 },
				{ Potion.field_76431_k.field_76415_H, 300, 1 } };
		for (int[] expected : effects) {
			// The id indexes the potion array, so it must be the same id the row read from the
			// potion.
			PotionEffect effect = player.func_70660_b(Potion.field_76425_a[expected[0]]);
			assertNotNull(effect, "effect " + expected[0]);
			assertEquals(expected[1], effect.func_76459_b());
			assertEquals(expected[2], effect.func_76458_c());
		}
	}
}
