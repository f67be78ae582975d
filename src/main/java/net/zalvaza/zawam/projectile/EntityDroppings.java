package net.zalvaza.zawam.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown animal droppings, from ItemDroppings. They only land: nothing they hit is affected, and
 * they are gone after any impact.
 */
public class EntityDroppings extends EntityThrowable {

	public EntityDroppings(World worldIn) {
		super(worldIn);
	}

	public EntityDroppings(World worldIn, EntityLivingBase thrower) {
		super(worldIn, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop) {
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
