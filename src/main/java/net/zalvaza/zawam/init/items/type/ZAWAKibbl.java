/*
 * Plain item with a caller-given unlocalized name; isGood returns true for every instance without
 * reading any state.
 */
package net.zalvaza.zawam.init.items.type;

import net.minecraft.item.Item;
import net.zalvaza.zawam.ZAWAMain;

public class ZAWAKibbl extends Item
{

	public ZAWAKibbl(String u) 
	{
		 this.func_77655_b(u);
		 this.func_77637_a(ZAWAMain.tabDefualt);
	}
	
	
	public boolean isGood()
	{
		return true;
		
	}

}
