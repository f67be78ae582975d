/*
 * Defines a slow tortoise on TameBaseALT that paths through the world, wanders, watches players,
 * panics when hurt, mates and follows its parent. The damage, sizing and diet setters ignore their
 * arguments and force fixed values. Attributes, death drops and child creation follow the same
 * pattern as the other animals.
 */
package net.zalvaza.zawam.animal.AfricanSpurredTortoise;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAArmor;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntityAfricanSpurredTortoise extends TameBaseALT
{
    public EntityAfricanSpurredTortoise(World worldIn) {
		super(worldIn, "Centrochelys sulcata", "Grazzer", foodDiet.GRAZZER, 4, true, false, steeringItem.NONE, 38);
		// Gives the tortoise a hitbox 0.7 wide and 1 tall.
		this.func_70105_a(0.7F, 1F);
		((PathNavigateGround)this.func_70661_as()).func_179690_a(true);

        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.7));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        // Panic at priority 5 outranks wandering (6) but yields to mating and watching (2),
        // looking (3) and following a parent (4).
        this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

    	// Mating shares priority 2 with watching players, so neither of the two interrupts the
    	// other.
    	this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1));		
    }
	
    @Override
    public void setDamage(float damage) {
    	// The argument is discarded, so damage is always 1.
    	super.setDamage(1F);
    }
    @Override
	public void setSizing(TameBaseALT.animalSizing size) {
		super.setSizing(TameBaseALT.animalSizing.NORMAL);
	}
    @Override
	public void setDiet(foodDiet diet) {
		super.setDiet(foodDiet.GRAZZER);
	}
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
    	// Sets maximum health to 35 and movement speed to 0.13, slower than the lion's 0.27.
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.13D);
    }
    
    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
		// Each death drops one turtle shell and one reptile leather, plus one reptile meat that is
		// cooked if the tortoise is burning.
		this.func_145779_a(ZAWAArmor.turtle_shell, 1);
		this.func_145779_a(ZAWAItems.reptile_leather, 1);
		if (this.func_70027_ad()) this.func_145779_a(ZAWAItems.reptile_meat_cooked, 1); 
		else this.func_145779_a(ZAWAItems.reptile_meat_raw, 1);
		
    }


	@Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
    	// The child is a new tortoise in the parent's world, set up entirely by the constructor.
    	return new EntityAfricanSpurredTortoise(this.field_70170_p);
    }

	
}
