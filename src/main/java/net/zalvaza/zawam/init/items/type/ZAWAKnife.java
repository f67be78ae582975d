/*
 * Knife that is a vanilla sword underneath, so its damage and behaviour come from the given tool
 * material.
 */
package net.zalvaza.zawam.init.items.type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.zalvaza.zawam.ZAWAMain;

public class ZAWAKnife extends ItemSword
{

	public ZAWAKnife(Item.ToolMaterial material, String un) {
		super(material);
		 this.func_77655_b(un);
	     this.func_77637_a(ZAWAMain.tabDefualt);
	}

}
