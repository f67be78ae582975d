// Stand-in for Minecraft's EntitySheep: a plain animal whose child is another one.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
	public EntitySheep(World worldIn) {
		super(worldIn);
	}

	public EntitySheep func_90011_a(EntityAgeable ageable) {
		return new EntitySheep(this.field_70170_p);
	}
}
