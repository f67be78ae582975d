package net.zalvaza.zawam.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Poison dart, fired by ItemTranqGun when no regular dart is carried and drawn as
 * tranquilizer_dart_poison. A living creature it hits is poisoned for as many seconds as the gun
 * gives it; the dart is gone after any impact.
 */
public class EntityTranquilizerTwo extends EntityTranquilizer {

	public EntityTranquilizerTwo(World worldIn) {
		super(worldIn);
	}

	public EntityTranquilizerTwo(World worldIn, EntityLivingBase thrower, int strength) {
		super(worldIn, thrower, strength);
	}

	@Override
	protected PotionEffect getEffect() {
		return new PotionEffect(Potion.field_76436_u.field_76415_H, this.strength * 20, 1);
	}
}
