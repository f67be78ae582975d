// Stand-in for Minecraft's EntityAIOwnerHurtTarget: target what the owner attacks, kept only.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtTarget extends EntityAITarget {
	public EntityAIOwnerHurtTarget(EntityTameable entity) {
		super(entity, false);
	}
}
