/*
 * Builds the frog's box model for a 64 by 32 texture. Each part gets a texture offset, a box, a
 * pivot and a rest rotation. The parts are then parented so that everything hangs from Body.
 * Rendering draws Body only, which draws its children in turn. Nothing here animates, so every
 * part keeps its rest rotation.
 */
package net.zalvaza.zawam.animal.TreeFrog;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTreeFrog extends ModelBase
{
	//fields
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

	public ModelTreeFrog()
	{
		// Texture size 64 by 32. Every UV offset below, such as (25, 4) for the eyes, indexes into
		// this sheet, which must match the texture files.
		field_78090_t = 64;
		field_78089_u = 32;

		Eye1 = new ModelRenderer(this, 25, 4);
		// Box corner offset from the pivot, then width, height and depth in pixels, with no
		// inflation.
		Eye1.func_78790_a(0F, -0.5F, -1F, 1, 1, 1, 0.0F);
		// Because Eye1 becomes a child of Body, this pivot is measured in Body's space, not the
		// entity's.
		Eye1.func_78793_a(1F, -0.6F, -2.3F);
		// Angles are in radians: 0.122 is about 7 degrees and -0.436 about -25. Eye2 mirrors these
		// with the y and z signs flipped.
		setRotateAngle(Eye1, 0.12217305F, -0.43633232F, -0.13962634F);
		Foot1 = new ModelRenderer(this, 0, 15);
		// Zero height makes each foot a flat 2 by 2 plane.
		Foot1.func_78790_a(-1F, 0F, -2F, 2, 0, 2, 0.0F);
		Foot1.func_78793_a(0F, 2.87F, -0.1F);
		Leg3 = new ModelRenderer(this, 5, 8);
		Leg3.func_78790_a(-0.5F, 0F, -0.5F, 1, 2, 1, 0.0F);
		Leg3.func_78793_a(-0.5F, 1.6F, -0.4F);
		// 1.5708 radians is 90 degrees, which turns the lower hind leg to point forward from the
		// thigh.
		setRotateAngle(Leg3, 1.5707964F, 0F, 0F);
		Eye2 = new ModelRenderer(this, 25, 4);
		Eye2.func_78790_a(-1F, -0.5F, -1F, 1, 1, 1, 0.0F);
		Eye2.func_78793_a(-1F, -0.6F, -2.3F);
		setRotateAngle(Eye2, 0.12217305F, 0.43633232F, 0.13962634F);
		Foot4 = new ModelRenderer(this, 0, 15);
		Foot4.func_78790_a(-1F, 0F, -2F, 2, 0, 2, 0.0F);
		Foot4.func_78793_a(0.1F, 2.1F, 0F);
		setRotateAngle(Foot4, -0.2617994F, 0F, 0.017453292F);
		Body = new ModelRenderer(this, 10, 0);
		Body.func_78790_a(-1.5F, -1F, -2F, 3, 2, 4, 0.0F);
		// In model space y grows downward and 24 is the ground, so a pivot at 21.5 keeps the body
		// just above the feet.
		Body.func_78793_a(0F, 21.5F, 0.5F);
		// A tilt of -15 degrees that every child inherits, since child rotations stack on Body's.
		setRotateAngle(Body, -0.2617994F, -0F, 0F);
		Thight3 = new ModelRenderer(this, 0, 18);
		Thight3.func_78790_a(-1F, 0F, -0.5F, 1, 2, 1, 0.0F);
		Thight3.func_78793_a(-1.5F, 0.05F, 1.5F);
		// Thighs are pitched -60 degrees and yawed 15 degrees outward, in opposite directions on
		// each side.
		setRotateAngle(Thight3, -1.0471976F, 0.2617994F, 0F);
		Snout = new ModelRenderer(this, 0, 0);
		Snout.func_78790_a(-1.5F, -0.5F, -2F, 3, 1, 2, 0.0F);
		Snout.func_78793_a(0F, -0.6F, -1.7F);
		setRotateAngle(Snout, 0.31415927F, -0F, 0F);
		Leg1 = new ModelRenderer(this, 0, 8);
		Leg1.func_78790_a(-0.5F, 0F, -0.5F, 1, 3, 1, 0.0F);
		Leg1.func_78793_a(1.2F, 0F, -1.6F);
		setRotateAngle(Leg1, 0.2617994F, -0F, 0F);
		Foot3 = new ModelRenderer(this, 0, 15);
		Foot3.func_78790_a(-1F, 0F, -2F, 2, 0, 2, 0.0F);
		Foot3.func_78793_a(-0.1F, 2F, 0F);
		setRotateAngle(Foot3, -0.2617994F, 0F, 0.017453292F);
		Mouth = new ModelRenderer(this, 0, 3);
		Mouth.func_78790_a(-1.5F, -0.5F, -2F, 3, 1, 2, 0.0F);
		Mouth.func_78793_a(0F, 0.55F, -1.4F);
		setRotateAngle(Mouth, -0.2617994F, -0F, 0F);
		Thight4 = new ModelRenderer(this, 0, 18);
		Thight4.func_78790_a(0F, 0F, -0.5F, 1, 2, 1, 0.0F);
		Thight4.func_78793_a(1.5F, 0.05F, 1.5F);
		setRotateAngle(Thight4, -1.0471976F, -0.2617994F, -0.08726646F);
		Foot2 = new ModelRenderer(this, 0, 15);
		Foot2.func_78790_a(-1F, 0F, -2F, 2, 0, 2, 0.0F);
		Foot2.func_78793_a(0F, 2.97F, -0.1F);
		Leg2 = new ModelRenderer(this, 0, 8);
		Leg2.func_78790_a(-0.5F, 0F, -0.5F, 1, 3, 1, 0.0F);
		Leg2.func_78793_a(-1.2F, -0.1F, -1.5F);
		setRotateAngle(Leg2, 0.2617994F, -0F, 0F);
		Leg4 = new ModelRenderer(this, 5, 8);
		Leg4.func_78790_a(-0.5F, 0F, -0.5F, 1, 2, 1, 0.0F);
		Leg4.func_78793_a(0.5F, 1.6F, -0.4F);
		setRotateAngle(Leg4, 1.5707964F, 0F, 0F);

		// Parenting gives two chains, Body to thigh to lower leg to foot for the hind legs and
		// Body to leg to foot for the front legs; eyes, snout and mouth hang directly from Body.
		Body.func_78792_a(Eye1);
		Leg1.func_78792_a(Foot1);
		Thight3.func_78792_a(Leg3);
		Body.func_78792_a(Eye2);
		Leg4.func_78792_a(Foot4);
		Body.func_78792_a(Thight3);
		Body.func_78792_a(Snout);
		Body.func_78792_a(Leg1);
		Leg3.func_78792_a(Foot3);
		Body.func_78792_a(Mouth);
		Body.func_78792_a(Thight4);
		Leg2.func_78792_a(Foot2);
		Body.func_78792_a(Leg2);
		Thight4.func_78792_a(Leg4);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Only Body is drawn, and the scale f5 passes down to every child; the other parameters
		// are unused.
		Body.func_78785_a(f5);
	}

	/**
	 * Stores a part's rest rotation about x, y and z, in radians.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
