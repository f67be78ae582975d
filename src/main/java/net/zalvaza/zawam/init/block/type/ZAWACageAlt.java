package net.zalvaza.zawam.init.block.type;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.ZAWAMain;

/**
 * The fancy see-through cage block of the given material, in the default tab. The caller sets its
 * name.
 */
public class ZAWACageAlt extends Block {

	public ZAWACageAlt(Material materialIn) {
		super(materialIn);
		func_149647_a(ZAWAMain.tabDefualt);
		func_149711_c(2.0F).func_149752_b(5.0F);
	}

	/**
	 * Not opaque, so the blocks behind it are still drawn.
	 */
	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() {
		// Fully transparent texels are drawn as holes, with mipmapping.
		return EnumWorldBlockLayer.CUTOUT_MIPPED;
	}
}
