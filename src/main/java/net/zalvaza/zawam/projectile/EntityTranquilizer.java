package net.zalvaza.zawam.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Regular tranquilizer dart, fired by ItemTranqGun. A living creature it hits is slowed for 30
 * seconds at the strength the gun gives it; the dart is gone after any impact.
 */
public class EntityTranquilizer extends EntityThrowable {

	/**
	 * The strength the gun gives the dart. Only the server's dart needs it, so it is not saved.
	 */
	protected int strength;

	public EntityTranquilizer(World worldIn) {
		super(worldIn);
	}

	public EntityTranquilizer(World worldIn, EntityLivingBase thrower, int strength) {
		super(worldIn, thrower);
		this.strength = strength;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop) {
		// Effects and removal happen on the server only.
		if (!this.field_70170_p.field_72995_K) {
			if (mop.field_72308_g instanceof EntityLivingBase) {
				((EntityLivingBase) mop.field_72308_g).func_70690_d(this.getEffect());
			}

			this.func_70106_y();
		}
	}

	/**
	 * What the dart puts on the creature it hits: slowness for 30 seconds at the dart's strength.
	 */
	protected PotionEffect getEffect() {
		return new PotionEffect(Potion.field_76421_d.field_76415_H, 600, this.strength);
	}
}
