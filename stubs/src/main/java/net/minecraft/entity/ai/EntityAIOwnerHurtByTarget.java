// Stand-in for Minecraft's EntityAIOwnerHurtByTarget: target the owner's attacker, kept only.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtByTarget extends EntityAITarget {
	public EntityAIOwnerHurtByTarget(EntityTameable entity) {
		super(entity, false);
	}
}
