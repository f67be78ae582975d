/*
 * Grows a tree of Blocks.field_150364_r with JUNGLE metadata on a block that canSustainPlant
 * accepts, returning false when the space or soil check fails. It picks a height and scans the
 * volume with isReplaceable. It then lays a trunk that may shift toward one random horizontal
 * facing near its top, tops it with layers of field_150362_t, and may add a shorter second branch
 * toward another facing. Every placement overwrites only air or leaves.
 */
package net.zalvaza.zawam.world.biome.decorator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockSapling;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class WorldGenTropicTree extends WorldGenAbstractTree {

	public WorldGenTropicTree(boolean notify) {
		super(notify);
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {
		// Height i is 5 to 9, and two draws of 0 to 2 make 7 the likeliest; for example, draws 1
		// and 2 give 8.
		int i = rand.nextInt(3) + rand.nextInt(3) + 5;
		boolean flag = true;

		if (pos.func_177956_o() >= 1 && pos.func_177956_o() + i + 1 <= 256) {
			for (int j = pos.func_177956_o(); j <= pos.func_177956_o() + 1 + i; ++j) {
				byte b0 = 1;

				// The scan radius is 0 at the base level, 1 in the middle and 2 for the top three
				// levels: with y 64 and i 8, level 64 has radius 0, levels 65 to 70 radius 1, and
				// 71 to 73 radius 2.
				if (j == pos.func_177956_o()) {
					b0 = 0;
				}

				if (j >= pos.func_177956_o() + 1 + i - 2) {
					b0 = 2;
				}

				for (int k = pos.func_177958_n() - b0; k <= pos.func_177958_n() + b0 && flag; ++k) {
					for (int l = pos.func_177952_p() - b0; l <= pos.func_177952_p() + b0 && flag; ++l) {
						if (j >= 0 && j < 256) {
							if (!this.isReplaceable(worldIn, new BlockPos(k, j, l))) {
								flag = false;
							}
						} else {
							flag = false;
						}
					}
				}
			}

			if (!flag) {
				return false;
			} else {
				BlockPos down = pos.func_177977_b();
				Block block = worldIn.func_180495_p(down).func_177230_c();
				boolean isSoil = block.canSustainPlant(worldIn, down, EnumFacing.UP,
						(BlockSapling) Blocks.field_150345_g);
				if (isSoil && pos.func_177956_o() < 256 - i - 1) {
					block.onPlantGrow(worldIn, down, pos);
					EnumFacing facing = EnumFacing.Plane.HORIZONTAL.func_179518_a(rand);
					// The trunk shifts one step per level from level branch1 (i - 1 down to i - 4)
					// until branch2 (1 to 3) runs out: with i 8, draws 2 and 0 give shifts at
					// levels 5, 6 and 7.
					int branch1 = i - rand.nextInt(4) - 1;
					int branch2 = 3 - rand.nextInt(3);
					int extraX = pos.func_177958_n();
					int extraZ = pos.func_177952_p();
					int y = 0;
					int l1;
					BlockPos pos1;
					for (l1 = 0; l1 < i; ++l1) {
						int l2 = pos.func_177956_o() + l1;
						if (l1 >= branch1 && branch2 > 0) {
							extraX += facing.func_82601_c();
							extraZ += facing.func_82599_e();
							--branch2;
						}
						pos1 = new BlockPos(extraX, l2, extraZ);
						block = worldIn.func_180495_p(pos1).func_177230_c();
						if (block.isAir(worldIn, pos1) || block.isLeaves(worldIn, pos1)) {
							func_175905_a(worldIn, pos1, Blocks.field_150364_r, BlockPlanks.EnumType.JUNGLE.func_176839_a());
							// y keeps the last level actually placed, so a blocked top places the
							// layers below lower.
							y = l2;
						}
					}
					BlockPos pos2 = new BlockPos(extraX, y, extraZ);
					// Covers 7 by 7 offsets without the four corners, 45 positions, followed by a
					// 3 by 3 layer at func_177984_a and four single positions at distance 2.
					for (l1 = -3; l1 <= 3; ++l1) {
						for (int i2 = -3; i2 <= 3; ++i2) {
							if (Math.abs(l1) != 3 || Math.abs(i2) != 3) {
								this.func_175924_b(worldIn, pos2.func_177982_a(l1, 0, i2));
							}
						}
					}
					pos2 = pos2.func_177984_a();
					for (l1 = -1; l1 <= 1; ++l1) {
						for (int j3 = -1; j3 <= 1; ++j3) {
							this.func_175924_b(worldIn, pos2.func_177982_a(l1, 0, j3));
						}
					}
					this.func_175924_b(worldIn, pos2.func_177965_g(2));
					this.func_175924_b(worldIn, pos2.func_177985_f(2));
					this.func_175924_b(worldIn, pos2.func_177970_e(2));
					this.func_175924_b(worldIn, pos2.func_177964_d(2));
					extraX = pos.func_177958_n();
					extraZ = pos.func_177952_p();
					EnumFacing enumfacing1 = EnumFacing.Plane.HORIZONTAL.func_179518_a(rand);
					// Runs only when the second draw differs from facing; an opposite facing still
					// qualifies.
					if (enumfacing1 != facing) {
						// Starts at branch1 - 1 or branch1 - 2 and places up to j2 blocks, each
						// one level higher and one step further out. Levels below 1 place nothing
						// but still use up count: branch1 5 with draws 0 and 1 gives blocks at
						// levels 4 and 5.
						l1 = branch1 - rand.nextInt(2) - 1;
						int j2 = 1 + rand.nextInt(3);
						y = 0;
						for (int k2 = l1; k2 < i && j2 > 0; --j2, ++k2) {
							if (k2 >= 1) {
								int i3 = pos.func_177956_o() + k2;
								extraX += enumfacing1.func_82601_c();
								extraZ += enumfacing1.func_82599_e();
								pos1 = new BlockPos(extraX, i3, extraZ);
								block = worldIn.func_180495_p(pos1).func_177230_c();
								if (block.isAir(worldIn, pos1) || block.isLeaves(worldIn, pos1)) {
									func_175905_a(worldIn, pos1, Blocks.field_150364_r,
											BlockPlanks.EnumType.JUNGLE.func_176839_a());
									y = i3;
								}
							}
						}
						// Covers 5 by 5 offsets without corners, 21 positions, then a 3 by 3 layer
						// at func_177984_a.
						if (y > 0) {
							BlockPos pos3 = new BlockPos(extraX, y, extraZ);
							for (int k3 = -2; k3 <= 2; ++k3) {
								for (int l3 = -2; l3 <= 2; ++l3) {
									if (Math.abs(k3) != 2 || Math.abs(l3) != 2) {
										this.func_175924_b(worldIn, pos3.func_177982_a(k3, 0, l3));
									}
								}
							}
							pos3 = pos3.func_177984_a();
							for (int l4 = -1; l4 <= 1; ++l4) {
								for (int i5 = -1; i5 <= 1; ++i5) {
									this.func_175924_b(worldIn, pos3.func_177982_a(l4, 0, i5));
								}
							}
						}
					}

					return true;
				} else {
					return false;
				}
			}
		} else {
			return false;
		}
	}

	/**
	 * Places field_150362_t with metadata 0, but only where the position is air or leaves.
	 */
	private void func_175924_b(World worldIn, BlockPos pos) {
		Block block = worldIn.func_180495_p(pos).func_177230_c();

		if (block.isAir(worldIn, pos) || block.isLeaves(worldIn, pos)) {
			func_175905_a(worldIn, pos, Blocks.field_150362_t, 0);
		}
	}

}
