// Stand-in for Minecraft's EntityAIFollowParent: follow-parent task, kept only.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase {
	public EntityAIFollowParent(EntityAnimal entity, double speed) {
	}
}
