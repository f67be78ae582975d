/*
 * Chooses each zebra's texture on the client. When ZAWAConfig.useVarients is on, the entity's
 * animal type selects one of five texture files; when it is off, every zebra uses the plain
 * texture. The generic texture hook casts the entity and delegates to the typed method.
 */
package net.zalvaza.zawam.animal.GrevyZebra;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderGrevyZebra extends RenderLiving {

	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/GrevyZebra/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/GrevyZebra/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/GrevyZebra/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/GrevyZebra/normal_4.png");
	private static final ResourceLocation FIVE = new ResourceLocation("zawa:textures/entity/GrevyZebra/normal_5.png");
	
	public RenderGrevyZebra(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	protected ResourceLocation func_177125_a(EntityGrevyZebra entity) {
		if(ZAWAConfig.useVarients) {
			switch(entity.getAnimalType()) {
			// default shares the case 0 branch, so any type outside 0–4, including a negative one,
			// falls back to NORMAL.
			default:
			case 0:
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
		}else {
			return NORMAL;
		}
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		// Passing any entity that is not an EntityGrevyZebra throws ClassCastException here.
		return func_177125_a((EntityGrevyZebra) entity);
	}

}
