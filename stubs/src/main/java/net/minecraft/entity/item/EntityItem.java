// Stand-in for Minecraft's EntityItem: a dropped item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private ItemStack stack;

	public EntityItem(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		this(worldIn);
		this.func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return this.stack;
	}

	protected void func_70088_a() {
	}

	/**
	 * Saves nothing, while Minecraft's EntityItem writes its stack, age and health here.
	 */
	protected void func_70014_b(NBTTagCompound tagCompound) {
	}

	protected void func_70037_a(NBTTagCompound tagCompound) {
	}
}
