/*
 * Defines a rhinoceros mob on TameBaseALT whose constructor sets its size and AI goals, with
 * damage, sizing and diet fixed by setters that ignore their arguments. Attribute setup, four
 * sound-related methods, drops and offspring creation are overridden as well. No mating, tempting
 * or parent-following goals are added here, and offspring come from a fresh instance built by the
 * same constructor.
 */
package net.zalvaza.zawam.animal.SumatranRhino;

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

public class EntitySumatranRhinoceros extends TameBaseALT
{
	public EntitySumatranRhinoceros(World worldIn)
	{
		super(worldIn, "Dicerorhinus sumatrensis", "Leaf Eater", foodDiet.LEAFEATER, 6, false, false, steeringItem.NONE, 34);
		this.func_70105_a(1.3F, 1.4F);
		((PathNavigateGround)this.func_70661_as()).func_179690_a(true);

		// Wander and swimming both use priority 7 in this list.
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		// The only goal in the second list, and the only source of a target for the attack and
		// move-toward goals added here.
		this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		// The attack runs at a speed factor of 2.3, against 0.7 for wandering and 0.9 for moving
		// toward a target.
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, 2.3D, true));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));

	}

	public void setDamage(float damage) {
		// Always 4, whatever value is passed in.
		super.setDamage(4);
	}

	public void setSizing(animalSizing sizing) {
		super.setSizing(animalSizing.NORMAL);
	}

	public void setDiet(foodDiet diet) {
		super.setDiet(foodDiet.LEAFEATER);
	}

	@Override
	protected void func_110147_ax() 
	{
		super.func_110147_ax();

		// Runs the base setup first, then sets two base values to 50.0 and 0.2.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	}

	@Override
	protected String func_70639_aQ()
	{
		return "zawa:mob.rhino.say";
	}

	/**
	 * Both this method and func_70673_aS return the hurt sound name, so the two events play the
	 * same sound.
	 */
	protected String func_70621_aR()
	{
		return "zawa:mob.rhino.hurt";
	}

	protected String func_70673_aS()
	{
		return "zawa:mob.rhino.hurt";
	}

	/**
	 * A constant 0.4 for every sound this mob plays through this method.
	 */
	protected float func_70599_aP()
	{
		return 0.4F;
	}

	/**
	 * Always drops two hide, one horn and one large meat, which is cooked when func_70027_ad() is
	 * true and raw otherwise; lootingLevel is ignored.
	 */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		this.func_145779_a(ZAWAItems.rhino_hide, 2);
		this.func_145779_a(ZAWAItems.rhino_horn, 1);
		if (this.func_70027_ad())
		{
			this.func_145779_a(ZAWAItems.large_meat_cooked, 1);
		}
		else
		{
			this.func_145779_a(ZAWAItems.large_meat_raw, 1);
		}
	}

	/**
	 * The child is a new rhinoceros in the same world, built by the constructor above.
	 */
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		return new EntitySumatranRhinoceros(this.field_70170_p);
	}
}
