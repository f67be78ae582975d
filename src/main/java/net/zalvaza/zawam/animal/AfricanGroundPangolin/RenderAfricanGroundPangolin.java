/*
 * Chooses the pangolin's texture and leaves all other drawing to RenderLiving, using the model and
 * shadow size it is given. The lookup goes from func_110775_a through a cast to func_177125_a,
 * which maps the entity's getAnimalType() to one of four textures when ZAWAConfig.useVarients is
 * on.
 */
package net.zalvaza.zawam.animal.AfricanGroundPangolin;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderAfricanGroundPangolin extends RenderLiving
{
    /**
     * Static, so all renderer instances share these four locations.
     */
    private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/AfricanGroundPangolin/normal.png");
    private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/AfricanGroundPangolin/normal_2.png");
    private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/AfricanGroundPangolin/normal_3.png");
    private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/AfricanGroundPangolin/normal_4.png");

    public RenderAfricanGroundPangolin(RenderManager renderManager, ModelBase model, float shadowSize)
    {

        super(renderManager, model, shadowSize);

    }

 
    /**
     * Types 1, 2 and 3 map to the _2, _3 and _4 textures. Any other value, including 0 or a
     * negative one, falls back to NORMAL, as does every entity when the config flag is off.
     */
    protected ResourceLocation func_177125_a(EntityAfricanGroundPangolin entity)
    {
    	if (ZAWAConfig.useVarients) {
    		switch (entity.getAnimalType()) {
    			case 1:
    				return TWO;
    			case 2:
    				return THREE;
    			case 3:
    				return FOUR;
    			default:
    				return NORMAL;
    		}
    		}else {
    			return NORMAL;
    	}
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast throws ClassCastException if this renderer is given any other entity type.
        return this.func_177125_a((EntityAfricanGroundPangolin) entity);
    }
}
