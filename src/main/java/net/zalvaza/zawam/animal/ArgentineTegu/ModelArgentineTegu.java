/*
 * Builds a fixed, unanimated four-limbed model with a long tail, made of fourteen boxes arranged
 * as a tree under Body. The constructor gives each part its texture offset, pivot, box and angles,
 * then links children to parents. Rendering draws only Body, and every other part is drawn through
 * its link to it.
 */
package net.zalvaza.zawam.animal.ArgentineTegu;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelArgentineTegu extends ModelBase {
	public ModelRenderer Body;
	public ModelRenderer Neck;
	public ModelRenderer Tail;
	public ModelRenderer Thight1;
	public ModelRenderer Thight2;
	public ModelRenderer Thight3;
	public ModelRenderer Thight4;
	public ModelRenderer Head;
	public ModelRenderer Mouth;
	public ModelRenderer Tail2;
	public ModelRenderer Leg1;
	public ModelRenderer Leg2;
	public ModelRenderer Foot3;
	public ModelRenderer Foot4;

	public ModelArgentineTegu() {
		// The texture size is set before any part is created, since each ModelRenderer takes the
		// model's size when built. Every u,v offset below must fit inside it.
		this.field_78090_t = 64;
		this.field_78089_u = 128;
		// Leg1 and Leg2 share the same pivot and box and differ only in the sign of their z angle,
		// so they mirror each other under the two front thighs.
		this.Leg2 = new ModelRenderer(this, 10, 45);
		this.Leg2.func_78793_a(0.0F, 3.3F, 0.0F);
		this.Leg2.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Leg2, 0.0F, -0.0F, -0.7853982F);
		// Thight1 and Thight2 are mirrored: their pivots sit at x 2.5 and -2.5, and their y angles
		// have opposite signs.
		this.Thight1 = new ModelRenderer(this, 12, 75);
		this.Thight1.func_78793_a(2.5F, -3.1F, 0.3F);
		this.Thight1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Thight1, -1.5707964F, -0.7853982F, 0.0F);
		this.Leg1 = new ModelRenderer(this, 0, 45);
		this.Leg1.func_78793_a(0.0F, 3.3F, 0.0F);
		this.Leg1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Leg1, 0.0F, 0.0F, 0.7853982F);
		this.Thight2 = new ModelRenderer(this, 0, 75);
		this.Thight2.func_78793_a(-2.5F, -3.1F, 0.3F);
		this.Thight2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Thight2, -1.5707964F, 0.7853982F, 0.0F);
		this.Tail = new ModelRenderer(this, 23, 28);
		this.Tail.func_78793_a(0.0F, 3.5F, 1.0F);
		this.Tail.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 8, 2, 0.0F);
		this.setRotateAngle(Tail, -0.31415927F, -0.0F, 0.0F);
		this.Neck = new ModelRenderer(this, 0, 0);
		this.Neck.func_78793_a(0.0F, -3.5F, 0.0F);
		this.Neck.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 4, 5, 0.0F);
		this.setRotateAngle(Neck, -1.7453293F, -0.0F, 0.0F);
		// Every other part hangs off Body, so changing Body's pivot or angle moves the whole
		// model.
		this.Body = new ModelRenderer(this, 18, 14);
		this.Body.func_78793_a(0.0F, 21.0F, 0.0F);
		this.Body.func_78790_a(-3.0F, -4.0F, -2.0F, 6, 8, 4, 0.0F);
		this.setRotateAngle(Body, 1.5707964F, 0.0F, 0.0F);
		this.Tail2 = new ModelRenderer(this, 0, 55);
		this.Tail2.func_78793_a(0.0F, 7.5F, 0.0F);
		this.Tail2.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 2, 13, 0.0F);
		this.setRotateAngle(Tail2, -1.3089969F, -0.0F, 0.0F);
		this.Foot4 = new ModelRenderer(this, 22, 46);
		this.Foot4.func_78793_a(-1.5F, 3.5F, 0.0F);
		this.Foot4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Foot4, -0.43633232F, 0.017453292F, 0.0F);
		// Thight3's box spans x 0..3 and Thight4's spans -3..0, so each hind thigh extends outward
		// from its pivot at x 1.5 or -1.5.
		this.Thight3 = new ModelRenderer(this, 0, 10);
		this.Thight3.func_78793_a(1.5F, 2.0F, 1.0F);
		this.Thight3.func_78790_a(0.0F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
		this.setRotateAngle(Thight3, -1.0471976F, -0.0F, 0.0F);
		this.Thight4 = new ModelRenderer(this, 0, 19);
		this.Thight4.func_78793_a(-1.5F, 2.0F, 1.0F);
		this.Thight4.func_78790_a(-3.0F, 0.0F, -1.0F, 3, 4, 3, 0.0F);
		this.setRotateAngle(Thight4, -1.0471976F, -0.0F, 0.0F);
		this.Mouth = new ModelRenderer(this, 0, 28);
		this.Mouth.func_78793_a(0.0F, 2.0F, -1.0F);
		this.Mouth.func_78790_a(-1.5F, -0.5F, -4.0F, 3, 1, 4, 0.0F);
		this.setRotateAngle(Mouth, -0.08726646F, -0.0F, 0.0F);
		this.Head = new ModelRenderer(this, 0, 35);
		this.Head.func_78793_a(0.0F, -0.6F, -4.5F);
		this.Head.func_78790_a(-2.0F, -1.5F, -6.0F, 4, 3, 6, 0.0F);
		this.setRotateAngle(Head, 0.34906584F, -0.0F, 0.0F);
		this.Foot3 = new ModelRenderer(this, 22, 39);
		this.Foot3.func_78793_a(1.5F, 3.5F, 0.0F);
		this.Foot3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Foot3, -0.43633232F, -0.017453292F, 0.0F);
		// The links form Body → Thight1 → Leg1, Thight2 → Leg2, Thight3 → Foot3, Thight4 → Foot4,
		// Tail → Tail2, and Neck → Head → Mouth. A part left out of these links is never drawn.
		this.Thight2.func_78792_a(this.Leg2);
		this.Body.func_78792_a(this.Thight1);
		this.Thight1.func_78792_a(this.Leg1);
		this.Body.func_78792_a(this.Thight2);
		this.Body.func_78792_a(this.Tail);
		this.Body.func_78792_a(this.Neck);
		this.Tail.func_78792_a(this.Tail2);
		this.Thight4.func_78792_a(this.Foot4);
		this.Body.func_78792_a(this.Thight3);
		this.Body.func_78792_a(this.Thight4);
		this.Head.func_78792_a(this.Mouth);
		this.Neck.func_78792_a(this.Head);
		this.Thight3.func_78792_a(this.Foot3);
	}

	/**
	 * Ignores the entity and motion arguments and passes only the scale p_78088_7_ to Body, so the
	 * pose never changes with movement.
	 */
	@Override
	public void func_78088_a(Entity p_78088_1_, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_,
			float p_78088_6_, float p_78088_7_) {
		this.Body.func_78785_a(p_78088_7_);
	}
	

	/**
	 * Helper function to set the rotation of model parts
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Overwrites all three angles rather than adding to them, so a second call keeps only its
		// own values.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
