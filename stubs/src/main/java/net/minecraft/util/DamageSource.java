// Stand-in for Minecraft's DamageSource: a named kind of damage; entity sources carry the attacker.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public String field_76373_n;

	protected DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** causeThrownDamage: credited to the thrower (the projectile itself is not kept). */
	public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
		return new EntityDamageSource("thrown", thrower);
	}

	public String func_76355_l() {
		return this.field_76373_n;
	}

	public Entity func_76346_g() {
		return null;
	}
}
