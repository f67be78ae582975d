/*
 * Anteater mob on TameBaseALT. The constructor sizes it and registers its wandering, panic,
 * breeding and tempt tasks, and the overrides pin damage to 2, size to NORMAL and diet to
 * INSECTIVORE whatever the caller passes. Bananas tie two parts together, since the tempt task and
 * func_70877_b both test for ZAWAItems.banana. Offspring go through createChild, which
 * func_90011_a delegates to.
 */
package net.zalvaza.zawam.animal.GiantAnteater;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntityGiantAnteater extends TameBaseALT {

	public int animalType;
	
	public EntityGiantAnteater(World worldIn) {
		super(worldIn, "", "", TameBaseALT.foodDiet.UNDEFINED, 4, false, false, TameBaseALT.steeringItem.NONE, 19);
		this.func_70105_a(0.7F, 1.1F);
		((PathNavigateGround) this.func_70661_as()).func_179690_a(true);
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, ZAWAItems.banana, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
	}

	@Override
	public void setDamage(float damage) {
		super.setDamage(2F);
	}

	@Override
	public void setSizing(animalSizing siz) {
		super.setSizing(animalSizing.NORMAL);
	}

	@Override
	public void setDiet(foodDiet fod) {
		// Ignores fod and always passes INSECTIVORE, so no caller can set another diet through
		// this method.
		super.setDiet(foodDiet.INSECTIVORE);
	}	
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26D);
	}
	
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
		this.func_145779_a(ZAWAItems.thick_fur, 1);
		// Drops one thick_fur, then bush meat, cooked or raw depending on func_70027_ad() at that
		// moment; the looting and recent-hit arguments do not change the counts.
		if (this.func_70027_ad()) {
			func_145779_a(ZAWAItems.bush_meat_cooked, 1);
		} else {
			func_145779_a(ZAWAItems.bush_meat_raw, 1);
		}
	}
	
	@Override
	public boolean func_70877_b(ItemStack stack) {
		// A null stack returns false before its item is read; a non-null stack passes only if its
		// item is ZAWAItems.banana, the same item the tempt task follows.
		return stack != null && stack.func_77973_b() == ZAWAItems.banana;
	}
	
	public EntityGiantAnteater createChild(EntityAgeable ageable) {
		// The partner is ignored; the baby is built by the normal constructor in the parent's
		// world, and func_90011_a relies on this for offspring.
		return new EntityGiantAnteater(this.field_70170_p);
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return createChild(ageable);
	}
	
}
