/*
 * Defines a tameable animal entity that wanders, watches nearby players and attacks whatever hurts
 * it. The constructor sets its size, navigation and AI tasks, and can randomly assign a sex.
 * Setter overrides pin damage, sizing and diet to constants.
 */
package net.zalvaza.zawam.animal.Babirusa;

import java.util.Random;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;
import net.zalvaza.zawam.config.ZAWAConfig;
import net.zalvaza.zawam.entity.type.TameBaseALT;

public class EntityBabirusa extends TameBaseALT {
	public int yawn;
	
	public EntityBabirusa(World worldIn) {
		super(worldIn,"Babyrousa","Omnivore",foodDiet.OMNIVORE,5,false,false,steeringItem.NONE,10);
		this.func_70105_a(1F, 1.25F);
        ((PathNavigateGround) this.func_70661_as()).func_179690_a(true);
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.7));
        this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        // This task goes on the second task list. Together with the collide-attack and
        // move-towards-target tasks, it makes the animal fight back after being hit.
        this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        
        
        // Variant roll: values up to 30 pick the female variant
        if (ZAWAConfig.useVarients) {
        	Random rand = new Random();
        	// nextInt(60) returns 0 to 59, so yawn ranges from 1 to 60. A roll of 30 gives a
        	// female and 31 a male, so the odds are even.
        	yawn = rand.nextInt(60) + 1;
        	if(yawn <= 30){
        		this.setFemale(true);
        		System.out.println("[DEBUG] Spawning female babirusa with value of  " + yawn);
        	}else {
        		this.setFemale(false);
        		System.out.println("[DEBUG] Spawning male babirusa with value of  " + yawn);
        	}
        }
        
	}
	
	@Override
	public void setDamage(float damage) {
		// The requested damage is ignored, and 2 is always stored.
		super.setDamage(2);
	}
	
	@Override
	public void setSizing(animalSizing size) {
		super.setSizing(animalSizing.NORMAL);
	}
	
	@Override
	public void setDiet(foodDiet diet) {
		super.setDiet(foodDiet.OMNIVORE);
	}
	
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // These base values are set after the superclass call, so 20.0 and 0.23 replace any
        // defaults it set.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
    }
	
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Drops two of the first item, then one of two others depending on the condition. Looting
		// and recent hits are ignored.
		this.func_145779_a(Items.field_151116_aA, 2);
		if (this.func_70027_ad()) {
			this.func_145779_a(Items.field_151157_am, 1);
		} else {
			this.func_145779_a(Items.field_151147_al, 1);
		}
	}
	
	
	public EntityBabirusa createChild(EntityAgeable ageable) {
		// The child is a new entity in the same world, so its sex is rolled again rather than
		// inherited.
		return new EntityBabirusa(this.field_70170_p);
	}
	
	@Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return this.createChild(ageable);
    }

}
