// Stand-in for Minecraft's EntityRabbit: a plain animal with jump progress (it never jumps here).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityRabbit extends EntityAnimal {
	private int jumpTicks;
	private int jumpDuration;

	public EntityRabbit(World worldIn) {
		super(worldIn);
	}

	/** How far through its jump the rabbit is, 0 when not jumping. */
	public float func_175521_o(float partialTicks) {
		return this.jumpDuration == 0 ? 0.0F : ((float) this.jumpTicks + partialTicks) / (float) this.jumpDuration;
	}

	public EntityRabbit func_90011_a(EntityAgeable ageable) {
		return new EntityRabbit(this.field_70170_p);
	}
}
