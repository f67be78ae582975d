// Stand-in for Minecraft's EntityLivingBase: health in the watcher, attributes, potion effects, damage, death with loot, plain movement from strafe and forward.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private BaseAttributeMap attributeMap;
	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	protected boolean field_70729_aU;
	protected boolean field_70703_bu;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_70747_aH = 0.02F;
	private float landMovementFactor;
	public float field_70721_aZ, field_70722_aY, field_70754_ba;
	public float field_70759_as, field_70761_aq;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_70088_a() {
		this.field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
	}

	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() {
		if (this.attributeMap == null) {
			this.attributeMap = new BaseAttributeMap();
		}
		return this.attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return this.field_70180_af.func_111145_d(6);
	}

	public void func_70606_j(float health) {
		this.field_70180_af.func_75692_b(6, Float.valueOf(Math.max(0.0F, Math.min(health, this.func_110138_aP()))));
	}

	public float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		float f = this.func_110143_aJ();
		if (f > 0.0F) {
			this.func_70606_j(f + amount);
		}
	}

	public boolean func_70631_g_() {
		return false;
	}

	/** attackEntityFrom: lowers health on a server world; at 0 the entity dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_180431_b(source) || this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F) {
			return false;
		}
		// No armor, potion or hurt-cooldown reduction applies to the amount, unlike Minecraft.
		this.func_70606_j(this.func_110143_aJ() - amount);
		if (this.func_110143_aJ() <= 0.0F) {
			this.func_70645_a(source);
		}
		return true;
	}

	/** onDeath: drops the loot (recently hit when a player caused it) and removes the entity at once; there is no death animation. */
	public void func_70645_a(DamageSource cause) {
		if (this.field_70729_aU) {
			return;
		}
		this.field_70729_aU = true;
		if (!this.field_70170_p.field_72995_K) {
			this.func_70628_a(cause.func_76346_g() instanceof EntityPlayer, 0);
			this.field_70170_p.func_72960_a(this, (byte) 3);
		}
		this.func_70106_y();
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public boolean func_70652_k(Entity entityIn) {
		IAttributeInstance damage = this.func_110148_a(SharedMonsterAttributes.field_111264_e);
		return damage != null && entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) damage.func_111126_e());
	}

	public void func_70690_d(PotionEffect effect) {
		// A second effect with the same id replaces the first, and none ever expire; Minecraft
		// merges them and counts their durations down.
		this.activePotions.put(effect.func_76456_a(), effect);
	}

	public boolean func_82165_m(int potionId) {
		return this.activePotions.containsKey(potionId);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return this.activePotions.get(potion.field_76415_H);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return this.activePotions.values();
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70636_d();
	}

	/** onLivingUpdate: moves by the current strafe and forward input. */
	public void func_70636_d() {
		this.func_70612_e(this.field_70702_br, this.field_70701_bs);
	}

	/** moveEntityWithHeading: turns strafe and forward into horizontal motion along the yaw and moves by it; no collision or gravity. */
	public void func_70612_e(float strafe, float forward) {
		float speed = this.field_70122_E ? this.func_70689_ay() : this.field_70747_aH;
		float f = strafe * strafe + forward * forward;
		if (f >= 1.0E-4F) {
			f = speed / Math.max(1.0F, (float) Math.sqrt(f));
			double yaw = this.field_70177_z * Math.PI / 180.0D;
			this.field_70159_w += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * f;
			this.field_70179_y += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * f;
		}
		this.field_70165_t += this.field_70159_w;
		this.field_70161_v += this.field_70179_y;
		this.field_70159_w *= 0.91D;
		this.field_70179_y *= 0.91D;
	}

	public float func_70689_ay() {
		return this.landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	public boolean func_70648_aU() {
		return false;
	}

	public boolean func_70104_M() {
		return !this.field_70128_L;
	}

	protected void func_82167_n(Entity entityIn) {
	}

	protected void func_85033_bc() {
	}

	public void func_70014_b(NBTTagCompound tagCompound) {
		// Only health is saved, unlike Minecraft, which also saves attributes, active effects and
		// hurt and death timers.
		tagCompound.func_74776_a("HealF", this.func_110143_aJ());
	}

	public void func_70037_a(NBTTagCompound tagCompound) {
		if (tagCompound.func_74764_b("HealF")) {
			this.func_70606_j(tagCompound.func_74760_g("HealF"));
		}
	}
}
