// Stand-in for Minecraft's EntityAIMate: an animal in love finds a partner near it and, after 60 ticks together, their child.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.AxisAlignedBB;

public class EntityAIMate extends EntityAIBase {
	private final EntityAnimal theAnimal;
	private EntityAnimal targetMate;
	private int spawnBabyDelay;

	public EntityAIMate(EntityAnimal entity, double speed) {
		this.theAnimal = entity;
	}

	/** updateTask: keeps or finds a partner within 8 blocks; the 60th tick with it makes the child. */
	public void func_75246_d() {
		if (this.targetMate == null || this.targetMate.field_70128_L || !this.theAnimal.func_70878_b(this.targetMate)) {
			this.targetMate = this.findMate();
			this.spawnBabyDelay = 0;
		}
		if (this.targetMate != null && ++this.spawnBabyDelay >= 60) {
			this.spawnBaby();
		}
	}

	private EntityAnimal findMate() {
		EntityAnimal a = this.theAnimal;
		AxisAlignedBB near = AxisAlignedBB.func_178781_a(a.field_70165_t - 8.0D, a.field_70163_u - 8.0D, a.field_70161_v - 8.0D, a.field_70165_t + 8.0D, a.field_70163_u + 8.0D, a.field_70161_v + 8.0D);
		for (EntityAnimal other : a.field_70170_p.func_72872_a(EntityAnimal.class, near)) {
			if (this.theAnimal.func_70878_b(other)) {
				return other;
			}
		}
		return null;
	}

	/** The child, grown age -24000, at this animal's place; both parents leave love and wait 6000 ticks. */
	private void spawnBaby() {
		EntityAgeable child = this.theAnimal.func_90011_a(this.targetMate);
		if (child != null) {
			this.theAnimal.func_70873_a(6000);
			this.targetMate.func_70873_a(6000);
			this.theAnimal.func_70875_t();
			this.targetMate.func_70875_t();
			child.func_70873_a(-24000);
			child.func_70012_b(this.theAnimal.field_70165_t, this.theAnimal.field_70163_u, this.theAnimal.field_70161_v, 0.0F, 0.0F);
			this.theAnimal.field_70170_p.func_72838_d(child);
		}
		this.targetMate = null;
	}
}
