/*
 * Otter mob on TameBaseALT that fights back. A target task records whoever hurt it, and the attack
 * and move-towards tasks then close in on that target. Each living update also rolls random
 * numbers that flip the public sit and stand flags. The setDamage, setSizing and setDiet overrides
 * pin those values to 2, NORMAL and PESCATARIAN regardless of argument.
 */
package net.zalvaza.zawam.animal.GiantRiverOtter;

import java.util.Random;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;
import net.zalvaza.zawam.config.ZAWAConfig;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntityGiantRiverOtter extends TameBaseALT {

    /**
     * Starts sitting; every branch of func_70636_d that changes sit and stand sets them to
     * opposite values.
     */
    public boolean sit = true;
    public boolean stand = false;
    public int sitNum;
    public int standNum;

    public EntityGiantRiverOtter(World worldIn) {
        super(worldIn, "Pteronura brasiliensis", "Pescatarian", TameBaseALT.foodDiet.PESCATARIAN, 4, false, false, TameBaseALT.steeringItem.NONE, 20);
        this.func_70105_a(0.7F, 0.7F);
        ((PathNavigateGround) this.func_70661_as()).func_179690_a(true);
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.7D));
        this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        // Added to field_70715_bh rather than field_70714_bg. The false flag with an empty class
        // array means only the otter itself takes the attacker as its target.
        this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
    }

    @Override
    public void setDamage(float damage) {
        super.setDamage(2F);
    }

    @Override
    public void setSizing(animalSizing siz) {
        super.setSizing(animalSizing.NORMAL);
    }

    @Override
    public void setDiet(foodDiet fod) {
        super.setDiet(foodDiet.PESCATARIAN);
    }

    class AIFight extends EntityAIAttackOnCollide {

        public AIFight() {
            super(EntityGiantRiverOtter.this, EntityLivingBase.class, 1.4, true);
        }

        /**
         * Reach grows with the target's field_70130_N; for example, a value of 0.6 gives 4.0 + 0.6
         * = 4.6.
         */
        protected double func_179512_a(EntityLivingBase attackTarget) {
            return 4.0F + attackTarget.field_70130_N;
        }

    }

    public void func_70636_d() {
        super.func_70636_d();

        if (ZAWAConfig.livingAnimation) {
            // Randomly switch between the sitting and standing poses
            Random rand = new Random();
            // Both numbers are redrawn on every call in the range 1 to 60 (nextInt(60) gives 0 to
            // 59, plus 1), so earlier values never carry over.
            if (sitNum == 40 && standNum == 40) {
                standNum = rand.nextInt(60) + 1;
                sitNum = rand.nextInt(60) + 1;
            } else {
                standNum = rand.nextInt(60) + 1;
                sitNum = rand.nextInt(60) + 1;
            }
            // Sitting wins. A sitNum of 40 (a 1 in 60 chance) forces sit. Otherwise a sitting
            // otter stands only if standNum is 40, about 59 in 3600 per call. A standing otter
            // stays standing until a later sitNum of 40.
            if (sitNum == 40) {
                sit = true;
                stand = false;
            } else if (sit) {
                if (standNum == 40) {
                    stand = true;
                    sit = false;
                }
            }
        }
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24D);
    }

    /**
     * Returns true unconditionally, independent of any entity state.
     */
    public boolean func_70648_aU() {
        return true;
    }

    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
        this.func_145779_a(ZAWAItems.thick_fur, 1);
        if (this.func_70027_ad()) {
            func_145779_a(ZAWAItems.bush_meat_cooked, 1);
        } else {
            func_145779_a(ZAWAItems.bush_meat_raw, 1);
        }
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return new EntityGiantRiverOtter(this.field_70170_p);
    }

}
