// Stand-in for Minecraft's WorldGenHugeTrees: keeps the height and metas of a big tree.
package net.minecraft.world.gen.feature;

import java.util.Random;

public abstract class WorldGenHugeTrees extends WorldGenAbstractTree {

	/** The base height and the random extra height. */
	protected final int baseHeight;
	protected final int extraRandomHeight;
	/** The metas of the logs and the leaves. */
	protected final int woodMetadata;
	protected final int leavesMetadata;

	public WorldGenHugeTrees(boolean notify, int baseHeight, int extraRandomHeight, int woodMeta, int leavesMeta) {
		super(notify);
		this.baseHeight = baseHeight;
		this.extraRandomHeight = extraRandomHeight;
		this.woodMetadata = woodMeta;
		this.leavesMetadata = leavesMeta;
	}

	/** The base height plus 0..extra-1 at random (nothing extra when extra is 0 or less). */
	protected int height(Random rand) {
		return this.baseHeight + (this.extraRandomHeight > 0 ? rand.nextInt(this.extraRandomHeight) : 0);
	}
}
