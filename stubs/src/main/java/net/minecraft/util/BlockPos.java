// Stand-in for Minecraft's BlockPos: an immutable block position with the offsets the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class BlockPos extends Vec3i {

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(x, y, z);
	}

	/** The block the entity's position lies in. */
	public BlockPos(Entity entity) {
		this(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	/** add */
	public BlockPos func_177982_a(int x, int y, int z) {
		return x == 0 && y == 0 && z == 0 ? this
				: new BlockPos(this.func_177958_n() + x, this.func_177956_o() + y, this.func_177952_p() + z);
	}

	/** offset by one step towards the facing */
	public BlockPos func_177972_a(EnumFacing facing) {
		return this.offset(facing, 1);
	}

	private BlockPos offset(EnumFacing facing, int n) {
		return this.func_177982_a(facing.func_82601_c() * n, facing.func_96559_d() * n, facing.func_82599_e() * n);
	}

	/** up */
	public BlockPos func_177984_a() {
		return this.offset(EnumFacing.UP, 1);
	}

	/** down */
	public BlockPos func_177977_b() {
		return this.offset(EnumFacing.DOWN, 1);
	}

	/** down by n */
	public BlockPos func_177979_c(int n) {
		return this.offset(EnumFacing.DOWN, n);
	}

	/** north */
	public BlockPos func_177978_c() {
		return this.offset(EnumFacing.NORTH, 1);
	}

	/** north by n */
	public BlockPos func_177964_d(int n) {
		return this.offset(EnumFacing.NORTH, n);
	}

	/** south */
	public BlockPos func_177968_d() {
		return this.offset(EnumFacing.SOUTH, 1);
	}

	/** south by n */
	public BlockPos func_177970_e(int n) {
		return this.offset(EnumFacing.SOUTH, n);
	}

	/** west */
	public BlockPos func_177976_e() {
		return this.offset(EnumFacing.WEST, 1);
	}

	/** west by n */
	public BlockPos func_177985_f(int n) {
		return this.offset(EnumFacing.WEST, n);
	}

	/** east */
	public BlockPos func_177974_f() {
		return this.offset(EnumFacing.EAST, 1);
	}

	/** east by n */
	public BlockPos func_177965_g(int n) {
		return this.offset(EnumFacing.EAST, n);
	}
}
