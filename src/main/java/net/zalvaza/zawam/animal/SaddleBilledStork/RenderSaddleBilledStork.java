/*
 * Client-side renderer that draws the stork's model with one fixed texture, whatever the entity's
 * state.
 */
package net.zalvaza.zawam.animal.SaddleBilledStork;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSaddleBilledStork extends RenderLiving{
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/SaddleBilledStork/normal.png");
	
	public RenderSaddleBilledStork(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	/**
	 * Typed texture lookup; every stork gets the same normal.png.
	 */
	protected ResourceLocation func_177125_a(EntitySaddleBilledStork entity){
		return NORMAL;
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast assumes this renderer is only registered for EntitySaddleBilledStork.
		return this.func_177125_a((EntitySaddleBilledStork)entity);
	}
}
