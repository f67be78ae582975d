/*
 * Defines a tortoise mob on TameBaseALT. The constructor hands fixed identity values to the base,
 * sets the size and fills the AI task list. The setDamage, setSizing and setDiet overrides discard
 * their arguments, so those values stay 1, NORMAL and GRAZZER. Attribute, drop and offspring hooks
 * supply the remaining per-animal numbers.
 */
package net.zalvaza.zawam.animal.GalapagosTortoise;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAArmor;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntityGalapagosTortoise extends TameBaseALT {

    public EntityGalapagosTortoise(World worldIn) {
        // The diet label and enum passed here agree with the GRAZZER that setDiet forces, so both
        // routes name the same diet.
        super(worldIn, "Geochelone nigra", "Grazzer", TameBaseALT.foodDiet.GRAZZER, 4, false, false, TameBaseALT.steeringItem.NONE, 18);
        this.func_70105_a(0.7F, 1F);
        ((PathNavigateGround) this.func_70661_as()).func_179690_a(true);
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.7D));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
    }

    @Override
    public void setDamage(float damage) {
        super.setDamage(1F);
    }

    @Override
    public void setSizing(animalSizing siz) {
        super.setSizing(animalSizing.NORMAL);
    }

    @Override
    public void setDiet(foodDiet fod) {
        super.setDiet(foodDiet.GRAZZER);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Runs after super.func_110147_ax(), so these 35.0 and 0.13 values overwrite whatever the
        // base set for the same two attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.13D);
    }

    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
        this.func_145779_a(ZAWAArmor.turtle_shell_green, 1);
        this.func_145779_a(ZAWAItems.reptile_leather, 1);
        // The meat form depends on func_70027_ad() at the moment of the drop: true gives
        // reptile_meat_cooked and false gives reptile_meat_raw. Shell and leather drop once each
        // either way, and wasRecentlyHit and lootingLevel are never read, so looting never raises
        // the count.
        if (this.func_70027_ad()) {
            func_145779_a(ZAWAItems.reptile_meat_cooked, 1);
        } else {
            func_145779_a(ZAWAItems.reptile_meat_raw, 1);
        }
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        // The partner argument is unused; the child is a fresh tortoise built through the same
        // constructor in this entity's world.
        return new EntityGalapagosTortoise(this.field_70170_p);
    }

}
