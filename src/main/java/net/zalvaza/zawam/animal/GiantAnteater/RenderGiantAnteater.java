/*
 * Client-only renderer choosing among five anteater textures by variant number; func_110775_a is
 * the entry point and hands a cast entity to func_177125_a.
 */
package net.zalvaza.zawam.animal.GiantAnteater;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderGiantAnteater extends RenderLiving {
	
	/**
	 * Five static textures, one more than the tortoise and otter renderers, which is why this
	 * switch also has a case 4.
	 */
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/GiantAnteater/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/GiantAnteater/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/GiantAnteater/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/GiantAnteater/normal_4.png");
	private static final ResourceLocation FIVE = new ResourceLocation("zawa:textures/entity/GiantAnteater/normal_5.png");
	
	public RenderGiantAnteater(RenderManager manager, ModelBase model, float shadowSize) {
		super(manager, model, shadowSize);
	}
	
	/**
	 * Reads getAnimalType(), the variant TameBaseALT rolls and saves. Values 0 to
	 * 4 map to the five textures. Other values, or variants off, give NORMAL.
	 */
	protected ResourceLocation func_177125_a(EntityGiantAnteater entity) {
		// ZAWAConfig.useVarients is read on each call, so a change to it applies from the next
		// texture lookup without rebuilding the renderer.
		if(ZAWAConfig.useVarients){
			switch(entity.getAnimalType()){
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
			default:
				return NORMAL;
			}
		} else {
			return NORMAL;
		}
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast throws ClassCastException if this renderer is ever bound to a non-anteater
		// entity.
		return func_177125_a((EntityGiantAnteater) entity);
	}
	
}
