/*
 * Base animal for small creatures that wander, watch nearby players and look around idly. On death
 * each one drops a single unit of a configurable item, and its child factory always returns null.
 */
package net.zalvaza.zawam.entity.type;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public class EntityBug extends EntityAnimal
{
	
	/**
	 * Null until assigned; the death drop passes it on unchanged.
	 */
	public Item item;
	
	public EntityBug(World worldIn)
	{
		super(worldIn);
		func_70105_a(1.0f, 1.0f);
		((PathNavigateGround)func_70661_as()).func_179690_a(true);
		// Lower task numbers take precedence, so wandering at speed 0.7 outranks watching players
		// within 6 blocks.
		field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7));
		field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
		field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
	}
	
    /**
     * Ignores the recent-hit flag and the looting level, so the drop is always exactly one.
     */
    public void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
    	this.func_145779_a(item, 1);
    }

	/**
	 * Always returns null, and func_90011_a forwards here.
	 */
	public EntityBug createChild(EntityAgeable ageable)
	{
		return null;
	}
	
	/**
	 * Melee task on the enclosing bug against any EntityLivingBase at speed 1.4, with long memory
	 * on.
	 */
	public class AIFight extends EntityAIAttackOnCollide
	{

		public AIFight()
		{
			super(EntityBug.this, EntityLivingBase.class, 1.4, true);
		}
		
		/**
		 * Reach is 4 plus the target's field_70130_N, so a value of 0.6 gives 4.6.
		 */
		protected double func_179512_a(EntityLivingBase target)
		{
			return 4.0f + target.field_70130_N;
		}
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) 
	{
		return createChild(ageable);
	}

}
