/*
 * Defines a small insectivore that builds on TameBaseALT. The constructor passes fixed species
 * data, sets size and navigation, and registers wander, watch, idle and tempt tasks; the overrides
 * fix damage, sizing, diet, attributes and drops.
 */
package net.zalvaza.zawam.animal.AfricanGroundPangolin;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntityAfricanGroundPangolin extends TameBaseALT{

	
	public EntityAfricanGroundPangolin(World worldIn) {
		super(worldIn,"Manis temminckii", "Insectivore", foodDiet.INSECTIVORE, 4, true, false, steeringItem.NONE, 4);
		this.func_70105_a(0.7F, 1.1F);
		
		((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
		// Lower priority numbers are checked first, so watching a player (2) can take over from
		// wandering (4).
		this.field_70714_bg.func_75776_a(4,new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(2,new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(3,new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, Items.field_151102_aT, false));
	}


    @Override
    public void setDamage(float damage)
    {
    	// Whatever damage is passed in, 2.0 is stored; sizing and diet below likewise ignore their
    	// arguments.
    	super.setDamage(2.0f);
    }

    @Override
    public void setSizing(animalSizing siz) {
    	super.setSizing(animalSizing.SMALL);
    }
    
    @Override
    public void setDiet(foodDiet siz) {
    	super.setDiet(foodDiet.INSECTIVORE);
    }
    
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
		// Set after super so these values replace the inherited defaults.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26D);
    }
    
	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
    {
		// One scale always drops, then one meat, cooked when func_70027_ad() is true, otherwise
		// raw.
		this.func_145779_a(ZAWAItems.pangolin_scale, 1);
		if (this.func_70027_ad()) {
			this.func_145779_a(ZAWAItems.bush_meat_cooked, 1);
		}else {
			this.func_145779_a(ZAWAItems.bush_meat_raw, 1);
		}
    }

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// The partner is not consulted; the child is a fresh pangolin in this world.
		return new EntityAfricanGroundPangolin(this.field_70170_p);
	}

}
