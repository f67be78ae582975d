// Stand-in for Minecraft's Vec3i: three whole-number coordinates with equality and distance.
package net.minecraft.util;

public class Vec3i implements Comparable<Vec3i> {

	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3i(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return this.x;
	}

	public int func_177956_o() {
		return this.y;
	}

	public int func_177952_p() {
		return this.z;
	}

	/** Squared distance from this position to the given point. */
	public double func_177954_c(double x, double y, double z) {
		double dx = (double) this.x - x;
		double dy = (double) this.y - y;
		double dz = (double) this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Vec3i)) {
			return false;
		}
		Vec3i v = (Vec3i) other;
		return this.x == v.x && this.y == v.y && this.z == v.z;
	}

	@Override
	public int hashCode() {
		return (this.y + this.z * 31) * 31 + this.x;
	}

	@Override
	public int compareTo(Vec3i other) {
		if (this.y != other.y) {
			return this.y - other.y;
		}
		return this.z != other.z ? this.z - other.z : this.x - other.x;
	}

	@Override
	public String toString() {
		// For (1, 2, 3) this stub gives "(1, 2, 3)"; Minecraft's Vec3i prints through Guava's
		// toStringHelper, as in "Vec3i{x=1, y=2, z=3}".
		return "(" + this.x + ", " + this.y + ", " + this.z + ")";
	}
}
