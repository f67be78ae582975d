/*
 * Draws chickens using the model passed in and one fixed texture.
 */
package net.zalvaza.zawam.animal.Vanilla.chicken;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderZAWAChicken extends RenderLiving {

	/**
	 * One texture serves every chicken, adult or chick.
	 */
	private static final ResourceLocation Chicken = new ResourceLocation("zawa:textures/entity/Chicken/Chicken.png");
	
	public RenderZAWAChicken(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	

	protected ResourceLocation func_177125_a(EntityChicken entity)
    {
        return Chicken;
    }
	@Override
	 protected ResourceLocation func_110775_a(Entity entity) {
        // The cast means only chickens may be given to this renderer; any other entity fails
        // before a texture is returned.
        return this.func_177125_a((EntityChicken)(Object)entity);
    }
}
