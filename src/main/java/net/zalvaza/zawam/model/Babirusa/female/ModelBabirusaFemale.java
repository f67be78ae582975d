/*
 * Builds a four-legged model from sixteen boxes in one tree rooted at Body, and draws it by
 * rendering that root alone. The constructor gives each part a texture offset, a pivot, a box and
 * a fixed angle, then links children to parents, so each pivot and angle below Body is relative to
 * its parent. Head carries the Ears and Snout, and Snout carries Mouth and Nose, all hanging from
 * Neck. Leg3 and Leg4 hang straight off Body, while the other two legs each hang from a Thight.
 */
package net.zalvaza.zawam.model.Babirusa.female;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBabirusaFemale extends ModelBase {
	public ModelRenderer Body;
	public ModelRenderer Botty;
	public ModelRenderer Thight1;
	public ModelRenderer Thight2;
	public ModelRenderer Leg3;
	public ModelRenderer Leg4;
	public ModelRenderer Neck;
	public ModelRenderer Tail;
	public ModelRenderer Leg1;
	public ModelRenderer Leg2;
	public ModelRenderer Head;
	public ModelRenderer Ear1;
	public ModelRenderer Ear2;
	public ModelRenderer Snout;
	public ModelRenderer Mouth;
	public ModelRenderer Nose;

	public ModelBabirusaFemale() {
		this.field_78090_t = 64;
		// The texture sheet is 64 wide and 256 tall.
		this.field_78089_u = 256;
		this.Tail = new ModelRenderer(this, 0, 15);
		// Tail's pivot is relative to Botty, whose box runs z 0 to 10, so 9.1 puts it near Botty's
		// back face.
		this.Tail.func_78793_a(0.0F, -3.8F, 9.1F);
		this.Tail.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.setRotateAngle(this.Tail, 0.10471975511965977F, -0.0F, 0.0F);
		this.Ear1 = new ModelRenderer(this, 30, 0);
		this.Ear1.func_78793_a(2.6F, -2.8F, -2.0F);
		this.Ear1.func_78790_a(-1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F);
		// Ear1 and Ear2 share the same X angle with mirrored Y and Z signs, and their pivots sit
		// at x 2.6 and -2.5.
		this.setRotateAngle(this.Ear1, -0.8389797963140308F, -0.7253588348255565F, 1.0334095256978848F);
		this.Neck = new ModelRenderer(this, 31, 0);
		this.Neck.func_78793_a(0.0F, -1.4F, -3.0F);
		this.Neck.func_78790_a(-3.0F, -4.0F, -5.0F, 6, 8, 10, 0.0F);
		this.setRotateAngle(this.Neck, -0.17453292519943295F, -0.0F, 0.0F);
		this.Leg3 = new ModelRenderer(this, 0, 40);
		this.Leg3.func_78793_a(3.0F, 4.5F, -1.8F);
		this.Leg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
		this.setRotateAngle(this.Leg3, 0.03490658503988659F, -0.0F, 0.0F);
		this.Body = new ModelRenderer(this, 0, 18);
		// Body is the root, so this pivot is in world units; 10.5 plus Leg3's 4.5 offset and
		// 9-tall box reaches y 24, where the model's feet end, before the small -2 degree tilt.
		this.Body.func_78793_a(0.0F, 10.5F, -3.0F);
		this.Body.func_78790_a(-5.5F, -5.0F, -5.0F, 11, 10, 10, 0.0F);
		this.setRotateAngle(this.Body, -0.03490658503988659F, -0.0F, 0.0F);
		this.Botty = new ModelRenderer(this, 0, 64);
		// Botty starts at Body's z 4, overlapping the last unit of Body's box, which ends at z 5,
		// and is pitched 7 degrees.
		this.Botty.func_78793_a(0.0F, -0.1F, 4.0F);
		this.Botty.func_78790_a(-5.5F, -5.5F, 0.0F, 11, 11, 10, 0.0F);
		this.setRotateAngle(this.Botty, 0.12217304763960307F, -0.0F, 0.0F);
		this.Ear2 = new ModelRenderer(this, 30, 0);
		this.Ear2.func_78793_a(-2.5F, -2.8F, -2.0F);
		this.Ear2.func_78790_a(-1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F);
		this.setRotateAngle(this.Ear2, -0.8389797963140308F, 0.7253588348255565F, -1.0334095256978848F);
		this.Head = new ModelRenderer(this, 0, 0);
		// Head sits on Neck, so any change to Neck's pivot or angle carries Head, Ears, Snout,
		// Mouth and Nose with it.
		this.Head.func_78793_a(0.0F, -0.2F, -3.2F);
		this.Head.func_78790_a(-3.5F, -4.0F, -7.0F, 7, 7, 7, 0.0F);
		this.setRotateAngle(this.Head, 0.45378560068827724F, -0.0F, 0.0F);
		this.Leg1 = new ModelRenderer(this, 20, 50);
		this.Leg1.func_78793_a(0.0F, 4.0F, 0.4F);
		this.Leg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		this.setRotateAngle(this.Leg1, -0.22759093446006054F, -0.0F, 0.0F);
		this.Mouth = new ModelRenderer(this, 0, 55);
		this.Mouth.func_78793_a(0.0F, 2.6F, 0.0F);
		this.Mouth.func_78790_a(-2.0F, -1.0F, -6.0F, 4, 2, 6, 0.0F);
		this.setRotateAngle(this.Mouth, -0.0911061832397505F, -0.0F, 0.0F);
		this.Snout = new ModelRenderer(this, 40, 18);
		this.Snout.func_78793_a(0.0F, -1.6F, -5.7F);
		this.Snout.func_78790_a(-3.0F, -2.0F, -6.0F, 6, 4, 6, 0.0F);
		this.setRotateAngle(this.Snout, 0.2731440251194926F, -0.0F, 0.0F);
		this.Thight2 = new ModelRenderer(this, 20, 40);
		// The back-leg pivots at z 11.2 lie behind Body's box, under Botty. Thight2 is pitched 8
		// degrees and Thight1 10 degrees.
		this.Thight2.func_78793_a(-3.0F, 3.2F, 11.2F);
		this.Thight2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(this.Thight2, 0.13962634015954636F, -0.0F, 0.0F);
		this.Leg4 = new ModelRenderer(this, 0, 40);
		this.Leg4.func_78793_a(-3.0F, 4.5F, -1.8F);
		this.Leg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
		this.setRotateAngle(this.Leg4, 0.03490658503988659F, -0.0F, 0.0F);
		this.Leg2 = new ModelRenderer(this, 20, 50);
		// Leg1 and Leg2 share this pivot value, but each is relative to a different thigh, so they
		// land on opposite sides.
		this.Leg2.func_78793_a(0.0F, 4.0F, 0.4F);
		this.Leg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		this.setRotateAngle(this.Leg2, -0.22759093446006054F, -0.0F, 0.0F);
		this.Thight1 = new ModelRenderer(this, 20, 40);
		this.Thight1.func_78793_a(3.0F, 3.2F, 11.2F);
		this.Thight1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(this.Thight1, 0.17453292519943295F, -0.0F, 0.0F);
		this.Nose = new ModelRenderer(this, 44, 31);
		// No angle is set for Nose, so it keeps the zero rotation a new part starts with.
		this.Nose.func_78793_a(0.0F, 0.2F, -5.9F);
		this.Nose.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 3, 0.0F);
		// Linking happens after every part exists. Any part left out of Body's tree would never be
		// drawn, because render starts only at Body.
		this.Botty.func_78792_a(this.Tail);
		this.Head.func_78792_a(this.Ear1);
		this.Body.func_78792_a(this.Neck);
		this.Body.func_78792_a(this.Leg3);
		this.Body.func_78792_a(this.Botty);
		this.Head.func_78792_a(this.Ear2);
		this.Neck.func_78792_a(this.Head);
		this.Thight1.func_78792_a(this.Leg1);
		this.Snout.func_78792_a(this.Mouth);
		this.Head.func_78792_a(this.Snout);
		this.Body.func_78792_a(this.Thight2);
		this.Body.func_78792_a(this.Leg4);
		this.Thight2.func_78792_a(this.Leg2);
		this.Body.func_78792_a(this.Thight1);
		this.Snout.func_78792_a(this.Nose);
	}

	/**
	 * Renders only Body, and every child is drawn through it at scale f5. The pose arguments are
	 * unused, so the model stays still.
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
