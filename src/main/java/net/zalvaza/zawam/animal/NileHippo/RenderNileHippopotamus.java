/*
 * Client-side renderer that picks one of five hippo textures for each entity. The generic lookup
 * casts the entity to the hippo type and defers to the typed lookup, which reads the config flag
 * and the entity's animal type.
 */
package net.zalvaza.zawam.animal.NileHippo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderNileHippopotamus extends RenderLiving 
{
	/**
	 * Texture paths under the zawa domain; NORMAL also serves as the fallback for any type without
	 * its own texture.
	 */
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/NileHippo/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/NileHippo/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/NileHippo/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/NileHippo/normal_4.png");
	private static final ResourceLocation FIVE = new ResourceLocation("zawa:textures/entity/NileHippo/normal_5.png");

	public RenderNileHippopotamus(RenderManager renderManager, ModelBase model, float shadowSize) 
	{
		super(renderManager, model, shadowSize);
	}
	
	protected ResourceLocation func_177125_a(EntityNileHippopotamus entity)
	{
		// With variants off, every hippo uses NORMAL. With them on, types 1..4 map to
		// normal_2..normal_5, and every other type falls back to NORMAL.
		if (ZAWAConfig.useVarients) 
		{
			// For example, type 3 returns FOUR, while type 0 or 7 returns NORMAL.
			switch (entity.getAnimalType()) 
			{
			case 1:
				return TWO;
			case 2:
				return THREE;
			case 3:
				return FOUR;
			case 4:
				return FIVE;
			default:
				return NORMAL;
			}
		} else 
		{
			return NORMAL;
		}
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Because the cast is unchecked, this renderer must be registered only for
		// EntityNileHippopotamus; any other entity would throw ClassCastException.
		return this.func_177125_a((EntityNileHippopotamus) entity);
	}
}
