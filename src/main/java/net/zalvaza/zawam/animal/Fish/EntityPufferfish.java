package net.zalvaza.zawam.animal.Fish;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Pufferfish: a fish like EntityFish. Released from capsule id 17. Being hurt threatens
 * it: it puffs up (ModelPufferfish reads puff) and deflates again 100 ticks after the last hit.
 */
public class EntityPufferfish extends EntityFish {

	/**
	 * Mirrors watcher index 25, so the client's model sees what the server decided.
	 */
	public boolean puff = false;
	private int puffTime = 0;

	public EntityPufferfish(World worldIn) {
		super(worldIn, "Tetraodontidae", 1, 17);
		this.func_70105_a(0.5F, 0.5F);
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

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityPufferfish(this.field_70170_p);
	}
}
