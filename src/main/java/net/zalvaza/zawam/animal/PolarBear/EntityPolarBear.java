/*
 * Defines a large carnivore mob on TameBaseALT that wanders, swims, retaliates when hurt and can
 * be lured by two held items. Unlike the baboon, it registers no target task of its own, so it
 * only fights whatever hurts it. Its damage, sizing and diet setters force constants. Every death
 * yields a fur plus one meat, cooked or raw depending on whether it was burning.
 */
package net.zalvaza.zawam.animal.PolarBear;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntityPolarBear extends TameBaseALT{
	
	public EntityPolarBear(World world) {
		super(world, "Ursus maritimus", "Carnivore",
				foodDiet.CARNIVORE, 4, false, true,
				steeringItem.FISH, 1);
		// The hitbox is 1.4 wide and 1.55 tall.
		this.func_70105_a(1.4F, 1.55F);
		((PathNavigateGround) this.func_70661_as()).func_179690_a(true);
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.7));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		// Charges at 1.7 times base speed, against the 1.0 the baboon and hippo use.
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, 1.7D, true));
		// Swimming gets priority 0, the highest of all, so it keeps running even during a chase.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
		// Both tempt tasks share priority 3 with idle looking. The false flag means the bear is
		// not scared off by the tempting player's movement.
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0, Items.field_151115_aP, false));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0, Items.field_179566_aV, false));
	}
	
	@Override
	public void setDamage(float newDamage) {
		// Ignores newDamage and always stores 3.0.
		super.setDamage(3.0f);
	}
    
    @Override
	public void setSizing(animalSizing newSizing) {
		// Always stores NORMAL sizing.
		super.setSizing(animalSizing.NORMAL);
	}
    
    @Override
	public void setDiet(foodDiet newDiet) {
		// Always stores CARNIVORE, whatever diet is requested.
		super.setDiet(foodDiet.CARNIVORE);
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// 50 health, five times the baboon's 10.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
	}
	
	@Override
    protected String func_70639_aQ()
    {
        return "zawa:mob.polarbear.say";
    }
	
	@Override
    protected String func_70621_aR()
    {
        return "zawa:mob.polarbear.hurt";
    }
	
	@Override
    protected void func_70628_a(boolean par1, int par2) {
		// The fur drops before the fire check, so every death yields it whether or not the bear
		// burned.
		this.func_145779_a(ZAWAItems.polarbear_fur, 1);
    	// Was killed while on fire.
    	if(this.func_70027_ad()){
    		// drop cooked item
    		this.func_145779_a(ZAWAItems.carnivore_meat_cooked, 1);
    	}
    	else{
    		//drop uncooked item.
    		this.func_145779_a(ZAWAItems.carnivore_meat_raw, 1);
    	}	
    }
	
    /**
     * The offspring is a plain new bear in the parent's world; the partner argument is not used.
     */
    @Override
	public EntityAgeable func_90011_a(EntityAgeable entity){
		return new EntityPolarBear(this.field_70170_p);
	}
}
