/*
 * Client-only renderer that chooses the aardvark's texture. Minecraft calls func_110775_a, which
 * casts the entity to EntityAardvark and maps its animal type to one of five texture files when
 * the config enables variants.
 */
package net.zalvaza.zawam.animal.Aardvark;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderAardvark extends RenderLiving {

	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/Aardvark/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/Aardvark/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/Aardvark/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/Aardvark/normal_4.png");
	private static final ResourceLocation FIVE = new ResourceLocation("zawa:textures/entity/Aardvark/normal_5.png");
	
	public RenderAardvark(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	protected ResourceLocation func_177125_a(EntityAardvark entity)
    {
		// With variants on, types 1 to 4 select normal_2 to normal_5, and any other value, 0
		// included, falls to NORMAL; for example, type 3 gives normal_4.png. With variants off,
		// every aardvark uses NORMAL.
		if(ZAWAConfig.useVarients) {
			switch(entity.getAnimalType()) {
			default:
				return NORMAL;
			case 1:
				return TWO;
			case 2:
				return THREE;
			case 3:
				return FOUR;
			case 4:
				return FIVE;
		}
		} else {
			return NORMAL;
		}
    }
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast requires this renderer to be bound only to EntityAardvark, because any other
		// entity throws ClassCastException.
		return this.func_177125_a((EntityAardvark)entity);
	}

}
