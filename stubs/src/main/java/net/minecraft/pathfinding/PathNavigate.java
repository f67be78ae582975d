// Stand-in for Minecraft's PathNavigate: an entity's navigator; it makes no paths.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
	public PathNavigate(EntityLiving entity, World worldIn) {
	}

	/** clearPathEntity: there is never a path to clear. */
	public void func_75499_g() {
	}
}
