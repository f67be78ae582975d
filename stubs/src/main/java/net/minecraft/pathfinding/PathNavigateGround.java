// Stand-in for Minecraft's PathNavigateGround: a ground navigator that keeps its avoids-water flag.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate {
	private boolean avoidsWater;

	public PathNavigateGround(EntityLiving entity, World worldIn) {
		super(entity, worldIn);
	}

	public void func_179690_a(boolean avoidsWater) {
		this.avoidsWater = avoidsWater;
	}

	public boolean func_179689_e() {
		return this.avoidsWater;
	}
}
