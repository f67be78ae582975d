/*
 * A tameable mob base class whose constructor fills two AI task lists, field_70714_bg and
 * field_70715_bh, and adds optional tasks according to the overridable flags canSwim, willPanic,
 * defensive and provoked. Because the constructor calls these flags, a subclass override runs
 * before that subclass's own field initializers. Wetness and shaking move through three methods.
 * func_70071_h_ marks the mob wet and advances the shake timer. func_70636_d starts a shake and
 * broadcasts event byte 8, and func_70103_a mirrors that start on the client. The data-watcher
 * slots registered in func_70088_a back the breeding and angry flags.
 */
package net.zalvaza.zawam.entity.type;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ZAWAEntityTameable extends EntityTameable {

	/**
	 * Set while func_70026_G is true during func_70071_h_, and cleared only when a shake cycle
	 * finishes.
	 */
	private boolean isWet;
	private boolean isShaking;
	/**
	 * Grows by 0.05 per func_70071_h_ call while shaking; prevTimeZAWAIsShaking holds the value
	 * before the last step, and both restart at 0 whenever a shake starts.
	 */
	private float timeZAWAIsShaking;
	private float prevTimeZAWAIsShaking;


	public ZAWAEntityTameable(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 0.8F);
		((PathNavigateGround) this.func_70661_as()).func_179690_a(true);

		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
		// These conditional tasks are added after the base tasks, so some priority numbers are
		// shared; for example, defensive puts AIFight beside the priority-4
		// EntityAIAttackOnCollide.
		if (canSwim()) {
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		}

		if (willPanic()) {
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
		}

		// The flags and func_70909_n are read once, before func_70903_f(false) runs at the end of
		// the constructor, so later state changes do not add or remove these tasks.
		if (defensive() && !func_70909_n()) {
			this.field_70714_bg.func_75776_a(4, new AIFight());

			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityPig>(this, EntityPig.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<EntitySheep>(this, EntitySheep.class, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<EntityCow>(this, EntityCow.class, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, true));
		}

		if (provoked() && !this.func_70909_n()) {
			// provoked adds a second EntityAIAttackOnCollide at priority 1, ahead of the base one
			// at priority 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1D, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		// Overwrites the attribute bases set in func_110147_ax: field_111267_a becomes 8 and
		// field_111264_e becomes 4.0 instead of 2.0.
		this.func_70903_f(false);
	}

	/**
	 * Default flags for subclasses to override; gangUp is read by func_70624_b and knockAir by
	 * func_70652_k.
	 */
	public boolean willPanic() {
		return true;
	}

	public boolean canSwim() {
		return true;
	}

	public boolean gangUp() {
		return false;
	}

	public boolean provoked() {
		return false;
	}

	public boolean defensive() {
		return false;
	}

	public boolean knockAir() {
		return false;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// 0.30000001192092896 is the exact double value of the float 0.3F.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
		if (this.func_70909_n()) {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
		} else {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
		}
		// field_111264_e is registered before its base is set to 2.0; func_70903_f later replaces
		// that base with 4.0.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
	}

	@Override
	public void func_70624_b(EntityLivingBase target) {
		super.func_70624_b(target);
		// A null target always clears the angry bit, but a non-null target sets it only for a mob
		// that is not func_70909_n and whose gangUp is true.
		if (target == null) {
			this.setAngry(false);
		} else if (!this.func_70909_n() && gangUp()) {
			this.setAngry(true);
		}
	}

	@Override
	public float func_70047_e() {
		return this.field_70131_O * 0.8F;
	}

	@Override
	public int func_70646_bf() {
		return this.func_70906_o() ? 20 : super.func_70646_bf();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_180431_b(source)) {
			return false;
		}
		Entity entity = source.func_76346_g();
		// Every damage call that passes the func_180431_b check runs func_75270_a(false) on
		// field_70911_d, even if the hit is later refused.
		this.field_70911_d.func_75270_a(false);
		if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow)) {
			// Damage from a non-player, non-arrow source entity becomes (amount + 1) / 2, so 7
			// becomes 4 and 1 stays 1, while 0.5 rises to 0.75.
			amount = (amount + 1.0F) / 2.0F;
		}
		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		// The first attempt uses the field_111264_e value truncated to int, which is 4 after
		// func_70903_f. Only if the target refuses that hit does a second attempt follow: 8.0 if
		// defensive, 7 to 21 with an upward push if knockAir, otherwise 3.0.
		boolean attacked = entity.func_70097_a(DamageSource.func_76358_a(this), (int) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		if (attacked) {
			this.func_174815_a(this, entity);
			return attacked;
		}

		if (defensive()) {
			return entity.func_70097_a(DamageSource.func_76358_a(this), 8.0F);

		} else if (this.knockAir()) {
			// Event byte 4 is not handled by func_70103_a here, so it reaches the superclass
			// handler.
			this.field_70170_p.func_72960_a(this, (byte) 4);
			boolean knockedBack = entity.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));

			if (knockedBack) {
				entity.field_70181_x += 0.6000000059604645D;
				this.func_174815_a(this, entity);
			}
			return knockedBack;
		}
		return entity.func_70097_a(DamageSource.func_76358_a(this), 3.0F);
	}

	@Override
	public void func_70903_f(boolean tamed) {
		super.func_70903_f(tamed);
		if (tamed) {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		} else {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
		}
		// Both branches leave field_111264_e at 4.0; only field_111267_a depends on the flag, at
		// 20 or 8.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}

	@SideOnly(Side.CLIENT)
	public boolean isZAWAWet() {
		return this.isWet;
	}


	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 18 starts at the current health value, slot 19 holds the flag used by func_70918_i
		// and func_70922_bv, and slot 20 holds the numeric value of EnumDyeColor.RED.
		this.field_70180_af.func_75682_a(14, Byte.valueOf((byte)0));
		this.field_70180_af.func_75682_a(18, Float.valueOf(this.func_110143_aJ()));
		this.field_70180_af.func_75682_a(19, Byte.valueOf((byte)0));
		this.field_70180_af.func_75682_a(20, Byte.valueOf((byte)EnumDyeColor.RED.func_176765_a()));
	}


	/** Keeps the watched health value (slot 18) in sync. */
	@Override
	protected void func_70619_bc() {
		this.field_70180_af.func_75692_b(18, Float.valueOf(this.func_110143_aJ()));
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// A shake starts only when field_72995_K is false, and only once per wet spell, since
		// isShaking must be false; the byte 8 event lets func_70103_a start the same timers on the
		// other side.
		if (!this.field_70170_p.field_72995_K && this.isWet && !this.isShaking && !this.func_70781_l() && this.field_70122_E) {
			this.isShaking = true;
			this.timeZAWAIsShaking = 0.0F;
			this.prevTimeZAWAIsShaking = 0.0F;
			this.field_70170_p.func_72960_a(this, (byte) 8);
		}

		if (!this.field_70170_p.field_72995_K && this.func_70638_az() == null && this.isAngry()) {
			this.setAngry(false);
		}
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void func_70103_a(byte id) {
		// Only id 8 is intercepted, and it resets the timers exactly as the server-side start
		// does.
		if (id == 8) {
			this.isShaking = true;
			this.timeZAWAIsShaking = 0.0F;
			this.prevTimeZAWAIsShaking = 0.0F;
		} else {
			super.func_70103_a(id);
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		// Being wet cancels any running shake, so a new shake can begin only after func_70026_G
		// turns false.
		if (this.func_70026_G()) {
			this.isWet = true;
			this.isShaking = false;
			this.timeZAWAIsShaking = 0.0F;
			this.prevTimeZAWAIsShaking = 0.0F;
		}
		else if ((this.isWet || this.isShaking) && this.isShaking) {
			if (this.timeZAWAIsShaking == 0.0F) {
				// The sound plays only on the first shaking tick, when the timer is still 0. Its
				// pitch is 1 plus 0.2 times the difference of two random floats, so it ranges from
				// 0.8 to 1.2.
				this.func_85030_a("mob.ZAWA.shake", this.func_70599_aP(), (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F);
			}

			this.prevTimeZAWAIsShaking = this.timeZAWAIsShaking;
			this.timeZAWAIsShaking += 0.05F;

			// With 0.05 steps, prevTimeZAWAIsShaking first reaches 2.0 after about 41 calls, which
			// ends the cycle and clears isWet.
			if (this.prevTimeZAWAIsShaking >= 2.0F) {
				this.isWet = false;
				this.isShaking = false;
				this.prevTimeZAWAIsShaking = 0.0F;
				this.timeZAWAIsShaking = 0.0F;
			}

			if (this.timeZAWAIsShaking > 0.4F) {
				float minY = (float) this.func_174813_aQ().field_72338_b;
				// The count is the func_76126_a value at (timer - 0.4) times pi, scaled by 7 and
				// truncated toward zero, so a zero or negative value spawns no particles.
				int particleCount = (int) (MathHelper.func_76126_a((this.timeZAWAIsShaking - 0.4F) * (float) Math.PI) * 7.0F);

				for (int p = 0; p < particleCount; ++p) {
					// Offsets fall within plus or minus half of field_70130_N around the mob, and
					// each particle takes the mob's current motion.
					float offsetX = (field_70146_Z.nextFloat() * 2.0F - 1.0F) * this.field_70130_N * 0.5F;
					float offsetZ = (field_70146_Z.nextFloat() * 2.0F - 1.0F) * this.field_70130_N * 0.5F;
					this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_SPLASH, this.field_70165_t + offsetX, minY + 0.8F, this.field_70161_v + offsetZ, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				}
			}
		}

	}


	/**
	 * Uses speed 1.4 and accepts any EntityLivingBase target. Its func_179512_a returns 4 plus the
	 * target's field_70130_N, so 0.6 gives 4.6.
	 */
	class AIFight extends EntityAIAttackOnCollide {
		public AIFight() {
			super(ZAWAEntityTameable.this, EntityLivingBase.class, 1.4, true);
		}

		@Override
		protected double func_179512_a(EntityLivingBase target) {
			return 4.0F + target.field_70130_N;
		}
	}

	public boolean isAngry() {
		return false;
	}


	/**
	 * Only bit 0x02 of slot 16 changes; the mask 0xFFFFFFFD clears that bit and keeps every other
	 * bit.
	 */
	public void setAngry(boolean angry) {
		byte flags = this.field_70180_af.func_75683_a(16);
		if (angry) {
			this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(flags | 0x02)));
		} else {
			this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(flags & 0xFFFFFFFD)));
		}
	}


	/**
	 * The child is always a plain ZAWAEntityTameable, even when the parent is a subclass. A
	 * non-blank func_152113_b string is copied to the child, and func_70903_f(true) then gives it
	 * the 20 field_111267_a base.
	 */
	public ZAWAEntityTameable createChild(EntityAgeable ageable) {
		ZAWAEntityTameable entityZAWA = new ZAWAEntityTameable(this.field_70170_p);
		String s = this.func_152113_b();

		if (s != null && s.trim().length() > 0) {
			entityZAWA.func_152115_b(s);
			entityZAWA.func_70903_f(true);
		}
		return entityZAWA;
	}

	public void func_70918_i(boolean flag) {
		if (flag) {
			this.field_70180_af.func_75692_b(19, Byte.valueOf((byte)1));
		} else {
			this.field_70180_af.func_75692_b(19, Byte.valueOf((byte)0));
		}
	}

	@Override
	public boolean func_70878_b(EntityAnimal otherAnimal) {
		if (otherAnimal == this) {
			return false;
		}
		if (!this.func_70909_n()) {
			return false;
		}

		if (!(otherAnimal instanceof ZAWAEntityTameable)) {
			return false;
		}
		ZAWAEntityTameable entityZAWA = (ZAWAEntityTameable) otherAnimal;

		if (!entityZAWA.func_70909_n()) {
			return false;
		}
		else {
			return entityZAWA.func_70906_o() ? false : this.func_70880_s() && entityZAWA.func_70880_s();
		}
	}


	public boolean func_70922_bv() {
		return this.field_70180_af.func_75683_a(19) == 1;
	}

	@Override
	protected boolean func_70692_ba() {
		// Only mobs that are not func_70909_n qualify, and only once field_70173_aa exceeds 2400.
		return !this.func_70909_n() && this.field_70173_aa > 2400;
	}

	@Override
	public boolean func_142018_a(EntityLivingBase attacker, EntityLivingBase target) {
		// Refused cases are a creeper or ghast attacker, a ZAWA attacker that is func_70909_n and
		// whose func_180492_cm is the target, a player against a player when func_96122_a is
		// false, and a horse whose func_110248_bS is true.
		if (attacker instanceof EntityCreeper || attacker instanceof EntityGhast) {
			return false;
		}

		if (attacker instanceof ZAWAEntityTameable) {
			ZAWAEntityTameable entityZAWA = (ZAWAEntityTameable) attacker;

			if (entityZAWA.func_70909_n() && entityZAWA.func_180492_cm() == target) {
				return false;
			}
		}

		return attacker instanceof EntityPlayer && target instanceof EntityPlayer && !((EntityPlayer) target).func_96122_a((EntityPlayer) attacker) ? false : !(attacker instanceof EntityHorse) || !((EntityHorse) attacker).func_110248_bS();
	}

	@Override
	public boolean func_110164_bC() {
		// An angry mob is refused, whatever the superclass would allow.
		return !this.isAngry() && super.func_110164_bC();
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return this.createChild(ageable);
	}

}
