// Stand-in for Minecraft's EntityAIAvoidEntity: avoid task, kept only.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature entity, Predicate avoidPredicate, float distance, double nearSpeed, double farSpeed) {
	}
}
