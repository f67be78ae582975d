/*
 * Hoe built from a given tool material, with a caller-supplied unlocalized name, listed in the
 * tabDefualt creative tab.
 */
package net.zalvaza.zawam.init.items.type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.zalvaza.zawam.ZAWAMain;

public class ZAWAHoe extends ItemHoe
{

	public ZAWAHoe(Item.ToolMaterial material, String unlocalizedName) {
		super(material);
		 this.func_77655_b(unlocalizedName);
	        this.func_77637_a(ZAWAMain.tabDefualt);
	}

}
