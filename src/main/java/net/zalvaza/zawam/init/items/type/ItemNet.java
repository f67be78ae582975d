/*
 * Lead item that behaves as the vanilla lead but is listed in the tabDefualt creative tab.
 */
package net.zalvaza.zawam.init.items.type;

import net.minecraft.item.ItemLead;
import net.zalvaza.zawam.ZAWAMain;

public class ItemNet extends ItemLead
{
	 public ItemNet()
	    {
	        this.func_77637_a(ZAWAMain.tabDefualt);
	    }
	
}
