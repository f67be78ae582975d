// Stand-in for Minecraft's EntityCreature: a living entity that could follow paths; none are made.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World worldIn) {
		super(worldIn);
	}

	/** hasPath: no paths are made, so never. */
	public boolean func_70781_l() {
		return false;
	}
}
