/*
 * Defines the aardvark mob. The constructor passes fixed species data to TameBaseALT, sets a 0.7
 * by 1.1 hitbox and adds wander, watch, look, panic and tempt AI tasks. The overrides pin damage,
 * sizing and diet to constants, set health and speed, and choose the drop.
 */
package net.zalvaza.zawam.animal.Aardvark;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntityAardvark extends TameBaseALT {

	public EntityAardvark(World worldIn) {
		super(worldIn, "Orycteropus afer", "Insectivore", foodDiet.INSECTIVORE, 5, false, false, steeringItem.NONE, 0);
		this.func_70105_a(0.7F, 1.1F);
		((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
		// In the task list a lower number runs first: watching at 2 outranks the look and tempt
		// tasks at 3, panic at 4 and wander at 5.
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.7D));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, Items.field_151102_aT, false));
	}

	@Override
	public void setDamage(float damage) {
		// The argument is ignored, so any call sets damage to 2.0.
		super.setDamage(2.0F);
	}

	@Override
	public void setSizing(animalSizing siz) {
		super.setSizing(animalSizing.NORMAL);
	}

	@Override
	public void setDiet(foodDiet fod) {
		super.setDiet(foodDiet.INSECTIVORE);
	}

	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Health 25 and movement speed 0.26 are set after super registers the base attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26D);
    }
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting)
    {
        // An aardvark that dies while burning drops one cooked bush meat, otherwise one raw;
        // recentlyHit and looting have no effect.
        if (this.func_70027_ad())
        {
            this.func_145779_a(ZAWAItems.bush_meat_cooked, 1);

        }
        else
        {
            this.func_145779_a(ZAWAItems.bush_meat_raw, 1);
        }
    }
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// The offspring is always a fresh aardvark in this world; the partner passed in is not
		// read.
		return new EntityAardvark(this.field_70170_p);
	}
}
