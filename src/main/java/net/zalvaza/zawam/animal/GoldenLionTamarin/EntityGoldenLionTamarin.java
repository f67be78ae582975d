/*
 * Defines a leaf-eating animal built on TameBaseALT. The constructor passes fixed species data to
 * the superclass and registers seven AI tasks. The overrides then pin damage, sizing and diet to
 * constants, whatever value callers pass. Attribute values, drops and offspring are also fixed
 * here, and breeding yields a fresh instance in the parent's world.
 */
package net.zalvaza.zawam.animal.GoldenLionTamarin;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntityGoldenLionTamarin extends TameBaseALT{
	
	
	public EntityGoldenLionTamarin(World worldIn) {
		// Every constructor argument is a literal, so all instances start with identical species
		// data.
		super(worldIn, "Leontopithecus rosalia", "Leaf Eater", foodDiet.LEAFEATER, 5, true, false, steeringItem.NONE, 22);
		this.func_70105_a(0.6F, 0.55F);
		((PathNavigateGround) this.func_70661_as()).func_179690_a(true);
		// Each of the seven tasks is paired with its own number from 1 to 7; panic holds 1 and
		// watching players holds 7.
		this.field_70714_bg.func_75776_a(5, new EntityAIWander( this, 0.7D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest( this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle( this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic( this, 1.4D));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate( this, 1.0D));
		// ZAWAItems.banana is the only item tied to a task, through EntityAITempt.
		this.field_70714_bg.func_75776_a(3, new EntityAITempt( this, 1.0D, ZAWAItems.banana, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent( this, 1.1D));
	}
	
	@Override
	public void setDamage(float damage) {
		// The argument is ignored: the superclass always receives 1.0, so no caller can change
		// this animal's damage.
		super.setDamage(1.0F);
	}
	
	@Override
	public void setSizing(animalSizing sizing) {
		// Always SMALL, whatever sizing is passed in.
		super.setSizing(animalSizing.SMALL);
	}
	
	@Override
	public void setDiet(foodDiet diet) {
		// Always LEAFEATER, so the diet given to the constructor and any later call agree.
		super.setDiet(foodDiet.LEAFEATER);
	}
	
	@Override
	protected void func_110147_ax() {
		// The superclass runs first, so the two values set below replace anything it gave the same
		// attributes.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24D);
	}
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// Drops exactly one hide and one meat; recentlyHit and lootingLevel do not change either
		// count.
		this.func_145779_a(ZAWAItems.golden_lion_tamarin_hide, 1);
		// Cooked meat when func_70027_ad() is true, raw meat otherwise.
		if(this.func_70027_ad()) this.func_145779_a(ZAWAItems.bush_meat_cooked, 1);
		else this.func_145779_a(ZAWAItems.bush_meat_raw, 1);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// The partner is not used; the offspring is a new tamarin in this entity's world with the
		// same fixed constructor data.
		return new EntityGoldenLionTamarin(this.field_70170_p);
	}

}
