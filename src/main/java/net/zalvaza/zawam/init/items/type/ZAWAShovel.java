/*
 * Shovel built from a given tool material, taking its unlocalized name from the caller and listed
 * in the tabDefualt creative tab.
 */
package net.zalvaza.zawam.init.items.type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.zalvaza.zawam.ZAWAMain;

public class ZAWAShovel extends ItemSpade
{
  public ZAWAShovel(Item.ToolMaterial material, String unlocalizedName)
    {
        super(material);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(ZAWAMain.tabDefualt);
    }
}
