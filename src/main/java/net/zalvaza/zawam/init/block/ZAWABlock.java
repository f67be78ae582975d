/*
 * Holds the mod's blocks in static fields and sets them up in three steps that must run in this
 * order. init builds each block and gives it its name, sound and other settings. register passes
 * each block to GameRegistry under its name with the first five characters cut off.
 * registerRenders binds an inventory model named "zawa:" plus that same cut name to each block's
 * item. The later steps only read the fields, so calling them before init passes null blocks, and
 * registerRenders uses the Minecraft client instance, so it belongs on the client only.
 */
package net.zalvaza.zawam.init.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.zalvaza.zawam.ZAWAMain;
import net.zalvaza.zawam.init.block.type.BambooBlock;
import net.zalvaza.zawam.init.block.type.ZAWABar;
import net.zalvaza.zawam.init.block.type.ZAWABlockFlower;
import net.zalvaza.zawam.init.block.type.ZAWACageAlt;
import net.zalvaza.zawam.init.block.type.ZAWACageBlock;

public class ZAWABlock {
	
	
	public static Block bamboo;
	public static Block dried_bamboo;
	
	/**
	 * Registered as bamboo_block and dried_bamboo_block, the names given in init, not under these
	 * field names.
	 */
	public static Block bamboo_decortation;
	public static Block dried_bamboo_decortation;

	public static Block wired_fence;
	public static Block marigold;
	public static Block glistering_rubies;
	public static Block white_sparks;
	public static Block golden_funnel;
	public static Block cage;
	public static Block steel_bars;
	public static Block bar_fence;
	public static Block steel_ore;
	public static Block steel_block;
	
	public static Block fancy_cage;
	
	
	public static void init() {
		// Both decoration blocks share material, tab and sound; only the name differs.
		dried_bamboo_decortation = new Block(Material.field_151593_r).func_149663_c("dried_bamboo_block").func_149647_a(ZAWAMain.tabDefualt).func_149672_a(Block.field_149775_l);
		bamboo_decortation = new Block(Material.field_151593_r).func_149663_c("bamboo_block").func_149647_a(ZAWAMain.tabDefualt).func_149672_a(Block.field_149775_l);
		
		// false makes the block drop ZAWAItems.dried_bamboo_item and true makes it drop
		// ZAWAItems.bamboo_item. No tab is set here because the BambooBlock constructor sets it.
		dried_bamboo = new BambooBlock(false).func_149663_c("dried_bamboo").func_149672_a(Block.field_149779_h);
		bamboo = new BambooBlock(true).func_149663_c("bamboo").func_149672_a(Block.field_149779_h);

		// ZAWABar's constructor hands BlockPane its own fixed material and true, so the arguments
		// here do not change the block; the three bars differ only by name.
		wired_fence = new ZAWABar(Material.field_151573_f, true).func_149663_c("wired_fence").func_149672_a(Block.field_149777_j);
		bar_fence = new ZAWABar(Material.field_151573_f, true).func_149663_c("bar_fence").func_149672_a(Block.field_149777_j);
		steel_bars = new ZAWABar(Material.field_151573_f, true).func_149663_c("steel_bars").func_149672_a(Block.field_149777_j);
		
		// The steel ore and steel block share the same sound, 3.0F, 5.0F and tab, and differ only
		// by material and name.
		steel_ore = new Block(Material.field_151576_e).func_149663_c("steel_ore").func_149672_a(Block.field_149769_e).func_149711_c(3.0F).func_149752_b(5.0F).func_149647_a(ZAWAMain.tabDefualt);
		steel_block = new Block(Material.field_151573_f).func_149663_c("steel_block").func_149672_a(Block.field_149769_e).func_149711_c(3.0F).func_149752_b(5.0F).func_149647_a(ZAWAMain.tabDefualt);
		
		marigold = new ZAWABlockFlower("marigold").func_149672_a(Block.field_149779_h);
		glistering_rubies = new ZAWABlockFlower("glistering_rubies").func_149672_a(Block.field_149779_h);
		white_sparks = new ZAWABlockFlower("white_sparks").func_149672_a(Block.field_149779_h);
		golden_funnel = new ZAWABlockFlower("golden_funnel").func_149672_a(Block.field_149779_h);
		cage = new ZAWACageBlock(Material.field_151573_f).func_149663_c("cage");
		
		fancy_cage = new ZAWACageAlt(Material.field_151575_d).func_149663_c("fancy_cage");
		
	}
	
	public static void register() {
		
		// If func_149739_a returned "tile.fancy_cage", substring(5) would register the block as
		// "fancy_cage". A returned name under five characters would throw
		// StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(fancy_cage, fancy_cage.func_149739_a().substring(5));
		
		GameRegistry.registerBlock(steel_block, steel_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(steel_ore, steel_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(steel_bars, steel_bars.func_149739_a().substring(5));
		GameRegistry.registerBlock(bar_fence, bar_fence.func_149739_a().substring(5));
		GameRegistry.registerBlock(cage, cage.func_149739_a().substring(5));
		GameRegistry.registerBlock(marigold, marigold.func_149739_a().substring(5));
		GameRegistry.registerBlock(glistering_rubies, glistering_rubies.func_149739_a().substring(5));
		GameRegistry.registerBlock(white_sparks, white_sparks.func_149739_a().substring(5));
		GameRegistry.registerBlock(golden_funnel, golden_funnel.func_149739_a().substring(5));
		GameRegistry.registerBlock(wired_fence, wired_fence.func_149739_a().substring(5));
		
		GameRegistry.registerBlock(dried_bamboo_decortation, dried_bamboo_decortation.func_149739_a().substring(5));
		GameRegistry.registerBlock(dried_bamboo, dried_bamboo.func_149739_a().substring(5));
		GameRegistry.registerBlock(bamboo, bamboo.func_149739_a().substring(5));
		GameRegistry.registerBlock(bamboo_decortation, bamboo_decortation.func_149739_a().substring(5));
	}
	
	public static void registerRenders() {
		
		registerRenders(fancy_cage);
		
		registerRenders(steel_block);
		registerRenders(steel_ore);
		registerRenders(cage);
		registerRenders(bar_fence);
		registerRenders(steel_bars);
		registerRenders(marigold);
		registerRenders(glistering_rubies);
		registerRenders(white_sparks);
		registerRenders(golden_funnel);
		registerRenders(wired_fence);
		
		registerRenders(dried_bamboo_decortation);
		registerRenders(bamboo_decortation);
		registerRenders(dried_bamboo);
		registerRenders(bamboo);
	}
	
	/**
	 * Needs the item that GameRegistry.registerBlock creates for the block, so it must run after
	 * register.
	 */
	public static void registerRenders(Block block) {
		
		Item item = Item.func_150898_a(block);
		// Binds only metadata 0 of the item, using the same five-character cut as register. For
		// example, a name of "tile.steel_ore" gives model zawa:steel_ore with variant inventory.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("zawa:" + item.func_77658_a().substring(5), "inventory"));
	}
	
	

	


}
