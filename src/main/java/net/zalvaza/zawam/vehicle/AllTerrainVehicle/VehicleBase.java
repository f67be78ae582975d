/*
 * An EntityAnimal subclass that any interacting player mounts, and whose movement follows its
 * rider. In func_70612_e a non-null field_70153_n supplies field_70177_z, a halved field_70125_A
 * and its two input fields. With no rider, the parent movement runs on reset step and speed
 * values. func_70043_V then places the rider on this entity.
 */
package net.zalvaza.zawam.vehicle.AllTerrainVehicle;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class VehicleBase extends EntityAnimal {

	public VehicleBase(World worldIn) {
		super(worldIn);
		func_70105_a(0.6F, 0.9F);
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	public boolean isAIEnabled() {
		return false;
	}

	protected void fall(float distance) {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000029802323D);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		player.func_70078_a(this);
		return true;
	}

	@Override
	public void func_70612_e(float strafe, float forward) {
		if (this.field_70153_n != null) {
			this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
			this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70759_as = this.field_70761_aq = this.field_70177_z;
			// Sideways input counts half and forward input counts in full, so with both at 1 the
			// parent receives strafe 0.5 and forward 1.
			strafe = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
			forward = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
			this.field_70138_W = 1.0F;
			this.field_70747_aH = this.func_70689_ay() * 0.1F;

			// Parent movement runs only where field_72995_K is false; the field updates after this
			// block run on both sides.
			if (!this.field_70170_p.field_72995_K) {
				this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
				super.func_70612_e(strafe, forward);
			}

			this.field_70722_aY = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			// Horizontal distance since the previous position, times 4 and capped at 1: moving 0.1
			// gives 0.4, and moving 0.3 gives 1.2, which is cut to 1.
			float f4 = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

			if (f4 > 1.0F) {
				f4 = 1.0F;
			}

			// Moves 40% of the way toward f4 on each call: starting from 0 with f4 at 1 it becomes
			// 0.4, then 0.64, then 0.784.
			this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
			this.field_70754_ba += this.field_70721_aZ;
		} else {
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_70612_e(strafe, forward);
		}
	}

	@Override
	public void func_70043_V() {
		super.func_70043_V();
		if (this.field_70153_n != null) {
			this.field_70153_n.func_70107_b(this.field_70165_t,
					this.field_70163_u + this.func_70042_X() + 0.0D + this.field_70153_n.func_70033_W(),
					this.field_70161_v);
		}
	}

}
