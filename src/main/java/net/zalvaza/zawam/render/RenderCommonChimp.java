/*
 * Chooses the common chimpanzee texture: the plain CommonChimpanzee file unless
 * ZAWAConfig.useVarients is on, in which case animalType picks among six files. The texture method
 * casts the entity and passes it to the typed selector. Unlike the other species here, the files
 * follow a CommonChimpanzeeN.png pattern rather than normal_N.png.
 */
package net.zalvaza.zawam.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;
import net.zalvaza.zawam.entity.CommonChimp.EntityCommonChimp;

@SideOnly(Side.CLIENT)
public class RenderCommonChimp extends RenderLiving {

	/**
	 * Default texture, used when variants are off and for any unmatched type.
	 */
	private static final ResourceLocation CommonChimpanzee = new ResourceLocation("zawa:textures/entity/CommonChimp/CommonChimpanzee.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/CommonChimp/CommonChimpanzee2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/CommonChimp/CommonChimpanzee3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/CommonChimp/CommonChimpanzee4.png");
	private static final ResourceLocation FIVE = new ResourceLocation("zawa:textures/entity/CommonChimp/CommonChimpanzee5.png");
	private static final ResourceLocation SIX = new ResourceLocation("zawa:textures/entity/CommonChimp/CommonChimpanzee6.png");

	public RenderCommonChimp(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	protected ResourceLocation func_177125_a(EntityCommonChimp entity)
	{

		if (ZAWAConfig.useVarients) {
			// Types 1 to 5 map to files 2 to 6, so type 5 gives CommonChimpanzee6.png; 0 and
			// anything above 5 fall through to the default.
			switch(entity.animalType) {
			case 1:
				return TWO;
			case 2:
				return THREE;
			case 3:
				return FOUR;
			case 4:
				return FIVE;
			case 5:
				return SIX;
			default:
				return CommonChimpanzee;
			}
		}
		return CommonChimpanzee;
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Throws ClassCastException for entities other than EntityCommonChimp.
		return this.func_177125_a((EntityCommonChimp) entity);
	}
}
