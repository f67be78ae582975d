// Stand-in for Minecraft's EntityAITarget: a targeting task, kept only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
	public EntityAITarget(EntityCreature creature, boolean checkSight) {
	}
}
