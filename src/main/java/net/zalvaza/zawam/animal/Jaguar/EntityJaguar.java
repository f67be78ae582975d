/*
 * Defines a jaguar creature that wanders, swims, watches nearby players, mates, follows its parent
 * and is drawn toward raw large meat. Its target tasks pick prey from six other animal types and
 * from players, and the AIFight inner class carries out the melee. While the living-animation
 * config is on, each tick redraws two random counters that flip the public sit and stand flags.
 * The constructor copies the static RenderJaguar.special flag into sir, so it shares state with
 * the client renderer. Children are new jaguars built the same way.
 */
package net.zalvaza.zawam.animal.Jaguar;

import java.util.Random;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;
import net.zalvaza.zawam.animal.Anaconda.EntityAnaconda;
import net.zalvaza.zawam.animal.BrazilianTapir.EntityBrazilianTapir;
import net.zalvaza.zawam.animal.GiantAnteater.EntityGiantAnteater;
import net.zalvaza.zawam.animal.GiantRiverOtter.EntityGiantRiverOtter;
import net.zalvaza.zawam.animal.GoldenLionTamarin.EntityGoldenLionTamarin;
import net.zalvaza.zawam.animal.GreenIguana.EntityGreenIguana;
import net.zalvaza.zawam.config.ZAWAConfig;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntityJaguar extends TameBaseALT
{
	public boolean sit = true;
	public boolean stand = false;
	public boolean sir;
	public int sitNum;
	public int standNum;

	public EntityJaguar(World worldIn)
	{
		super(worldIn, "Panthera onca", "Carnivore", foodDiet.CARNIVORE, 6, false, false, steeringItem.NONE, 26);
		
		// Collision box 0.8 wide and 1.2 tall.
		this.func_70105_a(0.8F, 1.2F);
		((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
		// In each task list a lower number wins when tasks conflict, so swimming at 0 overrides
		// wandering at 6.
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
	    this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
	    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		
        // All six prey types share priority 7 with the player target below, and the true flag
        // makes each target need line of sight.
        this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityGoldenLionTamarin.class, true));
        this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityBrazilianTapir.class, true));
        this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityGreenIguana.class, true));
        this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityAnaconda.class, true));
        this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityGiantRiverOtter.class, true));
        this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityGiantAnteater.class, true));
        
        // The player-targeting and AIFight tasks are always added, but only run while this
        // jaguar is untamed.
        this.field_70714_bg.func_75776_a(5, new EntityJaguar.AIFight());
        this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true)
        {
            public boolean func_75250_a()
            {
                return !EntityJaguar.this.func_70909_n() && super.func_75250_a();
            }

            public boolean func_75253_b()
            {
                return !EntityJaguar.this.func_70909_n() && super.func_75253_b();
            }
        });
        
        // Retaliation at 6 outranks the priority-7 prey and player targeting, so being hit
        // switches targets from hunting to the attacker.
        this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, ZAWAItems.large_meat_raw, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
        
        // Reads a static that RenderJaguar sets once any jaguar named Mr.Jaguar has been rendered
        // in this process, so sir depends on what was drawn before this jaguar was built, not on
        // its own name.
        if (RenderJaguar.special)
        {
        	sir = true;
        }
	}

	@Override
	public void setDamage(float damage)
	{
		// Ignores the argument and always passes 5.0, so no caller can change this jaguar's damage
		// value.
		super.setDamage(5.0F);
	}
	
	@Override
	public void setSizing(animalSizing sizing)
	{
		// Ignores the requested sizing and always uses NORMAL.
		super.setSizing(animalSizing.NORMAL);
	}
	
	@Override
	public void setDiet(foodDiet diet)
	{
		// Ignores the requested diet and always uses CARNIVORE, matching the constructor.
		super.setDiet(foodDiet.CARNIVORE);
	}
	
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		
		if (ZAWAConfig.livingAnimation)
		{
			Random rand = new Random();
			// Both branches redraw both counters, so each tick standNum and sitNum are new values
			// from 1 to 60 whatever they held before.
			if (this.sitNum == 40 && this.standNum == 40)
			{
				this.standNum = rand.nextInt(60) + 1;
				this.sitNum = rand.nextInt(60) + 1;
			}
			else
			{
				this.standNum = rand.nextInt(60) + 1;
				this.sitNum = rand.nextInt(60) + 1;
			}
			
			// sitNum hits 40 with a 1-in-60 chance per tick and always forces sitting; standing
			// only starts from sitting, with a (59/60)*(1/60) chance per tick, about 1.6%.
			if (this.sitNum == 40)
			{
				this.sit = true;
				this.stand = false;
			}
			else
			{
				if (this.sit && this.standNum == 40)
				{
					this.stand = true;
					this.sit = false;
				}
			}
		}
	}
	
	/**
	 * Melee task that chases any living target at speed 1.4 and keeps the chase even without
	 * sight, but only while the jaguar is not tamed.
	 */
	class AIFight extends EntityAIAttackOnCollide
	{
	    public AIFight()
	    {
	        super(EntityJaguar.this, EntityLivingBase.class, 1.4D, true);
	    }

	    public boolean func_75250_a()
	    {
	        return !EntityJaguar.this.func_70909_n() && super.func_75250_a();
	    }

	    public boolean func_75253_b()
	    {
	        return !EntityJaguar.this.func_70909_n() && super.func_75253_b();
	    }

	    /**
	     * How far the entity can be from its target to attack it.
	     */
	    protected double func_179512_a(EntityLivingBase attackTarget)
	    {
	        // The base task compares this reach to the squared distance, so a 0.6-wide target
	        // gives 4.6, about 2.14 blocks.
	        return (double)(4.0F + attackTarget.field_70130_N);
	    }
	}
	
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Max health 35, then movement speed 0.27.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);
    	// Attack damage is registered here so the next line finds the attribute before giving it a
    	// base value of 2.
    	this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }
	
	@Override
    protected String func_70639_aQ()
    {
        return "zawa:mob.feline.purr";
    }

    @Override
    protected String func_70621_aR()
    {
        return "zawa:mob.feline.hurt";
    }

    @Override
    protected String func_70673_aS()
    {
        // The death sound reuses the hurt sound.
        return "zawa:mob.feline.hurt";
    }
    
    @Override
    protected float func_70599_aP()
    {
        return 0.4F;
    }
    
    @Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
    {
        // One fur always drops, plus one meat that is cooked if the jaguar was burning; looting
        // and recent hits never change the amounts.
        this.func_145779_a(ZAWAItems.feline_fur, 1);

        if (this.func_70027_ad())
        {
            this.func_145779_a(ZAWAItems.carnivore_meat_cooked, 1);
        }
        else
        {
            this.func_145779_a(ZAWAItems.carnivore_meat_raw, 1);
        }
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        // The partner is ignored; the child is a plain jaguar in the same world.
        EntityJaguar entityjaguar = new EntityJaguar(this.field_70170_p);
        return entityjaguar;
    }
}
