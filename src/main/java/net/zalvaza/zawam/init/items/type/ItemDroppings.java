package net.zalvaza.zawam.init.items.type;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.zalvaza.zawam.projectile.EntityDroppings;

/**
 * Animal droppings. ZAWAItems sets the name and tab. Right-click throws one like a snowball, as an
 * EntityDroppings; a creative player keeps the stack whole.
 */
public class ItemDroppings extends Item
{
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        if (!playerIn.field_71075_bZ.field_75098_d)
        {
            --itemStackIn.field_77994_a;
        }

        playerIn.func_85030_a("random.bow", 0.5F, 0.4F / (worldIn.field_73012_v.nextFloat() * 0.4F + 0.8F));

        // Only the server spawns the thrown droppings.
        if (!worldIn.field_72995_K)
        {
            worldIn.func_72838_d(new EntityDroppings(worldIn, playerIn));
        }

        return itemStackIn;
    }
}
