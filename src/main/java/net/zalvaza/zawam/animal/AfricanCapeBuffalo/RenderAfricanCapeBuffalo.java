/*
 * Chooses, on the client only, which of five buffalo textures to draw. The engine asks
 * func_110775_a for an entity's texture; it narrows the entity to a buffalo and hands it to
 * func_177125_a, which maps the buffalo's animal type to a texture when the variants config flag
 * is on.
 */
package net.zalvaza.zawam.animal.AfricanCapeBuffalo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderAfricanCapeBuffalo extends RenderLiving {
	
    /**
     * Texture names run one ahead of the type: type 0 uses normal.png, and types 1 to 4 use
     * normal_2 to normal_5.
     */
    private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/AfricanCapeBuffalo/normal.png");
    private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/AfricanCapeBuffalo/normal_2.png");
    private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/AfricanCapeBuffalo/normal_3.png");
    private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/AfricanCapeBuffalo/normal_4.png");
    private static final ResourceLocation FIVE = new ResourceLocation("zawa:textures/entity/AfricanCapeBuffalo/normal_5.png");
	
	public RenderAfricanCapeBuffalo(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

    protected ResourceLocation func_177125_a(EntityAfricanCapeBuffalo buffalo)
    {
    	// With this config flag off, every buffalo uses NORMAL whatever its type.
    	if(ZAWAConfig.useVarients){
	        // Types outside 1 to 4 fall to default, so type 0, a negative value or a larger one
	        // all draw NORMAL; type 3, for example, gives FOUR.
	        switch(buffalo.getAnimalType()){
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
    	}
    	return NORMAL;
    }

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Precondition: entity must be an EntityAfricanCapeBuffalo, or the cast throws
		// ClassCastException.
		return this.func_177125_a((EntityAfricanCapeBuffalo)entity);
	}
}
