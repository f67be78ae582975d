/*
 * Defines an omnivore mob on TameBaseALT that wanders, watches nearby players, strikes back when
 * hurt and hunts African cichlids. The constructor passes fixed species data to the base class. It
 * then registers behaviour in two queues: general tasks and targeting tasks, where a lower number
 * wins when tasks conflict. The damage, sizing and diet setters pin constant values whatever the
 * caller passes. The death handler picks a cooked or raw meat drop depending on whether the mob is
 * burning.
 */
package net.zalvaza.zawam.animal.OliveBaboon;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;
import net.zalvaza.zawam.animal.AfricanCiclid.EntityAfricanCichlid;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntityOliveBaboon extends TameBaseALT {
	
	public EntityOliveBaboon(World worldIn) {
		super(worldIn, "Papio anubis", "Omnivore",
				foodDiet.OMNIVORE, 4, false, false,
				steeringItem.NONE, 30);

		// The hitbox is 0.8 wide and 1.05 tall.
		this.func_70105_a(0.8F, 1.05F);
		((PathNavigateGround) this.func_70661_as()).func_179690_a(true);
		// Wandering sits at 7, the lowest priority of the general tasks, so watching, looking,
		// attacking or approaching a target can each take over from it.
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.7));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		// Target tasks decide whom to fight. Retaliation at 4 outranks the cichlid search at 7, so
		// an attacker is chosen over prey.
		this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		// Charges the chosen target at 1.0 times base speed.
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, 1.0D, true));
		// Approaches at 0.9 speed only while the target is within 32 blocks.
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
		this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityAfricanCichlid.class, true));
	}
	
	/*
	 * Sets the entity's base stats for max health and movement speed.
	 */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // 10 health points is five hearts.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
    }
    
    /**
     * Ignores newDamage: every call stores 2.0, whatever value was requested.
     */
    @Override
	public void setDamage(float newDamage) {
		super.setDamage(2.0f);
	}
    
    /**
     * Ignores the requested sizing and always stores NORMAL.
     */
    @Override
	public void setSizing(animalSizing newSizing) {
		super.setSizing(animalSizing.NORMAL);
	}
    
    /**
     * Ignores the requested diet and always stores OMNIVORE.
     */
    @Override
	public void setDiet(foodDiet newDiet) {
		super.setDiet(foodDiet.OMNIVORE);
	}
	
	@Override
    protected String func_70639_aQ()
    {
        return "zawa:mob.baboon.say";
    }
	
	@Override
    protected String func_70621_aR()
    {
        return "zawa:mob.baboon.hurt";
    }
	
	/**
	 * The death sound uses the angry clip.
	 */
	@Override
    protected String func_70673_aS()
    {
        return "zawa:mob.baboon.angry";
    }
	
	/**
	 * Plays this mob's sounds at 0.4 volume, quieter than the living-entity default of 1.0.
	 */
	@Override
    protected float func_70599_aP()
    {
        return 0.4F;
    }
    
    /**
     * Ignores both the recently-hit flag and the looting level, so a death always yields exactly
     * one meat item.
     */
    @Override
    protected void func_70628_a(boolean par1, int par2) {
    	// Was killed while on fire.
    	if(this.func_70027_ad()){
    		// drop cooked item
    		this.func_145779_a(ZAWAItems.bush_meat_cooked, 1);
    	}
    	else{
    		//drop uncooked item.
    		this.func_145779_a(ZAWAItems.bush_meat_raw, 1);
    	}
    	
    }
  
    /**
     * Builds a fresh baboon in the parent's world. The mate passed in is not consulted, so this
     * method carries over no traits.
     */
    public EntityOliveBaboon createChild(EntityAgeable entity) {
        return new EntityOliveBaboon(this.field_70170_p);
    }
    
    /**
     * Routes the breeding hook to createChild, so both entry points give the same result.
     */
    @Override
    public EntityAgeable func_90011_a(EntityAgeable entity) {
    	return createChild(entity);
    }
}
