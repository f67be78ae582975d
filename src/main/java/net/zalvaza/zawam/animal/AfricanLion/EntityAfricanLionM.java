/*
 * Defines a carnivorous lion on top of TameBaseALT. The constructor sets its hitbox, registers its
 * movement and look tasks, and adds targeting tasks for several prey species. When variants are
 * enabled it also rolls the lion's sex. The fight task and player targeting are kept in fields so
 * that func_70903_f can remove those exact instances when the lion is tamed. The damage, sizing
 * and diet setters ignore their arguments and always pass fixed values, and the drop and breeding
 * hooks complete the entity.
 */
package net.zalvaza.zawam.animal.AfricanLion;

import java.util.Random;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.zalvaza.zawam.animal.Aardvark.EntityAardvark;
import net.zalvaza.zawam.animal.AfricanCapeBuffalo.EntityAfricanCapeBuffalo;
import net.zalvaza.zawam.animal.AfricanCiclid.EntityAfricanCichlid;
import net.zalvaza.zawam.animal.AfricanGroundPangolin.EntityAfricanGroundPangolin;
import net.zalvaza.zawam.animal.GrevyZebra.EntityGrevyZebra;
import net.zalvaza.zawam.animal.HoneyBadger.EntityHoneyBadger;
import net.zalvaza.zawam.animal.OliveBaboon.EntityOliveBaboon;
import net.zalvaza.zawam.animal.SaddleBilledStork.EntitySaddleBilledStork;
import net.zalvaza.zawam.animal.Warthog.EntityWarthog;
import net.zalvaza.zawam.config.ZAWAConfig;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntityAfricanLionM extends TameBaseALT
{
	
	/**
	 * Holds the sex roll from the constructor, from 1 to 60, and stays 0 when variants are off.
	 */
	public int yawn;
	/**
	 * Kept as fields because removing a task needs the same instance that was added; a freshly
	 * built task would not match.
	 */
	private EntityAIBase fightTask;
	private EntityAIBase playerTarget;

    public EntityAfricanLionM(World worldIn) {
		super(worldIn, "Panthera leo", "Carnivore", foodDiet.CARNIVORE, 5, false, false, steeringItem.NONE, 5);
		this.func_70105_a(0.7F, 1.1F);

        // In EntityAITasks a lower priority number wins when tasks conflict, so watching players
        // (2) outranks idle looking (3), swimming (4) and wandering (6).
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.7));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
        
        // The fight task and player targeting are added if the lion is untamed at construction,
        // and are removed once it becomes tamed.
        if(!func_70909_n()) {
			fightTask = new TameBaseALT.AIFight();
			playerTarget = new EntityAINearestAttackableTarget(this, EntityPlayer.class, true);
			this.field_70714_bg.func_75776_a(5, fightTask);
	        this.field_70715_bh.func_75776_a(7, playerTarget);
		}
        // Retaliation at priority 6 sits ahead of the shared prey priority 7, so an attacker is
        // preferred over the nearest prey animal.
        this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityGrevyZebra.class, true));
        this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityAfricanCapeBuffalo.class, true));
        this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityAfricanCichlid.class, true));
        this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityOliveBaboon.class, true));
        this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySaddleBilledStork.class, true));
        this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityWarthog.class, true));
        this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityAardvark.class, true));
        this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityAfricanGroundPangolin.class, true));
        this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityHoneyBadger.class, true));
        
    // a roll of 30 or less marks the lion as female
    if(ZAWAConfig.useVarients) {
        Random rand = new Random();
        // nextInt(60) returns 0 to 59, so yawn ranges from 1 to 60, and the check splits it
        // evenly: a roll of 30 makes a female and 31 makes a male.
        yawn = 1 + rand.nextInt(60);
        if(yawn <= 30) {
        	this.setFemale(true);
        	System.out.println("[DEBUG] Spawning female lion with value of  " + yawn);
        } else {
        	this.setFemale(false);
        	System.out.println("[DEBUG] Spawning male lion with value of  " + yawn);
        }
    }

    }
	
    @Override
    public void setDamage(float damage) {
    	// The argument is discarded, so this lion's damage is always 8.
    	super.setDamage(8);
    }
    @Override
    public void func_70903_f(boolean tamed) {
    	// The parent's taming logic runs first, and the tasks are removed only on a true call; a
    	// later false call does not add them back.
    	super.func_70903_f(tamed);
    	if (tamed) {
    		this.field_70714_bg.func_85156_a(fightTask);
    		this.field_70715_bh.func_85156_a(playerTarget);
    	}
    }
    @Override
	public void setSizing(TameBaseALT.animalSizing size) {
		// Any requested size is replaced with LARGE.
		super.setSizing(TameBaseALT.animalSizing.LARGE);
	}
    @Override
	public void setDiet(foodDiet diet) {
		// Any requested diet is replaced with CARNIVORE.
		super.setDiet(foodDiet.CARNIVORE);
	}
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
    	// Sets maximum health to 45 and movement speed to 0.27 after the parent has registered its
    	// attributes.
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0D);
    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);
    }
    
    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
		// The death drop is always one thick fur plus one carnivore meat, cooked if the lion is
		// burning when it dies.
		this.func_145779_a(ZAWAItems.thick_fur, 1);
		if (this.func_70027_ad()) this.func_145779_a(ZAWAItems.carnivore_meat_cooked, 1); 
		else this.func_145779_a(ZAWAItems.carnivore_meat_raw, 1);
		
    }

	@Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
    	// The child goes through the full constructor, so it gets its own sex roll and, if
    	// untamed, its own fight tasks.
    	return new EntityAfricanLionM(this.field_70170_p);
    }

	
}
