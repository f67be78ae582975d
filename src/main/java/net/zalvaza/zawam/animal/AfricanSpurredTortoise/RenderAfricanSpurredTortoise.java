/*
 * Client-side renderer that chooses a tortoise texture from the entity's animal type, but only
 * when ZAWAConfig.useVarients is on. The other texture method casts its entity and delegates here.
 */
package net.zalvaza.zawam.animal.AfricanSpurredTortoise;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderAfricanSpurredTortoise extends RenderLiving
{
	/**
	 * The constant names run one behind the file numbers: NORMAL loads
	 * AfricanSpurredTortoise2.png, and FOUR loads AfricanSpurredTortoise5.png.
	 */
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/AfricanSpurredTortoise/AfricanSpurredTortoise2.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/AfricanSpurredTortoise/AfricanSpurredTortoise3.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/AfricanSpurredTortoise/AfricanSpurredTortoise4.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/AfricanSpurredTortoise/AfricanSpurredTortoise5.png");

    public RenderAfricanSpurredTortoise(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }
    protected ResourceLocation func_177125_a(EntityAfricanSpurredTortoise entity) {
    	if(ZAWAConfig.useVarients) {
		// Types 1 to 3 select files 3 to 5, and any other type, such as 0, selects file 2.
		switch(entity.getAnimalType()) {
			case 1: return TWO;
			case 2: return THREE;
			case 3: return FOUR;
			default: return NORMAL;
		}
    	}
    	// With variants off, every tortoise uses file 2.
    	return NORMAL;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast throws ClassCastException for any entity that is not an
        // EntityAfricanSpurredTortoise.
        return this.func_177125_a((EntityAfricanSpurredTortoise)entity);
    }
}
