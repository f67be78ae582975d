// Stand-in for Minecraft's EntityThrowable: a projectile with its thrower, launched along the thrower's look; it flies straight, and a hit the run makes reaches onImpact.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
	}

	/** Starts at the thrower's eyes and flies where it looks. */
	public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
		this(worldIn);
		this.thrower = throwerIn;
		this.func_70012_b(throwerIn.field_70165_t, throwerIn.field_70163_u + (double) throwerIn.func_70047_e(), throwerIn.field_70161_v, throwerIn.field_70177_z, throwerIn.field_70125_A);
		double yaw = this.field_70177_z * Math.PI / 180.0D;
		double pitch = this.field_70125_A * Math.PI / 180.0D;
		this.func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), this.func_70182_d(), 0.0F);
	}

	public EntityThrowable(World worldIn, double x, double y, double z) {
		this(worldIn);
		this.func_70107_b(x, y, z);
	}

	protected void func_70088_a() {
	}

	protected float func_70182_d() {
		return 1.5F;
	}

	/** setThrowableHeading: motion along the direction at the given speed (no scatter). */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0.0D) {
			return;
		}
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}

	public EntityLivingBase func_85052_h() {
		return this.thrower;
	}

	/** onUpdate: moves by its motion; nothing is hit here. */
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	protected void func_70014_b(NBTTagCompound tagCompound) {
	}

	protected void func_70037_a(NBTTagCompound tagCompound) {
	}
}
