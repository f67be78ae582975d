/*
 * Client-only renderer choosing one of ten gorilla textures from two switches: the static female
 * flag on ModelLowlandGorilla and the variant config. With variants off only the base male or
 * female texture is used; with them on, the entity's animal type picks an alternate.
 */
package net.zalvaza.zawam.animal.LowlandGorilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderLowlandGorilla extends RenderLiving
{
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/LowlandGorilla/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/LowlandGorilla/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/LowlandGorilla/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/LowlandGorilla/normal_4.png");
	private static final ResourceLocation FIVE = new ResourceLocation("zawa:textures/entity/LowlandGorilla/normal_5.png");
    private static final ResourceLocation NORMALF = new ResourceLocation("zawa:textures/entity/LowlandGorilla/normal_female.png");
    private static final ResourceLocation TWOF = new ResourceLocation("zawa:textures/entity/LowlandGorilla/normal_female_2.png");
    private static final ResourceLocation THREEF = new ResourceLocation("zawa:textures/entity/LowlandGorilla/normal_female_3.png");
    private static final ResourceLocation FOURF = new ResourceLocation("zawa:textures/entity/LowlandGorilla/normal_female_4.png");
    private static final ResourceLocation FIVEF = new ResourceLocation("zawa:textures/entity/LowlandGorilla/normal_female_5.png");
    
	public RenderLowlandGorilla(RenderManager renderManager, ModelBase model, float shadowSize)
    {
        super(renderManager, model, shadowSize);
    }

    /**
     * The female check reads the static ModelLowlandGorilla.isFemale, not this entity's isFemale(),
     * so every gorilla rendered while it is set gets a female texture.
     */
    protected ResourceLocation func_177125_a(EntityLowlandGorilla gorilla)
    {
    	//If it's not female and not looking for varients
    	if(!ModelLowlandGorilla.isFemale && !ZAWAConfig.useVarients)
    	{
    		// No variants and not female: base male texture.
    		return NORMAL;
    	}
    	else if(ModelLowlandGorilla.isFemale && !ZAWAConfig.useVarients)
    	{
    		return NORMALF;
    	}
    	else if(!ModelLowlandGorilla.isFemale && ZAWAConfig.useVarients)
    	{
    		// Types 1 to 4 select normal_2 to normal_5; type 5 and any other value fall back to
    		// the base texture.
    		switch(gorilla.getAnimalType())
    		{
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
    	else if(ModelLowlandGorilla.isFemale && ZAWAConfig.useVarients)
    	{
    		// Same mapping for the female textures, so type 2 gives normal_female_3.png.
    		switch(gorilla.getAnimalType())
    		{
    			case 1:
    				return TWOF;
    			case 2:
    				return THREEF;
    			case 3:
    				return FOURF;
    			case 4:
    				return FIVEF;
    				default:
    					return NORMALF;
    		}
    	}
    	
    	// Reached only if no branch above returns, which their four true/false combinations rule
    	// out.
    	return NORMALF;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast throws if this renderer is handed anything other than an EntityLowlandGorilla.
        return this.func_177125_a((EntityLowlandGorilla)entity);
    }
}
