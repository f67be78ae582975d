// Stand-in for Minecraft's BlockBush: a plant that stands on grass, dirt or farmland and breaks when its soil goes.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockBush extends Block implements IPlantable {

	public BlockBush(Material material) {
		super(material);
	}

	public BlockBush() {
		this(Material.field_151585_k);
	}

	/** canPlaceBlockOn: the ground this plant may stand on */
	protected boolean func_149854_a(Block ground) {
		return ground == Blocks.field_150349_c || ground == Blocks.field_150346_d || ground == Blocks.field_150458_ak;
	}

	/** canPlaceBlockAt: replaceable here and held by the soil below */
	public boolean func_176196_c(World world, BlockPos pos) {
		return super.func_176196_c(world, pos) && this.func_180671_f(world, pos, this.func_176223_P());
	}

	/** canBlockStay */
	public boolean func_180671_f(World world, BlockPos pos, IBlockState state) {
		BlockPos down = pos.func_177977_b();
		return world.func_180495_p(down).func_177230_c().canSustainPlant(world, down, EnumFacing.UP, this);
	}

	/** onNeighborBlockChange: breaks, dropping its item, when it can no longer stay */
	public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighborBlock) {
		if (!this.func_180671_f(world, pos, state)) {
			world.func_175655_b(pos, true);
		}
	}

	public boolean func_149686_d() {
		return false;
	}

	public boolean func_149662_c() {
		return false;
	}

	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Plains;
	}

	public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
		return this.func_176223_P();
	}
}
