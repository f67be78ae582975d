/*
 * Client-only renderer that picks one of four tortoise textures from the entity's variant number.
 * It falls back to the first texture whenever variants are disabled in config or the number is out
 * of range.
 */
package net.zalvaza.zawam.animal.GalapagosTortoise;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderGalapagosTortoise extends RenderLiving {
	
	/**
	 * Built once as static constants, so every lookup returns the same ResourceLocation objects
	 * instead of allocating new ones.
	 */
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/GalapagosTortoise/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/GalapagosTortoise/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/GalapagosTortoise/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/GalapagosTortoise/normal_4.png");
	
	public RenderGalapagosTortoise(RenderManager manager, ModelBase model, float shadowSize) {
		super(manager, model, shadowSize);
	}
	
	protected ResourceLocation func_177125_a(EntityGalapagosTortoise entity) {
		if(ZAWAConfig.useVarients){
			// getAnimalType() values 0 to 3 map in order to NORMAL, TWO, THREE and FOUR; for
			// example 2 gives normal_3.png, while 7 falls to default and gives NORMAL.
			switch(entity.getAnimalType()){
			case 0:
				return NORMAL;
			case 1:
				return TWO;
			case 2:
				return THREE;
			case 3:
				return FOUR;
			default:
				return NORMAL;
			}
		} else {
			return NORMAL;
		}
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Assumes this renderer is registered only for EntityGalapagosTortoise; any other entity
		// type makes this cast throw ClassCastException.
		return func_177125_a((EntityGalapagosTortoise) entity);
	}
	
}
