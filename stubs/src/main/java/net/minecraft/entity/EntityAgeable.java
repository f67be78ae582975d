// Stand-in for Minecraft's EntityAgeable: a growing age (negative is a child) that moves toward 0 each server tick.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World worldIn) {
		super(worldIn);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public int func_70874_b() {
		return this.growingAge;
	}

	/**
	 * Sets the field only; Minecraft also sends the age's sign to clients through the data
	 * watcher.
	 */
	public void func_70873_a(int age) {
		this.growingAge = age;
	}

	public boolean func_70631_g_() {
		return this.growingAge < 0;
	}

	public void func_70636_d() {
		super.func_70636_d();
		if (!this.field_70170_p.field_72995_K) {
			if (this.growingAge < 0) {
				++this.growingAge;
			} else if (this.growingAge > 0) {
				--this.growingAge;
			}
		}
	}

	public void func_70014_b(NBTTagCompound tagCompound) {
		super.func_70014_b(tagCompound);
		tagCompound.func_74768_a("Age", this.growingAge);
	}

	public void func_70037_a(NBTTagCompound tagCompound) {
		super.func_70037_a(tagCompound);
		this.growingAge = tagCompound.func_74762_e("Age");
	}
}
