/*
 * Selects a Galapagos tortoise's texture: normal.png when ZAWAConfig.useVarients is off, otherwise
 * one of four files chosen by the entity's animalType. The texture method casts the entity to the
 * tortoise type and delegates to the selector.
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
import net.zalvaza.zawam.entity.GalapagosTortoise.EntityGalapagosTortoise;

@SideOnly(Side.CLIENT)
public class RenderGalapagosTortoise extends RenderLiving {

	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/GalapagosTortoise/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/GalapagosTortoise/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/GalapagosTortoise/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/GalapagosTortoise/normal_4.png");

	public RenderGalapagosTortoise(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
		
	protected ResourceLocation func_177125_a(EntityGalapagosTortoise entity)
	{

		if (ZAWAConfig.useVarients) {
			// animalType 1 to 3 give TWO to FOUR, so 2 gives normal_3.png; 0, 4 or any other value
			// gives NORMAL.
			switch(entity.animalType) {
			case 1:
				return TWO;
			case 2:
				return THREE;
			case 3:
				return FOUR;
			default:
				return NORMAL;
			}
		}
		return NORMAL;
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// An entity of another type here throws ClassCastException.
		return this.func_177125_a((EntityGalapagosTortoise) entity);
	}
}
