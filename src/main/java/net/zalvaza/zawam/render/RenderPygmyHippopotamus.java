/*
 * Chooses the texture for pygmy hippopotamus entities on the client. The base-class override casts
 * the entity and delegates to a typed helper, which picks between two texture files using the
 * global variant setting and the entity's animalType.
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
import net.zalvaza.zawam.entity.PygmyHippo.EntityPygmyHippopotamus;

@SideOnly(Side.CLIENT)
public class RenderPygmyHippopotamus extends RenderLiving
{
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/PygmyHippopotamus/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/PygmyHippopotamus/normal_2.png");
	
    public RenderPygmyHippopotamus(RenderManager renderManager, ModelBase modelBase, float shadowSize)
    {
        super(renderManager, modelBase, shadowSize);
    } 

	/**
	 * Returns TWO only when variants are enabled and animalType is 1. Type 0, any other value, or
	 * variants being disabled all fall back to NORMAL.
	 */
	protected ResourceLocation func_177125_a(EntityPygmyHippopotamus entity) {
		
		if(ZAWAConfig.useVarients) {
			switch(entity.animalType) {
				case 1: 
					return TWO;
  
				default: 
					return NORMAL;
			}
		} else {
			return NORMAL;
		}
	}
	
    @Override
	protected ResourceLocation func_110775_a(Entity entity) {
        return this.func_177125_a((EntityPygmyHippopotamus)entity);
    }
}
