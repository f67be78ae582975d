/*
 * Defines a carnivorous snake on TameBaseALT that hunts several other mod animals and players. The
 * constructor registers movement tasks and target tasks. It also adds the inner AIFight collision
 * attack, which checks the tame state again each time it would start. The attack hook applies
 * three 400-tick potion effects before dealing 1 damage. The sizing and diet overrides pin fixed
 * values.
 */
package net.zalvaza.zawam.animal.Anaconda;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.zalvaza.zawam.animal.GiantRiverOtter.EntityGiantRiverOtter;
import net.zalvaza.zawam.animal.GoldenLionTamarin.EntityGoldenLionTamarin;
import net.zalvaza.zawam.animal.GreenIguana.EntityGreenIguana;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntityAnaconda extends TameBaseALT{

	public EntityAnaconda(World worldIn) {
		super(worldIn, "Eunectes murinus", "Carnivore", foodDiet.CARNIVORE, 5, false, false, steeringItem.NONE, 8);
		this.func_70105_a(0.7F, 0.7F);
		((PathNavigateGround) this.func_70661_as()).func_179690_a(true);
		
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		// The tame state is read from saved data only after construction, so AIFight checks it
		// each time it would start.
		if(!func_70909_n()){
			this.field_70714_bg.func_75776_a(5, new AIFight());
		}
		// All prey classes and players share target priority 7, while retaliation sits at 6, so a
		// lower number wins and fighting back against an attacker takes precedence over hunting.
		this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityGoldenLionTamarin.class, true));
		this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityGreenIguana.class, true));
		this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityGiantRiverOtter.class, true));
		this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}
	
	@Override
	public void setSizing(animalSizing siz) {
		super.setSizing(animalSizing.NORMAL);
	}
	
	@Override
	public void setDiet(foodDiet fod) {
		super.setDiet(foodDiet.CARNIVORE);
	}

	 /**
	  * Every hit applies three effects at amplifier 2 for 400 ticks, which is 20 seconds, and then
	  * deals 1 damage. The result is whether the target accepted that damage. The cast requires a
	  * living target; any other entity would throw ClassCastException.
	  */
	 public boolean func_70652_k(Entity entity)
	 {
	        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 400, 2));
	        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 400, 2));
	        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 400, 2));
	        return entity.func_70097_a(DamageSource.func_76358_a(this), 1.0F);
	 }
	 
	  protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        // The base attributes are set first, and then 35.0 and 0.24 replace the first two
	        // values.
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24D);
	    }
	  
	    /**
	     * Always returns true, overriding whatever the base class answers.
	     */
	    public boolean func_70648_aU(){
	        return true;
	    }
	    
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Drops ignore the hit flag and looting: one snakeskin, one reptile leather, and snake
			// meat that is cooked when the check below is true and raw otherwise.
			this.func_145779_a(ZAWAItems.snakeskin, 1);
			this.func_145779_a(ZAWAItems.reptile_leather, 1);
			
			if(this.func_70027_ad()){
				this.func_145779_a(ZAWAItems.snake_cooked, 1);
			}else{
				this.func_145779_a(ZAWAItems.snake_raw, 1);
			}
		}

		/**
		 * The argument is ignored; the breeding hook below delegates here, so both return a fresh
		 * anaconda in the same world.
		 */
		public EntityAnaconda createChild(EntityAgeable age){
	        return new EntityAnaconda(field_70170_p);
		}
		
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
		
		class AIFight extends EntityAIAttackOnCollide{

			public AIFight() {
				// The attack accepts any EntityLivingBase, at speed 1.4, with the flag set to
				// true.
				super(EntityAnaconda.this, EntityLivingBase.class, 1.4D, true);
			}
			
			@Override
			public boolean func_75250_a() {
				// The tame check comes first, so a snake tamed after spawning stops starting this
				// attack, and the parent's start check is skipped entirely.
				return !EntityAnaconda.this.func_70909_n() && super.func_75250_a();
			}
			
		    @Override
			protected double func_179512_a(EntityLivingBase attackTarget)
		    {
		        // The result grows with the target's field_70130_N; for example, a value of 0.6
		        // gives 4.6, widened to double on return.
		        return 4.0F + attackTarget.field_70130_N;
		    }
		}
}
