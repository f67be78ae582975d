/*
 * Builds a four-legged lizard model from fourteen boxes arranged in one tree rooted at Body, and
 * draws it by rendering only that root. The constructor gives each part a texture offset, a pivot,
 * a box and a fixed rotation, then links children to parents, so every pivot and angle below Body
 * is relative to its parent part. Only the constructor sets angles here, so the drawn pose stays
 * fixed unless outside code calls setRotateAngle.
 */
package net.zalvaza.zawam.model.ArgentineTegu;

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
		// The texture sheet is 64 wide and 128 tall, and every texture offset below must leave
		// room for its box's unwrapped faces inside it.
		this.field_78090_t = 64;
		this.field_78089_u = 128;
		this.Leg2 = new ModelRenderer(this, 10, 45);
		this.Leg2.func_78793_a(0.0F, 3.3F, 0.0F);
		this.Leg2.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
		// This rolls the foot -45 degrees about Z, and Leg1 uses +45, so the two front feet mirror
		// each other.
		this.setRotateAngle(this.Leg2, 0.0F, -0.0F, -0.7853981633974483F);
		this.Thight1 = new ModelRenderer(this, 12, 75);
		this.Thight1.func_78793_a(2.5F, -3.1F, 0.3F);
		this.Thight1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		// A -90 degree X turn swings the 4-tall box from hanging down to lying along the body, and
		// 45 degrees about Y splays it outward; Thight2 uses the opposite yaw.
		this.setRotateAngle(this.Thight1, -1.5707963267948966F, -0.7853981633974483F, 0.0F);
		this.Leg1 = new ModelRenderer(this, 0, 45);
		this.Leg1.func_78793_a(0.0F, 3.3F, 0.0F);
		this.Leg1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
		this.setRotateAngle(this.Leg1, 0.0F, 0.0F, 0.7853981633974483F);
		this.Thight2 = new ModelRenderer(this, 0, 75);
		this.Thight2.func_78793_a(-2.5F, -3.1F, 0.3F);
		this.Thight2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(this.Thight2, -1.5707963267948966F, 0.7853981633974483F, 0.0F);
		this.Tail = new ModelRenderer(this, 23, 28);
		this.Tail.func_78793_a(0.0F, 3.5F, 1.0F);
		this.Tail.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 8, 2, 0.0F);
		this.setRotateAngle(this.Tail, -0.31415926535897926F, -0.0F, 0.0F);
		this.Neck = new ModelRenderer(this, 0, 0);
		this.Neck.func_78793_a(0.0F, -3.5F, 0.0F);
		this.Neck.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 4, 5, 0.0F);
		// The neck is turned -100 degrees about X, and Body's +90 about the same axis leaves it at
		// a net -10 degrees in world space.
		this.setRotateAngle(this.Neck, -1.7453292519943295F, -0.0F, 0.0F);
		this.Body = new ModelRenderer(this, 18, 14);
		// Body is the root, so its pivot is in world units. Its +90 degree X turn lays the 8-long
		// box flat, mapping local +Y to world +Z, which puts Neck at Y -3.5 on the front end and
		// Tail at Y 3.5 on the back end.
		this.Body.func_78793_a(0.0F, 21.0F, 0.0F);
		this.Body.func_78790_a(-3.0F, -4.0F, -2.0F, 6, 8, 4, 0.0F);
		this.setRotateAngle(this.Body, 1.5707963267948966F, 0.0F, 0.0F);
		this.Tail2 = new ModelRenderer(this, 0, 55);
		// Tail's box runs 0 to 8 along its own Y, so a pivot of 7.5 places Tail2 just inside that
		// far end.
		this.Tail2.func_78793_a(0.0F, 7.5F, 0.0F);
		this.Tail2.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 2, 13, 0.0F);
		this.setRotateAngle(this.Tail2, -1.3089969389957472F, -0.0F, 0.0F);
		this.Foot4 = new ModelRenderer(this, 22, 46);
		this.Foot4.func_78793_a(-1.5F, 3.5F, 0.0F);
		this.Foot4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
		// Foot3 and Foot4 share a -25 degree pitch but take opposite 1 degree yaws.
		this.setRotateAngle(this.Foot4, -0.43633231299858233F, 0.017453292519943295F, 0.0F);
		this.Thight3 = new ModelRenderer(this, 0, 10);
		this.Thight3.func_78793_a(1.5F, 2.0F, 1.0F);
		this.Thight3.func_78790_a(0.0F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
		// Thight3's box spans x 0 to 3 and Thight4's spans -3 to 0, so with pivots at +1.5 and
		// -1.5 the back legs sit at x 1.5 to 4.5 and -4.5 to -1.5.
		this.setRotateAngle(this.Thight3, -1.0471975511965976F, -0.0F, 0.0F);
		this.Thight4 = new ModelRenderer(this, 0, 19);
		this.Thight4.func_78793_a(-1.5F, 2.0F, 1.0F);
		this.Thight4.func_78790_a(-3.0F, 0.0F, -1.0F, 3, 4, 3, 0.0F);
		this.setRotateAngle(this.Thight4, -1.0471975511965976F, -0.0F, 0.0F);
		this.Mouth = new ModelRenderer(this, 0, 28);
		this.Mouth.func_78793_a(0.0F, 2.0F, -1.0F);
		this.Mouth.func_78790_a(-1.5F, -0.5F, -4.0F, 3, 1, 4, 0.0F);
		this.setRotateAngle(this.Mouth, -0.08726646259971647F, -0.0F, 0.0F);
		this.Head = new ModelRenderer(this, 0, 35);
		this.Head.func_78793_a(0.0F, -0.6F, -4.5F);
		this.Head.func_78790_a(-2.0F, -1.5F, -6.0F, 4, 3, 6, 0.0F);
		this.setRotateAngle(this.Head, 0.3490658503988659F, -0.0F, 0.0F);
		this.Foot3 = new ModelRenderer(this, 22, 39);
		this.Foot3.func_78793_a(1.5F, 3.5F, 0.0F);
		this.Foot3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Foot3, -0.43633231299858233F, -0.017453292519943295F, 0.0F);
		// Linking happens after every part exists. Any part left out of Body's tree would never be
		// drawn, because render starts only at Body.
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
	 * Renders only the root, and each child is drawn through it at scale f5. The pose arguments
	 * are ignored, so the model does not animate.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		this.Body.func_78785_a(f5);
	}

	/**
	 * Helper function to set the rotation of model parts
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Angles are in radians and overwrite whatever the part held before.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
