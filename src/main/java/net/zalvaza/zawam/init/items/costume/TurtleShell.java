/*
 * Defines an armor piece that passes its material, render index and slot to the vanilla armor
 * item, then sets its creative tab and unlocalized name.
 */
package net.zalvaza.zawam.init.items.costume;

import net.minecraft.item.ItemArmor;
import net.zalvaza.zawam.ZAWAMain;

public class TurtleShell extends ItemArmor
{

	public TurtleShell(String unloc,ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		 this.func_77637_a(ZAWAMain.tabDefualt);
		 this.func_77655_b(unloc);
		 
	}

}
