/*
 * Client-only renderer that chooses the elephant texture from two inputs: the config variant flag
 * and the entity's hasSaddle field. Saddled elephants use the matching file under the saddle
 * folder, and each of the two sets holds four textures.
 */
package net.zalvaza.zawam.animal.AfricanBushElephant;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderAfricanBushElephant extends RenderLiving {

	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/AfricanBushElephant/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/AfricanBushElephant/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/AfricanBushElephant/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/AfricanBushElephant/normal_4.png");

	private static final ResourceLocation NORMALS = new ResourceLocation("zawa:textures/entity/AfricanBushElephant/saddle/normal.png");
	private static final ResourceLocation TWOS = new ResourceLocation("zawa:textures/entity/AfricanBushElephant/saddle/normal_2.png");
	private static final ResourceLocation THREES = new ResourceLocation("zawa:textures/entity/AfricanBushElephant/saddle/normal_3.png");
	private static final ResourceLocation FOURS = new ResourceLocation("zawa:textures/entity/AfricanBushElephant/saddle/normal_4.png");
	
	public RenderAfricanBushElephant(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	protected ResourceLocation func_177125_a(EntityAfricanBushElephant entity)
    {
		// With variants on and no saddle, types 1 to 3 select normal_2 to normal_4, and any other
		// value falls to NORMAL, so type 4 renders as normal.png.
		if(ZAWAConfig.useVarients && entity.hasSaddle == false) {
			switch(entity.getAnimalType()) {
			default:
				return NORMAL;
			case 1:
				return TWO;
			case 2:
				return THREE;
			case 3:
				return FOUR;
		}
		}
		else if(ZAWAConfig.useVarients && entity.hasSaddle == true) {
			switch(entity.getAnimalType()) {
			default:
				return NORMALS;
			case 1:
				return TWOS;
			case 2:
				return THREES;
			case 3:
				return FOURS;
		}
		}
		else if(!ZAWAConfig.useVarients && entity.hasSaddle == true) {
			return NORMALS;
		}
		else {
			return NORMAL;	
		}
	}
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast requires this renderer to be bound only to EntityAfricanBushElephant, because
		// any other entity throws ClassCastException.
		return this.func_177125_a((EntityAfricanBushElephant)entity);
	}

}
