/*
 * Defines a leaf-eating reptile built on TameBaseALT. Fixed species data goes to the superclass,
 * seven AI tasks are registered in the constructor, and overrides pin damage, sizing and diet to
 * constants. The public isHeld flag carries state to ModelGreenIguana, which shifts the drawn
 * model down while it is set.
 */
package net.zalvaza.zawam.animal.GreenIguana;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntityGreenIguana extends TameBaseALT {
	

	
	/**
	 * Starts false for every new instance and nothing in this class changes it; ModelGreenIguana
	 * reads it when preparing to draw.
	 */
	public boolean isHeld = false;
	
	public EntityGreenIguana(World worldIn) {
		super(worldIn, "Iguana iguana", "Leaf Eater", foodDiet.LEAFEATER, 6, true, false, steeringItem.NONE, 23);
		this.func_70105_a(0.7F, 0.7F);
		((PathNavigateGround) this.func_70661_as()).func_179690_a(true);
		
		// Two pairs share a number: watching players and mating both use 2, and swimming and
		// following a parent both use 4. No tempt task is added, so no item lures this animal.
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
	}
	
	@Override
	public void setDamage(float damage) {
		// The argument is ignored; the superclass always receives 2.0.
		super.setDamage(2.0F);
	}
	
	@Override
	public void setSizing(animalSizing sizing) {
		// Always NORMAL sizing, whatever is passed in.
		super.setSizing(animalSizing.NORMAL);
	}
	
	@Override
	public void setDiet(foodDiet diet) {
		// Always LEAFEATER, matching the diet given to the constructor.
		super.setDiet(foodDiet.LEAFEATER);
	}
	
	@Override
	protected void func_110147_ax() {
		// The superclass runs first, so these two values replace its own for the same attributes.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
	}
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// One leather and one meat on every call, whatever the two parameters are.
		this.func_145779_a(ZAWAItems.reptile_leather, 1);
		// The meat is cooked if func_70027_ad() is true and raw otherwise.
		if(this.func_70027_ad()) this.func_145779_a(ZAWAItems.reptile_meat_cooked, 1);
		else this.func_145779_a(ZAWAItems.reptile_meat_raw, 1);
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// The partner is ignored; the child is a new iguana in the same world, with isHeld false.
		return new EntityGreenIguana(this.field_70170_p);
	}
	
	


}
