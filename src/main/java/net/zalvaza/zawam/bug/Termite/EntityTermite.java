/*
 * A small bug mob built on EntityBug that holds ZAWAItems.termite as its item, fights with
 * EntityBug.AIFight and targets the nearest player.
 */
package net.zalvaza.zawam.bug.Termite;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.zalvaza.zawam.entity.type.EntityBug;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntityTermite extends EntityBug
{ 
	public EntityTermite(World worldIn) 
	{
        super(worldIn);
        this.item = ZAWAItems.termite;
        this.func_70105_a(0.2F, 0.2F);
        this.field_70714_bg.func_75776_a(5, new EntityBug.AIFight());
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }
	@Override
    public boolean func_70652_k(Entity entityIn)
    {
        // Deals a fixed 0.4 damage from a source built from this termite; func_174815_a runs only
        // when that hit is accepted, and the same flag goes back to the caller.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), 0.4F);

        if (flag)
        {
            this.func_174815_a(this, entityIn);
        }

        return flag;
    }
	@Override
	public EntityTermite createChild(EntityAgeable ageable)
    {
        return null;
    }
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return createChild(ageable);
    }
}
