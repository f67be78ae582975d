// Stand-in for Minecraft's EntityAIFollowOwner: follow-the-owner task, kept only.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase {
	public EntityAIFollowOwner(EntityTameable entity, double speed, float minDist, float maxDist) {
	}
}
