/*
 * Selects the texture for Sumatran rhinoceros entities on the client. The base-class override
 * casts the generic entity and delegates to a typed helper. That helper uses the global variant
 * flag and the entity's animalType to pick one of six texture files.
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
import net.zalvaza.zawam.entity.SumatranRhino.EntitySumatranRhinoceros;

@SideOnly(Side.CLIENT)
public class RenderSumatranRhinoceros extends RenderLiving
{

	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/SumatranRhinoceros/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/SumatranRhinoceros/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/SumatranRhinoceros/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/SumatranRhinoceros/normal_4.png");
	private static final ResourceLocation FIVE = new ResourceLocation("zawa:textures/entity/SumatranRhinoceros/normal_5.png");
	private static final ResourceLocation SIX = new ResourceLocation("zawa:textures/entity/SumatranRhinoceros/normal_6.png");

    public RenderSumatranRhinoceros(RenderManager renderManager, ModelBase modelBase, float shadowSize)
    {
        super(renderManager, modelBase, shadowSize);
    } 

	/**
	 * With variants disabled, every rhino uses NORMAL and animalType is ignored.
	 */
	protected ResourceLocation func_177125_a(EntitySumatranRhinoceros entity) {
		
		if(ZAWAConfig.useVarients) {
			// animalType 1 to 5 maps to TWO through SIX, one file per value; for example, type 4
			// yields FIVE (normal_5.png). Zero, negative or larger values fall through to NORMAL,
			// so any added texture needs a new case here.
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
		} else {
			return NORMAL;
		}
	}
	
    @Override
	protected ResourceLocation func_110775_a(Entity entity) {
        return this.func_177125_a((EntitySumatranRhinoceros)entity);
    }
}
