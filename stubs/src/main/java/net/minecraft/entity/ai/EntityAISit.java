// Stand-in for Minecraft's EntityAISit: the sit order, which the animal's sitting flag follows when the task updates (each server tick).
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase {
	private final EntityTameable theEntity;
	private boolean isSitting;

	public EntityAISit(EntityTameable entity) {
		this.theEntity = entity;
	}

	/** setSitting: only the order; ordering twice in one click orders the same. */
	public void func_75270_a(boolean sitting) {
		this.isSitting = sitting;
	}

	/** updateTask: the animal's sitting flag follows the order. */
	public void func_75246_d() {
		this.theEntity.func_70904_g(this.isSitting);
	}
}
