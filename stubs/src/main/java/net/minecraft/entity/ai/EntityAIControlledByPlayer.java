// Stand-in for Minecraft's EntityAIControlledByPlayer: ridden-steering task, kept only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIControlledByPlayer extends EntityAIBase {
	public EntityAIControlledByPlayer(EntityLiving entity, float maxSpeed) {
	}
}
