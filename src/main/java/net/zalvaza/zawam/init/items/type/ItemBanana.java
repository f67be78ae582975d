/*
 * Banana food item whose constructor ignores its arguments and always uses hunger 1, saturation
 * 0.4 and wolf-food true.
 */
package net.zalvaza.zawam.init.items.type;

import net.minecraft.item.ItemFood;
import net.zalvaza.zawam.ZAWAMain;

public class ItemBanana extends ItemFood
{
	public ItemBanana(int amount, float saturation, boolean isWolfFood)
	{
		super(1, 0.4F, true);
		this.func_77655_b("banana");
		this.func_77637_a(ZAWAMain.tabDefualt);
	}
}
