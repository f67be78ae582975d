/*
 * Client-only renderer that draws termites with whatever model and shadow size it is given, always
 * using one fixed texture.
 */
package net.zalvaza.zawam.bug.Termite;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderTermite extends RenderLiving
{
    private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/Bug/Termite.png");

    public RenderTermite(RenderManager renderManager, ModelBase model, float shadowSize) 
    {
		super(renderManager, model, shadowSize);
	}
    /**
     * Returns the same texture for every termite, so there is no per-entity variant.
     */
    protected ResourceLocation func_177125_a(EntityTermite entity)
    {
    	return NORMAL;
    }
	@Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
    	// The cast assumes only termites reach this renderer; any other entity would raise
    	// ClassCastException here.
    	return func_177125_a((EntityTermite) entity);
    }
   
}
