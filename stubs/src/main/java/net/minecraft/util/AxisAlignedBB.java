// Stand-in for Minecraft's AxisAlignedBB: a box given by its low and high corners.
package net.minecraft.util;

public class AxisAlignedBB {

	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;
	public final double field_72336_d;
	public final double field_72337_e;
	public final double field_72334_f;

	/** The corners may come in either order; the box keeps the low and high values of each axis. */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_72340_a = Math.min(x1, x2);
		this.field_72338_b = Math.min(y1, y2);
		this.field_72339_c = Math.min(z1, z2);
		this.field_72336_d = Math.max(x1, x2);
		this.field_72337_e = Math.max(y1, y2);
		this.field_72334_f = Math.max(z1, z2);
	}

	/** fromBounds */
	public static AxisAlignedBB func_178781_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new AxisAlignedBB(x1, y1, z1, x2, y2, z2);
	}

	/** intersectsWith: true when the two boxes overlap by more than a touching face. */
	public boolean func_72326_a(AxisAlignedBB other) {
		return other.field_72336_d > this.field_72340_a && other.field_72340_a < this.field_72336_d
				&& other.field_72337_e > this.field_72338_b && other.field_72338_b < this.field_72337_e
				&& other.field_72334_f > this.field_72339_c && other.field_72339_c < this.field_72334_f;
	}

	@Override
	public String toString() {
		return "box[" + this.field_72340_a + ", " + this.field_72338_b + ", " + this.field_72339_c + " -> "
				+ this.field_72336_d + ", " + this.field_72337_e + ", " + this.field_72334_f + "]";
	}
}
