// Stand-in for Minecraft's Render: an entity renderer with its render manager and shadow size; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** getEntityTexture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** bindTexture, through the render manager's texture manager. */
	protected void func_110776_a(ResourceLocation location) {
		this.field_76990_c.field_78724_e.func_110577_a(location);
	}

	/** doRender: one frame of the entity at x, y, z. */
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}
}
