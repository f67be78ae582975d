/*
 * A client-only renderer that draws the creature with the model passed to its constructor and one
 * fixed texture, returned for any entity it is given.
 */
package net.zalvaza.zawam.animal.Character;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderRalphiki extends RenderLiving {
	
	/**
	 * A single texture shared by every instance, in the zawa domain.
	 */
	private static final ResourceLocation Ralphiki = new ResourceLocation("zawa:textures/entity/Character/Ralphiki.png");
	
	public RenderRalphiki(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	protected ResourceLocation func_177125_a(EntityRalphiki entity) {
		return Ralphiki;
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Casts to EntityRalphiki and returns the one texture, so the result never depends on the
		// entity's state.
		return this.func_177125_a((EntityRalphiki) entity);
	}
}
