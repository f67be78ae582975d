/*
 * Defines a tamable giraffe mob on top of TameBaseALT. The constructor passes fixed species data
 * to the base class and registers five AI tasks. The overrides pin damage, sizing and diet to
 * constants, set two base attributes, choose the drops and create offspring.
 */
package net.zalvaza.zawam.animal.Giraffe;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntityGiraffe extends TameBaseALT {

	public EntityGiraffe(World worldIn) {
		super(worldIn, "Giraffa", "Leaf Eater", foodDiet.LEAFEATER, 6, false, true, steeringItem.APPLE, 21);
        this.func_70105_a(1.4F, 4.6F);
        ((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
	}

	@Override
	public void setDamage(float damage) {
		// The argument is discarded, so every call stores 2.0 whatever damage is passed; setSizing
		// and setDiet below do the same with NORMAL and LEAFEATER.
		super.setDamage(2.0F);
	}

	@Override
	public void setSizing(animalSizing sizing) {
		super.setSizing(animalSizing.NORMAL);
	}

	@Override
	public void setDiet(foodDiet diet) {
		super.setDiet(foodDiet.LEAFEATER);
	}

	@Override
	protected void func_110147_ax() {
		// super runs first so that the 60.0 and 0.25 set below are the last values applied to
		// these two attributes.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	@Override
	protected float func_70599_aP() {
		return 0.4F;
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingModifier){
		// recentlyHit and lootingModifier are ignored, so each death drops two of
		// Items.field_151116_aA and one large meat, cooked when func_70027_ad() is true and raw
		// otherwise.
		this.func_145779_a(Items.field_151116_aA, 2);
		if(this.func_70027_ad()){
			func_145779_a(ZAWAItems.large_meat_cooked, 1);
		} else {
			func_145779_a(ZAWAItems.large_meat_raw, 1);
		}
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// The partner argument is unused; the offspring is a new giraffe in this entity's world.
		return new EntityGiraffe(this.field_70170_p);
	}
}
