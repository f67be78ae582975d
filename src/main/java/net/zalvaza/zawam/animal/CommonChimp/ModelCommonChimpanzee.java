/*
 * Builds the chimp's posed body from textured boxes on a 64 by 64 texture sheet and draws it. The
 * constructor creates each part and sets its pivot, box and fixed rotation, then links the parts
 * into a tree rooted at Body, so a child's pivot and angles are relative to its parent. Rendering
 * draws only Body and lets the tree carry every other part. Nothing here changes an angle after
 * construction, so the pose stays as built.
 */
package net.zalvaza.zawam.animal.CommonChimp;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCommonChimpanzee extends ModelBase {
	
	/**
	 * Body is the single root; every other part is drawn only as a descendant of it.
	 */
	public ModelRenderer Body;
	public ModelRenderer Botty;
	public ModelRenderer Arm1;
	public ModelRenderer Head;
	public ModelRenderer Arm2;
	public ModelRenderer Thight1;
	public ModelRenderer Thight2;
	public ModelRenderer Leg1;
	public ModelRenderer Foot1;
	public ModelRenderer Leg2;
	public ModelRenderer Foot2;
	public ModelRenderer Forearm1;
	public ModelRenderer Hand1;
	public ModelRenderer snout;
	public ModelRenderer eyebrow2;
	public ModelRenderer eyebrow2_1;
	public ModelRenderer ear2;
	public ModelRenderer ear1;
	public ModelRenderer nose;
	public ModelRenderer mouth;
	public ModelRenderer Forearm2;
	public ModelRenderer Hand2;

	public ModelCommonChimpanzee() {
		// The UV offsets below, such as 0, 45 for the legs, assume this 64 by 64 sheet, so the
		// skin images must match it.
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		
		this.eyebrow2 = new ModelRenderer(this, 25, 10);
		// The two eyebrows mirror each other, with pivots at x -2.9 and 2.9, boxes spanning 0 to 2
		// and -2 to 0, and yaws of plus and minus 0.1047 rad (6 degrees).
		this.eyebrow2.func_78793_a(-2.9F, -4.5F, -2.6F);
		this.eyebrow2.func_78790_a(0.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(eyebrow2, 0.0F, 0.10471975511965977F, 0.0F);
		this.snout = new ModelRenderer(this, 12, 19);
		this.snout.func_78793_a(0.0F, -1.5F, -2.0F);
		this.snout.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 2, 3, 0.0F);
		this.setRotateAngle(snout, 0.0872664625997165F, 0.0F, 0.0F);
		this.Thight2 = new ModelRenderer(this, 0, 33);
		this.Thight2.func_78793_a(-3.0F, 4.0F, 0.5F);
		this.Thight2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
		// -1.2217 rad is -70 degrees; all pitches here turn about X, so they add: Body 75, Botty
		// -15 and thigh -70 leave each thigh at a net -10 degrees.
		this.setRotateAngle(Thight2, -1.2217304763960306F, -0.0F, 0.0F);
		this.ear2 = new ModelRenderer(this, 20, 0);
		this.ear2.func_78793_a(-2.0F, -3.0F, -1.0F);
		this.ear2.func_78790_a(-3.0F, -1.5F, -0.5F, 3, 3, 1, 0.0F);
		this.setRotateAngle(ear2, 0.0F, 0.2617993877991494F, 0.0F);
		this.Foot2 = new ModelRenderer(this, 13, 31);
		this.Foot2.func_78793_a(0.0F, 5.0F, 1.0F);
		this.Foot2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
		// The feet pitch -15 degrees; with the leg's net 15 (thigh -10 plus leg 25), each sole
		// ends level at 0.
		this.setRotateAngle(Foot2, -0.2617993877991494F, -0.0F, 0.0F);
		this.Leg1 = new ModelRenderer(this, 0, 45);
		this.Leg1.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Leg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
		this.setRotateAngle(Leg1, 0.4363323129985824F, -0.0F, 0.0F);
		this.nose = new ModelRenderer(this, 17, 14);
		this.nose.func_78793_a(0.0F, -1.5F, 0.1F);
		this.nose.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
		this.setRotateAngle(nose, 0.3490658503988659F, 0.0F, 0.0F);
		this.mouth = new ModelRenderer(this, 12, 24);
		this.mouth.func_78793_a(0.0F, 0.0F, 0.0F);
		this.mouth.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
		this.setRotateAngle(mouth, 0.0872664625997165F, 0.0F, 0.0F);
		this.Forearm2 = new ModelRenderer(this, 21, 44);
		this.Forearm2.func_78793_a(0.0F, 6.5F, 0.0F);
		this.Forearm2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 6, 4, 0.0F);
		this.setRotateAngle(Forearm2, 0.17453292519943295F, -0.0F, 0.0F);
		this.Arm1 = new ModelRenderer(this, 0, 18);
		this.Arm1.func_78793_a(4.0F, -3.0F, 0.0F);
		this.Arm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
		// -1.4835 rad is -85 degrees, so on a body pitched 75 the arms hang at a net -10 degrees,
		// close to vertical.
		this.setRotateAngle(Arm1, -1.4835298642082868F, -0.0F, 0.0F);
		this.Head = new ModelRenderer(this, 0, 0);
		this.Head.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Head.func_78790_a(-3.0F, -6.0F, -3.5F, 6, 6, 6, 0.0F);
		// -1.1345 rad is -65 degrees, which cancels most of the body's 75, leaving the head only
		// 10 degrees off upright.
		this.setRotateAngle(Head, -1.134464013796314F, 0.0F, 0.0F);
		this.eyebrow2_1 = new ModelRenderer(this, 25, 10);
		this.eyebrow2_1.func_78793_a(2.9F, -4.5F, -2.6F);
		this.eyebrow2_1.func_78790_a(-2.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(eyebrow2_1, 0.0F, -0.10471975511965977F, 0.0F);
		// The hands get no rotation of their own; forearm 10 plus the arm's net -10 leaves them
		// level at 0.
		this.Hand1 = new ModelRenderer(this, 0, 12);
		this.Hand1.func_78793_a(0.0F, 6.0F, 0.5F);
		this.Hand1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 4, 0.0F);
		// Hand2 reuses Hand1's offset 0, 12, so both hands draw the same texels; the feet, thighs,
		// legs, arms and forearms share offsets in pairs the same way.
		this.Hand2 = new ModelRenderer(this, 0, 12);
		this.Hand2.func_78793_a(0.0F, 6.0F, 0.5F);
		this.Hand2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 4, 0.0F);
		this.Foot1 = new ModelRenderer(this, 13, 31);
		this.Foot1.func_78793_a(0.0F, 5.0F, 1.0F);
		this.Foot1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
		this.setRotateAngle(Foot1, -0.2617993877991494F, -0.0F, 0.0F);
		this.Botty = new ModelRenderer(this, 28, 32);
		this.Botty.func_78793_a(0.0F, 4.0F, 0.0F);
		this.Botty.func_78790_a(-4.0F, 0.0F, -2.5F, 8, 6, 5, 0.0F);
		this.setRotateAngle(Botty, -0.2617993877991494F, -0.0F, 0.0F);
		this.Arm2 = new ModelRenderer(this, 0, 18);
		this.Arm2.func_78793_a(-4.0F, -3.0F, 0.0F);
		this.Arm2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
		this.setRotateAngle(Arm2, -1.4835298642082868F, -0.0F, 0.0F);
		this.Thight1 = new ModelRenderer(this, 0, 33);
		this.Thight1.func_78793_a(3.0F, 4.0F, 0.5F);
		this.Thight1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
		this.setRotateAngle(Thight1, -1.2217304763960306F, -0.0F, 0.0F);
		// The ears use separate offsets (30, 0 here and 20, 0 for ear2), and their boxes extend
		// outward from pivots at x 2 and -2.
		this.ear1 = new ModelRenderer(this, 30, 0);
		this.ear1.func_78793_a(2.0F, -3.0F, -1.0F);
		this.ear1.func_78790_a(0.0F, -1.5F, -0.5F, 3, 3, 1, 0.0F);
		this.setRotateAngle(ear1, 0.0F, -0.2617993877991494F, 0.0F);
		this.Body = new ModelRenderer(this, 28, 16);
		// Body's pivot at y 11 places the whole tree, and its 1.309 rad (75 degree) pitch is the
		// base that every child's pitch adds to.
		this.Body.func_78793_a(0.0F, 11.0F, 0.0F);
		this.Body.func_78790_a(-4.5F, -4.0F, -3.0F, 9, 9, 6, 0.0F);
		this.setRotateAngle(Body, 1.3089969389957472F, -0.0F, 0.0F);
		this.Leg2 = new ModelRenderer(this, 0, 45);
		this.Leg2.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Leg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
		this.setRotateAngle(Leg2, 0.4363323129985824F, -0.0F, 0.0F);
		this.Forearm1 = new ModelRenderer(this, 21, 44);
		this.Forearm1.func_78793_a(0.0F, 6.5F, 0.0F);
		this.Forearm1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 6, 4, 0.0F);
		this.setRotateAngle(Forearm1, 0.17453292519943295F, -0.0F, 0.0F);
		// A part left out of these links would never be drawn, since rendering reaches parts only
		// through Body; the order of the calls sets only the draw order among siblings.
		this.Head.func_78792_a(this.eyebrow2);
		this.Head.func_78792_a(this.snout);
		this.Botty.func_78792_a(this.Thight2);
		this.Head.func_78792_a(this.ear2);
		this.Leg2.func_78792_a(this.Foot2);
		this.Thight1.func_78792_a(this.Leg1);
		this.snout.func_78792_a(this.nose);
		this.snout.func_78792_a(this.mouth);
		this.Arm2.func_78792_a(this.Forearm2);
		this.Body.func_78792_a(this.Arm1);
		this.Body.func_78792_a(this.Head);
		this.Head.func_78792_a(this.eyebrow2_1);
		this.Forearm1.func_78792_a(this.Hand1);
		this.Forearm2.func_78792_a(this.Hand2);
		this.Leg1.func_78792_a(this.Foot1);
		this.Body.func_78792_a(this.Botty);
		this.Body.func_78792_a(this.Arm2);
		this.Botty.func_78792_a(this.Thight1);
		this.Head.func_78792_a(this.ear1);
		this.Thight2.func_78792_a(this.Leg2);
		this.Arm1.func_78792_a(this.Forearm1);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {  
		// Only Body is rendered; its children draw recursively at the same scale, and the motion
		// arguments are unused.
		this.Body.func_78785_a(scale);
	}

	/**
	 * Angles are in radians and are written straight into the part's X, Y and Z rotation fields,
	 * relative to its parent.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
