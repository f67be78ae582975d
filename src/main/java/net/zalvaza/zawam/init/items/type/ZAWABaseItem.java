/*
 * Plain item carrying only a caller-given unlocalized name and the tabDefualt creative tab.
 */
package net.zalvaza.zawam.init.items.type;

import net.minecraft.item.Item;
import net.zalvaza.zawam.ZAWAMain;

public class ZAWABaseItem extends Item
{
	public ZAWABaseItem(String u)
	{
		this.func_77655_b(u);
		this.func_77637_a(ZAWAMain.tabDefualt);
	}
}
