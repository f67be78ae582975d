/*
 * Client-only renderer that maps the otter's variant number to one of four textures. NORMAL is the
 * fallback when variants are off in config or the number is outside 0 to 3.
 */
package net.zalvaza.zawam.animal.GiantRiverOtter;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderGiantRiverOtter extends RenderLiving {
	
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/GiantRiverOtter/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/GiantRiverOtter/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/GiantRiverOtter/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/GiantRiverOtter/normal_4.png");
	
	public RenderGiantRiverOtter(RenderManager manager, ModelBase model, float shadowSize) {
		super(manager, model, shadowSize);
	}
	
	protected ResourceLocation func_177125_a(EntityGiantRiverOtter entity) {
		if(ZAWAConfig.useVarients){
			// Example: getAnimalType() 3 returns normal_4.png, while a negative value or 4 hits
			// default and returns NORMAL.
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
		// The cast requires this renderer to be registered only for EntityGiantRiverOtter;
		// anything else throws ClassCastException.
		return func_177125_a((EntityGiantRiverOtter) entity);
	}
	
}
