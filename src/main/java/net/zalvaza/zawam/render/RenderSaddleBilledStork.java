/*
 * Supplies the single texture used for saddle-billed stork entities on the client, with no variant
 * handling.
 */
package net.zalvaza.zawam.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.entity.SaddleBilledStork.EntitySaddleBilledStork;

@SideOnly(Side.CLIENT)
public class RenderSaddleBilledStork extends RenderLiving
{
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/SaddleBilledStork/normal.png");
	
    public RenderSaddleBilledStork(RenderManager renderManager, ModelBase modelBase, float shadowSize)
    {
        super(renderManager, modelBase, shadowSize);
    } 

	/**
	 * Returns NORMAL regardless of entity state or the variant setting.
	 */
	protected ResourceLocation func_177125_a(EntitySaddleBilledStork entity) {
		
		return NORMAL;
		
	}
	
    /**
     * Casts the generic entity to the stork type before delegating, so this renderer must only be
     * bound to stork entities; any other type throws ClassCastException.
     */
    @Override
	protected ResourceLocation func_110775_a(Entity entity) {
        return this.func_177125_a((EntitySaddleBilledStork)entity);
    }
}
