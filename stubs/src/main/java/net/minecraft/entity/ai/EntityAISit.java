// Stand-in for Minecraft's EntityAISit: the sit order, which sets the animal's sitting flag at once.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase {
	private final EntityTameable theEntity;

	public EntityAISit(EntityTameable entity) {
		this.theEntity = entity;
	}

	public void func_75270_a(boolean sitting) {
		this.theEntity.func_70904_g(sitting);
	}
}
