// Stand-in for Minecraft's EntityAIMate: mating task, kept only.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal entity, double speed) {
	}
}
