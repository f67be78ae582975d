// Stand-in for Minecraft's EntityAINearestAttackableTarget: target-nearest task with its target class; it would start while a living one of that class is within 16 blocks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	public final Class<T> field_75307_b;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
		super(creature, checkSight);
		this.field_75307_b = classTarget;
	}

	/** shouldExecute: another living entity of the target class within 16 blocks. */
	public boolean func_75250_a() {
		AxisAlignedBB box = this.field_75299_d.func_174813_aQ();
		AxisAlignedBB near = new AxisAlignedBB(box.field_72340_a - 16, box.field_72338_b - 16, box.field_72339_c - 16,
				box.field_72336_d + 16, box.field_72337_e + 16, box.field_72334_f + 16);
		for (T target : this.field_75299_d.field_70170_p.func_72872_a(this.field_75307_b, near)) {
			if (target != this.field_75299_d && target.func_70089_S()) {
				return true;
			}
		}
		return false;
	}
}
