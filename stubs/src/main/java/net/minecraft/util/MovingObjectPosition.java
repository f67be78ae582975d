// Stand-in for Minecraft's MovingObjectPosition: what a projectile hit, an entity or a block face.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Records a projectile hit on an entity or a block face; unlike Minecraft's class, it keeps no hit
 * vector.
 */
public class MovingObjectPosition {
	public MovingObjectPosition.MovingObjectType field_72313_a;
	public Entity field_72308_g;
	public EnumFacing field_178784_b;
	private BlockPos blockPos;

	public MovingObjectPosition(Entity entityHit) {
		this.field_72313_a = MovingObjectPosition.MovingObjectType.ENTITY;
		this.field_72308_g = entityHit;
	}

	public MovingObjectPosition(MovingObjectPosition.MovingObjectType typeOfHit, EnumFacing sideHit, BlockPos pos) {
		this.field_72313_a = typeOfHit;
		this.field_178784_b = sideHit;
		this.blockPos = pos;
	}

	public BlockPos func_178782_a() {
		return this.blockPos;
	}

	public static enum MovingObjectType {
		MISS, BLOCK, ENTITY;
	}
}
