/*
 * Item that sets only an unlocalized name and, unlike ZAWABaseItem, no creative tab.
 */
package net.zalvaza.zawam.init.items.type;

import net.minecraft.item.Item;

public class ZAWAUnregBaseItem extends Item {

	public ZAWAUnregBaseItem(String u) {
		this.func_77655_b(u);
	}

}
