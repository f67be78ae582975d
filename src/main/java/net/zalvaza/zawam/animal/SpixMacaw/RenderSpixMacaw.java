/*
 * Chooses the texture for a macaw entity from seven images, picking one by the entity's
 * getAnimalType() value when ZAWAConfig.useVarients is set and the first image otherwise.
 */
package net.zalvaza.zawam.animal.SpixMacaw;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(value = Side.CLIENT)
public class RenderSpixMacaw extends RenderLiving {
	/**
	 * All seven paths sit in the zawa namespace under textures/entity/SpixMacaw, so the image
	 * files must match these strings.
	 */
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/SpixMacaw/SpixMacaw.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/SpixMacaw/SpixMacaw2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/SpixMacaw/SpixMacaw3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/SpixMacaw/SpixMacaw4.png");
	private static final ResourceLocation FIVE = new ResourceLocation("zawa:textures/entity/SpixMacaw/SpixMacaw5.png");
	private static final ResourceLocation SIX = new ResourceLocation("zawa:textures/entity/SpixMacaw/SpixMacaw6.png");
	private static final ResourceLocation SEVEN = new ResourceLocation("zawa:textures/entity/SpixMacaw/SpixMacaw7.png");
	
	public RenderSpixMacaw(RenderManager renderManager, ModelBase Model, float shadowSize) {
        super(renderManager, Model, shadowSize);
    }

	/**
	 * Type 0, any value outside 1 to 6 (negative ones included) and a disabled
	 * ZAWAConfig.useVarients all give NORMAL; types 1 to 6 give TWO to SEVEN, so type 3 gives
	 * FOUR.
	 */
	protected ResourceLocation func_177125_a(EntitySpixMacaw entity) {
    	if (ZAWAConfig.useVarients) {
			switch (entity.getAnimalType()) {
    			default:
    				return NORMAL;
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
    			case 6:
    				return SEVEN;
    		}
    	} else {
    		return NORMAL;
    	}
    }

	@Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast throws ClassCastException for any entity that is not an EntitySpixMacaw, so
        // this renderer must only be used for that type.
        return this.func_177125_a((EntitySpixMacaw) entity);
    }
}
