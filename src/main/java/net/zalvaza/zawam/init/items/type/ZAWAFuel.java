/*
 * Forge fuel handler that gives the poop item 100 ticks of burn time, half of one vanilla smelt,
 * and every other stack zero.
 */
package net.zalvaza.zawam.init.items.type;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class ZAWAFuel implements IFuelHandler
{
	@Override
    public int getBurnTime(ItemStack fuel)
    {
        if (fuel.func_77973_b() == ZAWAItems.poop) return 100;
        return 0;
    }
}
