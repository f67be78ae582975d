// Stand-in for Minecraft's RendererLivingEntity: a living renderer with its main model; a frame binds the texture and runs the model's hooks.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render {
	protected ModelBase field_77045_g;

	public RendererLivingEntity(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/**
	 * Sets the model's child flag, runs the model's living animations, binds the entity's texture
	 * (which may read what the animations set), then runs the model's rotation angles and render
	 * with the entity's limb swing, age, head yaw and pitch.
	 */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		EntityLivingBase living = (EntityLivingBase) entity;
		this.field_77045_g.field_78091_s = living.func_70631_g_();
		float limbSwing = living.field_70754_ba;
		float limbSwingAmount = living.field_70721_aZ;
		float ageInTicks = living.field_70173_aa + partialTicks;
		float netHeadYaw = living.field_70759_as - living.field_70177_z;
		float headPitch = living.field_70125_A;
		float scale = 0.0625F;
		this.field_77045_g.func_78086_a(living, limbSwing, limbSwingAmount, partialTicks);
		this.func_110776_a(this.func_110775_a(entity));
		this.field_77045_g.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}
}
