/*
 * Food item that passes hunger, saturation and the wolf-food flag straight to the vanilla food
 * class, and is listed in tabFood.
 */
package net.zalvaza.zawam.init.items.type;

import net.minecraft.item.ItemFood;
import net.zalvaza.zawam.ZAWAMain;

public class ZAWABaseFood extends ItemFood
{

	public ZAWABaseFood(int amount, float saturation, boolean isWolfFood,String u) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b(u);
		this.func_77637_a(ZAWAMain.tabFood);
	}

}
