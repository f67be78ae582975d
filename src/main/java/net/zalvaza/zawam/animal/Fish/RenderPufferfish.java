/*
 * Client-side renderer for pufferfish that always returns the puffer_inflate texture, whatever the
 * entity's puff flag.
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
public class RenderPufferfish extends RenderLiving {
    private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/Fish/puffer_inflate.png");



    public RenderPufferfish(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }

    /**
     * The same location is returned for both the inflated and the normal state, so both shapes
     * draw from one sheet.
     */
    protected ResourceLocation func_177125_a(EntityPufferfish entity) {
        return NORMAL;
    }
    
	@Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast comes before delegating, so any entity that is not an EntityPufferfish throws
        // ClassCastException here.
        return this.func_177125_a((EntityPufferfish)entity);
    }
}
