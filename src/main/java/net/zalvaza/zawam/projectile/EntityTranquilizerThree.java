package net.zalvaza.zawam.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Tough dart, drawn as tranquilizer_dart_tough. A living creature it hits is slowed harder and for
 * longer than by the regular dart: one minute at amplifier 15. The dart is gone after any impact.
 */
public class EntityTranquilizerThree extends EntityThrowable {

	public EntityTranquilizerThree(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop) {
		// Effects and removal happen on the server only.
		if (!this.field_70170_p.field_72995_K) {
			if (mop.field_72308_g instanceof EntityLivingBase) {
				((EntityLivingBase) mop.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1200, 15));
			}

			this.func_70106_y();
		}
	}
}
