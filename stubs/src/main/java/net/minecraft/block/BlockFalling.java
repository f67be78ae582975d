// Stand-in for Minecraft's BlockFalling: a block of a loose material; falling is not modelled.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
