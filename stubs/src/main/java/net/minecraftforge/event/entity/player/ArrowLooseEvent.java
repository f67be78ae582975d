// Stand-in for Forge's ArrowLooseEvent: posted when a bow-like item is released; cancelable, charge can be changed.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ArrowLooseEvent extends PlayerEvent {
    public final ItemStack bow;
    public int charge;

    public ArrowLooseEvent(EntityPlayer player, ItemStack bow, int charge) {
        super(player);
        this.bow = bow;
        this.charge = charge;
    }

    @Override
    public boolean isCancelable() {
        return true;
    }
}
