package net.zalvaza.zawam.animal.Fish;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.zalvaza.zawam.entity.type.TameBaseALT;

/**
 * Pufferfish on TameBaseALT with the FISH diet. Released from capsule id 17. Being hurt threatens
 * it: it puffs up (ModelPufferfish reads puff) and deflates again 100 ticks after the last hit.
 */
public class EntityPufferfish extends TameBaseALT {

	/**
	 * Mirrors watcher index 25, so the client's model sees what the server decided.
	 */
	public boolean puff = false;
	private int puffTime = 0;

	public EntityPufferfish(World worldIn) {
		super(worldIn, "Tetraodontidae", "Fish", foodDiet.FISH, 1, false, false, steeringItem.NONE, 17);
		this.func_70105_a(0.5F, 0.5F);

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
	protected void func_70088_a() {
		super.func_70088_a();
		// Index 25 holds the puffed flag as 0 or 1.
		this.field_70180_af.func_75682_a(25, Byte.valueOf((byte) 0));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	}

	public boolean func_70648_aU() {
		return true;
	}

	/**
	 * A hit that lands puffs the fish up and restarts the 100 tick countdown.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		boolean flag = super.func_70097_a(source, amount);

		if (flag) {
			this.puffTime = 100;
			this.setPuff(true);
		}

		return flag;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// The server counts down and clears the flag; both sides then read it back.
		if (!this.field_70170_p.field_72995_K && this.puffTime > 0 && --this.puffTime <= 0) {
			this.setPuff(false);
		}

		this.puff = this.field_70180_af.func_75683_a(25) == 1;
	}

	private void setPuff(boolean value) {
		this.puff = value;
		this.field_70180_af.func_75692_b(25, Byte.valueOf((byte) (value ? 1 : 0)));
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
		return new EntityPufferfish(this.field_70170_p);
	}
}
