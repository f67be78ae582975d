/*
 * Draws generic fish with the single normal.png texture. The texture hook casts to EntityFish, and
 * the selector returns the same location for every fish.
 */
package net.zalvaza.zawam.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.entity.Fish.EntityFish;

@SideOnly(Side.CLIENT)
public class RenderFish extends RenderLiving {

	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/Fish/normal.png");

	public RenderFish(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
		
	protected ResourceLocation func_177125_a(EntityFish entity)
	{	
		return NORMAL;

	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		
		// Non-EntityFish entities fail the cast with ClassCastException before the constant is
		// returned.
		return this.func_177125_a((EntityFish)entity);
	}
}
