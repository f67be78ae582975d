/*
 * Draws a four-legged jaguar out of 26 ModelRenderer boxes, linked into one tree under Body, and
 * keeps a separate tree for each of five poses. func_78086_a reads the entity's child, sitting and
 * stand state, sets canAnimate and neckTilt for that pose, and points every part field at the
 * pose's tree; the first time a pose is picked it builds the tree and saves it in poses.
 * func_78087_a then swings the thighs and rolls the tail, but only while canAnimate is true, and
 * on every call it rewrites the neck angles from neckTilt plus the head pitch and yaw.
 * func_78088_a draws Body alone, and the links carry the rest. func_78087_a reads what
 * func_78086_a last set, so the pose for a frame must be chosen before its angles are written.
 */
package net.zalvaza.zawam.animal.Jaguar;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * A jaguar built from 26 boxes. The constructor builds the adult standing pose. func_78086_a
 * switches to the whole part set for the pose that fits the entity, built once per pose, and
 * func_78087_a then moves the legs, tail and neck.
 */
public class ModelJaguar extends ModelBase {
	/**
	 * The sitting branches of func_78086_a set this to false and every other branch sets it to
	 * true. So the gait block in func_78087_a runs only for the standing poses.
	 */
	private boolean canAnimate = true;
	/**
	 * Root of the tree. func_78088_a passes only this part to func_78785_a, and each of the other
	 * 25 fields is linked below it through Botty or Shoulder by func_78792_a calls. Its pivot
	 * height moves the whole model at once: the standing sets place it at 11 on y and the sitting
	 * sets at 18.
	 */
	public ModelRenderer Body;
	/**
	 * Front section. In every set it holds Neck, Thight1 and Thight2, so the head and both front
	 * legs follow any angle given to Shoulder.
	 */
	public ModelRenderer Shoulder;
	/**
	 * Rear section. In every set it holds Thight3, Thight4 and Tail1, so the back legs and tail
	 * follow any angle given to Botty.
	 */
	public ModelRenderer Botty;
	/**
	 * Holds Head, and through it the ears, snout, nose and mouth. func_78087_a overwrites its
	 * pitch and yaw on every call, so the pitch given at build time lasts only until then, and the
	 * base pitch for that rewrite is kept in neckTilt.
	 */
	public ModelRenderer Neck;
	/**
	 * Thight1 and Thight2 form the front pair under Shoulder, each holding a Leg and then a Claw.
	 * Thight3 and Thight4 form the rear pair under Botty, each holding an UpperLeg, a LowerLeg and
	 * then a Claw. All four thighs are the parts that func_78087_a swings.
	 */
	public ModelRenderer Thight1;
	public ModelRenderer Thight2;
	public ModelRenderer Head;
	public ModelRenderer Snout;
	public ModelRenderer Ear1;
	public ModelRenderer Ear2;
	public ModelRenderer Mouth;
	public ModelRenderer Nose;
	public ModelRenderer Leg1;
	public ModelRenderer Claw1;
	public ModelRenderer Leg2;
	public ModelRenderer Claw2;
	/**
	 * Holds Tail2. func_78087_a rolls Tail1 on its z field, so Tail2 swings with it and keeps its
	 * own pitch at the joint.
	 */
	public ModelRenderer Tail1;
	public ModelRenderer Thight3;
	public ModelRenderer Thight4;
	public ModelRenderer Tail2;
	public ModelRenderer UpperLeg3;
	public ModelRenderer LowerLeg3;
	public ModelRenderer Claw3;
	public ModelRenderer UpperLeg4;
	public ModelRenderer LowerLeg4;
	public ModelRenderer Claw4;
	/**
	 * The part sets built by func_78086_a, one per pose: child standing, child sitting, adult
	 * sitting, adult standing with raised head, and adult standing. Each is built on first use.
	 */
	private final ModelRenderer[][] poses = new ModelRenderer[5][];
	/** The neck pitch the current pose was built with; func_78087_a adds the head pitch to it. */
	private float neckTilt = -0.17453292519943295F;

	/**
	 * Builds the same standing set, value for value, that the child standing and adult default
	 * branches of func_78086_a build, but does not store it in poses. Until func_78086_a first
	 * runs, these fields already draw a standing jaguar. The first call of that method then builds
	 * a fresh set for whichever pose it picks, even for the adult default pose.
	 */
	public ModelJaguar() {
		// Both values are assigned before the first ModelRenderer is created from this model, so
		// every part below is made after they are in place.
		field_78090_t = 128;
		field_78089_u = 64;

		// Stand and walk Jaguar
		LowerLeg4 = new ModelRenderer(this, 42, 35);
		// Each part goes through the same steps: construct it with two offsets, pass its pivot to
		// func_78793_a and its box to func_78790_a, then call setRotateAngle. In this set Body,
		// Tail1 and Mouth get no setRotateAngle call.
		LowerLeg4.func_78793_a(0.0F, 4.0F, 1.5F);
		LowerLeg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		// The lower rear legs get -0.785 here, while UpperLeg3 and UpperLeg4 get 0.262, so each
		// rear leg bends at the joint between its two segments. The claws below are not all
		// mirrored: Claw3 and Claw4 differ only in the sign of their yaw, 0.0175 against -0.0175,
		// while Claw1 and Claw2 share the same -0.0087.
		setRotateAngle(LowerLeg4, -0.7853981833979501F, -0.0F, 0.0F);
		LowerLeg3 = new ModelRenderer(this, 42, 35);
		LowerLeg3.func_78793_a(0.0F, 4.0F, 1.5F);
		LowerLeg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		setRotateAngle(LowerLeg3, -0.7853981833979501F, -0.0F, 0.0F);
		Ear1 = new ModelRenderer(this, 0, 17);
		Ear1.func_78793_a(2.2F, -2.2F, -2.0F);
		Ear1.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
		setRotateAngle(Ear1, 0.0F, 0.0F, 0.6981317007977318F);
		Claw3 = new ModelRenderer(this, 39, 16);
		Claw3.func_78793_a(0.0F, 5.3F, 0.5F);
		Claw3.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
		setRotateAngle(Claw3, 0.349065850398866F, 0.017453292519943295F, 0.0F);
		Head = new ModelRenderer(this, 0, 0);
		Head.func_78793_a(0.0F, -0.2F, -6.0F);
		Head.func_78790_a(-3.0F, -3.0F, -6.0F, 6, 6, 6, 0.0F);
		// This pitch is taken relative to Neck. With the neck at -0.175 in this set, the head ends
		// up tipped 0.157 the other way before Shoulder's 0.052 is added.
		setRotateAngle(Head, 0.33161255787892263F, -0.0F, 0.0F);
		Thight1 = new ModelRenderer(this, 24, 25);
		Thight1.func_78793_a(3.0F, 0.5F, -2.0F);
		Thight1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
		setRotateAngle(Thight1, 0.0349065850398866F, -0.0F, 0.0F);
		Leg2 = new ModelRenderer(this, 28, 37);
		Leg2.func_78793_a(0.0F, 7.0F, 0.2F);
		Leg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		setRotateAngle(Leg2, -0.2617993877991494F, -0.0F, 0.0F);
		Leg1 = new ModelRenderer(this, 28, 37);
		Leg1.func_78793_a(0.0F, 7.0F, 0.2F);
		Leg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		setRotateAngle(Leg1, -0.2617993877991494F, -0.0F, 0.0F);
		Claw4 = new ModelRenderer(this, 39, 16);
		Claw4.func_78793_a(0.0F, 5.3F, 0.5F);
		Claw4.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
		setRotateAngle(Claw4, 0.349065850398866F, -0.017453292519943295F, 0.0F);
		Botty = new ModelRenderer(this, 100, 0);
		Botty.func_78793_a(0.0F, 0.0F, 4.0F);
		Botty.func_78790_a(-4.0F, -5.0F, 0.0F, 8, 10, 6, 0.0F);
		setRotateAngle(Botty, -0.05235987755982988F, 0.0F, 0.0F);
		Neck = new ModelRenderer(this, 0, 38);
		Neck.func_78793_a(0.0F, -0.5F, -3.0F);
		Neck.func_78790_a(-3.5F, -3.0F, -7.0F, 7, 6, 7, 0.0F);
		setRotateAngle(Neck, -0.17453292519943295F, -0.0F, 0.0F);
		Claw1 = new ModelRenderer(this, 39, 16);
		Claw1.func_78793_a(0.0F, 5.5F, 1.0F);
		Claw1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
		setRotateAngle(Claw1, 0.17453292519943295F, -0.008726646259971648F, 0.0F);
		Shoulder = new ModelRenderer(this, 34, 0);
		Shoulder.func_78793_a(0.0F, -0.9F, -4.0F);
		Shoulder.func_78790_a(-4.0F, -4.5F, -5.0F, 8, 9, 5, 0.0F);
		setRotateAngle(Shoulder, 0.05235987755982988F, -0.0F, 0.0F);
		Nose = new ModelRenderer(this, 22, 0);
		Nose.func_78793_a(0.0F, -1.9F, 0.2F);
		Nose.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
		setRotateAngle(Nose, 0.6108652381980153F, -0.0F, 0.0F);
		Thight2 = new ModelRenderer(this, 24, 25);
		Thight2.func_78793_a(-3.0F, 0.5F, -2.0F);
		Thight2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
		setRotateAngle(Thight2, 0.0349065850398866F, -0.0F, 0.0F);
		Thight4 = new ModelRenderer(this, 60, 25);
		Thight4.func_78793_a(1.0F, 0.0F, 1.0F);
		Thight4.func_78790_a(0.0F, -2.0F, -3.0F, 4, 7, 6, 0.0F);
		setRotateAngle(Thight4, 0.22689280275926282F, -0.0F, 0.0F);
		Body = new ModelRenderer(this, 61, 0);
		Body.func_78793_a(0.0F, 11.0F, 2.0F);
		// Body gets no setRotateAngle call in any standing set. Only the two sitting sets pitch
		// it, to -0.087, which tilts every part with it.
		Body.func_78790_a(-3.5F, -4.5F, -6.0F, 7, 9, 12, 0.0F);
		Claw2 = new ModelRenderer(this, 39, 16);
		Claw2.func_78793_a(0.0F, 5.5F, 1.0F);
		Claw2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
		setRotateAngle(Claw2, 0.17453292519943295F, -0.008726646259971648F, 0.0F);
		Thight3 = new ModelRenderer(this, 60, 25);
		Thight3.func_78793_a(-1.0F, 0.0F, 1.0F);
		Thight3.func_78790_a(-4.0F, -2.0F, -3.0F, 4, 7, 6, 0.0F);
		setRotateAngle(Thight3, 0.22689280275926282F, 0.0F, 0.0F);
		UpperLeg4 = new ModelRenderer(this, 42, 25);
		UpperLeg4.func_78793_a(2.0F, 4.0F, 0.0F);
		UpperLeg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
		setRotateAngle(UpperLeg4, 0.2617993877991494F, -0.0F, 0.0F);
		Tail2 = new ModelRenderer(this, 8, 22);
		Tail2.func_78793_a(0.0F, 10.5F, 0.0F);
		Tail2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		// Tail2's 0.698 pitch is relative to Tail1. Tail1 gets no pitch in the standing sets, so
		// this joint is the only bend in the tail until func_78087_a adds its roll.
		setRotateAngle(Tail2, 0.6981317007977318F, -0.0F, 0.0F);
		UpperLeg3 = new ModelRenderer(this, 42, 25);
		UpperLeg3.func_78793_a(-2.0F, 4.0F, 0.0F);
		UpperLeg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
		setRotateAngle(UpperLeg3, 0.2617993877991494F, -0.0F, 0.0F);
		Snout = new ModelRenderer(this, 21, 14);
		Snout.func_78793_a(0.0F, 0.8F, -5.5F);
		Snout.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 2, 3, 0.0F);
		setRotateAngle(Snout, -0.01745329251994329F, -0.0F, 0.0F);
		Tail1 = new ModelRenderer(this, 0, 22);
		Tail1.func_78793_a(0.0F, -2.8F, 5.7F);
		Tail1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
		Ear2 = new ModelRenderer(this, 10, 17);
		Ear2.func_78793_a(-2.2F, -2.2F, -2.0F);
		Ear2.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
		setRotateAngle(Ear2, 0.0F, -0.0F, -0.6981317007977318F);
		Mouth = new ModelRenderer(this, 21, 19);
		Mouth.func_78793_a(0.0F, 1.5F, -0.5F);
		Mouth.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 1, 2, 0.0F);

		// The links run only after every field has been given its new part, because each
		// func_78792_a call reads the fields; a link made any earlier could attach a part that is
		// replaced afterwards. The order of the links among themselves does not change which
		// parent each part gets.
		UpperLeg4.func_78792_a(this.LowerLeg4);
		UpperLeg3.func_78792_a(this.LowerLeg3);
		Head.func_78792_a(this.Ear1);
		LowerLeg3.func_78792_a(this.Claw3);
		Neck.func_78792_a(this.Head);
		Shoulder.func_78792_a(this.Thight1);
		Thight2.func_78792_a(this.Leg2);
		Thight1.func_78792_a(this.Leg1);
		LowerLeg4.func_78792_a(this.Claw4);
		Body.func_78792_a(this.Botty);
		Shoulder.func_78792_a(this.Neck);
		Leg1.func_78792_a(this.Claw1);
		Body.func_78792_a(this.Shoulder);
		Snout.func_78792_a(this.Nose);
		Shoulder.func_78792_a(this.Thight2);
		Botty.func_78792_a(this.Thight4);
		Leg2.func_78792_a(this.Claw2);
		Botty.func_78792_a(this.Thight3);
		Thight4.func_78792_a(this.UpperLeg4);
		Tail1.func_78792_a(this.Tail2);
		Thight3.func_78792_a(this.UpperLeg3);
		Head.func_78792_a(this.Snout);
		Botty.func_78792_a(this.Tail1);
		Head.func_78792_a(this.Ear2);
		Snout.func_78792_a(this.Mouth);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only Body is passed, with the scale f5, and every other part is drawn through the links
		// below it. The entity and the other five arguments are not used here.
		Body.func_78785_a(f5);
	}

	/** Helper to set the rotation of model parts */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// All three angles are written, so an axis passed as 0 is reset rather than kept.
		// func_78087_a later overwrites only field_78795_f on the thighs, field_78808_h on Tail1
		// and two fields on Neck, so every other angle keeps the value set through this method.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Captures the 26 current part fields in a new array, and its order must match the indices
	 * read by setParts. The array holds the same ModelRenderer objects, not copies. Angle writes
	 * made later on those objects are still there when the array is restored.
	 */
	private ModelRenderer[] parts() {
		return new ModelRenderer[] {Body, Shoulder, Botty, Neck, Thight1, Thight2, Head, Snout, Ear1, Ear2,
				Mouth, Nose, Leg1, Claw1, Leg2, Claw2, Tail1, Thight3, Thight4, Tail2, UpperLeg3, LowerLeg3,
				Claw3, UpperLeg4, LowerLeg4, Claw4};
	}

	/**
	 * Restores all 26 fields from an array made by parts(), index by index: p[0] is Body, p[6]
	 * Head and p[25] Claw4. Only arrays from parts() are passed in, so the lengths match; adding a
	 * part means adding it at the same index in both methods.
	 */
	private void setParts(ModelRenderer[] p) {
		Body = p[0]; Shoulder = p[1]; Botty = p[2]; Neck = p[3]; Thight1 = p[4]; Thight2 = p[5]; Head = p[6];
		Snout = p[7]; Ear1 = p[8]; Ear2 = p[9]; Mouth = p[10]; Nose = p[11]; Leg1 = p[12]; Claw1 = p[13];
		Leg2 = p[14]; Claw2 = p[15]; Tail1 = p[16]; Thight3 = p[17]; Thight4 = p[18]; Tail2 = p[19];
		UpperLeg3 = p[20]; LowerLeg3 = p[21]; Claw3 = p[22]; UpperLeg4 = p[23]; LowerLeg4 = p[24]; Claw4 = p[25];
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// Animate model
		if (canAnimate) {
			// Thight1 and Thight3 share the phase cos(f * 0.6662), and Thight2 and Thight4 take
			// the same phase shifted by π. By their x positions, each front thigh therefore moves
			// with the rear thigh on the other side. With f = 0 and f1 = 0.5, Thight1 and Thight3
			// get 0.7 and Thight2 and Thight4 get -0.7. With f1 = 0 all four get 0, which also
			// replaces the small pitches they were built with. One full swing takes about 9.43
			// units of f, that is 2π / 0.6662.
			Thight1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			Thight2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			Thight4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			Thight3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			// Tail1 uses Thight1's phase and amplitude but writes its z field, so the tail rolls
			// in step with that front thigh. While a sitting set is active it keeps its built
			// angles, because this block is skipped.
			Tail1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		}
		// Dividing by 180/π turns degrees into radians. For example, f4 = 45 gives 0.785 rad. Both
		// neck angles are added to the base neck tilts set when the parts are built: the pitch to
		// neckTilt, the yaw to 0, which every pose builds.
		Neck.field_78795_f = neckTilt + f4 / (180F / (float) Math.PI);
		Neck.field_78796_g = f3 / (180F / (float) Math.PI);

		// When field_78091_s is set for an entity that is not a jaguar, the model is shifted down
		// by 0.4 and shrunk to 70% on all three axes. A jaguar child is already scaled in
		// func_78086_a. Otherwise the shift of 0 and scale of 1 leave the current transform
		// unchanged.
		if (field_78091_s && !(entity instanceof EntityJaguar)) {
			GlStateManager.func_179109_b(0.0F, 0.4F, 0.0F);
			GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);
		} else {
			GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
			GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
		}

	}

	/**
	 * Switches every part to the set of ModelRenderer objects for the pose picked from the
	 * entity's state, building that set on the first call that picks it. The tests run in order
	 * and only the first one that passes is used. Angles that func_78087_a wrote into a set stay
	 * in it until func_78087_a writes them again.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
		// Every branch reads jaguar state through this reference, so the method only accepts an
		// EntityJaguar. Any other living entity makes this cast throw ClassCastException before
		// any field changes.
		EntityJaguar adultjag = (EntityJaguar) entitylivingbaseIn;

		//Child stand and walk
		if (adultjag.func_70631_g_() && !adultjag.func_70906_o()) {

			// canAnimate and neckTilt are set before the cache check, so they hold whether the set
			// is reused or built fresh. neckTilt equals the Neck pitch this set is built with.
			canAnimate = true;
			neckTilt = -0.17453292519943295F;

			// The child shift and scale are passed on every call, whether the set is reused or
			// built. The adult sitting and default branches pass 0 and 1 in the same place.
			GlStateManager.func_179109_b(0.0F, 0.6F, 0.0F);
			GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);

			// poses[0] stays null until this branch first runs. After that none of the parts below
			// are built again, and only the 26 field references are swapped back in.
			if (this.poses[0] != null) {
				this.setParts(this.poses[0]);
			} else {
			// Stand and walk Jaguar
			this.LowerLeg4 = new ModelRenderer(this, 42, 35);
			this.LowerLeg4.func_78793_a(0.0F, 4.0F, 1.5F);
			this.LowerLeg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(LowerLeg4, -0.7853981833979501F, -0.0F, 0.0F);
			this.LowerLeg3 = new ModelRenderer(this, 42, 35);
			this.LowerLeg3.func_78793_a(0.0F, 4.0F, 1.5F);
			this.LowerLeg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(LowerLeg3, -0.7853981833979501F, -0.0F, 0.0F);
			this.Ear1 = new ModelRenderer(this, 0, 17);
			this.Ear1.func_78793_a(2.2F, -2.2F, -2.0F);
			this.Ear1.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Ear1, 0.0F, 0.0F, 0.6981317007977318F);
			this.Claw3 = new ModelRenderer(this, 39, 16);
			this.Claw3.func_78793_a(0.0F, 5.3F, 0.5F);
			this.Claw3.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			this.setRotateAngle(Claw3, 0.349065850398866F, 0.017453292519943295F, 0.0F);
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, -0.2F, -6.0F);
			this.Head.func_78790_a(-3.0F, -3.0F, -6.0F, 6, 6, 6, 0.0F);
			this.setRotateAngle(Head, 0.33161255787892263F, -0.0F, 0.0F);
			this.Thight1 = new ModelRenderer(this, 24, 25);
			this.Thight1.func_78793_a(3.0F, 0.5F, -2.0F);
			this.Thight1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			this.setRotateAngle(Thight1, 0.0349065850398866F, -0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 28, 37);
			this.Leg2.func_78793_a(0.0F, 7.0F, 0.2F);
			this.Leg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(Leg2, -0.2617993877991494F, -0.0F, 0.0F);
			this.Leg1 = new ModelRenderer(this, 28, 37);
			this.Leg1.func_78793_a(0.0F, 7.0F, 0.2F);
			this.Leg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(Leg1, -0.2617993877991494F, -0.0F, 0.0F);
			this.Claw4 = new ModelRenderer(this, 39, 16);
			this.Claw4.func_78793_a(0.0F, 5.3F, 0.5F);
			this.Claw4.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			this.setRotateAngle(Claw4, 0.349065850398866F, -0.017453292519943295F, 0.0F);
			this.Botty = new ModelRenderer(this, 100, 0);
			this.Botty.func_78793_a(0.0F, 0.0F, 4.0F);
			this.Botty.func_78790_a(-4.0F, -5.0F, 0.0F, 8, 10, 6, 0.0F);
			this.setRotateAngle(Botty, -0.05235987755982988F, 0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 0, 38);
			this.Neck.func_78793_a(0.0F, -0.5F, -3.0F);
			this.Neck.func_78790_a(-3.5F, -3.0F, -7.0F, 7, 6, 7, 0.0F);
			this.setRotateAngle(Neck, -0.17453292519943295F, -0.0F, 0.0F);
			this.Claw1 = new ModelRenderer(this, 39, 16);
			this.Claw1.func_78793_a(0.0F, 5.5F, 1.0F);
			this.Claw1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			this.setRotateAngle(Claw1, 0.17453292519943295F, -0.008726646259971648F, 0.0F);
			this.Shoulder = new ModelRenderer(this, 34, 0);
			this.Shoulder.func_78793_a(0.0F, -0.9F, -4.0F);
			this.Shoulder.func_78790_a(-4.0F, -4.5F, -5.0F, 8, 9, 5, 0.0F);
			this.setRotateAngle(Shoulder, 0.05235987755982988F, -0.0F, 0.0F);
			this.Nose = new ModelRenderer(this, 22, 0);
			this.Nose.func_78793_a(0.0F, -1.9F, 0.2F);
			this.Nose.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
			this.setRotateAngle(Nose, 0.6108652381980153F, -0.0F, 0.0F);
			this.Thight2 = new ModelRenderer(this, 24, 25);
			this.Thight2.func_78793_a(-3.0F, 0.5F, -2.0F);
			this.Thight2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			this.setRotateAngle(Thight2, 0.0349065850398866F, -0.0F, 0.0F);
			this.Thight4 = new ModelRenderer(this, 60, 25);
			this.Thight4.func_78793_a(1.0F, 0.0F, 1.0F);
			this.Thight4.func_78790_a(0.0F, -2.0F, -3.0F, 4, 7, 6, 0.0F);
			this.setRotateAngle(Thight4, 0.22689280275926282F, -0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 61, 0);
			this.Body.func_78793_a(0.0F, 11.0F, 2.0F);
			this.Body.func_78790_a(-3.5F, -4.5F, -6.0F, 7, 9, 12, 0.0F);
			this.Claw2 = new ModelRenderer(this, 39, 16);
			this.Claw2.func_78793_a(0.0F, 5.5F, 1.0F);
			this.Claw2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			this.setRotateAngle(Claw2, 0.17453292519943295F, -0.008726646259971648F, 0.0F);
			this.Thight3 = new ModelRenderer(this, 60, 25);
			this.Thight3.func_78793_a(-1.0F, 0.0F, 1.0F);
			this.Thight3.func_78790_a(-4.0F, -2.0F, -3.0F, 4, 7, 6, 0.0F);
			this.setRotateAngle(Thight3, 0.22689280275926282F, 0.0F, 0.0F);
			this.UpperLeg4 = new ModelRenderer(this, 42, 25);
			this.UpperLeg4.func_78793_a(2.0F, 4.0F, 0.0F);
			this.UpperLeg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			this.setRotateAngle(UpperLeg4, 0.2617993877991494F, -0.0F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 8, 22);
			this.Tail2.func_78793_a(0.0F, 10.5F, 0.0F);
			this.Tail2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			this.setRotateAngle(Tail2, 0.6981317007977318F, -0.0F, 0.0F);
			this.UpperLeg3 = new ModelRenderer(this, 42, 25);
			this.UpperLeg3.func_78793_a(-2.0F, 4.0F, 0.0F);
			this.UpperLeg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			this.setRotateAngle(UpperLeg3, 0.2617993877991494F, -0.0F, 0.0F);
			this.Snout = new ModelRenderer(this, 21, 14);
			this.Snout.func_78793_a(0.0F, 0.8F, -5.5F);
			this.Snout.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 2, 3, 0.0F);
			this.setRotateAngle(Snout, -0.01745329251994329F, -0.0F, 0.0F);
			this.Tail1 = new ModelRenderer(this, 0, 22);
			this.Tail1.func_78793_a(0.0F, -2.8F, 5.7F);
			this.Tail1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
			this.Ear2 = new ModelRenderer(this, 10, 17);
			this.Ear2.func_78793_a(-2.2F, -2.2F, -2.0F);
			this.Ear2.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Ear2, 0.0F, -0.0F, -0.6981317007977318F);
			this.Mouth = new ModelRenderer(this, 21, 19);
			this.Mouth.func_78793_a(0.0F, 1.5F, -0.5F);
			this.Mouth.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 1, 2, 0.0F);

			// These links follow the assignments for the reason given in the constructor, and they
			// produce the same tree.
			UpperLeg4.func_78792_a(this.LowerLeg4);
			UpperLeg3.func_78792_a(this.LowerLeg3);
			Head.func_78792_a(this.Ear1);
			LowerLeg3.func_78792_a(this.Claw3);
			Neck.func_78792_a(this.Head);
			Shoulder.func_78792_a(this.Thight1);
			Thight2.func_78792_a(this.Leg2);
			Thight1.func_78792_a(this.Leg1);
			LowerLeg4.func_78792_a(this.Claw4);
			Body.func_78792_a(this.Botty);
			Shoulder.func_78792_a(this.Neck);
			Leg1.func_78792_a(this.Claw1);
			Body.func_78792_a(this.Shoulder);
			Snout.func_78792_a(this.Nose);
			Shoulder.func_78792_a(this.Thight2);
			Botty.func_78792_a(this.Thight4);
			Leg2.func_78792_a(this.Claw2);
			Botty.func_78792_a(this.Thight3);
			Thight4.func_78792_a(this.UpperLeg4);
			Tail1.func_78792_a(this.Tail2);
			Thight3.func_78792_a(this.UpperLeg3);
			Head.func_78792_a(this.Snout);
			Botty.func_78792_a(this.Tail1);
			Head.func_78792_a(this.Ear2);
			Snout.func_78792_a(this.Mouth);
			// The set is saved only after all 26 fields are assigned and linked, so the array
			// never mixes these parts with those of the pose used before.
			this.poses[0] = this.parts();
			}

		} else //Child sit
		if (adultjag.func_70631_g_() && adultjag.func_70906_o()){
			// Sitting turns off the gait, so the folded legs keep the angles built below. neckTilt
			// -0.698 matches this set's Neck pitch, so func_78087_a's neck rewrite starts from the
			// sitting tilt. With f4 = 20, the neck pitch becomes -0.698 + 0.349 = -0.349.
			canAnimate = false;
			neckTilt = -0.6981317007977318F;

			GlStateManager.func_179109_b(0.0F, 0.6F, 0.0F);
			GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);

			if (this.poses[1] != null) {
				this.setParts(this.poses[1]);
			} else {
			// Part for part, the numbers below are the same as the adult sitting set in poses[2].
			// This branch differs only in the child shift and scale above, so the two arrays hold
			// equal but separate objects.
			this.Claw3 = new ModelRenderer(this, 39, 16);
			this.Claw3.func_78793_a(0.0F, 4.0F, -0.8F);
			this.Claw3.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			// The claws in this set are pitched far past the standing values to offset the folded
			// legs. Summed down the front chain, Thight1 at -0.087, Leg1 at -1.396 and Claw1 at
			// 1.571 leave a net claw pitch of about 0.088 relative to Shoulder.
			this.setRotateAngle(Claw3, 1.65806279900731442F, 0.01745329251994329F, 0.0F);
			this.Thight1 = new ModelRenderer(this, 24, 25);
			this.Thight1.func_78793_a(3.0F, 0.5F, -2.0F);
			this.Thight1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			this.setRotateAngle(Thight1, -0.0872664625997164F, -0.0F, 0.0F);
			this.Thight2 = new ModelRenderer(this, 24, 25);
			this.Thight2.func_78793_a(-3.0F, 0.5F, -2.0F);
			this.Thight2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			this.setRotateAngle(Thight2, -0.0872664625997164F, -0.0F, 0.0F);
			this.Snout = new ModelRenderer(this, 21, 14);
			this.Snout.func_78793_a(0.0F, 0.8F, -5.5F);
			this.Snout.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 2, 3, 0.0F);
			this.setRotateAngle(Snout, -0.01745329251994329F, -0.0F, 0.0F);
			this.UpperLeg3 = new ModelRenderer(this, 42, 25);
			this.UpperLeg3.func_78793_a(-2.0F, 1.7F, -1.5F);
			this.UpperLeg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			this.setRotateAngle(UpperLeg3, -0.4363323129985824F, 0.08726646259971647F, 0.0F);
			this.Mouth = new ModelRenderer(this, 21, 19);
			this.Mouth.func_78793_a(0.0F, 1.5F, -0.5F);
			this.Mouth.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 1, 2, 0.0F);
			this.Thight4 = new ModelRenderer(this, 60, 25);
			this.Thight4.func_78793_a(1.0F, -0.5F, 1.5F);
			this.Thight4.func_78790_a(0.0F, -2.0F, -3.0F, 4, 7, 6, 0.0F);
			this.setRotateAngle(Thight4, 0.17453292519943295F, -0.08726646259971647F, 0.0F);
			this.Neck = new ModelRenderer(this, 0, 38);
			this.Neck.func_78793_a(0.0F, -0.5F, -3.0F);
			this.Neck.func_78790_a(-3.5F, -3.0F, -7.0F, 7, 6, 7, 0.0F);
			this.setRotateAngle(Neck, -0.6981317007977318F, -0.0F, 0.0F);
			this.Ear2 = new ModelRenderer(this, 10, 17);
			this.Ear2.func_78793_a(-2.2F, -2.2F, -2.0F);
			this.Ear2.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Ear2, 0.0F, -0.0F, -0.6981317007977318F);
			this.Tail1 = new ModelRenderer(this, 0, 22);
			this.Tail1.func_78793_a(0.0F, -2.0F, 5.0F);
			this.Tail1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
			this.setRotateAngle(Tail1, 1.0471975511965976F, -0.0F, 0.0F);
			this.Thight3 = new ModelRenderer(this, 60, 25);
			this.Thight3.func_78793_a(-1.0F, -0.5F, 1.5F);
			this.Thight3.func_78790_a(-4.0F, -2.0F, -3.0F, 4, 7, 6, 0.0F);
			this.setRotateAngle(Thight3, 0.17453292519943295F, 0.08726646259971647F, 0.0F);
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, -1.0F, -5.5F);
			this.Head.func_78790_a(-3.0F, -3.0F, -6.0F, 6, 6, 6, 0.0F);
			this.setRotateAngle(Head, 0.8726646259971648F, -0.0F, 0.0F);
			this.Shoulder = new ModelRenderer(this, 34, 0);
			this.Shoulder.func_78793_a(0.0F, -0.9F, -4.0F);
			this.Shoulder.func_78790_a(-4.0F, -4.5F, -5.0F, 8, 9, 5, 0.0F);
			this.setRotateAngle(Shoulder, 0.05235987755982988F, -0.0F, 0.0F);
			this.Claw2 = new ModelRenderer(this, 39, 16);
			this.Claw2.func_78793_a(0.0F, 4.5F, 0.0F);
			this.Claw2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			this.setRotateAngle(Claw2, 1.5707963267948966F, -0.008726646259971648F, 0.0F);
			this.Claw1 = new ModelRenderer(this, 39, 16);
			this.Claw1.func_78793_a(0.0F, 4.5F, 0.0F);
			this.Claw1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			this.setRotateAngle(Claw1, 1.5707963267948966F, -0.008726646259971648F, 0.0F);
			this.Claw4 = new ModelRenderer(this, 39, 16);
			this.Claw4.func_78793_a(0.0F, 4.0F, -0.8F);
			this.Claw4.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			this.setRotateAngle(Claw4, 1.65806279900731442F, -0.01745329251994329F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 8, 22);
			this.Tail2.func_78793_a(0.0F, 10.5F, 0.0F);
			this.Tail2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			this.setRotateAngle(Tail2, 0.6981317007977318F, -0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 28, 37);
			this.Leg2.func_78793_a(0.0F, 6.0F, 0.2F);
			this.Leg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			// Both front lower legs fold to -1.396 here, against -0.262 in the standing sets.
			// Their pivot also moves from 7 to 6 on y, so they start one unit higher on the thigh.
			this.setRotateAngle(Leg2, -1.3962634015954636F, 0.0F, 0.0F);
			this.Leg1 = new ModelRenderer(this, 28, 37);
			this.Leg1.func_78793_a(0.0F, 6.0F, 0.2F);
			this.Leg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(Leg1, -1.3962634015954636F, -0.0F, 0.0F);
			this.Ear1 = new ModelRenderer(this, 0, 17);
			this.Ear1.func_78793_a(2.2F, -2.2F, -2.0F);
			this.Ear1.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Ear1, 0.0F, 0.0F, 0.6981317007977318F);
			this.Botty = new ModelRenderer(this, 100, 0);
			this.Botty.func_78793_a(0.0F, 0.0F, 4.0F);
			this.Botty.func_78790_a(-4.0F, -5.0F, 0.0F, 8, 10, 6, 0.0F);
			this.setRotateAngle(Botty, -0.05235987755982988F, 0.0F, 0.0F);
			this.LowerLeg3 = new ModelRenderer(this, 42, 35);
			this.LowerLeg3.func_78793_a(0.0F, 4.0F, 1.0F);
			this.LowerLeg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(LowerLeg3, -1.1344640137963142F, 0.01745329251994329F, 0.0F);
			this.UpperLeg4 = new ModelRenderer(this, 42, 25);
			this.UpperLeg4.func_78793_a(2.0F, 1.7F, -1.5F);
			this.UpperLeg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			this.setRotateAngle(UpperLeg4, -0.4363323129985824F, -0.08726646259971647F, 0.0F);
			this.Nose = new ModelRenderer(this, 22, 0);
			this.Nose.func_78793_a(0.0F, -1.9F, 0.2F);
			this.Nose.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
			this.setRotateAngle(Nose, 0.6108652381980153F, -0.0F, 0.0F);
			this.LowerLeg4 = new ModelRenderer(this, 42, 35);
			this.LowerLeg4.func_78793_a(0.0F, 4.0F, 1.0F);
			this.LowerLeg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(LowerLeg4, -1.1344640137963142F, -0.01745329251994329F, 0.0F);
			this.Body = new ModelRenderer(this, 61, 0);
			// A pivot of 18 on y, against 11 in the standing sets, moves the whole tree by 7
			// units. The -0.087 pitch on Body tilts every part with it.
			this.Body.func_78793_a(0.0F, 18.0F, 2.0F);
			this.Body.func_78790_a(-3.5F, -4.5F, -6.0F, 7, 9, 12, 0.0F);
			this.setRotateAngle(Body, -0.0872664625997164F, 0.0F, 0.0F);

			// This is the same parent-child tree as in the standing sets, only written in another
			// order.
			LowerLeg3.func_78792_a(this.Claw3);
			Shoulder.func_78792_a(this.Thight1);
			Shoulder.func_78792_a(this.Thight2);
			Head.func_78792_a(this.Snout);
			Thight3.func_78792_a(this.UpperLeg3);
			Snout.func_78792_a(this.Mouth);
			Botty.func_78792_a(this.Thight4);
			Shoulder.func_78792_a(this.Neck);
			Head.func_78792_a(this.Ear2);
			Botty.func_78792_a(this.Tail1);
			Botty.func_78792_a(this.Thight3);
			Neck.func_78792_a(this.Head);
			Body.func_78792_a(this.Shoulder);
			Leg2.func_78792_a(this.Claw2);
			Leg1.func_78792_a(this.Claw1);
			LowerLeg4.func_78792_a(this.Claw4);
			Tail1.func_78792_a(this.Tail2);
			Thight2.func_78792_a(this.Leg2);
			Thight1.func_78792_a(this.Leg1);
			Head.func_78792_a(this.Ear1);
			Body.func_78792_a(this.Botty);
			UpperLeg3.func_78792_a(this.LowerLeg3);
			Thight4.func_78792_a(this.UpperLeg4);
			Snout.func_78792_a(this.Nose);
			UpperLeg4.func_78792_a(this.LowerLeg4);
			// Saved after linking, as in the child standing branch.
			this.poses[1] = this.parts();
			}

		} else //Adult sit 
		if (adultjag.func_70906_o()) {

			// Only adults reach this branch, because both child cases are handled above, so here
			// the sitting state alone decides. The gait and neck settings are the same as in the
			// child sitting branch.
			canAnimate = false;
			neckTilt = -0.6981317007977318F;

			// The adult values 0 and 1 are passed here as well, the same as in the default branch.
			GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
			GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);

			if (this.poses[2] != null) {
				this.setParts(this.poses[2]);
			} else {
			// The values are identical to the child sitting set. A change to the sitting shape has
			// to be made in both branches.
			this.Claw3 = new ModelRenderer(this, 39, 16);
			this.Claw3.func_78793_a(0.0F, 4.0F, -0.8F);
			this.Claw3.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			this.setRotateAngle(Claw3, 1.65806279900731442F, 0.01745329251994329F, 0.0F);
			this.Thight1 = new ModelRenderer(this, 24, 25);
			this.Thight1.func_78793_a(3.0F, 0.5F, -2.0F);
			this.Thight1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			this.setRotateAngle(Thight1, -0.0872664625997164F, -0.0F, 0.0F);
			this.Thight2 = new ModelRenderer(this, 24, 25);
			this.Thight2.func_78793_a(-3.0F, 0.5F, -2.0F);
			this.Thight2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			this.setRotateAngle(Thight2, -0.0872664625997164F, -0.0F, 0.0F);
			this.Snout = new ModelRenderer(this, 21, 14);
			this.Snout.func_78793_a(0.0F, 0.8F, -5.5F);
			this.Snout.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 2, 3, 0.0F);
			this.setRotateAngle(Snout, -0.01745329251994329F, -0.0F, 0.0F);
			this.UpperLeg3 = new ModelRenderer(this, 42, 25);
			this.UpperLeg3.func_78793_a(-2.0F, 1.7F, -1.5F);
			this.UpperLeg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			this.setRotateAngle(UpperLeg3, -0.4363323129985824F, 0.08726646259971647F, 0.0F);
			this.Mouth = new ModelRenderer(this, 21, 19);
			this.Mouth.func_78793_a(0.0F, 1.5F, -0.5F);
			this.Mouth.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 1, 2, 0.0F);
			this.Thight4 = new ModelRenderer(this, 60, 25);
			this.Thight4.func_78793_a(1.0F, -0.5F, 1.5F);
			this.Thight4.func_78790_a(0.0F, -2.0F, -3.0F, 4, 7, 6, 0.0F);
			this.setRotateAngle(Thight4, 0.17453292519943295F, -0.08726646259971647F, 0.0F);
			this.Neck = new ModelRenderer(this, 0, 38);
			this.Neck.func_78793_a(0.0F, -0.5F, -3.0F);
			this.Neck.func_78790_a(-3.5F, -3.0F, -7.0F, 7, 6, 7, 0.0F);
			this.setRotateAngle(Neck, -0.6981317007977318F, -0.0F, 0.0F);
			this.Ear2 = new ModelRenderer(this, 10, 17);
			this.Ear2.func_78793_a(-2.2F, -2.2F, -2.0F);
			this.Ear2.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Ear2, 0.0F, -0.0F, -0.6981317007977318F);
			this.Tail1 = new ModelRenderer(this, 0, 22);
			this.Tail1.func_78793_a(0.0F, -2.0F, 5.0F);
			this.Tail1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
			this.setRotateAngle(Tail1, 1.0471975511965976F, -0.0F, 0.0F);
			this.Thight3 = new ModelRenderer(this, 60, 25);
			this.Thight3.func_78793_a(-1.0F, -0.5F, 1.5F);
			this.Thight3.func_78790_a(-4.0F, -2.0F, -3.0F, 4, 7, 6, 0.0F);
			this.setRotateAngle(Thight3, 0.17453292519943295F, 0.08726646259971647F, 0.0F);
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, -1.0F, -5.5F);
			this.Head.func_78790_a(-3.0F, -3.0F, -6.0F, 6, 6, 6, 0.0F);
			this.setRotateAngle(Head, 0.8726646259971648F, -0.0F, 0.0F);
			this.Shoulder = new ModelRenderer(this, 34, 0);
			this.Shoulder.func_78793_a(0.0F, -0.9F, -4.0F);
			this.Shoulder.func_78790_a(-4.0F, -4.5F, -5.0F, 8, 9, 5, 0.0F);
			this.setRotateAngle(Shoulder, 0.05235987755982988F, -0.0F, 0.0F);
			this.Claw2 = new ModelRenderer(this, 39, 16);
			this.Claw2.func_78793_a(0.0F, 4.5F, 0.0F);
			this.Claw2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			this.setRotateAngle(Claw2, 1.5707963267948966F, -0.008726646259971648F, 0.0F);
			this.Claw1 = new ModelRenderer(this, 39, 16);
			this.Claw1.func_78793_a(0.0F, 4.5F, 0.0F);
			this.Claw1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			this.setRotateAngle(Claw1, 1.5707963267948966F, -0.008726646259971648F, 0.0F);
			this.Claw4 = new ModelRenderer(this, 39, 16);
			this.Claw4.func_78793_a(0.0F, 4.0F, -0.8F);
			this.Claw4.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			this.setRotateAngle(Claw4, 1.65806279900731442F, -0.01745329251994329F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 8, 22);
			this.Tail2.func_78793_a(0.0F, 10.5F, 0.0F);
			this.Tail2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			this.setRotateAngle(Tail2, 0.6981317007977318F, -0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 28, 37);
			this.Leg2.func_78793_a(0.0F, 6.0F, 0.2F);
			this.Leg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(Leg2, -1.3962634015954636F, 0.0F, 0.0F);
			this.Leg1 = new ModelRenderer(this, 28, 37);
			this.Leg1.func_78793_a(0.0F, 6.0F, 0.2F);
			this.Leg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(Leg1, -1.3962634015954636F, -0.0F, 0.0F);
			this.Ear1 = new ModelRenderer(this, 0, 17);
			this.Ear1.func_78793_a(2.2F, -2.2F, -2.0F);
			this.Ear1.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Ear1, 0.0F, 0.0F, 0.6981317007977318F);
			this.Botty = new ModelRenderer(this, 100, 0);
			this.Botty.func_78793_a(0.0F, 0.0F, 4.0F);
			this.Botty.func_78790_a(-4.0F, -5.0F, 0.0F, 8, 10, 6, 0.0F);
			this.setRotateAngle(Botty, -0.05235987755982988F, 0.0F, 0.0F);
			this.LowerLeg3 = new ModelRenderer(this, 42, 35);
			this.LowerLeg3.func_78793_a(0.0F, 4.0F, 1.0F);
			this.LowerLeg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(LowerLeg3, -1.1344640137963142F, 0.01745329251994329F, 0.0F);
			this.UpperLeg4 = new ModelRenderer(this, 42, 25);
			this.UpperLeg4.func_78793_a(2.0F, 1.7F, -1.5F);
			this.UpperLeg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			this.setRotateAngle(UpperLeg4, -0.4363323129985824F, -0.08726646259971647F, 0.0F);
			this.Nose = new ModelRenderer(this, 22, 0);
			this.Nose.func_78793_a(0.0F, -1.9F, 0.2F);
			this.Nose.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
			this.setRotateAngle(Nose, 0.6108652381980153F, -0.0F, 0.0F);
			this.LowerLeg4 = new ModelRenderer(this, 42, 35);
			this.LowerLeg4.func_78793_a(0.0F, 4.0F, 1.0F);
			this.LowerLeg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(LowerLeg4, -1.1344640137963142F, -0.01745329251994329F, 0.0F);
			this.Body = new ModelRenderer(this, 61, 0);
			this.Body.func_78793_a(0.0F, 18.0F, 2.0F);
			this.Body.func_78790_a(-3.5F, -4.5F, -6.0F, 7, 9, 12, 0.0F);
			this.setRotateAngle(Body, -0.0872664625997164F, 0.0F, 0.0F);

			LowerLeg3.func_78792_a(this.Claw3);
			Shoulder.func_78792_a(this.Thight1);
			Shoulder.func_78792_a(this.Thight2);
			Head.func_78792_a(this.Snout);
			Thight3.func_78792_a(this.UpperLeg3);
			Snout.func_78792_a(this.Mouth);
			Botty.func_78792_a(this.Thight4);
			Shoulder.func_78792_a(this.Neck);
			Head.func_78792_a(this.Ear2);
			Botty.func_78792_a(this.Tail1);
			Botty.func_78792_a(this.Thight3);
			Neck.func_78792_a(this.Head);
			Body.func_78792_a(this.Shoulder);
			Leg2.func_78792_a(this.Claw2);
			Leg1.func_78792_a(this.Claw1);
			LowerLeg4.func_78792_a(this.Claw4);
			Tail1.func_78792_a(this.Tail2);
			Thight2.func_78792_a(this.Leg2);
			Thight1.func_78792_a(this.Leg1);
			Head.func_78792_a(this.Ear1);
			Body.func_78792_a(this.Botty);
			UpperLeg3.func_78792_a(this.LowerLeg3);
			Thight4.func_78792_a(this.UpperLeg4);
			Snout.func_78792_a(this.Nose);
			UpperLeg4.func_78792_a(this.LowerLeg4);
			// Saved after linking, so later calls in this state go straight to setParts.
			this.poses[2] = this.parts();
			}

		} else //Adult stand with raised head and open mouth; the tail is built as in the standing pose
		if (adultjag.stand) {

			// Standing with a raised head keeps the gait running. Its neck base of -0.4553564 is
			// the Neck pitch built below, so func_78087_a adds the head pitch to it. With f4 = 0
			// the neck stays at -0.455, against -0.175 in the default pose.
			canAnimate = true;
			neckTilt = -0.4553564F;

			// Unlike the other four branches, this one makes no func_179109_b or func_179152_a
			// call.
			if (this.poses[3] != null) {
				this.setParts(this.poses[3]);
			} else {
			this.UpperLeg3 = new ModelRenderer(this, 42, 25);
			this.UpperLeg3.func_78793_a(-2.0F, 4.0F, 0.0F);
			this.UpperLeg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			this.setRotateAngle(UpperLeg3, 0.2617993877991494F, -0.0F, 0.0F);
			this.Botty = new ModelRenderer(this, 100, 0);
			this.Botty.func_78793_a(0.0F, 0.0F, 4.0F);
			this.Botty.func_78790_a(-4.0F, -5.0F, 0.0F, 8, 10, 6, 0.0F);
			this.setRotateAngle(Botty, -0.05235987755982988F, 0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 0, 38);
			this.Neck.func_78793_a(0.0F, -0.5F, -3.0F);
			this.Neck.func_78790_a(-3.5F, -3.0F, -7.0F, 7, 6, 7, 0.0F);
			this.setRotateAngle(Neck, -0.4553564F, -0.0F, 0.0F);
			this.Thight2 = new ModelRenderer(this, 24, 25);
			this.Thight2.func_78793_a(-3.0F, 0.5F, -2.0F);
			this.Thight2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			this.setRotateAngle(Thight2, 0.0349065850398866F, -0.0F, 0.0F);
			this.Thight4 = new ModelRenderer(this, 60, 25);
			this.Thight4.func_78793_a(1.0F, 0.0F, 1.0F);
			this.Thight4.func_78790_a(0.0F, -2.0F, -3.0F, 4, 7, 6, 0.0F);
			this.setRotateAngle(Thight4, 0.22689280275926282F, -0.0F, 0.0F);
			this.Ear1 = new ModelRenderer(this, 0, 17);
			this.Ear1.func_78793_a(2.2F, -2.2F, -2.0F);
			this.Ear1.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Ear1, 0.0F, 0.0F, 0.6981317007977318F);
			this.Shoulder = new ModelRenderer(this, 34, 0);
			this.Shoulder.func_78793_a(0.0F, -0.9F, -4.0F);
			this.Shoulder.func_78790_a(-4.0F, -4.5F, -5.0F, 8, 9, 5, 0.0F);
			this.setRotateAngle(Shoulder, 0.05235987755982988F, -0.0F, 0.0F);
			this.Snout = new ModelRenderer(this, 21, 14);
			this.Snout.func_78793_a(0.0F, 0.8F, -5.5F);
			this.Snout.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 2, 3, 0.0F);
			// Snout gets -0.0911 here, against -0.0175 in the other sets. Together with Neck above
			// and Mouth below, these are the three angles that set this pose apart from the
			// default standing one; every other part matches it.
			this.setRotateAngle(Snout, -0.091106184F, -0.0F, 0.0F);
			this.LowerLeg4 = new ModelRenderer(this, 42, 35);
			this.LowerLeg4.func_78793_a(0.0F, 4.0F, 1.5F);
			this.LowerLeg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(LowerLeg4, -0.7853981833979501F, -0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 28, 37);
			this.Leg2.func_78793_a(0.0F, 7.0F, 0.2F);
			this.Leg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(Leg2, -0.2617993877991494F, -0.0F, 0.0F);
			this.Claw2 = new ModelRenderer(this, 39, 16);
			this.Claw2.func_78793_a(0.0F, 5.5F, 1.0F);
			this.Claw2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			this.setRotateAngle(Claw2, 0.17453292519943295F, -0.008726646259971648F, 0.0F);
			this.Claw4 = new ModelRenderer(this, 39, 16);
			this.Claw4.func_78793_a(0.0F, 5.3F, 0.5F);
			this.Claw4.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			this.setRotateAngle(Claw4, 0.349065850398866F, -0.017453292519943295F, 0.0F);
			this.Thight1 = new ModelRenderer(this, 24, 25);
			this.Thight1.func_78793_a(3.0F, 0.5F, -2.0F);
			this.Thight1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			this.setRotateAngle(Thight1, 0.0349065850398866F, -0.0F, 0.0F);
			this.Claw1 = new ModelRenderer(this, 39, 16);
			this.Claw1.func_78793_a(0.0F, 5.5F, 1.0F);
			this.Claw1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			this.setRotateAngle(Claw1, 0.17453292519943295F, -0.008726646259971648F, 0.0F);
			this.Nose = new ModelRenderer(this, 22, 0);
			this.Nose.func_78793_a(0.0F, -1.9F, 0.2F);
			this.Nose.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
			this.setRotateAngle(Nose, 0.6108652381980153F, -0.0F, 0.0F);
			this.UpperLeg4 = new ModelRenderer(this, 42, 25);
			this.UpperLeg4.func_78793_a(2.0F, 4.0F, 0.0F);
			this.UpperLeg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			this.setRotateAngle(UpperLeg4, 0.2617993877991494F, -0.0F, 0.0F);
			this.Thight3 = new ModelRenderer(this, 60, 25);
			this.Thight3.func_78793_a(-1.0F, 0.0F, 1.0F);
			this.Thight3.func_78790_a(-4.0F, -2.0F, -3.0F, 4, 7, 6, 0.0F);
			this.setRotateAngle(Thight3, 0.22689280275926282F, 0.0F, 0.0F);
			this.Leg1 = new ModelRenderer(this, 28, 37);
			this.Leg1.func_78793_a(0.0F, 7.0F, 0.2F);
			this.Leg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(Leg1, -0.2617993877991494F, -0.0F, 0.0F);
			this.Mouth = new ModelRenderer(this, 21, 19);
			this.Mouth.func_78793_a(0.0F, 1.5F, -0.5F);
			this.Mouth.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 1, 2, 0.0F);
			// Mouth's pitch is the size of this branch's neck tilt with the opposite sign. In
			// every other set Mouth gets no setRotateAngle call.
			this.setRotateAngle(Mouth, 0.4553564F, -0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, -0.2F, -6.0F);
			this.Head.func_78790_a(-3.0F, -3.0F, -6.0F, 6, 6, 6, 0.0F);
			this.setRotateAngle(Head, 0.33161255787892263F, -0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 61, 0);
			this.Body.func_78793_a(0.0F, 11.0F, 2.0F);
			this.Body.func_78790_a(-3.5F, -4.5F, -6.0F, 7, 9, 12, 0.0F);
			this.LowerLeg3 = new ModelRenderer(this, 42, 35);
			this.LowerLeg3.func_78793_a(0.0F, 4.0F, 1.5F);
			this.LowerLeg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(LowerLeg3, -0.7853981833979501F, -0.0F, 0.0F);
			this.Ear2 = new ModelRenderer(this, 10, 17);
			this.Ear2.func_78793_a(-2.2F, -2.2F, -2.0F);
			this.Ear2.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Ear2, 0.0F, -0.0F, -0.6981317007977318F);
			this.Claw3 = new ModelRenderer(this, 39, 16);
			this.Claw3.func_78793_a(0.0F, 5.3F, 0.5F);
			this.Claw3.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			this.setRotateAngle(Claw3, 0.349065850398866F, 0.017453292519943295F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 8, 22);
			this.Tail2.func_78793_a(0.0F, 10.5F, 0.0F);
			this.Tail2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			this.setRotateAngle(Tail2, 0.6981317007977318F, -0.0F, 0.0F);
			this.Tail1 = new ModelRenderer(this, 0, 22);
			this.Tail1.func_78793_a(0.0F, -2.8F, 5.7F);
			this.Tail1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);

			// These links produce the same tree as the constructor's, only in another order.
			Thight3.func_78792_a(this.UpperLeg3);
			Body.func_78792_a(this.Botty);
			Shoulder.func_78792_a(this.Neck);
			Shoulder.func_78792_a(this.Thight2);
			Botty.func_78792_a(this.Thight4);
			Head.func_78792_a(this.Ear1);
			Botty.func_78792_a(this.Tail1);
			Body.func_78792_a(this.Shoulder);
			Head.func_78792_a(this.Snout);
			UpperLeg4.func_78792_a(this.LowerLeg4);
			Thight2.func_78792_a(this.Leg2);
			Leg2.func_78792_a(this.Claw2);
			LowerLeg4.func_78792_a(this.Claw4);
			Shoulder.func_78792_a(this.Thight1);
			Leg1.func_78792_a(this.Claw1);
			Snout.func_78792_a(this.Nose);
			Thight4.func_78792_a(this.UpperLeg4);
			Botty.func_78792_a(this.Thight3);
			Thight1.func_78792_a(this.Leg1);
			Snout.func_78792_a(this.Mouth);
			Neck.func_78792_a(this.Head);
			Tail1.func_78792_a(this.Tail2);
			UpperLeg3.func_78792_a(this.LowerLeg3);
			Head.func_78792_a(this.Ear2);
			LowerLeg3.func_78792_a(this.Claw3);
			// Saved after linking, like the other sets.
			this.poses[3] = this.parts();
			}

		} else {

			// The default branch covers an adult that is not sitting and whose stand is false.
			// neckTilt goes back to -0.175 here, which matters after a sitting or raised-head pose
			// has left it at -0.698 or -0.455.
			canAnimate = true;
			neckTilt = -0.17453292519943295F;

			// These calls pass the same 0 and 1 as the adult sitting branch.
			GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
			GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);

			// The constructor's parts are not stored in poses, so the first call that reaches here
			// still builds a new set.
			if (this.poses[4] != null) {
				this.setParts(this.poses[4]);
			} else {
			// This builds the same parts with the same values and links as the constructor, and
			// the two must be changed together.
			LowerLeg4 = new ModelRenderer(this, 42, 35);
			LowerLeg4.func_78793_a(0.0F, 4.0F, 1.5F);
			LowerLeg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(LowerLeg4, -0.7853981833979501F, -0.0F, 0.0F);
			LowerLeg3 = new ModelRenderer(this, 42, 35);
			LowerLeg3.func_78793_a(0.0F, 4.0F, 1.5F);
			LowerLeg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(LowerLeg3, -0.7853981833979501F, -0.0F, 0.0F);
			Ear1 = new ModelRenderer(this, 0, 17);
			Ear1.func_78793_a(2.2F, -2.2F, -2.0F);
			Ear1.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Ear1, 0.0F, 0.0F, 0.6981317007977318F);
			Claw3 = new ModelRenderer(this, 39, 16);
			Claw3.func_78793_a(0.0F, 5.3F, 0.5F);
			Claw3.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Claw3, 0.349065850398866F, 0.017453292519943295F, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -0.2F, -6.0F);
			Head.func_78790_a(-3.0F, -3.0F, -6.0F, 6, 6, 6, 0.0F);
			setRotateAngle(Head, 0.33161255787892263F, -0.0F, 0.0F);
			Thight1 = new ModelRenderer(this, 24, 25);
			Thight1.func_78793_a(3.0F, 0.5F, -2.0F);
			Thight1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			setRotateAngle(Thight1, 0.0349065850398866F, -0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 28, 37);
			Leg2.func_78793_a(0.0F, 7.0F, 0.2F);
			Leg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(Leg2, -0.2617993877991494F, -0.0F, 0.0F);
			Leg1 = new ModelRenderer(this, 28, 37);
			Leg1.func_78793_a(0.0F, 7.0F, 0.2F);
			Leg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(Leg1, -0.2617993877991494F, -0.0F, 0.0F);
			Claw4 = new ModelRenderer(this, 39, 16);
			Claw4.func_78793_a(0.0F, 5.3F, 0.5F);
			Claw4.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Claw4, 0.349065850398866F, -0.017453292519943295F, 0.0F);
			Botty = new ModelRenderer(this, 100, 0);
			Botty.func_78793_a(0.0F, 0.0F, 4.0F);
			Botty.func_78790_a(-4.0F, -5.0F, 0.0F, 8, 10, 6, 0.0F);
			setRotateAngle(Botty, -0.05235987755982988F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 0, 38);
			Neck.func_78793_a(0.0F, -0.5F, -3.0F);
			Neck.func_78790_a(-3.5F, -3.0F, -7.0F, 7, 6, 7, 0.0F);
			setRotateAngle(Neck, -0.17453292519943295F, -0.0F, 0.0F);
			Claw1 = new ModelRenderer(this, 39, 16);
			Claw1.func_78793_a(0.0F, 5.5F, 1.0F);
			Claw1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Claw1, 0.17453292519943295F, -0.008726646259971648F, 0.0F);
			Shoulder = new ModelRenderer(this, 34, 0);
			Shoulder.func_78793_a(0.0F, -0.9F, -4.0F);
			Shoulder.func_78790_a(-4.0F, -4.5F, -5.0F, 8, 9, 5, 0.0F);
			setRotateAngle(Shoulder, 0.05235987755982988F, -0.0F, 0.0F);
			Nose = new ModelRenderer(this, 22, 0);
			Nose.func_78793_a(0.0F, -1.9F, 0.2F);
			Nose.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
			setRotateAngle(Nose, 0.6108652381980153F, -0.0F, 0.0F);
			Thight2 = new ModelRenderer(this, 24, 25);
			Thight2.func_78793_a(-3.0F, 0.5F, -2.0F);
			Thight2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			setRotateAngle(Thight2, 0.0349065850398866F, -0.0F, 0.0F);
			Thight4 = new ModelRenderer(this, 60, 25);
			Thight4.func_78793_a(1.0F, 0.0F, 1.0F);
			Thight4.func_78790_a(0.0F, -2.0F, -3.0F, 4, 7, 6, 0.0F);
			setRotateAngle(Thight4, 0.22689280275926282F, -0.0F, 0.0F);
			Body = new ModelRenderer(this, 61, 0);
			Body.func_78793_a(0.0F, 11.0F, 2.0F);
			Body.func_78790_a(-3.5F, -4.5F, -6.0F, 7, 9, 12, 0.0F);
			Claw2 = new ModelRenderer(this, 39, 16);
			Claw2.func_78793_a(0.0F, 5.5F, 1.0F);
			Claw2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Claw2, 0.17453292519943295F, -0.008726646259971648F, 0.0F);
			Thight3 = new ModelRenderer(this, 60, 25);
			Thight3.func_78793_a(-1.0F, 0.0F, 1.0F);
			Thight3.func_78790_a(-4.0F, -2.0F, -3.0F, 4, 7, 6, 0.0F);
			setRotateAngle(Thight3, 0.22689280275926282F, 0.0F, 0.0F);
			UpperLeg4 = new ModelRenderer(this, 42, 25);
			UpperLeg4.func_78793_a(2.0F, 4.0F, 0.0F);
			UpperLeg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			setRotateAngle(UpperLeg4, 0.2617993877991494F, -0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 8, 22);
			Tail2.func_78793_a(0.0F, 10.5F, 0.0F);
			Tail2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Tail2, 0.6981317007977318F, -0.0F, 0.0F);
			UpperLeg3 = new ModelRenderer(this, 42, 25);
			UpperLeg3.func_78793_a(-2.0F, 4.0F, 0.0F);
			UpperLeg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			setRotateAngle(UpperLeg3, 0.2617993877991494F, -0.0F, 0.0F);
			Snout = new ModelRenderer(this, 21, 14);
			Snout.func_78793_a(0.0F, 0.8F, -5.5F);
			Snout.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 2, 3, 0.0F);
			setRotateAngle(Snout, -0.01745329251994329F, -0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 22);
			Tail1.func_78793_a(0.0F, -2.8F, 5.7F);
			Tail1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
			Ear2 = new ModelRenderer(this, 10, 17);
			Ear2.func_78793_a(-2.2F, -2.2F, -2.0F);
			Ear2.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Ear2, 0.0F, -0.0F, -0.6981317007977318F);
			Mouth = new ModelRenderer(this, 21, 19);
			Mouth.func_78793_a(0.0F, 1.5F, -0.5F);
			Mouth.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 1, 2, 0.0F);

			UpperLeg4.func_78792_a(this.LowerLeg4);
			UpperLeg3.func_78792_a(this.LowerLeg3);
			Head.func_78792_a(this.Ear1);
			LowerLeg3.func_78792_a(this.Claw3);
			Neck.func_78792_a(this.Head);
			Shoulder.func_78792_a(this.Thight1);
			Thight2.func_78792_a(this.Leg2);
			Thight1.func_78792_a(this.Leg1);
			LowerLeg4.func_78792_a(this.Claw4);
			Body.func_78792_a(this.Botty);
			Shoulder.func_78792_a(this.Neck);
			Leg1.func_78792_a(this.Claw1);
			Body.func_78792_a(this.Shoulder);
			Snout.func_78792_a(this.Nose);
			Shoulder.func_78792_a(this.Thight2);
			Botty.func_78792_a(this.Thight4);
			Leg2.func_78792_a(this.Claw2);
			Botty.func_78792_a(this.Thight3);
			Thight4.func_78792_a(this.UpperLeg4);
			Tail1.func_78792_a(this.Tail2);
			Thight3.func_78792_a(this.UpperLeg3);
			Head.func_78792_a(this.Snout);
			Botty.func_78792_a(this.Tail1);
			Head.func_78792_a(this.Ear2);
			Snout.func_78792_a(this.Mouth);
			// Saved only once every link is made, so later calls for this pose reuse a complete
			// tree.
			this.poses[4] = this.parts();
			}

		}

	}
}
