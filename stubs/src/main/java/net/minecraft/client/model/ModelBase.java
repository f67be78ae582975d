// Stand-in for Minecraft's ModelBase: texture size, child flag and its parts; render, angles and animation hooks draw nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ModelBase {
	/** Every ModelRenderer made for this model. */
	public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();
	/** Whether the entity drawn is a child; set by the renderer before each frame. */
	public boolean field_78091_s;
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** render. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/** setRotationAngles. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
	}

	/** setLivingAnimations. */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
	}
}
