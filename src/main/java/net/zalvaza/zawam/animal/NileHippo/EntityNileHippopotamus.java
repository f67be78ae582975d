/*
 * Defines a leaf-eating tameable animal on TameBaseALT. The constructor fixes its base settings
 * and registers its AI goals. The overrides pin size and diet, set attributes, sounds and drops,
 * and make a successful melee hit add a potion effect. EntityAIHurtByTarget is paired with an
 * attack task and a move-toward task, so the hippo fights only whatever hurt it; otherwise it
 * wanders, is tempted by bananas, mates and follows its parent.
 */
package net.zalvaza.zawam.animal.NileHippo;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntityNileHippopotamus extends TameBaseALT 
{
	public EntityNileHippopotamus(World worldIn) 
	{
		// Every hippo gets the same fixed constructor arguments; callers supply only the world.
		super(worldIn, "Hippopotamus amphibius", "Leaf Eater", foodDiet.LEAFEATER, 5, false, true, steeringItem.APPLE, 28);
		this.func_70105_a(1.2F, 1.4F);
		((PathNavigateGround) this.func_70661_as()).func_179690_a(true);

		// Priority 7 is the largest number registered here, so wandering is the first goal to give
		// way when goals clash.
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));

		// This is the only entry on the second task list, so a target comes only from whoever hurt
		// the hippo, and that target then drives the attack and move-toward tasks below.
		this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, 1.6D, true));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, ZAWAItems.banana, false));

		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
	}

	@Override
	public void setSizing(animalSizing size) 
	{
		// The passed size is ignored and NORMAL is always used, just as setDiet below always uses
		// LEAFEATER.
		super.setSizing(animalSizing.NORMAL);
	}

	@Override
	public void setDiet(foodDiet diet) 
	{
		super.setDiet(foodDiet.LEAFEATER);
	}

	@Override
     public boolean func_70652_k(Entity entity)
     {
	    	// Deals a fixed 6.0 damage attributed to this hippo; when the call returns false, no
	    	// effect is added.
	    	boolean flag = entity.func_70097_a(DamageSource.func_76358_a(this), 6.0F);

	    	if (flag)
	    	{
	    		((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 600, 3));
	    		this.func_174815_a(this, entity);
	    	}
	    	return flag;
     }
     
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Runs after the parent's setup, so the base values 55.0 and 0.24 replace whatever the
		// parent set for these two attributes.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24D);
	}
	
	public boolean func_70648_aU()
    {
        return true;
    }
	
	protected String func_70639_aQ()
	{
		return "zawa:mob.cow.say";
	}

	protected String func_70621_aR()
	{
		return "zawa:mob.hippo.hurt";
	}
	
	protected String func_70673_aS()
	{
		return "zawa:mob.hippo.hurt";
	}
	
	protected float func_70599_aP()
	{
		return 0.4F;
	}
	
	protected void func_70628_a(boolean recentlyHit, int lootingModifier) 
	{
    	// Always drops 2 of this item, then exactly one large meat: cooked when func_70027_ad is
    	// true, raw otherwise.
    	this.func_145779_a(Items.field_151116_aA, 2);
		if(this.func_70027_ad())
		{
			func_145779_a(ZAWAItems.large_meat_cooked, 1);
		} else {
			func_145779_a(ZAWAItems.large_meat_raw, 1);
		}
	}

	class AIFight extends EntityAIAttackOnCollide
	{
        public AIFight()
        {
            super(EntityNileHippopotamus.this, EntityLivingBase.class, 1.4D, true);
        }

        protected double func_179512_a(EntityLivingBase target)
        {
            // Reach is 4 plus the target's field_70130_N, so a value of 0.6 gives 4.6.
            return (double)(4.0F + target.field_70130_N);
        }
    }

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// The partner argument is ignored; the child is a fresh hippo in the same world.
		return new EntityNileHippopotamus(this.field_70170_p);
	}
}
