package net.zalvaza.zawam.vehicle.AllTerrainVehicle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderAllTerrain extends RenderLiving {

	/**
	 * Every all-terrain vehicle gets this one texture. Its size has to match the 128 by 64 the
	 * model declares.
	 */
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/AllTerrainVehicle/normal.png");

	public RenderAllTerrain(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	protected ResourceLocation func_177125_a(EntityAllTerrain entity) {
		return NORMAL;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast throws ClassCastException if this renderer is registered for an entity other
		// than EntityAllTerrain.
		return this.func_177125_a((EntityAllTerrain)entity);
	}
}
