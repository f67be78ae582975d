/*
 * Reads the steel tools, the hunting knife and two turtle shells straight from the mod's item
 * fields. It compares their durability, speed, damage and armour numbers with fixed values, after
 * the game has been loaded once.
 */
package net.zalvaza.zawam.init.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Job 18: steel tools, the hunting knife and the turtle shells carry their materials' values. */
public class ToolsAndArmourTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void toolsAndArmour() {
		// steelMaterial: 250 uses, efficiency 5.9, damage 2
		Item[] steel = { ZAWAItems.steel_pickaxe, ZAWAItems.steel_axe, ZAWAItems.steel_shovel };
		for (Item tool : steel) {
			assertTrue(tool instanceof ItemTool, tool + " is a tool");
			// Speed and damage are read from the tool's material, durability from the item itself.
			Item.ToolMaterial material = ((ItemTool) tool).func_150913_i();
			assertEquals(250, tool.func_77612_l(), tool + " durability");
			assertEquals(5.9F, material.func_77998_b(), tool + " speed");
			assertEquals(2.0F, material.func_78000_c(), tool + " damage");
			assertEquals(1, tool.func_77639_j());
		}
		assertTrue(ZAWAItems.steel_hoe instanceof ItemHoe);
		assertEquals(250, ZAWAItems.steel_hoe.func_77612_l());
		assertTrue(ZAWAItems.steel_sword instanceof ItemSword);
		assertEquals(250, ZAWAItems.steel_sword.func_77612_l());
		// The sword's damage is read from the sword, not from a material.
		assertEquals(2.0F, ((ItemSword) ZAWAItems.steel_sword).func_150931_i());
		// hunting: 250 uses, damage 2.6
		assertTrue(ZAWAItems.hunting_knife instanceof ItemSword);
		assertEquals(250, ZAWAItems.hunting_knife.func_77612_l());
		assertEquals(2.6F, ((ItemSword) ZAWAItems.hunting_knife).func_150931_i());

		// Each row holds the registry name without the zawa prefix, the armour item, and the
		// object its material read-out must be.
		Object[][] shells = { { "turtle_shell", ZAWAArmor.turtle_shell, ZAWAArmor.turtle_shell_m },
				{ "turtle_shell_green", ZAWAArmor.turtle_shell_green, ZAWAArmor.turtle } };
		for (Object[] shell : shells) {
			ItemArmor armour = (ItemArmor) shell[1];
			// The item must be registered under the zawa domain with the row's name.
			assertSame(armour, GameRegistry.getItems().get("zawa:" + shell[0]));
			assertSame(shell[2], armour.func_82812_d());
			// Slot value 1 is the one the message calls chest.
			assertEquals(1, armour.field_77881_a, shell[0] + " is chest armour");
			assertEquals(323, armour.func_77612_l(), shell[0] + " durability");
			assertEquals(3, armour.field_77879_b, shell[0] + " protection");
		}
	}
}
