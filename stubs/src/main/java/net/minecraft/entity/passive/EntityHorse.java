// Stand-in for Minecraft's EntityHorse: a plain animal with a tame flag.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal {
	private boolean tame;

	public EntityHorse(World worldIn) {
		super(worldIn);
	}

	public boolean func_110248_bS() {
		return this.tame;
	}

	public EntityHorse func_90011_a(EntityAgeable ageable) {
		return new EntityHorse(this.field_70170_p);
	}
}
