/*
 * Defines a warthog mob on TameBaseALT. The constructor passes fixed traits to the base, sets the
 * hitbox and queues five AI tasks. Overrides pin damage, sizing and diet to fixed values and set
 * the death drops. Breeding enters through func_90011_a, which delegates to createChild.
 */
package net.zalvaza.zawam.animal.Warthog;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;
import net.zalvaza.zawam.entity.type.TameBaseALT;

/**
 * Warthog_Entity_Class
 */
public class EntityWarthog extends TameBaseALT
{

    public EntityWarthog(World world)
    {
        super(world, "Phacochoerus africanus", "Omnivore", foodDiet.OMNIVORE, 4, false, false, steeringItem.NONE, 36);
        this.func_70105_a(0.6f, 0.7f);
        ((PathNavigateGround) this.func_70661_as()).func_179690_a(true);
        // Lower numbers take precedence in the task list, so panic (1) outranks watching players
        // (2), idle looking (3), swimming (4) and wandering (5).
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.7D));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4D));
    }

    @Override
    protected void func_110147_ax()
    {
        // The base setup runs first so these two values overwrite its defaults rather than being
        // overwritten by them.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
    }

    @Override
    public void setDamage(float dmg) {
        // The argument is ignored; every call stores 1.
        super.setDamage(1F);
    }

    @Override
    public void setSizing(animalSizing siz) {
        super.setSizing(animalSizing.SMALL);
    }

    @Override
    public void setDiet(foodDiet fod) {
        // Always stores GRAZZER, whatever is passed in and despite the OMNIVORE given to the
        // constructor.
        super.setDiet(foodDiet.GRAZZER);
    }

    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
        // Both parameters are unused: each call drops two of the first item, plus one item chosen
        // by func_70027_ad().
        this.func_145779_a(Items.field_151116_aA, 2);
        if (this.func_70027_ad()) {
            this.func_145779_a(Items.field_151157_am, 1);
        } else {
            this.func_145779_a(Items.field_151147_al, 1);
        }
    }

    public EntityWarthog createChild(EntityAgeable entityageable)
    {
        // The partner is ignored; the child is a new warthog in this entity's world.
        return new EntityWarthog(field_70170_p);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable entityageable)
    {
        return createChild(entityageable);
    }
}
