// Stand-in for Minecraft's BlockSapling: a bush; growing trees is not modelled.
package net.minecraft.block;

public class BlockSapling extends BlockBush {
	public BlockSapling() {
	}
}
