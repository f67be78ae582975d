/*
 * Picks one of four textures for warthog entities on the client, using the global variant flag and
 * the entity's animalType. The base-class override casts the generic entity and delegates to the
 * typed helper.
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
import net.zalvaza.zawam.entity.Warthog.EntityWarthog;

@SideOnly(Side.CLIENT)
public class RenderWarthog extends RenderLiving
{
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/Warthog/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/Warthog/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/Warthog/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/Warthog/normal_4.png");
	
    public RenderWarthog(RenderManager renderManager, ModelBase modelBase, float shadowSize)
    {
        super(renderManager, modelBase, shadowSize);
    } 

	protected ResourceLocation func_177125_a(EntityWarthog entity) {
		
		if(ZAWAConfig.useVarients) {
			// animalType 1 to 3 maps to TWO through FOUR; for example, type 2 returns THREE
			// (normal_3.png). Type 0, or any value outside 1 to 3, returns NORMAL, as does every
			// warthog when variants are disabled.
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
		} else {
			return NORMAL;
		}
	}
	
    @Override
	protected ResourceLocation func_110775_a(Entity entity) {
        return this.func_177125_a((EntityWarthog)entity);
    }
}
