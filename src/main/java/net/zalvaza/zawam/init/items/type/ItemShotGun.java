package net.zalvaza.zawam.init.items.type;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.zalvaza.zawam.init.items.ZAWAItems;
import net.zalvaza.zawam.projectile.EntityShotgunBullet;

/**
 * Bow-style shotgun that fires EntityShotgunBullet, with bullet_shotgun as ammo; it shoots like the
 * hunting rifle.
 */
public class ItemShotGun extends ItemHuntingRifle
{
    public ItemShotGun()
    {
        super(350, "shotgun");
    }

    @Override
    protected Item getAmmo()
    {
        return ZAWAItems.bullet_shotgun;
    }

    @Override
    protected EntityThrowable createBullet(World worldIn, EntityPlayer playerIn)
    {
        return new EntityShotgunBullet(worldIn, playerIn);
    }
}
