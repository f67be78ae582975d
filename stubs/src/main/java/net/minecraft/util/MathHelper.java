// Stand-in for Minecraft's MathHelper: the plain maths functions the mod calls.
package net.minecraft.util;

public class MathHelper {

	/** sin of an angle in radians */
	public static float func_76126_a(float angle) {
		return (float) Math.sin((double) angle);
	}

	/** cos of an angle in radians */
	public static float func_76134_b(float angle) {
		return (float) Math.cos((double) angle);
	}

	/** square root */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** floor to a whole number */
	public static int func_76141_d(double value) {
		return (int) Math.floor(value);
	}

	/** clamp between min and max */
	public static float func_76131_a(float value, float min, float max) {
		return value < min ? min : (value > max ? max : value);
	}

	/** wraps an angle in degrees to -180 (exclusive) .. 180 (inclusive) */
	public static float func_76142_g(float angle) {
		angle = angle % 360.0F;
		if (angle > 180.0F) {
			angle -= 360.0F;
		}
		if (angle <= -180.0F) {
			angle += 360.0F;
		}
		return angle;
	}
}
