/*
 * Draws the condor on the client with a texture chosen from its variant. With
 * ZAWAConfig.useVarients on, types 1 and 2 map to TWO and THREE, and every other value, including
 * 0, maps to NORMAL. With it off, all condors use NORMAL.
 */
package net.zalvaza.zawam.animal.AndeanCondor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderAndeanCondor extends RenderLiving {

	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/AndeanCondor/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/AndeanCondor/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/AndeanCondor/normal_3.png");

	public RenderAndeanCondor(RenderManager renderManager, ModelBase modelBase, float shadowSize) {
		super(renderManager, modelBase, shadowSize);
	}

	/** Returns the location of an entity's texture. */
	protected ResourceLocation func_177125_a(EntityAndeanCondor entity) {
		if (ZAWAConfig.useVarients) {
			switch (entity.getAnimalType()) {
			case 0:
			default:
				return NORMAL;
			case 1:
				return TWO;
			case 2:
				return THREE;
			}
		} else {
			return NORMAL;
		}
	}

	/**
	 * Casts without checking, so this renderer works only when registered for EntityAndeanCondor;
	 * any other entity throws ClassCastException.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.func_177125_a((EntityAndeanCondor) entity);
	}
}
