/*
 * Builds a static tree frog model from fifteen box parts. The constructor gives each part a
 * texture offset, a pivot, a box and a rest rotation, then attaches every part under Body in a
 * tree. Rendering draws only Body, and the children are drawn with it, so each part's pivot is
 * relative to its parent rather than to the entity. Nothing in this class changes an angle after
 * construction, so the frog always draws in the constructor's pose.
 */
package net.zalvaza.zawam.model.TreeFrog;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTreeFrog extends ModelBase {

	/**
	 * Body is the only root. Every other part hangs beneath it, either directly or through a leg,
	 * a thigh or a shin.
	 */
	public ModelRenderer Body;
	public ModelRenderer Leg1;
	public ModelRenderer Leg2;
	public ModelRenderer Thight3;
	public ModelRenderer Thight4;
	public ModelRenderer Eye2;
	public ModelRenderer Eye1;
	public ModelRenderer Mouth;
	public ModelRenderer Snout;
	public ModelRenderer Foot1;
	public ModelRenderer Foot2;
	public ModelRenderer Leg3;
	public ModelRenderer Foot3;
	public ModelRenderer Leg4;
	public ModelRenderer Foot4;

	public ModelTreeFrog() {
		// The texture sheet is 64 by 32. The two numbers passed to each ModelRenderer are the
		// part's offset into this sheet, so the two eyes share the patch at (25, 4) and the four
		// feet share the patch at (0, 15).
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.Eye1 = new ModelRenderer(this, 25, 4);
		this.Eye1.func_78793_a(1.0F, -0.6F, -2.3F);
		this.Eye1.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		// Angles are in radians, where 0.43633232 is 25 degrees. Eye1 and Eye2 use mirrored signs
		// on Y and Z, so they splay outward symmetrically.
		this.setRotateAngle(Eye1, 0.12217305F, -0.43633232F, -0.13962634F);
		this.Foot1 = new ModelRenderer(this, 0, 15);
		this.Foot1.func_78793_a(0.0F, 2.87F, -0.1F);
		// The feet are boxes with zero height (2 by 0 by 2), which makes them flat plates at the
		// end of each leg.
		this.Foot1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 0, 2, 0.0F);
		this.Leg3 = new ModelRenderer(this, 5, 8);
		this.Leg3.func_78793_a(-0.5F, 1.6F, -0.4F);
		this.Leg3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		// 1.5707964 is a quarter turn (90 degrees). Because Leg3 is a child of Thight3, this pitch
		// is applied on top of the thigh's -1.0471976 (-60 degree) pitch and 15 degree yaw.
		this.setRotateAngle(Leg3, 1.5707964F, 0.0F, 0.0F);
		this.Eye2 = new ModelRenderer(this, 25, 4);
		this.Eye2.func_78793_a(-1.0F, -0.6F, -2.3F);
		this.Eye2.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Eye2, 0.12217305F, 0.43633232F, 0.13962634F);
		this.Foot4 = new ModelRenderer(this, 0, 15);
		this.Foot4.func_78793_a(0.1F, 2.1F, 0.0F);
		this.Foot4.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 0, 2, 0.0F);
		this.setRotateAngle(Foot4, -0.2617994F, 0.0F, 0.017453292F);
		this.Body = new ModelRenderer(this, 10, 0);
		// Body's pivot is the only one set in entity space. Every other pivot below is measured
		// from its parent's pivot and rotation.
		this.Body.func_78793_a(0.0F, 21.5F, 0.5F);
		this.Body.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 2, 4, 0.0F);
		this.setRotateAngle(Body, -0.2617994F, -0.0F, 0.0F);
		this.Thight3 = new ModelRenderer(this, 0, 18);
		this.Thight3.func_78793_a(-1.5F, 0.05F, 1.5F);
		this.Thight3.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Thight3, -1.0471976F, 0.2617994F, 0.0F);
		this.Snout = new ModelRenderer(this, 0, 0);
		this.Snout.func_78793_a(0.0F, -0.6F, -1.7F);
		this.Snout.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Snout, 0.31415927F, -0.0F, 0.0F);
		this.Leg1 = new ModelRenderer(this, 0, 8);
		this.Leg1.func_78793_a(1.2F, 0.0F, -1.6F);
		this.Leg1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leg1, 0.2617994F, -0.0F, 0.0F);
		this.Foot3 = new ModelRenderer(this, 0, 15);
		this.Foot3.func_78793_a(-0.1F, 2.0F, 0.0F);
		this.Foot3.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 0, 2, 0.0F);
		this.setRotateAngle(Foot3, -0.2617994F, 0.0F, 0.017453292F);
		this.Mouth = new ModelRenderer(this, 0, 3);
		this.Mouth.func_78793_a(0.0F, 0.55F, -1.4F);
		this.Mouth.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Mouth, -0.2617994F, -0.0F, 0.0F);
		this.Thight4 = new ModelRenderer(this, 0, 18);
		this.Thight4.func_78793_a(1.5F, 0.05F, 1.5F);
		this.Thight4.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Thight4, -1.0471976F, -0.2617994F, -0.08726646F);
		this.Foot2 = new ModelRenderer(this, 0, 15);
		this.Foot2.func_78793_a(0.0F, 2.97F, -0.1F);
		this.Foot2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 0, 2, 0.0F);
		this.Leg2 = new ModelRenderer(this, 0, 8);
		this.Leg2.func_78793_a(-1.2F, -0.1F, -1.5F);
		this.Leg2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leg2, 0.2617994F, -0.0F, 0.0F);
		this.Leg4 = new ModelRenderer(this, 5, 8);
		this.Leg4.func_78793_a(0.5F, 1.6F, -0.4F);
		this.Leg4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Leg4, 1.5707964F, 0.0F, 0.0F);
		// These links need not follow the creation order. What matters is which parent each child
		// gets, since drawing Body also draws each of its children using that parent's transform.
		this.Body.func_78792_a(this.Eye1);
		this.Leg1.func_78792_a(this.Foot1);
		this.Thight3.func_78792_a(this.Leg3);
		this.Body.func_78792_a(this.Eye2);
		this.Leg4.func_78792_a(this.Foot4);
		this.Body.func_78792_a(this.Thight3);
		this.Body.func_78792_a(this.Snout);
		this.Body.func_78792_a(this.Leg1);
		this.Leg3.func_78792_a(this.Foot3);
		this.Body.func_78792_a(this.Mouth);
		this.Body.func_78792_a(this.Thight4);
		this.Leg2.func_78792_a(this.Foot2);
		this.Body.func_78792_a(this.Leg2);
		this.Thight4.func_78792_a(this.Leg4);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
		// Drawing the root is enough because the children are drawn with it. The entity and motion
		// arguments are not used, so nothing here animates the frog.
		this.Body.func_78785_a(scale);
	}

	/**
	 * Writes the three rotation fields in radians in one call. The constructor uses it for each
	 * rest pose. Foot1 and Foot2 are never passed to it, so they keep zero rotation relative to
	 * their legs.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
