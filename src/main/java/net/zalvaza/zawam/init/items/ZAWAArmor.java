/*
 * Defines two armor materials and, in init, builds and registers the two turtle shell items from
 * them. On the client it binds each item to an inventory model named after it. init must run
 * before registerRenders, because the item fields stay null until then.
 */
package net.zalvaza.zawam.init.items;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.zalvaza.zawam.init.items.costume.TurtleShell;

public class ZAWAArmor {
	public static Item turtle_shell;
	public static Item turtle_shell_green;
	
	public static ItemArmor.ArmorMaterial turtle = EnumHelper.addArmorMaterial("shell", "zawa:turtle_green", 323, new int[]{0, 3, 0, 0}, 0); 
	/**
	 * Both materials share durability 323, the reduction array {0, 3, 0, 0} and 0, differing only
	 * in name and texture string. turtle_shell_green is built from turtle, and turtle_shell from
	 * turtle_shell_m.
	 */
	public static ItemArmor.ArmorMaterial turtle_shell_m = EnumHelper.addArmorMaterial("turtle_shell", "zawa:turtle", 323, new int[]{0, 3, 0, 0}, 0); 
	
	public static void init(){
		GameRegistry.registerItem(turtle_shell_green = new TurtleShell("turtle_shell_green", turtle, 1, 1), "turtle_shell_green");
		GameRegistry.registerItem(turtle_shell = new TurtleShell("turtle_shell", turtle_shell_m, 1, 1), "turtle_shell");
	}
	
	public static void register(){
		
	}

	public static void registerRenders() {
		registerRenders(turtle_shell_green);
		registerRenders(turtle_shell);
	}
	
	public static void registerRenders(Item item) {
		// The model name is "zawa:" plus the item's func_77658_a name without its first five
		// characters. For example, "item.turtle_shell" becomes "zawa:turtle_shell".
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(item, 0, new ModelResourceLocation("zawa:" + item.func_77658_a().substring(5), "inventory"));
	}
	
}
