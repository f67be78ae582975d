/*
 * Defines an orangutan mob built on TameBaseALT whose constructor sets its size, registers its AI
 * goals and, when ZAWAConfig.useVarients is on, randomly picks its sex. The setDamage, setSizing
 * and setDiet overrides ignore their arguments and pass fixed values to the base class, so callers
 * can't change them. Attribute setup, the ambient sound name, drops and offspring creation are
 * overridden here as well. Offspring are built through the same constructor, so each one rolls its
 * own sex independently of its parents.
 */
package net.zalvaza.zawam.animal.SumatranOrangutan;

import java.util.Random;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;
import net.zalvaza.zawam.config.ZAWAConfig;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntitySumatranOrangutanMale extends TameBaseALT
{
	
	/**
	 * Public so other code can read the roll; within this class only the constructor writes it.
	 */
	public int yawn;
	
	public EntitySumatranOrangutanMale(World worldIn)
	{
		super(worldIn, "Pongo abelii", "Leaf Eater", foodDiet.LEAFEATER, 5, false, false, steeringItem.NONE, 33);
		this.func_70105_a(1.2F, 1.7F);
		((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
		// Goals are added with a priority number, and in this list 2 and 3 are each used twice;
		// the hurt-by-target goal alone goes into the second list, field_70715_bh.
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		
		this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		// These two goals act on a target, and the only target-setting goal added here is the
		// hurt-by-target one.
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
		
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, ZAWAItems.banana, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
        
        // for varients on orangutan:
	    if (ZAWAConfig.useVarients == true)
	    {
		    Random rand = new Random();
		    // Gives 1 to 60, and 1 to 30 means female, so each sex has a 30 in 60 chance. With
		    // variants off, yawn stays 0 and the orangutan stays male.
		    yawn = rand.nextInt(60) + 1;
		    // The boundary sits on <=, so a roll of 30 gives a female and a roll of 31 a male.
		    if (yawn <= 30)
		    {
			    this.setFemale(true); //TRUE means its a female, FALSE means its a male
			    // Both branches print to standard output on every spawn while variants are on.
			    System.out.println("[DEBUG] Spawning female orangutan with value of  " + this.yawn);	
		    }
		    else
			{
			    this.setFemale(false); //TRUE means its a female, FALSE means its a male
			    System.out.println("[DEBUG] Spawning male orangutan with value of  " + this.yawn);	
			}
	    }
		
	}

	
	
	/**
	 * Ignores the passed value and always hands 2 to the base class.
	 */
	public void setDamage(float damage) {
		super.setDamage(2);
	}

	/**
	 * Always NORMAL, whatever sizing is passed in.
	 */
	public void setSizing(animalSizing sizing) {
		super.setSizing(animalSizing.NORMAL);
	}
	
	/**
	 * Always LEAFEATER, matching the diet given to the base constructor.
	 */
	public void setDiet(foodDiet diet) {
		super.setDiet(foodDiet.LEAFEATER);
	}
	
	
	/**
	 * Runs the base setup first, then sets two base values to 25.0 and 0.24, so these replace
	 * whatever the base class put there.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24D);
	}
	
	protected String func_70639_aQ(){
        return "zawa:mob.orangutan.say";
    }
	
	/**
	 * Always drops one fur and one bush meat, cooked when func_70027_ad() is true and raw
	 * otherwise; recentlyHit and lootingLevel are unused, so looting never raises the count.
	 */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        this.func_145779_a(ZAWAItems.orangutan_fur, 1);
        if (this.func_70027_ad())
        {
            this.func_145779_a(ZAWAItems.bush_meat_cooked, 1);
        }
        else
        {
            this.func_145779_a(ZAWAItems.bush_meat_raw, 1);
        }
    }
	
	
	/**
	 * The child is a fresh instance in the same world, so it gets its own random sex rather than a
	 * parent's.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		return new EntitySumatranOrangutanMale(this.field_70170_p);
	}

}
