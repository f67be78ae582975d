/*
 * Client-only renderer that draws a common chimp with the model it is given and picks a skin from
 * the entity's variant number. The framework requests a texture through func_110775_a, which casts
 * to the chimp and delegates to the selection helper.
 */
package net.zalvaza.zawam.animal.CommonChimp;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderCommonChimp extends RenderLiving {
	
	/**
	 * There are six textures under the mod's asset domain; CommonChimpanzee serves as both the
	 * base skin and the fallback.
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
	
	/**
	 * Values 1 to 5 pick TWO to SIX, while 0 and 6 fall to the base texture. The config is read
	 * again at render time, so turning it off shows the base texture whatever getAnimalType() holds.
	 */
	protected ResourceLocation func_177125_a(EntityCommonChimp entity) {
		if (ZAWAConfig.useVarients) {
			switch (entity.getAnimalType()) {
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

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast holds only while this renderer draws an EntityCommonChimp; any other entity
		// type here would throw ClassCastException.
		return this.func_177125_a((EntityCommonChimp) entity);
	}

}
