/*
 * Defines a large grazing animal on TameBaseALT. The constructor passes fixed species data to the
 * base class, sets a 1.7 by 1.7 value and registers its AI tasks. The damage, sizing and diet
 * setters ignore their argument and forward constants. Attribute setup, the sound name, drops and
 * breeding each override a base hook.
 */
package net.zalvaza.zawam.animal.AmericanBison;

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
import net.minecraft.init.Items;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntityAmericanBison extends TameBaseALT{

    public EntityAmericanBison(World worldIn) {
        super(worldIn, "Bison bison", "Grazzer", foodDiet.GRAZZER, 5, false, true, steeringItem.CARROT, 6);
        this.func_70105_a(1.7F, 1.7F);
        ((PathNavigateGround) this.func_70661_as()).func_179690_a(true);

        // Wandering gets priority 7, the highest number in this list, so a conflicting task with a
        // lower number takes over from it.
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.7D));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));

        // Retaliation is the only targeting task registered here, so the two combat tasks act on
        // whoever last hurt the bison.
        this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
        // Both combat tasks share priority 6 and rank below the watching, looking and swimming tasks registered above, and above wandering.
        this.field_70714_bg.func_75776_a(6, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsTarget(this, 1, 32));
    }
	
	@Override
	public void setDamage(float damage) {
		// The argument is ignored and 1.0 is always forwarded, so a value chosen by a caller
		// cannot change the damage set through this method.
		super.setDamage(1.0F);
	}

	@Override
	public void setSizing(animalSizing siz) {
		// Sizing is pinned to LARGE whatever the caller passes.
		super.setSizing(animalSizing.LARGE);
	}
	
	@Override
	public void setDiet(foodDiet fod) {
		super.setDiet(foodDiet.GRAZZER);
	}
	
    @Override
    protected void func_110147_ax()
    {
        // The base call runs first, and then the two values set here, 15.0 and 0.23, replace the
        // ones the base assigned.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
    }
    
    @Override
	protected String func_70639_aQ(){
        return "zawa:mob.bison.say";
    }

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// The drops never depend on the hit flag or the looting level. Each death yields 2 of the
		// vanilla item, 1 thick fur and one meat.
		this.func_145779_a(Items.field_151116_aA, 2);
		this.func_145779_a(ZAWAItems.thick_fur, 1);
		// When this check is true the meat drops cooked, otherwise raw.
		if(this.func_70027_ad()){
			this.func_145779_a(ZAWAItems.large_meat_cooked, 1);
		}else{
			this.func_145779_a(ZAWAItems.large_meat_raw, 1);
		}
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// The partner argument is unused, and the child is a new bison in the parent's world.
		return new EntityAmericanBison(field_70170_p);
	}
}
