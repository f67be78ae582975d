// Stand-in for Minecraft's EntityAIHurtByTarget: target-the-attacker task, kept only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class... targetClasses) {
		super(creature, false);
	}
}
