// Stand-in for Minecraft's EntityAIRestrictOpenDoor: door-restriction task, kept only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictOpenDoor extends EntityAIBase {
	public EntityAIRestrictOpenDoor(EntityCreature entity) {
	}
}
