package net.zalvaza.zawam.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Shotgun bullet, fired by ItemShotGun. Whatever entity it hits takes 6 damage as
 * thrown damage from its shooter; the bullet is gone after any impact.
 */
public class EntityShotgunBullet extends EntityThrowable {

	public EntityShotgunBullet(World worldIn) {
		super(worldIn);
	}

	public EntityShotgunBullet(World worldIn, EntityLivingBase thrower) {
		super(worldIn, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop) {
		// Damage and removal happen on the server only.
		if (!this.field_70170_p.field_72995_K) {
			if (mop.field_72308_g != null) {
				mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 6.0F);
			}

			this.func_70106_y();
		}
	}
}
