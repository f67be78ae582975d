// Stand-in for Minecraft's WorldGenShrub: plain, one log with a leaves block on top.
package net.minecraft.world.gen.feature;

public class WorldGenShrub extends WorldGenTrees {

	public WorldGenShrub(int metaWood, int metaLeaves) {
		super(false, 1, metaWood, metaLeaves, false);
	}
}
