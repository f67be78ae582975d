/*
 * A stacking plant block whose AGE property, 0 to 15, is also its metadata. On each update tick, a
 * block with empty space above adds one to AGE. At 15 it places a new block of the same kind
 * above, resets itself to 0 and runs its own neighbor check on the new block. Growth stops once
 * two blocks of this same instance lie below, so a column reaches at most three. Whether a block
 * may stay is asked of the block beneath through canSustainPlant, and the neighbor check breaks
 * the block with drops when the answer is no.
 */
package net.zalvaza.zawam.init.block.type;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.ZAWAMain;
import net.zalvaza.zawam.init.block.ZAWABlock;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class BambooBlock extends net.minecraft.block.Block implements IPlantable {

	public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 15);

	/**
	 * The constructor sets type1 for true and type2 for false; type1 decides which item is
	 * dropped.
	 */
	private boolean type1;
	private boolean type2;
	
	public BambooBlock(boolean type) {
		super(Material.field_151570_A);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AGE, Integer.valueOf(0)));
		this.func_149675_a(true);
		func_149647_a(ZAWAMain.tabDefualt);
		
		if (type) {
			type1 = true;
		} else {
			type2 = true;
		}
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		if (type1) {
			return ZAWAItems.bamboo_item;
		} else {
			return ZAWAItems.dried_bamboo_item;
		}
	}
	
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		BlockPos blockpos1 = pos.func_177984_a();

		if (worldIn.func_175623_d(blockpos1)) {
			int i;

			// Counts copies of this block directly below, with i ending one past the last copy.
			// For example, one copy below gives i = 2 and two give i = 3. The test is against this
			// instance, so bamboo and dried bamboo do not count each other.
			for (i = 1; worldIn.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				;
			}

			if (i < 3) {
				int j = ((Integer) state.func_177229_b(AGE)).intValue();

				// From AGE 0 it takes 15 ticks to reach 15, and the 16th tick grows a new block.
				if (j == 15) {
					worldIn.func_175656_a(blockpos1, this.func_176223_P());
					IBlockState iblockstate1 = state.func_177226_a(AGE, Integer.valueOf(0));
					worldIn.func_180501_a(pos, iblockstate1, 4);
					// Calls this class's own neighbor check on the new block, which breaks it at
					// once if canBlockStay fails there.
					this.func_176204_a(worldIn, blockpos1, iblockstate1, this);
				} else {
					worldIn.func_180501_a(pos, state.func_177226_a(AGE, Integer.valueOf(j + 1)), 4);
				}
			}
		}
	}

	/**
	 * Inset by f = 1/16 on all four sides and at the top, while the bottom stays flush. For
	 * example, a block at x = 10 spans 10.0625 to 10.9375.
	 */
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
		float f = 0.0625F;
		return new AxisAlignedBB((double) ((float) pos.func_177958_n() + f), (double) pos.func_177956_o(),
				(double) ((float) pos.func_177952_p() + f), (double) ((float) (pos.func_177958_n() + 1) - f),
				(double) ((float) (pos.func_177956_o() + 1) - f),
				(double) ((float) (pos.func_177952_p() + 1) - f));
	}

	/**
	 * Same inset as the box above on the sides, but reaching the full block height.
	 */
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB func_180646_a(World worldIn, BlockPos pos) {
		float f = 0.0625F;
		return new AxisAlignedBB((double) ((float) pos.func_177958_n() + f), (double) pos.func_177956_o(),
				(double) ((float) pos.func_177952_p() + f), (double) ((float) (pos.func_177958_n() + 1) - f),
				(double) ((float) (pos.func_177956_o() + 1)),
				(double) ((float) (pos.func_177952_p() + 1) - f));
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		return super.func_176196_c(worldIn, pos) ? this.canBlockStay(worldIn, pos) : false;
	}

	@Override
	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
		if (!this.canBlockStay(worldIn, pos)) {
			worldIn.func_175655_b(pos, true);
		}
	}

	/**
	 * Returns true for every plant, so any plant asking a BambooBlock below it may stay. The two
	 * bamboo checks give the same result as the fall-through.
	 */
	public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		IBlockState state = world.func_180495_p(pos);
		IBlockState plant = plantable.getPlant(world, pos.func_177972_a(direction));
		EnumPlantType plantType = plantable.getPlantType(world, pos.func_177972_a(direction));
		
		if (plant.func_177230_c() == ZAWABlock.bamboo) {
			return true;
		}
		if (plant.func_177230_c() == ZAWABlock.dried_bamboo) {
			return true;
		}
		return true;
	}
	
	/**
	 * Defers to the block below, so the result depends on that block's canSustainPlant. When the
	 * block below is itself a BambooBlock, the answer is always yes.
	 */
	public boolean canBlockStay(World worldIn, BlockPos pos) {
		net.minecraft.block.Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		return block.canSustainPlant(worldIn, pos.func_177977_b(), EnumFacing.UP, this);

	}
	

	@Override
	public IBlockState func_176203_a(int meta) {
		// Maps metadata one-to-one to AGE, the inverse of func_176201_c, so only values 0 to 15
		// are valid.
		return this.func_176223_P().func_177226_a(AGE, Integer.valueOf(meta));
	}

	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.CUTOUT;
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return ((Integer) state.func_177229_b(AGE)).intValue();
	}

	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] { AGE });
	}

	@Override
	public net.minecraftforge.common.EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Plains;
	}

	@Override
	public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
		return this.func_176223_P();
	}

}
