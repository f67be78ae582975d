/*
 * Supplies the one texture used for tranquilizer dart projectiles on the client. The override
 * casts the entity and delegates to a helper that returns a fixed resource.
 */
package net.zalvaza.zawam.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.projectile.EntityTranquilizer;

@SideOnly(Side.CLIENT)
public class RenderTranquilizerDart extends Render
{
    private static final ResourceLocation dartTextures = new ResourceLocation("zawa:textures/entity/tranquilizer_dart.png");

    public RenderTranquilizerDart(RenderManager renderManager)
    {
        super(renderManager);
    } 

    protected ResourceLocation getEntityTexture(EntityTranquilizer entity)
    {
        return dartTextures;
    }

	/**
	 * The cast means this renderer must only be bound to EntityTranquilizer; any other entity type
	 * throws ClassCastException.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((EntityTranquilizer)entity);
	}
}
