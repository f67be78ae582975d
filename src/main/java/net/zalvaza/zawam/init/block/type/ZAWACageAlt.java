package net.zalvaza.zawam.init.block.type;

import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The fancy see-through cage block of the given material: a cage block that is softer and drawn
 * with mipmapping. The caller sets its name.
 */
public class ZAWACageAlt extends ZAWACageBlock {

	public ZAWACageAlt(Material materialIn) {
		super(materialIn);
		func_149711_c(2.0F);
	}

	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() {
		// Fully transparent texels are drawn as holes, with mipmapping.
		return EnumWorldBlockLayer.CUTOUT_MIPPED;
	}
}
