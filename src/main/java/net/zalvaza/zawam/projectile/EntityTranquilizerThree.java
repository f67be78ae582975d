package net.zalvaza.zawam.projectile;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Tough dart, drawn as tranquilizer_dart_tough. A living creature it hits is slowed harder and for
 * longer than by the regular dart: one minute at amplifier 15. The dart is gone after any impact.
 */
public class EntityTranquilizerThree extends EntityTranquilizer {

	public EntityTranquilizerThree(World worldIn) {
		super(worldIn);
	}

	@Override
	protected PotionEffect getEffect() {
		return new PotionEffect(Potion.field_76421_d.field_76415_H, 1200, 15);
	}
}
