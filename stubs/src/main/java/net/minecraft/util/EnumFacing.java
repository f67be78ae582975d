// Stand-in for Minecraft's EnumFacing: the six directions with offsets, axes, opposites and horizontal order.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Random;

import com.google.common.base.Predicate;

public enum EnumFacing {
	DOWN(-1, 0, -1, 0, EnumFacing.Axis.Y),
	UP(-1, 0, 1, 0, EnumFacing.Axis.Y),
	NORTH(2, 0, 0, -1, EnumFacing.Axis.Z),
	SOUTH(0, 0, 0, 1, EnumFacing.Axis.Z),
	WEST(1, -1, 0, 0, EnumFacing.Axis.X),
	EAST(3, 1, 0, 0, EnumFacing.Axis.X);

	/** In horizontal index order: south, west, north, east (yaw 0, 90, 180, 270). */
	private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };

	private final int horizontalIndex;
	private final int offsetX;
	private final int offsetY;
	private final int offsetZ;
	private final EnumFacing.Axis axis;

	private EnumFacing(int horizontalIndex, int offsetX, int offsetY, int offsetZ, EnumFacing.Axis axis) {
		this.horizontalIndex = horizontalIndex;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
		this.axis = axis;
	}

	/** getHorizontalIndex: 0 south, 1 west, 2 north, 3 east; -1 for up and down. */
	public int func_176736_b() {
		return this.horizontalIndex;
	}

	/** getOpposite */
	public EnumFacing func_176734_d() {
		switch (this) {
		case DOWN:
			return UP;
		case UP:
			return DOWN;
		case NORTH:
			return SOUTH;
		case SOUTH:
			return NORTH;
		case WEST:
			return EAST;
		default:
			return WEST;
		}
	}

	/** getAxis */
	public EnumFacing.Axis func_176740_k() {
		return this.axis;
	}

	/** getFrontOffsetX */
	public int func_82601_c() {
		return this.offsetX;
	}

	/** getFrontOffsetY */
	public int func_96559_d() {
		return this.offsetY;
	}

	/** getFrontOffsetZ */
	public int func_82599_e() {
		return this.offsetZ;
	}

	/** getHorizontal: the horizontal facing of the index, taken modulo 4. */
	public static EnumFacing func_176731_b(int index) {
		return HORIZONTALS[Math.abs(index % HORIZONTALS.length)];
	}

	/** fromAngle: the horizontal facing nearest to a yaw in degrees. */
	public static EnumFacing func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}

	public static enum Axis {
		X,
		Y,
		Z;
	}

	public static enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing> {
		HORIZONTAL,
		VERTICAL;

		/** facings */
		public EnumFacing[] func_179516_a() {
			return this == HORIZONTAL ? HORIZONTALS.clone() : new EnumFacing[] { UP, DOWN };
		}

		/** random: one facing of this plane. */
		public EnumFacing func_179518_a(Random rand) {
			EnumFacing[] facings = this.func_179516_a();
			return facings[rand.nextInt(facings.length)];
		}

		@Override
		public boolean apply(EnumFacing facing) {
			return facing != null && (facing.func_176740_k() == EnumFacing.Axis.Y) == (this == VERTICAL);
		}

		@Override
		public Iterator<EnumFacing> iterator() {
			return Arrays.asList(this.func_179516_a()).iterator();
		}
	}
}
