package net.zalvaza.zawam.animal.Fish;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Clownfish: a fish like EntityFish with a single look. Released from capsule id 16.
 */
public class EntityClownFish extends EntityFish {

	public EntityClownFish(World worldIn) {
		super(worldIn, "Amphiprion ocellaris", 1, 16);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityClownFish(this.field_70170_p);
	}
}
