/*
 * Directional block with the same facing, metadata and placement rules as ZAWABasicBlock. Unlike
 * it, this block uses a fixed material, takes only a name from its caller, applies 3.0F and 5.0F
 * in the constructor and sets no creative tab. Its func_176225_a, func_149721_r and func_149662_c
 * all return false, and it draws in the cutout layer.
 */
package net.zalvaza.zawam.init.block.type;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ZAWAObjBlock extends BlockDirectional {

	public ZAWAObjBlock(String u) {
		super(Material.field_151574_g);
		func_149663_c(u);
		func_149711_c(3.0F);
		func_149752_b(5.0F);
	}
	
	/**
	 * Returns false for every side; this method is present on the client only.
	 */
	@SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
    {
        return false;
    }
	
	public boolean func_149721_r() {
		return false;
	}
	
	public boolean func_149662_c() {
		return false;
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		super.func_176213_c(worldIn, pos, state);
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		// Needs func_176200_f to be true at pos and World.func_175683_a to be true for the block
		// below.
		return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos) && World.func_175683_a(worldIn, pos.func_177977_b());
	}
	
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // The stored facing is the placer's func_174811_aO turned by func_176734_d. func_176201_c
        // then stores its func_176736_b index, for example 1, and func_176203_a reads 1 back to
        // the same facing.
        return this.func_176223_P().func_177226_a(field_176387_N, placer.func_174811_aO().func_176734_d());
    }
	
	public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.func_176731_b(meta));
    }
	
	public int func_176201_c(IBlockState state)
    {
        int i = 0;
        i = i | ((EnumFacing)state.func_177229_b(field_176387_N)).func_176736_b();
        return i;
    }
	
	protected net.minecraft.block.state.BlockState func_180661_e()
    {
        return new net.minecraft.block.state.BlockState(this, new IProperty[] {field_176387_N});
    }
	
	@Override
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.CUTOUT;
	}

}
