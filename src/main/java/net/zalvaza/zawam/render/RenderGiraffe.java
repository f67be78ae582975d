/*
 * Picks a giraffe texture: normal.png while ZAWAConfig.useVarients is off, and otherwise one of
 * six files selected by animalType. The texture method casts the entity to EntityGiraffe and hands
 * it to the selector. The config flag is read on every call, so a change to it shows on the next
 * lookup without touching the entity.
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
import net.zalvaza.zawam.entity.Giraffe.EntityGiraffe;

@SideOnly(Side.CLIENT)
public class RenderGiraffe extends RenderLiving {
	
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/Giraffe/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/Giraffe/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/Giraffe/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/Giraffe/normal_4.png");
	private static final ResourceLocation FIVE = new ResourceLocation("zawa:textures/entity/Giraffe/normal_5.png");
	private static final ResourceLocation SIX = new ResourceLocation("zawa:textures/entity/Giraffe/normal_6.png");

	public RenderGiraffe(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
		
	protected ResourceLocation func_177125_a(EntityGiraffe entity)
	{

		if (ZAWAConfig.useVarients) {
			// Types 1 to 5 map to normal_2 through normal_6, so 5 gives SIX, while 0 or 6 gives
			// NORMAL.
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
				return NORMAL;
			}
		}
		return NORMAL;
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Any entity that is not an EntityGiraffe throws ClassCastException here.
		return this.func_177125_a((EntityGiraffe) entity);
	}
}
