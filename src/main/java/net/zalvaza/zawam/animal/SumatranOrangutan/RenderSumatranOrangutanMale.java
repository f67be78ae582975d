/*
 * Client-only renderer that picks one of twelve orangutan textures, six male and six female. The
 * choice combines the static field ModelSumatranOrangutanMale.isFemale with
 * ZAWAConfig.useVarients. With variants off, only the base male or female texture is used; with
 * variants on, the entity's getAnimalType() value selects among the numbered files. The overridden
 * func_110775_a casts the entity and delegates to func_177125_a.
 */
package net.zalvaza.zawam.animal.SumatranOrangutan;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderSumatranOrangutanMale extends RenderLiving
{
    /**
     * Male set, under the SumatranOrangutanMale folder, running from normal.png to normal_6.png.
     */
    private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/SumatranOrangutanMale/normal.png");
    private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/SumatranOrangutanMale/normal_2.png");
    private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/SumatranOrangutanMale/normal_3.png");
    private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/SumatranOrangutanMale/normal_4.png");
    private static final ResourceLocation FIVE = new ResourceLocation("zawa:textures/entity/SumatranOrangutanMale/normal_5.png");
    private static final ResourceLocation SIX = new ResourceLocation("zawa:textures/entity/SumatranOrangutanMale/normal_6.png");
    
    /**
     * Female set, marked by the 2 suffix in the field names, with the same file names under
     * SumatranOrangutanFemale.
     */
    private static final ResourceLocation NORMAL2 = new ResourceLocation("zawa:textures/entity/SumatranOrangutanFemale/normal.png");
    private static final ResourceLocation TWO2 = new ResourceLocation("zawa:textures/entity/SumatranOrangutanFemale/normal_2.png");
    private static final ResourceLocation THREE2 = new ResourceLocation("zawa:textures/entity/SumatranOrangutanFemale/normal_3.png");
    private static final ResourceLocation FOUR2 = new ResourceLocation("zawa:textures/entity/SumatranOrangutanFemale/normal_4.png");
    private static final ResourceLocation FIVE2 = new ResourceLocation("zawa:textures/entity/SumatranOrangutanFemale/normal_5.png");
    private static final ResourceLocation SIX2 = new ResourceLocation("zawa:textures/entity/SumatranOrangutanFemale/normal_6.png");
    

    /**
     * Passes the model and shadow size straight to RenderLiving.
     */
    public RenderSumatranOrangutanMale(RenderManager renderManager, ModelBase model, float shadowSize)
    {
        super(renderManager, model, shadowSize);
    }

    /**
     * Sex is read from the single class-wide field ModelSumatranOrangutanMale.isFemale, while only
     * the variant number comes from the entity argument.
     */
    protected ResourceLocation func_177125_a(EntitySumatranOrangutanMale entity)
	{
	    if ((ModelSumatranOrangutanMale.isFemale == false) && (ZAWAConfig.useVarients == false))
	    {
	    	return NORMAL;
	    }
	    else if ((ModelSumatranOrangutanMale.isFemale == true) && (ZAWAConfig.useVarients == false))
	    {
	    	return NORMAL2;
	    }
	    else if ((ModelSumatranOrangutanMale.isFemale == true) && (ZAWAConfig.useVarients == true))
	    {
	    	// Types 1 to 5 map to normal_2 through normal_6. For example, type 3 gives FOUR2,
	    	// which is normal_4.png in the female folder. A type of 0, a negative type or any type
	    	// above 5 falls to the base texture.
	    	switch(entity.getAnimalType())
		    {
	    	    case 1:
		            return TWO2;
		        case 2:
		            return THREE2;
		        case 3:
		            return FOUR2;
		        case 4:
		            return FIVE2;
		        case 5:
		            return SIX2;
		        default:
		            return NORMAL2;
		    }
	    }
	    else if ((ModelSumatranOrangutanMale.isFemale == false) && (ZAWAConfig.useVarients == true))
	    {
	    	// Same mapping for the male folder; for example, type 5 gives SIX, which is
	    	// normal_6.png.
	    	switch(entity.getAnimalType())
		    {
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
	    }
	    else
	    {
	        return NORMAL;
	    }
	}

    /**
     * The cast throws ClassCastException if this renderer is handed any entity that is not an
     * EntitySumatranOrangutanMale.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return func_177125_a((EntitySumatranOrangutanMale) entity);
    }
}
