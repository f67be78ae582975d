/*
 * Defines a tameable mob on TameBaseALT. The constructor passes fixed settings to the parent, sets
 * size and navigation flags and registers AI tasks. The overrides lock damage, sizing and diet,
 * set base attribute values, sound names and drops, and make breeding produce another instance.
 * The three set methods ignore their arguments, so any caller, including the parent class, always
 * gets the same fixed value.
 */
package net.zalvaza.zawam.animal.BlackRhinoceros;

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
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntityBlackRhinoceros extends TameBaseALT {

	public EntityBlackRhinoceros(World worldIn) {
		super(worldIn, "Diceros bicornis", "Grazzer", foodDiet.GRAZZER, 4, false, true, steeringItem.CARROT, 11);
		this.func_70105_a(1.3f, 1.7f);
		((PathNavigateGround) this.func_70661_as()).func_179690_a(true);

		// Lower numbers take precedence when tasks compete for the same control, so attacking at 5
		// and swimming at 7 outrank wandering at 8.
		this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.7));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		// This task goes into field_70715_bh, not field_70714_bg, so its priority 4 is ranked only
		// against tasks in that list, not against the wander, watch and attack tasks.
		this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, 2.3D, true));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsTarget(this, 0.9D, 32F));
		this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
	}
	
	@Override
	public void setDamage(float damage) {
		super.setDamage(1);
	}
	
	@Override
	public void setSizing(animalSizing sizing) {
		super.setSizing(animalSizing.LARGE);
	}
	
	@Override
	public void setDiet(foodDiet diet) {
		super.setDiet(foodDiet.GRAZZER);
	}
	
	 @Override
	 protected void func_110147_ax() {
	        super.func_110147_ax();
	        // The base values 60.0 and 0.2 are set after the super call, so they override whatever
	        // the parent method gave those two attributes.
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	    }
	 
	 @Override
	 protected String func_70639_aQ() {
		 return "zawa:mob.rhino.say";
	 }

	 @Override
	 protected String func_70621_aR() {
		 return "zawa:mob.rhino.hurt";
	 }

	 /**
	  * Both func_70621_aR and this method return the same hurt sound path, so the two events sound
	  * alike.
	  */
	 @Override
	 protected String func_70673_aS() {
		 return "zawa:mob.rhino.hurt";
	 }

	 @Override
	 protected float func_70599_aP() {
		 return 0.4F;
	 }
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
		// Drop hide, horn and meat (cooked if burning).
		func_145779_a(ZAWAItems.rhino_hide, 2);
		// Hide and horn drop every time in fixed counts of 2 and 1. recentlyHit and
		// lootingModifier are never read, so looting does not change the yield.
		func_145779_a(ZAWAItems.rhino_horn, 1);
		if (func_70027_ad()) {
			func_145779_a(ZAWAItems.large_meat_cooked, 1);
		} else {
			func_145779_a(ZAWAItems.large_meat_raw, 1);
		}
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		// The mate argument is ignored; the offspring is a fresh instance created in this entity's
		// world field_70170_p.
		return new EntityBlackRhinoceros(field_70170_p);
	}
	
}
