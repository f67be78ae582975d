package net.zalvaza.zawam.init.items.type;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;
import net.zalvaza.zawam.ZAWAMain;
import net.zalvaza.zawam.init.items.ZAWAItems;
import net.zalvaza.zawam.projectile.EntityRifleBullet;

/**
 * Bow-style hunting rifle that fires EntityRifleBullet, with bullet_rifle as ammo.
 */
public class ItemHuntingRifle extends Item
{
    public ItemHuntingRifle()
    {
        this(500, "hunting_rifle");
    }

    protected ItemHuntingRifle(int durability, String unlocalizedName)
    {
        // Stacks to one and has the given durability. Each shot costs one point.
        this.field_77777_bU = 1;
        this.func_77656_e(durability);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(ZAWAMain.tabDefualt);
    }

    /**
     * The bullet item this gun takes as ammo.
     */
    protected Item getAmmo()
    {
        return ZAWAItems.bullet_rifle;
    }

    protected EntityThrowable createBullet(World worldIn, EntityPlayer playerIn)
    {
        return new EntityRifleBullet(worldIn, playerIn);
    }

    /**
     * Called when the player stops using an Item (stops holding the right mouse button).
     */
    public void func_77615_a(ItemStack stack, World worldIn, EntityPlayer playerIn, int timeLeft)
    {
        // Ticks held: the full use duration minus the ticks left.
        int j = this.func_77626_a(stack) - timeLeft;

        ArrowLooseEvent event = new ArrowLooseEvent(playerIn, stack, j);
        if (MinecraftForge.EVENT_BUS.post(event))
        {
            return;
        }
        j = event.charge;

        boolean flag = playerIn.field_71075_bZ.field_75098_d;

        // Same pull curve as the tranquilizer gun: releases of 2 ticks or less fire nothing.
        float f = (float)j / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;

        if ((double)f < 0.1D)
        {
            return;
        }

        // Creative players fire without ammo; anyone else needs a bullet.
        if (flag || playerIn.field_71071_by.func_146028_b(this.getAmmo()))
        {
            EntityThrowable bullet = this.createBullet(worldIn, playerIn);

            stack.func_77972_a(1, playerIn);
            // A creative player keeps the ammo.
            if (!flag)
            {
                playerIn.field_71071_by.func_146026_a(this.getAmmo());
            }
            if (!worldIn.field_72995_K)
            {
                worldIn.func_72838_d(bullet);
            }
        }
    }

    /**
     * Called when the player finishes using this item.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
        return stack;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        ArrowNockEvent event = new ArrowNockEvent(playerIn, itemStackIn);
        if (MinecraftForge.EVENT_BUS.post(event))
        {
            return event.result;
        }

        // Use starts only in creative mode or when a bullet is carried.
        if (playerIn.field_71075_bZ.field_75098_d || playerIn.field_71071_by.func_146028_b(this.getAmmo()))
        {
            playerIn.func_71008_a(itemStackIn, this.func_77626_a(itemStackIn));
        }
        return itemStackIn;
    }

    /**
     * Get the enchantability factor of the item, for example, a piece of iron is 14, gold is 22, and diamond is 12
     */
    public int func_77619_b()
    {
        return 0;
    }
}
