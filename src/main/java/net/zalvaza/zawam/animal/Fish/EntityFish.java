package net.zalvaza.zawam.animal.Fish;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.zalvaza.zawam.entity.type.TameBaseALT;

/**
 * Common freshwater fish on TameBaseALT with the FISH diet and a single look. Released from
 * capsule id 15. It breathes under water.
 */
public class EntityFish extends TameBaseALT {

	public EntityFish(World worldIn) {
		this(worldIn, "Actinopterygii", 1, 15);
	}

	/**
	 * For the other fish, which differ in species, number of variants and capsule id.
	 */
	protected EntityFish(World worldIn, String sciName, int variants, int egg) {
		super(worldIn, sciName, "Fish", foodDiet.FISH, variants, false, false, steeringItem.NONE, egg);
		this.func_70105_a(0.5F, 0.4F);

		// No swimming task: a fish stays down in the water instead of floating up.
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
	}

	@Override
	public void setDamage(float damage) {
		super.setDamage(0.0F);
	}

	@Override
	public void setSizing(animalSizing siz) {
		super.setSizing(animalSizing.SMALL);
	}

	@Override
	public void setDiet(foodDiet fod) {
		super.setDiet(foodDiet.FISH);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	}

	public boolean func_70648_aU() {
		return true;
	}

	/**
	 * One fish, cooked when it died burning. Looting is ignored.
	 */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		if (this.func_70027_ad()) {
			this.func_145779_a(Items.field_179566_aV, 1);
		} else {
			this.func_145779_a(Items.field_151115_aP, 1);
		}
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityFish(this.field_70170_p);
	}
}
