/*
 * Client-side renderer that draws clownfish entities with one fixed texture from the zawa domain,
 * whatever the entity's state.
 */
package net.zalvaza.zawam.animal.Fish;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only, so this class must be referenced only from client-side code.
 */
@SideOnly(Side.CLIENT)
public class RenderClownfish extends RenderLiving {
    private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/Fish/clown.png");



    public RenderClownfish(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }

    /**
     * Returns the same shared location for every clownfish.
     */
    protected ResourceLocation func_177125_a(EntityClownFish entity) {
        return NORMAL;
    }
    
	@Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast comes before delegating, so using this renderer for any other entity class
        // throws ClassCastException when the texture is looked up.
        return this.func_177125_a((EntityClownFish)entity);
    }
}
