// Stand-in for Minecraft's EntityAIAttackOnCollide: melee task with its reach; it would start while its creature has a living attack target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackOnCollide extends EntityAIBase {
	protected EntityCreature field_75441_b;

	public EntityAIAttackOnCollide(EntityCreature creature, Class targetClass, double speed, boolean useLongMemory) {
		this(creature, speed, useLongMemory);
	}

	public EntityAIAttackOnCollide(EntityCreature creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
	}

	/** shouldExecute: the creature has a living attack target. */
	public boolean func_75250_a() {
		EntityLivingBase target = this.field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	/** Squared reach against the target: the two widths added, squared. */
	protected double func_179512_a(EntityLivingBase target) {
		double reach = (double) (this.field_75441_b.field_70130_N + target.field_70130_N);
		return reach * reach;
	}
}
