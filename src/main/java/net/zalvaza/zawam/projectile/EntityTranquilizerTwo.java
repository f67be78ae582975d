package net.zalvaza.zawam.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Poison dart, fired by ItemTranqGun when no regular dart is carried and drawn as
 * tranquilizer_dart_poison. A living creature it hits is poisoned for as many seconds as the gun
 * gives it; the dart is gone after any impact.
 */
public class EntityTranquilizerTwo extends EntityThrowable {

	/**
	 * Seconds of poison. Only the server's dart needs it, so it is not saved.
	 */
	private int strength;

	public EntityTranquilizerTwo(World worldIn) {
		super(worldIn);
	}

	public EntityTranquilizerTwo(World worldIn, EntityLivingBase thrower, int strength) {
		super(worldIn, thrower);
		this.strength = strength;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop) {
		// Effects and removal happen on the server only.
		if (!this.field_70170_p.field_72995_K) {
			if (mop.field_72308_g instanceof EntityLivingBase) {
				((EntityLivingBase) mop.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, this.strength * 20, 1));
			}

			this.func_70106_y();
		}
	}
}
