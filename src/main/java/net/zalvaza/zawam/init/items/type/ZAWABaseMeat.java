/*
 * Meat food item that passes hunger and saturation to the vanilla class but always sets wolf food,
 * ignoring isWolfFood.
 */
package net.zalvaza.zawam.init.items.type;

import net.minecraft.item.ItemFood;
import net.zalvaza.zawam.ZAWAMain;

public class ZAWABaseMeat extends ItemFood
{
	
	public ZAWABaseMeat(int amount, float saturation, boolean isWolfFood,String u)
	{
		super(amount, saturation, true);
		this.func_77655_b(u);
		this.func_77637_a(ZAWAMain.tabFood);
	}

}
