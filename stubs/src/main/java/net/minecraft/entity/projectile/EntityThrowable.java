// Stand-in for Minecraft's EntityThrowable: a projectile with its thrower, launched along the thrower's look; it flies straight, and what it hits on a tick's way reaches onImpact.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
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

	/** onUpdate: moves by its motion, then what it hit on the way reaches onImpact. */
	public void func_70071_h_() {
		super.func_70071_h_();
		double x = this.field_70165_t, y = this.field_70163_u, z = this.field_70161_v;
		this.func_70107_b(x + this.field_70159_w, y + this.field_70181_x, z + this.field_70179_y);
		MovingObjectPosition hit = this.findHit(x, y, z);
		if (hit != null) {
			this.func_70184_a(hit);
		}
	}

	/**
	 * On the segment from (x, y, z) along this tick's motion: the first living entity but the
	 * thrower whose box it crosses, else the first solid block it reaches, else null.
	 */
	private MovingObjectPosition findHit(double x, double y, double z) {
		Entity first = null;
		double firstAt = 2.0D;
		for (Entity e : this.field_70170_p.field_72996_f) {
			if (e instanceof EntityLivingBase && e != this.thrower && !e.field_70128_L) {
				double at = this.entersAt(e.func_174813_aQ(), x, y, z);
				if (at < firstAt) {
					firstAt = at;
					first = e;
				}
			}
		}
		if (first != null) {
			return new MovingObjectPosition(first);
		}
		double length = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(length * 16.0D));
		BlockPos last = new BlockPos(x, y, z);
		for (int i = 0; i <= steps; ++i) {
			double t = (double) i / steps;
			BlockPos pos = new BlockPos(x + this.field_70159_w * t, y + this.field_70181_x * t, z + this.field_70179_y * t);
			if (this.field_70170_p.func_180495_p(pos).func_177230_c().func_149688_o().func_76220_a()) {
				EnumFacing side = null;
				for (EnumFacing facing : EnumFacing.values()) {
					if (pos.func_177972_a(facing).equals(last)) {
						side = facing;
					}
				}
				return new MovingObjectPosition(MovingObjectPosition.MovingObjectType.BLOCK, side, pos);
			}
			last = pos;
		}
		return null;
	}

	/** Where the segment from (x, y, z) along the motion enters the box, 0 to 1; 2 if it misses. */
	private double entersAt(AxisAlignedBB box, double x, double y, double z) {
		double[] start = { x, y, z };
		double[] move = { this.field_70159_w, this.field_70181_x, this.field_70179_y };
		double[] low = { box.field_72340_a, box.field_72338_b, box.field_72339_c };
		double[] high = { box.field_72336_d, box.field_72337_e, box.field_72334_f };
		double enter = 0.0D, leave = 1.0D;
		for (int i = 0; i < 3; ++i) {
			if (move[i] == 0.0D) {
				if (start[i] < low[i] || start[i] > high[i]) {
					return 2.0D;
				}
			} else {
				double a = (low[i] - start[i]) / move[i], b = (high[i] - start[i]) / move[i];
				enter = Math.max(enter, Math.min(a, b));
				leave = Math.min(leave, Math.max(a, b));
			}
		}
		return enter <= leave ? enter : 2.0D;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	protected void func_70014_b(NBTTagCompound tagCompound) {
	}

	protected void func_70037_a(NBTTagCompound tagCompound) {
	}
}
