// Stand-in for Forge's ArrowNockEvent: posted when a bow-like item starts use; cancelable, with the stack to return.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ArrowNockEvent extends PlayerEvent {
    public ItemStack result;

    public ArrowNockEvent(EntityPlayer player, ItemStack result) {
        super(player);
        this.result = result;
    }

    @Override
    public boolean isCancelable() {
        return true;
    }
}
