/*
 * Defines a tameable big cat on top of TameBaseALT. The constructor hands fixed species data to
 * the base class, sets the hitbox and queues movement, looking, breeding and tempting tasks. For
 * an animal that is untamed at construction, it also adds a melee attack and player targeting. The
 * setDamage, setSizing and setDiet overrides ignore their arguments and pin fixed values.
 * Attributes, death drops and the offspring factory finish the setup, and the inner AIFight task
 * only starts while the animal is untamed.
 */
package net.zalvaza.zawam.animal.SumatranTiger;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntitySumatranTiger extends TameBaseALT {

	public EntitySumatranTiger(World worldIn) {
		super(worldIn, "Panthera tigris sumatrae", "Carnivore", foodDiet.CARNIVORE, 6, false, false, steeringItem.NONE, 37);
		// Hitbox 0.8 blocks wide and 1.2 tall; the same size applies to every tiger, since nothing
		// here rescales it.
		this.func_70105_a(0.8F, 1.2F);
		((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
		// A lower priority number wins, so swimming at 0 runs ahead of wandering at 6 however the
		// tasks are ordered here; tasks sharing a number (2, 3 and 5) do not outrank one another.
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.4F));
		// The tame state is read from saved data only after construction, so AIFight and the
		// player-targeting task check it each time they would start.
		if (!this.func_70909_n()) {
			// Shares priority 5 with the leap task, so neither blocks the other by priority alone.
			this.field_70714_bg.func_75776_a(5, new AIFight());
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true) {
				@Override
				public boolean func_75250_a() {
					return !EntitySumatranTiger.this.func_70909_n() && super.func_75250_a();
				}
			});
		}
		// Added whatever the tame state, so tamed tigers still retaliate; at 6 it outranks the
		// player targeting at 7, so an attacker is chosen over the nearest player.
		this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        // Draws the tiger toward a player holding raw large meat.
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, ZAWAItems.large_meat_raw, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
	}
	
	@Override
	public void setDamage(float damage) {
		// Discards the argument: setDamage(10F), like any other call, passes 6F to the base.
		super.setDamage(6F);
	}
	
	@Override
	public void setSizing(animalSizing size) {
		// Whatever size is requested, NORMAL is stored.
		super.setSizing(animalSizing.NORMAL);
	}
	
	@Override
	public void setDiet(foodDiet diet) {
		// Keeps the diet CARNIVORE, matching the value given to the constructor.
		super.setDiet(foodDiet.CARNIVORE);
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Maximum health 45 and movement speed 0.27.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.27D);
		// Attack damage is not on a living entity's attribute map by default, so it must be
		// registered here before the next line can set it to 2.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}
	
	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
		// Every death drops one fur plus one meat; the meat is cooked when the tiger dies burning.
		// Both parameters are ignored.
		func_145779_a(ZAWAItems.tiger_fur, 1);
			if (this.func_70027_ad()) {
		func_145779_a(ZAWAItems.carnivore_meat_cooked, 1);
		} else {
			func_145779_a(ZAWAItems.carnivore_meat_raw, 1);
		}
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// The offspring is a fresh tiger in the same world; the partner is not used.
		return new EntitySumatranTiger(this.field_70170_p);
	}
	
	/**
	 * Melee task that chases any living target at speed 1.4 and keeps the chase going when the
	 * path is lost for a moment.
	 */
	class AIFight extends EntityAIAttackOnCollide
	{
		public AIFight() {
			super(EntitySumatranTiger.this, EntityLivingBase.class, 1.4D, true);
		}
		
		@Override
		public boolean func_75250_a() {
			return !EntitySumatranTiger.this.func_70909_n() && super.func_75250_a();
		}
		
		protected double func_179512_a(EntityLivingBase attackTarget)
		{
			// Reach is compared with squared distance: for a target 0.6 wide this gives 4.6, about
			// 2.1 blocks.
			return (double)(4.0F + attackTarget.field_70130_N);
		}
	}
}
