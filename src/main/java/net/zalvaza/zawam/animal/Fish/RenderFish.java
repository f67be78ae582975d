/*
 * Client-side renderer that draws EntityFish with one fixed texture from the zawa domain, whatever
 * the entity's state.
 */
package net.zalvaza.zawam.animal.Fish;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderFish extends RenderLiving {
    private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/Fish/normal.png");



    public RenderFish(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }

    /**
     * Every fish gets the same shared location; the entity argument is ignored.
     */
    protected ResourceLocation func_177125_a(EntityFish entity) {
        return NORMAL;
    }
    
	@Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast comes before delegating, so pairing this renderer with another entity class
        // throws ClassCastException on texture lookup.
        return this.func_177125_a((EntityFish)entity);
    }
  
}
