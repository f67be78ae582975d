// Stand-in for Minecraft's ChunkPrimer: a 16x256x16 array of block states (air where none was set).
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class ChunkPrimer {

	private final IBlockState[] states = new IBlockState[16 * 256 * 16];

	private static int index(int x, int y, int z) {
		return x << 12 | z << 8 | y;
	}

	/** getBlockState */
	public IBlockState func_177856_a(int x, int y, int z) {
		IBlockState state = this.states[index(x, y, z)];
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/** setBlockState */
	public void func_177855_a(int x, int y, int z, IBlockState state) {
		this.states[index(x, y, z)] = state;
	}
}
