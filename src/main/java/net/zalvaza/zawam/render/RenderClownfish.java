/*
 * Renders clownfish with one fixed texture, clown.png. The texture hook casts the entity and asks
 * the typed selector, which ignores the entity and always returns that texture.
 */
package net.zalvaza.zawam.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.entity.Fish.EntityClownFish;

@SideOnly(Side.CLIENT)
public class RenderClownfish extends RenderLiving {

	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/Fish/clown.png");

	public RenderClownfish(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
		
	protected ResourceLocation func_177125_a(EntityClownFish entity) {	
		return NORMAL;

	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		
		// The cast still runs, so a non-EntityClownFish entity throws ClassCastException even
		// though the selector never reads it.
		return this.func_177125_a((EntityClownFish)entity);
	}
}
