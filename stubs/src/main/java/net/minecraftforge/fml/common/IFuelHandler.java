// Stand-in for Forge's IFuelHandler: gives a burn time for a stack (0 for none).
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}
