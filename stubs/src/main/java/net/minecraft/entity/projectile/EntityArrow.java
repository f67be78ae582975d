// Stand-in for Minecraft's EntityArrow: an arrow entity, only its type is used.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public EntityArrow(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5F, 0.5F);
	}

	protected void func_70088_a() {
	}

	protected void func_70014_b(NBTTagCompound tagCompound) {
	}

	protected void func_70037_a(NBTTagCompound tagCompound) {
	}
}
