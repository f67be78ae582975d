/*
 * Registers this mod's crafting and smelting recipes in one pass from init: shaped recipes, then
 * shapeless ones, then furnace recipes. Each shaped entry gives grid rows as strings, with spaces
 * as empty slots, followed by character and ingredient pairs. Every recipe reads static fields of
 * ZAWAItems and ZAWABlock, so init must run after those are set. Several outputs feed later
 * recipes: the bowls feed kibble, bulb_off upgrades to bulb_on, and wheel and bulb_on feed
 * all_terrain.
 */
package net.zalvaza.zawam.init.items;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.zalvaza.zawam.init.block.ZAWABlock;

public class ZAWACrafting {

	public static void init(FMLInitializationEvent event) {
		
		// Seven of one item in a U shape, with the bottom row full, give one handeling_glove.
		GameRegistry.addRecipe(new ItemStack(ZAWAItems.handeling_glove, 1), new Object[]{
			"S S", "S S", "SSS", Character.valueOf('S'), Items.field_151116_aA
		});
		
		// Eight steel ring a single Blocks.field_150359_w item in the centre.
		GameRegistry.addRecipe(new ItemStack(ZAWAItems.magnifying_glass, 1), new Object[]{
			"SSS", "SCS", "SSS", Character.valueOf('S'), ZAWAItems.steel, Character.valueOf('C'), Item.func_150898_a(Blocks.field_150359_w)
		});
		
		// A one-column, two-row pattern: S directly above L.
		GameRegistry.addRecipe(new ItemStack(ZAWAItems.hunting_knife, 1), new Object[]{
			"S", "L", Character.valueOf('S'), Items.field_151042_j, Character.valueOf('L'), Item.func_150898_a(Blocks.field_150364_r)
		});
		
		
		
		// The five steel tool recipes all bind T to the same handle item and S to steel; only the
		// placement of the steel changes per tool.
		GameRegistry.addRecipe(new ItemStack(ZAWAItems.steel_axe, 1), new Object[]{
			"SS ", "ST ", " T ", Character.valueOf('T'), Items.field_151055_y, Character.valueOf('S'), ZAWAItems.steel
		});
		
		GameRegistry.addRecipe(new ItemStack(ZAWAItems.steel_hoe, 1), new Object[]{
			"SS ", " T ", " T ", Character.valueOf('T'), Items.field_151055_y, Character.valueOf('S'), ZAWAItems.steel
		});
		
		GameRegistry.addRecipe(new ItemStack(ZAWAItems.steel_pickaxe, 1), new Object[]{
			"SSS", " T ", " T ", Character.valueOf('T'), Items.field_151055_y, Character.valueOf('S'), ZAWAItems.steel
		});
		
		GameRegistry.addRecipe(new ItemStack(ZAWAItems.steel_shovel, 1), new Object[]{
			" S ", " T ", " T ", Character.valueOf('T'), Items.field_151055_y, Character.valueOf('S'), ZAWAItems.steel
		});
		
		GameRegistry.addRecipe(new ItemStack(ZAWAItems.steel_sword, 1), new Object[]{
			" S ", " S ", " T ", Character.valueOf('T'), Items.field_151055_y, Character.valueOf('S'), ZAWAItems.steel
		});
		
		// Both dart recipes yield four and share the X over # over Y column, differing only in the
		// item bound to X.
		GameRegistry.addRecipe(new ItemStack(ZAWAItems.tranquilizer_dart_poison, 4), new Object[]{
			"X", "#", "Y", Character.valueOf('Y'), ZAWAItems.raptor_feather, Character.valueOf('X'), Items.field_151070_bp, Character.valueOf('#'), Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(ZAWAItems.tranquilizer_dart, 4), new Object[]{
			"X", "#", "Y", Character.valueOf('Y'), ZAWAItems.raptor_feather, Character.valueOf('X'), Items.field_151071_bq, Character.valueOf('#'), Items.field_151055_y
		});
		
		// Four bamboo_item in a 2x2 square give four bamboo_decortation. A shapeless recipe
		// further down turns one bamboo_item into one bamboo block instead.
		GameRegistry.addRecipe(new ItemStack(ZAWABlock.bamboo_decortation,4), new Object[]{
			"BB", "BB", Character.valueOf('B'), ZAWAItems.bamboo_item
		});
		
		GameRegistry.addRecipe(new ItemStack(ZAWABlock.dried_bamboo_decortation,4), new Object[]{
			"BB", "BB", Character.valueOf('B'), ZAWAItems.dried_bamboo_item
		});
		
		// cage and fancy_cage share the same layout and the same B block, but bind different
		// blocks to S and I; each yields four.
		GameRegistry.addRecipe(new ItemStack(ZAWABlock.cage,4), new Object[]{
			"SSS", "IBI", "SSS", Character.valueOf('S'), Blocks.field_150333_U, Character.valueOf('I'), Blocks.field_150411_aY,
			Character.valueOf('B'), Blocks.field_150339_S
		});
		
		GameRegistry.addRecipe(new ItemStack(ZAWABlock.fancy_cage,4), new Object[]{
			"SSS", "IBI", "SSS", Character.valueOf('S'), Blocks.field_150376_bx, Character.valueOf('I'), Blocks.field_150359_w,
			Character.valueOf('B'), Blocks.field_150339_S
		});
		
		// O and W are given as ItemStack instances, unlike the bare items and blocks used for I, S
		// and L.
		GameRegistry.addRecipe(new ItemStack(ZAWAItems.tranquilizer_gun, 1), new Object[]{
			"I S", " WL", "O  ", Character.valueOf('I'), Items.field_151042_j, Character.valueOf('S'), Items.field_151055_y, Character.valueOf('O'),
			new ItemStack(Item.func_150898_a(Blocks.field_150364_r)), Character.valueOf('L'), Blocks.field_150442_at,
			Character.valueOf('W'), new ItemStack(Item.func_150898_a(Blocks.field_150344_f))
		});
		
		// Four poop convert into one Blocks.field_150346_d.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150346_d, 1), new Object[]{
			"BB", "BB", Character.valueOf('B'), ZAWAItems.poop
		});
		
		// Two columns of poop flank a column of Items.field_151014_N, so four poop and two of that
		// item give five fertilizer.
		GameRegistry.addRecipe(new ItemStack(ZAWAItems.fertilizer, 5), new Object[]{
			"BSB", "BSB", Character.valueOf('B'), ZAWAItems.poop, Character.valueOf('S'), Items.field_151014_N
		});
		
		GameRegistry.addRecipe(new ItemStack(ZAWAItems.command_wand, 1), new Object[]{
			"RGD", "GS ", "D S", Character.valueOf('G'), Blocks.field_150426_aN, Character.valueOf('S'), Items.field_151055_y,
			Character.valueOf('R'), Blocks.field_150451_bX, Character.valueOf('D'), Items.field_151045_i
		});
		
		// The three bowl tiers differ by ingredients. The weak bowl takes four
		// Items.field_151042_j around one Blocks.field_180400_cw. The plain bowl takes five
		// Items.field_151042_j. The strong bowl takes two Blocks.field_150339_S over three
		// Items.field_151042_j. Each tier is used by its own kibble recipe below.
		GameRegistry.addRecipe(new ItemStack(ZAWAItems.weak_metal_bowl, 1), new Object[]{
			"W W", "WPW", Character.valueOf('W'), Items.field_151042_j, Character.valueOf('P'), Blocks.field_180400_cw
		});
		
		GameRegistry.addRecipe(new ItemStack(ZAWAItems.metal_bowl, 1), new Object[]{
			"W W", "WWW", Character.valueOf('W'), Items.field_151042_j
		});
		
		GameRegistry.addRecipe(new ItemStack(ZAWAItems.strong_metal_bowl, 1), new Object[]{
			"W W", "III", Character.valueOf('W'), Blocks.field_150339_S, Character.valueOf('I'), Items.field_151042_j
		});
		
		// Nine steel make one steel_block, and the first shapeless recipe turns one block back
		// into nine steel, so the pair converts both ways with nothing lost.
		GameRegistry.addRecipe(new ItemStack(ZAWABlock.steel_block, 1), new Object[]{
			"WWW", "WWW", "WWW", Character.valueOf('W'), ZAWAItems.steel
		});
		
		// Six steel yield sixteen steel_bars.
		GameRegistry.addRecipe(new ItemStack(ZAWABlock.steel_bars, 16), new Object[]{
			"WWW", "WWW", Character.valueOf('W'), ZAWAItems.steel
		});
		
		// Five Blocks.field_150411_aY in an X shape give fifteen wired_fence, the block that
		// ZAWAOpenBar.func_176221_a checks for.
		GameRegistry.addRecipe(new ItemStack(ZAWABlock.wired_fence, 15), new Object[]{
			"W W", " W ", "W W", Character.valueOf('W'), Blocks.field_150411_aY
		});
		
		// B is Blocks.field_150325_L with damage value 15, so only that variant fills the four
		// edge slots.
		GameRegistry.addRecipe(new ItemStack(ZAWAItems.wheel, 1), new Object[]{
			" B ", "BSB", " B ", Character.valueOf('S'), Blocks.field_150415_aT, Character.valueOf('B'), new ItemStack(Blocks.field_150325_L, 1, 15)
		});
		
		GameRegistry.addRecipe(new ItemStack(ZAWAItems.shotgun, 1), new Object[]{
			"I S", "GSL", "O  ", Character.valueOf('I'), Items.field_151042_j, Character.valueOf('S'), Items.field_151055_y, Character.valueOf('O'),
			Items.field_151145_ak, Character.valueOf('L'), Blocks.field_150442_at, Character.valueOf('G'), Items.field_151016_H
		});
		
		GameRegistry.addRecipe(new ItemStack(ZAWAItems.hunting_rifle, 1), new Object[]{
				"I S", "GIL", "O  ", Character.valueOf('I'), Items.field_151042_j, Character.valueOf('S'), Items.field_151055_y, Character.valueOf('O'),
				Items.field_151145_ak, Character.valueOf('L'), Blocks.field_150442_at, Character.valueOf('G'), Items.field_151016_H
		});
		
		// Needs one crafted bulb_on and two crafted wheels, so their recipes above supply part of
		// this one.
		GameRegistry.addRecipe(new ItemStack(ZAWAItems.all_terrain, 1), new Object[]{
				"PIB", "LDI", "WIW", Character.valueOf('P'), Blocks.field_150410_aZ, Character.valueOf('I'), Items.field_151042_j,
				Character.valueOf('B'), Blocks.field_150339_S, Character.valueOf('L'), ZAWAItems.bulb_on, Character.valueOf('D'), Items.field_151139_aw,
				Character.valueOf('W'), ZAWAItems.wheel
			});
		
		// bulb_off and bulb_on share the frame shape, and bulb_on adds Items.field_151114_aO in
		// the centre. A shapeless recipe below reaches bulb_on from a bulb_off plus that same
		// item.
		GameRegistry.addRecipe(new ItemStack(ZAWAItems.bulb_off, 1), new Object[]{
				" P ", "P P", " I ", Character.valueOf('P'), Blocks.field_150410_aZ, Character.valueOf('I'), Items.field_151042_j
			});
		
		GameRegistry.addRecipe(new ItemStack(ZAWAItems.bulb_on, 1), new Object[]{
				" P ", "PGP", " I ", Character.valueOf('P'), Blocks.field_150410_aZ, Character.valueOf('I'), Items.field_151042_j,
				Character.valueOf('G'), Items.field_151114_aO
			});
		
		GameRegistry.addRecipe(new ItemStack(ZAWAItems.animal_net, 1), new Object[]{
				"WWS", "WWS", "  S", Character.valueOf('W'), Blocks.field_150321_G, Character.valueOf('S'), Items.field_151055_y
			});
		
		GameRegistry.addRecipe(new ItemStack(ZAWAItems.mounting_harness, 1), new Object[]{
			" L ", "SRS", " W ", Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('L'), Items.field_151116_aA,
			Character.valueOf('S'), Items.field_151058_ca, Character.valueOf('R'), Items.field_151141_av
		});
		
		GameRegistry.addRecipe(new ItemStack(ZAWAItems.bullet_rifle, 1), new Object[]{
				"ISI", Character.valueOf('I'), Items.field_151042_j, Character.valueOf('S'), ZAWAItems.steel
			});
		
		GameRegistry.addRecipe(new ItemStack(ZAWAItems.bullet_shotgun, 1), new Object[]{
				"SIS", Character.valueOf('I'), Items.field_151042_j, Character.valueOf('S'), ZAWAItems.steel
			});
		
		
		//Shapeless
		
		GameRegistry.addShapelessRecipe(new ItemStack(ZAWAItems.steel, 9), new Object[]{
			ZAWABlock.steel_block
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ZAWAItems.bulb_on, 1), new Object[]{
			ZAWAItems.bulb_off, Items.field_151114_aO
		});
		
		
		GameRegistry.addShapelessRecipe(new ItemStack(ZAWABlock.bamboo,1), new Object[]{
			ZAWAItems.bamboo_item
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ZAWABlock.dried_bamboo,1), new Object[]{
			ZAWAItems.dried_bamboo_item
		});
		
		// Three different items combine, in any arrangement, into one kibble_item.
		GameRegistry.addShapelessRecipe(new ItemStack(ZAWAItems.kibble_item, 1), new Object[]{
			Items.field_151147_al, Items.field_151115_aP, Items.field_151015_O
		});
		
		// kibble_item plus a bowl picks the kibble size: weak_metal_bowl gives kibble_small,
		// metal_bowl gives kibble and strong_metal_bowl gives kibble_large.
		GameRegistry.addShapelessRecipe(new ItemStack(ZAWAItems.kibble_small, 1), new Object[]{
			ZAWAItems.kibble_item, ZAWAItems.weak_metal_bowl
		});
	    
		GameRegistry.addShapelessRecipe(new ItemStack(ZAWAItems.kibble, 1), new Object[]{
			ZAWAItems.kibble_item, ZAWAItems.metal_bowl
		});
	    
		GameRegistry.addShapelessRecipe(new ItemStack(ZAWAItems.kibble_large, 1), new Object[]{
			ZAWAItems.kibble_item, ZAWAItems.strong_metal_bowl
		});
		
		// fish_on_a_stick and apple_on_a_stick share Items.field_151112_aM and differ only in the
		// second ingredient.
		GameRegistry.addShapelessRecipe(new ItemStack(ZAWAItems.fish_on_a_stick, 1), new Object[]{
			Items.field_151112_aM, Items.field_151115_aP
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ZAWAItems.apple_on_a_stick, 1), new Object[]{
			Items.field_151112_aM, Items.field_151034_e
		});
		
		//Smelting Recipes
		
		GameRegistry.addSmelting(ZAWABlock.steel_ore, new ItemStack(ZAWAItems.steel), 0.35f);
		
		// Each raw meat cooks one for one into its matching cooked item, with the same 0.35
		// experience as steel_ore.
		GameRegistry.addSmelting(ZAWAItems.fish_cichlid_raw, new ItemStack(ZAWAItems.fish_cichlid_cooked), 0.35f);
		GameRegistry.addSmelting(ZAWAItems.bush_meat_raw, new ItemStack(ZAWAItems.bush_meat_cooked), 0.35f);
		GameRegistry.addSmelting(ZAWAItems.bird_meat_raw, new ItemStack(ZAWAItems.bird_meat_cooked), 0.35f);
		GameRegistry.addSmelting(ZAWAItems.carnivore_meat_raw, new ItemStack(ZAWAItems.carnivore_meat_cooked), 0.35f);
		GameRegistry.addSmelting(ZAWAItems.cetacean_meat_raw, new ItemStack(ZAWAItems.cetacean_meat_cooked), 0.35f);
		GameRegistry.addSmelting(ZAWAItems.large_meat_raw, new ItemStack(ZAWAItems.large_meat_cooked), 0.35f);
		GameRegistry.addSmelting(ZAWAItems.meat_raw, new ItemStack(ZAWAItems.meat_cooked), 0.35f);
		GameRegistry.addSmelting(ZAWAItems.reptile_meat_raw, new ItemStack(ZAWAItems.reptile_meat_cooked), 0.35f);
		GameRegistry.addSmelting(ZAWAItems.snake_raw, new ItemStack(ZAWAItems.snake_cooked), 0.35f);
		
	}

}
