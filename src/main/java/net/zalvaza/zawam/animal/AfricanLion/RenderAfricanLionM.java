/*
 * Client-side renderer that picks a lion texture from two flags and the entity's animal type. The
 * flags are the static ModelAfricanLionM.isFemale, which is read from the model class rather than
 * from the entity, and ZAWAConfig.useVarients. The other texture method casts its entity to a lion
 * and delegates here.
 */
package net.zalvaza.zawam.animal.AfricanLion;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderAfricanLionM extends RenderLiving
{
	/**
	 * The five male textures sit under AfricanLionM and the five female textures under
	 * AfricanLionF, with matching file names.
	 */
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/AfricanLionM/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/AfricanLionM/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/AfricanLionM/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/AfricanLionM/normal_4.png");
	private static final ResourceLocation FIVE = new ResourceLocation("zawa:textures/entity/AfricanLionM/normal_5.png");
	private static final ResourceLocation NORMALF = new ResourceLocation("zawa:textures/entity/AfricanLionF/normal.png");
	private static final ResourceLocation TWOF = new ResourceLocation("zawa:textures/entity/AfricanLionF/normal_2.png");
	private static final ResourceLocation THREEF = new ResourceLocation("zawa:textures/entity/AfricanLionF/normal_3.png");
	private static final ResourceLocation FOURF = new ResourceLocation("zawa:textures/entity/AfricanLionF/normal_4.png");
	private static final ResourceLocation FIVEF = new ResourceLocation("zawa:textures/entity/AfricanLionF/normal_5.png");

    public RenderAfricanLionM(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }

    protected ResourceLocation func_177125_a(EntityAfricanLionM entity) {
        // With variants off, only the sex flag matters; for example a female flag gives
        // AfricanLionF/normal.png.
        if(!ModelAfricanLionM.isFemale && !ZAWAConfig.useVarients) {return NORMAL;
		} else if(ModelAfricanLionM.isFemale && !ZAWAConfig.useVarients) {return NORMALF;
		} else if(!ModelAfricanLionM.isFemale && ZAWAConfig.useVarients) {
			// Animal types 1 to 4 map to normal_2 to normal_5, and any other value, including 0,
			// falls back to the base texture.
			switch(entity.getAnimalType()) {
				case 1: return TWO;
				case 2: return THREE;
				case 3: return FOUR;
				case 4: return FIVE;
				default: return NORMAL;
			}
		} else if(ModelAfricanLionM.isFemale && ZAWAConfig.useVarients) {
			switch(entity.getAnimalType()) {
				case 1: return TWOF;
				case 2: return THREEF;
				case 3: return FOURF;
				case 4: return FIVEF;
				default: return NORMALF;
			}
		}
		return NORMAL;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast throws ClassCastException if this renderer is given any entity that is not an
        // EntityAfricanLionM.
        return this.func_177125_a((EntityAfricanLionM)entity);
    }
}
