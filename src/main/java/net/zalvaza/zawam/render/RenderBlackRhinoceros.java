/*
 * Chooses the texture for a black rhinoceros. With ZAWAConfig.useVarients off every entity gets
 * normal.png, and with it on the entity's animalType picks one of four files. The texture hook
 * casts the entity and delegates to the typed selector.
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
import net.zalvaza.zawam.entity.BlackRinoceros.EntityBlackRhinoceros;

@SideOnly(Side.CLIENT)
public class RenderBlackRhinoceros extends RenderLiving {

	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/BlackRhinoceros/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/BlackRhinoceros/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/BlackRhinoceros/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/BlackRhinoceros/normal_4.png");

	public RenderBlackRhinoceros(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
		
	protected ResourceLocation func_177125_a(EntityBlackRhinoceros entity) {
		
		if (ZAWAConfig.useVarients) {
			// Types 1 to 3 map to the second to fourth textures; 0 and any value outside that
			// range, including 4, fall back to NORMAL.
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
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		
		// Throws ClassCastException if this renderer is ever handed an entity that is not an
		// EntityBlackRhinoceros.
		return this.func_177125_a((EntityBlackRhinoceros)entity);
	}
}
