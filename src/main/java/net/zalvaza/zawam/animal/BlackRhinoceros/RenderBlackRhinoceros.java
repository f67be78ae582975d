/*
 * Chooses one of four texture files for a black rhinoceros. func_110775_a casts the entity, and
 * func_177125_a uses ZAWAConfig.useVarients and getAnimalType to pick the file.
 */
package net.zalvaza.zawam.animal.BlackRhinoceros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderBlackRhinoceros extends RenderLiving {

	private static final ResourceLocation NORMAL = new ResourceLocation(
			"zawa:textures/entity/BlackRhinoceros/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation(
			"zawa:textures/entity/BlackRhinoceros/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation(
			"zawa:textures/entity/BlackRhinoceros/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation(
			"zawa:textures/entity/BlackRhinoceros/normal_4.png");

	public RenderBlackRhinoceros(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	protected ResourceLocation func_177125_a(EntityBlackRhinoceros entity) {
		if(ZAWAConfig.useVarients){
			// Types 1 to 3 map to files 2 to 4; for example, type 2 gives THREE, normal_3.png.
			// Type 0, 4 and above, or negatives fall to NORMAL, as does every entity when variants
			// are off.
			switch(entity.getAnimalType()){
				case 1:return TWO;
				case 2:return THREE;
				case 3:return FOUR;
				
				default:return NORMAL;
			}
		}else{
			return NORMAL;
			
		}
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast throws ClassCastException for any entity that is not an EntityBlackRhinoceros.
		return this.func_177125_a((EntityBlackRhinoceros) entity);
	}

}
