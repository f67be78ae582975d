/*
 * Checks what the mod registers at load and how it awards achievements. The recipe checks cover
 * the counts of shaped, shapeless and smelting entries, the tranquilizer gun's exact pattern and
 * ingredients, the steel recipe that turns one steel block into nine steel, and the smelting
 * experience. The achievement checks cover the single achievement page and which parent each
 * achievement has. Crafted-item events posted on the FML bus then show that only crafting the
 * tranquilizer gun awards Gun. recipeFor and ingredient read the recipe arguments that the
 * registry recorded.
 */
package net.zalvaza.zawam.init.achievement;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.zawam.init.block.ZAWABlock;
import net.zalvaza.zawam.init.items.ZAWAItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class AchievementTest {

	@BeforeAll
	static void load() {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Returns the first recipe whose output item matches, or null; a later recipe with the same
	 * output is never seen.
	 */
	private static GameRegistry.Recipe recipeFor(Item output) {
		for (GameRegistry.Recipe recipe : GameRegistry.getRecipes()) {
			if (recipe.output.func_77973_b() == output) {
				return recipe;
			}
		}
		return null;
	}

	/** The ingredient the shaped recipe's arguments give for the letter. */
	private static Object ingredient(GameRegistry.Recipe recipe, char letter) {
		// Shaped arguments are pattern strings followed by letter and ingredient pairs, so the
		// value after a matching Character is the ingredient; the i + 1 bound stops a letter in
		// the last slot from reading past the end.
		for (int i = 0; i + 1 < recipe.params.length; ++i) {
			if (Character.valueOf(letter).equals(recipe.params[i])) {
				Object o = recipe.params[i + 1];
				// ItemStack ingredients are reduced to their item for assertSame, while other
				// values are returned as given; this is why L compares to a block while O and W
				// compare to block items.
				return o instanceof ItemStack ? ((ItemStack) o).func_77973_b() : o;
			}
		}
		return null;
	}

	@Test
	void craftingAndAchievements() {
		// Recipes and smelting as ZAWACrafting writes them.
		int shaped = 0;
		for (GameRegistry.Recipe recipe : GameRegistry.getRecipes()) {
			shaped += recipe.shaped ? 1 : 0;
		}
		assertEquals(34, shaped);
		// Whatever is not shaped counts as shapeless: 34 shaped plus 10 shapeless makes 44 recipes
		// in all.
		assertEquals(10, GameRegistry.getRecipes().size() - shaped);
		GameRegistry.Recipe gun = recipeFor(ZAWAItems.tranquilizer_gun);
		assertTrue(gun.shaped);
		assertEquals(1, gun.output.field_77994_a);
		// The first three arguments are the grid rows; a space is an empty slot.
		assertEquals(Arrays.asList("I S", " WL", "O  "), Arrays.asList(gun.params).subList(0, 3));
		assertSame(Items.field_151042_j, ingredient(gun, 'I'));
		assertSame(Items.field_151055_y, ingredient(gun, 'S'));
		assertSame(Item.func_150898_a(Blocks.field_150364_r), ingredient(gun, 'O'));
		assertSame(Blocks.field_150442_at, ingredient(gun, 'L'));
		assertSame(Item.func_150898_a(Blocks.field_150344_f), ingredient(gun, 'W'));
		GameRegistry.Recipe steel = recipeFor(ZAWAItems.steel);
		assertFalse(steel.shaped);
		assertEquals(9, steel.output.field_77994_a);
		assertEquals(Collections.singletonList(ZAWABlock.steel_block), Arrays.asList(steel.params));
		assertEquals(10, GameRegistry.getSmelting().size());
		// Steel ore smelting to steel must be the first entry, so this check depends on
		// registration order.
		GameRegistry.Smelting ore = GameRegistry.getSmelting().get(0);
		assertSame(ZAWABlock.steel_ore, ore.input);
		assertSame(ZAWAItems.steel, ore.output.func_77973_b());
		for (GameRegistry.Smelting s : GameRegistry.getSmelting()) {
			// Exact float equality holds because each entry is expected to store the same literal
			// 0.35F.
			assertEquals(0.35F, s.experience);
		}

		// The page holds Install, Book and Gun; Book and Gun follow Install.
		assertEquals(1, AchievementPage.getAchievementPages().size());
		AchievementPage page = AchievementPage.getAchievementPages().get(0);
		assertEquals("Zoo & Wild Animals", page.getName());
		assertEquals(Arrays.asList(ZAWAAchievement.achievementInstall, ZAWAAchievement.achievementBook,
				ZAWAAchievement.achievementGun), page.getAchievements());
		Achievement gunAchievement = ZAWAAchievement.achievementGun;
		// The statistic id is the "achievement." prefix followed by Gun.
		assertEquals("achievement.Gun", gunAchievement.field_75975_e);
		assertSame(ZAWAItems.tranquilizer_gun, gunAchievement.field_75990_d.func_77973_b());
		// Gun and Book both have Install as their parent.
		assertSame(ZAWAAchievement.achievementInstall, gunAchievement.field_75992_c);
		assertSame(ZAWAAchievement.achievementInstall, ZAWAAchievement.achievementBook.field_75992_c);
		assertTrue(ZAWAAchievement.achievementInstall.field_75972_f);

		// Crafting the tranquilizer gun awards Gun; crafting anything else awards nothing.
		World world = new World(false);
		// The player is never added to the world; the posted event alone carries the player to the
		// handler.
		EntityPlayer player = new EntityPlayer(world, "Steve");
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(ZAWAItems.steel, 9)));
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(ZAWABlock.cage, 4)));
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(ZAWAItems.tranquilizer_dart, 4)));
		// Steel, cages and darts are crafted first, so a handler that matched any crafted stack
		// would already have triggered something.
		assertTrue(player.triggeredStats.isEmpty());
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(ZAWAItems.tranquilizer_gun)));
		// List equality requires Gun to be triggered exactly once and alone.
		assertEquals(Collections.singletonList(gunAchievement), player.triggeredStats);
	}
}
