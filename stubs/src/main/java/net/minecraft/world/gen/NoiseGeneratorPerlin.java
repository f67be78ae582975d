// Stand-in for Minecraft's NoiseGeneratorPerlin: smooth 2D noise, deterministic from its seed and the coordinates.
package net.minecraft.world.gen;

import java.util.Random;

public class NoiseGeneratorPerlin {

	private final double[] values = new double[256];
	private final int[] perm = new int[512];
	private final int octaves;

	public NoiseGeneratorPerlin(Random rand, int octaves) {
		this.octaves = octaves;
		for (int i = 0; i < 256; ++i) {
			this.values[i] = rand.nextDouble() * 2.0D - 1.0D;
			this.perm[i] = i;
		}
		for (int i = 255; i > 0; --i) {
			int j = rand.nextInt(i + 1);
			int k = this.perm[i];
			this.perm[i] = this.perm[j];
			this.perm[j] = k;
		}
		for (int i = 0; i < 256; ++i) {
			this.perm[i + 256] = this.perm[i];
		}
	}

	private double lattice(int x, int z) {
		return this.values[this.perm[this.perm[x & 255] + (z & 255)]];
	}

	/** Value noise of one octave: the lattice values blended smoothly between whole coordinates. */
	private double single(double x, double z) {
		int x0 = (int) Math.floor(x);
		int z0 = (int) Math.floor(z);
		double fx = x - x0;
		double fz = z - z0;
		fx = fx * fx * (3.0D - 2.0D * fx);
		fz = fz * fz * (3.0D - 2.0D * fz);
		double a = this.lattice(x0, z0) + (this.lattice(x0 + 1, z0) - this.lattice(x0, z0)) * fx;
		double b = this.lattice(x0, z0 + 1) + (this.lattice(x0 + 1, z0 + 1) - this.lattice(x0, z0 + 1)) * fx;
		return a + (b - a) * fz;
	}

	/** getValue: the sum of the octaves, each at twice the frequency and half the weight of the last. */
	public double func_151601_a(double x, double z) {
		double sum = 0.0D;
		double scale = 1.0D;
		for (int i = 0; i < this.octaves; ++i) {
			sum += this.single(x * scale, z * scale) / scale;
			scale *= 2.0D;
		}
		return sum;
	}
}
