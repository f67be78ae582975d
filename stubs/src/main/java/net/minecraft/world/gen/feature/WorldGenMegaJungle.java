// Stand-in for Minecraft's WorldGenMegaJungle: plain, a tall trunk of logs with one leaves block on top.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMegaJungle extends WorldGenHugeTrees {

	public WorldGenMegaJungle(boolean notify, int baseHeight, int extraRandomHeight, int woodMeta, int leavesMeta) {
		super(notify, baseHeight, extraRandomHeight, woodMeta, leavesMeta);
	}

	/** On grass or dirt, where every cell may be replaced: a trunk of the height of height and leaves on top. */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {
		int height = this.height(rand);
		Block ground = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		if (ground != Blocks.field_150349_c && ground != Blocks.field_150346_d) {
			return false;
		}
		if (pos.func_177956_o() < 1 || pos.func_177956_o() + height >= 256) {
			return false;
		}
		for (int i = 0; i <= height; ++i) {
			if (!this.isReplaceable(worldIn, pos.func_177982_a(0, i, 0))) {
				return false;
			}
		}
		for (int i = 0; i < height; ++i) {
			this.func_175905_a(worldIn, pos.func_177982_a(0, i, 0), Blocks.field_150364_r, this.woodMetadata);
		}
		this.func_175905_a(worldIn, pos.func_177982_a(0, height, 0), Blocks.field_150362_t, this.leavesMetadata);
		return true;
	}
}
