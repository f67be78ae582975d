/*
 * Draws a small animal model as one of two cached part trees, a standing pose and a sitting pose,
 * chosen each frame from the entity's state. The constructor builds the standing tree into the
 * public part fields and snapshots it with saveParts. func_78086_a then tests the entity's flags,
 * restores the matching tree into those same fields with loadParts, building the sitting one the
 * first time it is needed, and makes GlStateManager calls for the child and held cases.
 * func_78087_a writes limb swing and head angles into whichever parts the fields hold at that
 * moment, and func_78088_a draws from the current Body downward. The part fields are shared state
 * whose meaning depends on the last func_78086_a call, so that call must come first in a frame for
 * the other two to act on the chosen tree.
 */
package net.zalvaza.zawam.animal.GoldenLionTamarin;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Model whose whole part tree is chosen for the pose picked in func_78086_a. A standing tree and a
 * sitting tree are each built once and kept; the held case uses the standing tree.
 * Part fields are public and get switched between the two trees, so an outside reference to a
 * part may belong to the tree not drawn after the next pose change.
 */
public class ModelGoldenLionTamarin extends ModelBase {
	/**
	 * Root of the current tree. The other 26 parts hang below it through func_78792_a links, so
	 * replacing this one field is what changes what func_78088_a draws.
	 */
	public ModelRenderer Body;
	public ModelRenderer Botty;
	public ModelRenderer backhair;
	/**
	 * armsjoint, headjoint and Legsjoint each get a 1-by-1-by-1 box. Their rotation sets the
	 * starting angle for both arms, for the head, and for both thighs.
	 */
	public ModelRenderer armsjoint;
	public ModelRenderer headjoint;
	/**
	 * func_78087_a writes only the z rotation of Tail, so the x tilt of whichever tree is loaded
	 * is kept.
	 */
	public ModelRenderer Tail;
	public ModelRenderer Legsjoint;
	public ModelRenderer Tail2;
	public ModelRenderer tail3;
	/**
	 * Thight1 and Thight2 get their x rotation only from func_78087_a; neither tree gives them a
	 * built-in rotation.
	 */
	public ModelRenderer Thight1;
	public ModelRenderer Thight2;
	public ModelRenderer Leg1;
	public ModelRenderer foot1;
	public ModelRenderer Leg2;
	public ModelRenderer foot2;
	/**
	 * func_78087_a replaces the x rotation of Arm1 and Arm2. Only the sitting tree gives them a z
	 * tilt, and that method leaves z alone.
	 */
	public ModelRenderer Arm1;
	public ModelRenderer Arm2;
	public ModelRenderer Forearm1;
	public ModelRenderer hand1;
	public ModelRenderer Forearm2;
	public ModelRenderer hand2;
	/**
	 * Neither tree gives Head a built-in rotation, so its x and y come only from the head angles
	 * in func_78087_a.
	 */
	public ModelRenderer Head;
	public ModelRenderer Snout;
	public ModelRenderer Ear1;
	public ModelRenderer Ear2;
	public ModelRenderer mane2;
	public ModelRenderer mane1;
	/**
	 * Snapshot of the 27 standing part fields in saveParts order, filled at the end of the
	 * constructor. The held branch reads it with no null check and relies on the constructor
	 * having filled it.
	 */
	private ModelRenderer[] standingParts;
	/**
	 * Snapshot of the sitting tree. It stays null until the first func_78086_a call for a sitting
	 * entity builds it; after that the child and adult sitting cases share it.
	 */
	private ModelRenderer[] sittingParts;

	/**
	 * Builds the standing tree and caches it, so standingParts is non-null from construction on.
	 */
	public ModelGoldenLionTamarin() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		// Each part follows one pattern: it is made with this model and two ints, gets three
		// floats from func_78793_a, gets three floats, three ints and a 0 float from func_78790_a,
		// and for most parts gets a rotation in radians through setRotateAngle. The standing
		// branches of func_78086_a repeat these values line for line, so keep them in step when
		// editing the pose.
		this.Head = new ModelRenderer(this, 13, 0);
		this.Head.func_78793_a(0.0F, -1.0F, 1.0F);
		this.Head.func_78790_a(-2.0F, -1.5F, -4.0F, 4, 3, 4, 0.0F);
		this.Arm1 = new ModelRenderer(this, 0, 37);
		this.Arm1.func_78793_a(2.0F, 0.0F, 0.0F);
		this.Arm1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 2, 0.0F);
		this.Thight1 = new ModelRenderer(this, 0, 29);
		this.Thight1.func_78793_a(-2.5F, 0.0F, 0.5F);
		this.Thight1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 5, 3, 0.0F);
		this.foot2 = new ModelRenderer(this, 0, 0);
		this.foot2.func_78793_a(0.0F, 2.0F, 1.0F);
		this.foot2.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
		this.mane2 = new ModelRenderer(this, 32, 0);
		this.mane2.func_78793_a(0.0F, 0.1F, -3.5F);
		this.mane2.func_78790_a(-3.0F, -2.5F, 0.0F, 3, 5, 5, 0.0F);
		// mane2 and mane1 mirror each other. Their boxes start at x -3 and x 0, both 3 wide, and
		// their z rotations are +0.0873 and -0.0873 radians, 5 degrees each way.
		this.setRotateAngle(mane2, -0.03490658503988659F, 0.0F, 0.08726646255658487F);
		this.Ear1 = new ModelRenderer(this, 29, 33);
		this.Ear1.func_78793_a(2.0F, 0.3F, -1.5F);
		this.Ear1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
		// Ear1 and Ear2 mirror each other in the same way: their func_78793_a x is +2 and -2, and
		// their y rotation is +0.4363 and -0.4363 radians, 25 degrees each way.
		this.setRotateAngle(Ear1, 0.0F, 0.4363323129985824F, 0.0F);
		this.Snout = new ModelRenderer(this, 0, 11);
		this.Snout.func_78793_a(0.0F, 1.3F, -3.5F);
		this.Snout.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Snout, 0.08726646255658487F, -0.0F, 0.0F);
		this.hand2 = new ModelRenderer(this, 0, 46);
		this.hand2.func_78793_a(0.0F, 2.0F, 0.5F);
		this.hand2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F);
		this.Body = new ModelRenderer(this, 17, 10);
		this.Body.func_78793_a(0.0F, 18.0F, 0.0F);
		this.Body.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 6, 5, 0.0F);
		// Body turns pi/2 (90 degrees) about x, and headjoint below turns -pi/2. The two cancel,
		// so Head starts with zero net x rotation and the head pitch from func_78087_a acts from
		// level.
		this.setRotateAngle(Body, 1.5707963267948966F, 0.0F, 0.0F);
		this.Leg2 = new ModelRenderer(this, 0, 18);
		this.Leg2.func_78793_a(0.0F, 4.0F, 0.0F);
		this.Leg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Leg2, 0.9599310885968813F, -0.0F, 0.0F);
		this.Tail2 = new ModelRenderer(this, 17, 41);
		this.Tail2.func_78793_a(0.0F, 5.5F, 0.0F);
		this.Tail2.func_78790_a(-1.0F, -0.5F, -6.0F, 2, 1, 6, 0.0F);
		// With no tail sway, the built x rotations along the tail chain add up to zero: Tail
		// -0.3491, plus Tail2 +1.9199, plus tail3 -1.5708.
		this.setRotateAngle(Tail2, 1.9198621771937625F, -0.0F, 0.0F);
		this.tail3 = new ModelRenderer(this, 11, 50);
		this.tail3.func_78793_a(0.0F, 0.0F, -5.7F);
		this.tail3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(tail3, -1.5707963267948966F, 0.0F, 0.0F);
		this.Forearm1 = new ModelRenderer(this, 0, 43);
		this.Forearm1.func_78793_a(0.0F, 3.5F, 0.0F);
		this.Forearm1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Forearm1, 0.17453292519943295F, -0.0F, 0.0F);
		this.Thight2 = new ModelRenderer(this, 0, 29);
		this.Thight2.func_78793_a(2.5F, 0.0F, 0.5F);
		this.Thight2.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 5, 3, 0.0F);
		this.headjoint = new ModelRenderer(this, 0, 0);
		this.headjoint.func_78793_a(0.0F, -2.0F, 0.0F);
		this.headjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(headjoint, -1.5707963267948966F, 0.0F, 0.0F);
		this.Leg1 = new ModelRenderer(this, 0, 18);
		this.Leg1.func_78793_a(0.0F, 4.0F, 0.0F);
		this.Leg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Leg1, 0.9599310885968813F, -0.0F, 0.0F);
		this.armsjoint = new ModelRenderer(this, 0, 0);
		this.armsjoint.func_78793_a(0.0F, 0.0F, 0.0F);
		this.armsjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// armsjoint at -1.6930 added to Body's +1.5708 leaves the arms starting at about -0.1222
		// radians, about 7 degrees.
		this.setRotateAngle(armsjoint, -1.6929693744344996F, 0.0F, 0.0F);
		this.mane1 = new ModelRenderer(this, 48, 0);
		this.mane1.func_78793_a(0.0F, 0.1F, -3.5F);
		this.mane1.func_78790_a(0.0F, -2.5F, 0.0F, 3, 5, 5, 0.0F);
		this.setRotateAngle(mane1, -0.03490658503988659F, 0.0F, -0.08726646255658487F);
		this.Arm2 = new ModelRenderer(this, 0, 37);
		this.Arm2.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.Arm2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 2, 0.0F);
		this.Legsjoint = new ModelRenderer(this, 0, 0);
		this.Legsjoint.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Legsjoint.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// With the thighs at rest, the x angles down to each Leg cancel: Body 1.5708, Botty
		// -0.1745, Legsjoint -2.3562 and Leg 0.9599 sum to about 0. The thigh swing from
		// func_78087_a sits between Legsjoint and Leg and is added on top of that sum.
		this.setRotateAngle(Legsjoint, -2.356194490192345F, 0.0F, 0.0F);
		this.Tail = new ModelRenderer(this, 18, 32);
		this.Tail.func_78793_a(0.0F, 3.8F, 0.0F);
		this.Tail.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
		this.setRotateAngle(Tail, -0.3490658503988659F, -0.0F, 0.0F);
		this.Ear2 = new ModelRenderer(this, 29, 33);
		this.Ear2.func_78793_a(-2.0F, 0.3F, -1.5F);
		this.Ear2.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(Ear2, 0.0F, -0.4363323129985824F, 0.0F);
		this.Botty = new ModelRenderer(this, 18, 22);
		this.Botty.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Botty.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 4, 6, 0.0F);
		// Botty turns -0.1745. Legsjoint and Tail both hang from it, so this tilt shifts the legs
		// and the tail together.
		this.setRotateAngle(Botty, -0.17453292519943295F, -0.0F, 0.0F);
		this.foot1 = new ModelRenderer(this, 0, 0);
		this.foot1.func_78793_a(0.0F, 2.0F, 1.0F);
		this.foot1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
		this.hand1 = new ModelRenderer(this, 0, 46);
		this.hand1.func_78793_a(0.0F, 2.0F, 0.5F);
		this.hand1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F);
		this.backhair = new ModelRenderer(this, 39, 15);
		this.backhair.func_78793_a(0.0F, 0.0F, 1.2F);
		this.backhair.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 7, 2, 0.0F);
		this.setRotateAngle(backhair, -0.08726646255658487F, 0.0F, 0.0F);
		this.Forearm2 = new ModelRenderer(this, 0, 43);
		this.Forearm2.func_78793_a(0.0F, 3.5F, 0.0F);
		this.Forearm2.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Forearm2, 0.17453292519943295F, -0.0F, 0.0F);
		// Each func_78792_a call hangs its argument under the receiver. Body holds headjoint,
		// armsjoint, Botty and backhair. headjoint holds Head, which holds the ears, snout and
		// both manes. armsjoint holds each Arm, then its Forearm, then its hand. Botty holds
		// Legsjoint, with each Thight, Leg and foot below it, and also holds Tail, Tail2 and
		// tail3.
		this.headjoint.func_78792_a(this.Head);
		this.armsjoint.func_78792_a(this.Arm1);
		this.Legsjoint.func_78792_a(this.Thight1);
		this.Leg2.func_78792_a(this.foot2);
		this.Head.func_78792_a(this.mane2);
		this.Head.func_78792_a(this.Ear1);
		this.Head.func_78792_a(this.Snout);
		this.Forearm2.func_78792_a(this.hand2);
		this.Thight2.func_78792_a(this.Leg2);
		this.Tail.func_78792_a(this.Tail2);
		this.Tail2.func_78792_a(this.tail3);
		this.Arm1.func_78792_a(this.Forearm1);
		this.Legsjoint.func_78792_a(this.Thight2);
		this.Body.func_78792_a(this.headjoint);
		this.Thight1.func_78792_a(this.Leg1);
		this.Body.func_78792_a(this.armsjoint);
		this.Head.func_78792_a(this.mane1);
		this.armsjoint.func_78792_a(this.Arm2);
		this.Botty.func_78792_a(this.Legsjoint);
		this.Botty.func_78792_a(this.Tail);
		this.Head.func_78792_a(this.Ear2);
		this.Body.func_78792_a(this.Botty);
		this.Leg1.func_78792_a(this.foot1);
		this.Forearm1.func_78792_a(this.hand1);
		this.Body.func_78792_a(this.backhair);
		this.Arm2.func_78792_a(this.Forearm2);
		// This has to come after every field is assigned and linked, because saveParts reads the
		// fields as they stand at that moment.
		this.standingParts = this.saveParts();
	}

	/**
	 * Returns the current part fields in the order that loadParts reads them back.
	 */
	private ModelRenderer[] saveParts() {
		// A new array is made on each call, so later field swaps do not alter a cached snapshot.
		// The part objects inside it are the same instances the fields point to.
		return new ModelRenderer[] { this.Body, this.Botty, this.backhair, this.armsjoint, this.headjoint,
				this.Tail, this.Legsjoint, this.Tail2, this.tail3, this.Thight1, this.Thight2, this.Leg1,
				this.foot1, this.Leg2, this.foot2, this.Arm1, this.Arm2, this.Forearm1, this.hand1,
				this.Forearm2, this.hand2, this.Head, this.Snout, this.Ear1, this.Ear2, this.mane2, this.mane1 };
	}

	/**
	 * Sets the part fields from an array made by saveParts.
	 */
	private void loadParts(ModelRenderer[] parts) {
		// Indexes must match the saveParts order exactly, or a part would land in the wrong field
		// and func_78087_a would rotate the wrong limb. An array shorter than 27 throws
		// ArrayIndexOutOfBoundsException, and a null array throws NullPointerException on the
		// first read.
		this.Body = parts[0];
		this.Botty = parts[1];
		this.backhair = parts[2];
		this.armsjoint = parts[3];
		this.headjoint = parts[4];
		this.Tail = parts[5];
		this.Legsjoint = parts[6];
		this.Tail2 = parts[7];
		this.tail3 = parts[8];
		this.Thight1 = parts[9];
		this.Thight2 = parts[10];
		this.Leg1 = parts[11];
		this.foot1 = parts[12];
		this.Leg2 = parts[13];
		this.foot2 = parts[14];
		this.Arm1 = parts[15];
		this.Arm2 = parts[16];
		this.Forearm1 = parts[17];
		this.hand1 = parts[18];
		this.Forearm2 = parts[19];
		this.hand2 = parts[20];
		this.Head = parts[21];
		this.Snout = parts[22];
		this.Ear1 = parts[23];
		this.Ear2 = parts[24];
		this.mane2 = parts[25];
		this.mane1 = parts[26];
	}

	/**
	 * Only Body is passed the scale here. Body is switched on most calls of func_78086_a, so this
	 * draws whichever tree the latest of those calls chose.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.Body.func_78785_a(scale);
	}

	/**
	 * Sets the rotation of a model part on all three axes.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Each call replaces the old values rather than adding to them. The constants passed in
		// this file are radians, the unit func_78087_a converts head angles into.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	/**
	 * Poses the limbs, tail and head for walking and looking by writing rotation fields on the
	 * parts the fields currently hold. Because both trees are cached objects, these rotations
	 * persist in a tree and are still there when loadParts brings that tree back. The limb and
	 * tail terms scale with limbSwingAmount, so at zero they all become zero.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// Arm1 and Thight1 share one phase, cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount. With
		// limbSwing 0 and limbSwingAmount 1 both get 1.4 radians; with limbSwingAmount 0.5 that
		// halves to 0.7.
		this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Adding pi negates the cosine, so Arm2 and Thight2 get the opposite value, -1.4 in the
		// example above. Arm1 sits at x +2 and Thight1 at x -2.5, so the in-phase pairs lie
		// diagonally across the body.
		this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.Thight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.Thight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// The tail uses a slower factor, 0.6002 against 0.6662, and a smaller amplitude, 1.2, so
		// its sway drifts out of step with the limb cycle. Only z is written here.
		this.Tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6002F) * 1.2F * limbSwingAmount;
		
		// Dividing degrees by 180/pi gives radians: a headPitch of 30 becomes about 0.5236. Both
		// Head angles are replaced on every call.
		Head.field_78795_f = headPitch / (180F / (float)Math.PI);
		Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	}
	
	/**
	 * Chooses the pose each frame from the entity's flags, loads or builds the matching tree into
	 * the fields, and makes GlStateManager calls; the cast throws ClassCastException for any
	 * entity that is not an EntityGoldenLionTamarin. Branches are tested in order. A child that is
	 * not sitting takes the first, even when held. A sitting child takes the second and a sitting
	 * adult the third. A held adult that is not sitting takes the fourth, and every other case
	 * takes the last.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks){
		EntityGoldenLionTamarin tamaran = (EntityGoldenLionTamarin) entity;
		
		// First branch, for a child that is not sitting. It uses the standing tree and never
		// reaches the isHeld test, so a held child gets none of the held branch's handling.
		if (tamaran.func_70631_g_() && !tamaran.func_70906_o()){
			// This passes 0.6 as the second argument here and 0.6 on all three axes next. Nothing
			// in this class reverses these GlStateManager calls, so their effect carries into
			// whatever the caller renders next.
			GlStateManager.func_179109_b(0.0F, 0.6F, 0.0F);
			GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);
			
			// The build below repeats the constructor's standing values and stores the result; the
			// else path brings back the cached tree instead.
			if (this.standingParts == null) {
			this.Head = new ModelRenderer(this, 13, 0);
			this.Head.func_78793_a(0.0F, -1.0F, 1.0F);
			this.Head.func_78790_a(-2.0F, -1.5F, -4.0F, 4, 3, 4, 0.0F);
			this.Arm1 = new ModelRenderer(this, 0, 37);
			this.Arm1.func_78793_a(2.0F, 0.0F, 0.0F);
			this.Arm1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 2, 0.0F);
			this.Thight1 = new ModelRenderer(this, 0, 29);
			this.Thight1.func_78793_a(-2.5F, 0.0F, 0.5F);
			this.Thight1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 5, 3, 0.0F);
			this.foot2 = new ModelRenderer(this, 0, 0);
			this.foot2.func_78793_a(0.0F, 2.0F, 1.0F);
			this.foot2.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			this.mane2 = new ModelRenderer(this, 32, 0);
			this.mane2.func_78793_a(0.0F, 0.1F, -3.5F);
			this.mane2.func_78790_a(-3.0F, -2.5F, 0.0F, 3, 5, 5, 0.0F);
			this.setRotateAngle(mane2, -0.03490658503988659F, 0.0F, 0.08726646255658487F);
			this.Ear1 = new ModelRenderer(this, 29, 33);
			this.Ear1.func_78793_a(2.0F, 0.3F, -1.5F);
			this.Ear1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Ear1, 0.0F, 0.4363323129985824F, 0.0F);
			this.Snout = new ModelRenderer(this, 0, 11);
			this.Snout.func_78793_a(0.0F, 1.3F, -3.5F);
			this.Snout.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Snout, 0.08726646255658487F, -0.0F, 0.0F);
			this.hand2 = new ModelRenderer(this, 0, 46);
			this.hand2.func_78793_a(0.0F, 2.0F, 0.5F);
			this.hand2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F);
			this.Body = new ModelRenderer(this, 17, 10);
			this.Body.func_78793_a(0.0F, 18.0F, 0.0F);
			this.Body.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 6, 5, 0.0F);
			this.setRotateAngle(Body, 1.5707963267948966F, 0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 0, 18);
			this.Leg2.func_78793_a(0.0F, 4.0F, 0.0F);
			this.Leg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(Leg2, 0.9599310885968813F, -0.0F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 17, 41);
			this.Tail2.func_78793_a(0.0F, 5.5F, 0.0F);
			this.Tail2.func_78790_a(-1.0F, -0.5F, -6.0F, 2, 1, 6, 0.0F);
			this.setRotateAngle(Tail2, 1.9198621771937625F, -0.0F, 0.0F);
			this.tail3 = new ModelRenderer(this, 11, 50);
			this.tail3.func_78793_a(0.0F, 0.0F, -5.7F);
			this.tail3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			this.setRotateAngle(tail3, -1.5707963267948966F, 0.0F, 0.0F);
			this.Forearm1 = new ModelRenderer(this, 0, 43);
			this.Forearm1.func_78793_a(0.0F, 3.5F, 0.0F);
			this.Forearm1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Forearm1, 0.17453292519943295F, -0.0F, 0.0F);
			this.Thight2 = new ModelRenderer(this, 0, 29);
			this.Thight2.func_78793_a(2.5F, 0.0F, 0.5F);
			this.Thight2.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 5, 3, 0.0F);
			this.headjoint = new ModelRenderer(this, 0, 0);
			this.headjoint.func_78793_a(0.0F, -2.0F, 0.0F);
			this.headjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(headjoint, -1.5707963267948966F, 0.0F, 0.0F);
			this.Leg1 = new ModelRenderer(this, 0, 18);
			this.Leg1.func_78793_a(0.0F, 4.0F, 0.0F);
			this.Leg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(Leg1, 0.9599310885968813F, -0.0F, 0.0F);
			this.armsjoint = new ModelRenderer(this, 0, 0);
			this.armsjoint.func_78793_a(0.0F, 0.0F, 0.0F);
			this.armsjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(armsjoint, -1.6929693744344996F, 0.0F, 0.0F);
			this.mane1 = new ModelRenderer(this, 48, 0);
			this.mane1.func_78793_a(0.0F, 0.1F, -3.5F);
			this.mane1.func_78790_a(0.0F, -2.5F, 0.0F, 3, 5, 5, 0.0F);
			this.setRotateAngle(mane1, -0.03490658503988659F, 0.0F, -0.08726646255658487F);
			this.Arm2 = new ModelRenderer(this, 0, 37);
			this.Arm2.func_78793_a(-2.0F, 0.0F, 0.0F);
			this.Arm2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 2, 0.0F);
			this.Legsjoint = new ModelRenderer(this, 0, 0);
			this.Legsjoint.func_78793_a(0.0F, 2.0F, 0.0F);
			this.Legsjoint.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(Legsjoint, -2.356194490192345F, 0.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 18, 32);
			this.Tail.func_78793_a(0.0F, 3.8F, 0.0F);
			this.Tail.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
			this.setRotateAngle(Tail, -0.3490658503988659F, -0.0F, 0.0F);
			this.Ear2 = new ModelRenderer(this, 29, 33);
			this.Ear2.func_78793_a(-2.0F, 0.3F, -1.5F);
			this.Ear2.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Ear2, 0.0F, -0.4363323129985824F, 0.0F);
			this.Botty = new ModelRenderer(this, 18, 22);
			this.Botty.func_78793_a(0.0F, 5.0F, 0.0F);
			this.Botty.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 4, 6, 0.0F);
			this.setRotateAngle(Botty, -0.17453292519943295F, -0.0F, 0.0F);
			this.foot1 = new ModelRenderer(this, 0, 0);
			this.foot1.func_78793_a(0.0F, 2.0F, 1.0F);
			this.foot1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			this.hand1 = new ModelRenderer(this, 0, 46);
			this.hand1.func_78793_a(0.0F, 2.0F, 0.5F);
			this.hand1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F);
			this.backhair = new ModelRenderer(this, 39, 15);
			this.backhair.func_78793_a(0.0F, 0.0F, 1.2F);
			this.backhair.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 7, 2, 0.0F);
			this.setRotateAngle(backhair, -0.08726646255658487F, 0.0F, 0.0F);
			this.Forearm2 = new ModelRenderer(this, 0, 43);
			this.Forearm2.func_78793_a(0.0F, 3.5F, 0.0F);
			this.Forearm2.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Forearm2, 0.17453292519943295F, -0.0F, 0.0F);
			this.headjoint.func_78792_a(this.Head);
			this.armsjoint.func_78792_a(this.Arm1);
			this.Legsjoint.func_78792_a(this.Thight1);
			this.Leg2.func_78792_a(this.foot2);
			this.Head.func_78792_a(this.mane2);
			this.Head.func_78792_a(this.Ear1);
			this.Head.func_78792_a(this.Snout);
			this.Forearm2.func_78792_a(this.hand2);
			this.Thight2.func_78792_a(this.Leg2);
			this.Tail.func_78792_a(this.Tail2);
			this.Tail2.func_78792_a(this.tail3);
			this.Arm1.func_78792_a(this.Forearm1);
			this.Legsjoint.func_78792_a(this.Thight2);
			this.Body.func_78792_a(this.headjoint);
			this.Thight1.func_78792_a(this.Leg1);
			this.Body.func_78792_a(this.armsjoint);
			this.Head.func_78792_a(this.mane1);
			this.armsjoint.func_78792_a(this.Arm2);
			this.Botty.func_78792_a(this.Legsjoint);
			this.Botty.func_78792_a(this.Tail);
			this.Head.func_78792_a(this.Ear2);
			this.Body.func_78792_a(this.Botty);
			this.Leg1.func_78792_a(this.foot1);
			this.Forearm1.func_78792_a(this.hand1);
			this.Body.func_78792_a(this.backhair);
			this.Arm2.func_78792_a(this.Forearm2);
			// Caches the tree so later frames take the loadParts path.
			this.standingParts = this.saveParts();
			} else {
				// Restores the cached standing objects, along with any rotations func_78087_a left
				// on them in earlier frames. The sitting objects stay unchanged in sittingParts.
				this.loadParts(this.standingParts);
			}
		} else if (tamaran.func_70906_o() && tamaran.func_70631_g_()){
			GlStateManager.func_179109_b(0.0F, 0.6F, 0.0F);
			GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);
				
			// The sitting tree is built on the first sitting frame. Whichever sitting branch runs
			// first, child or adult, fills sittingParts, and the other then loads it, so both
			// share one set of part objects.
			if (this.sittingParts == null) {
			this.Arm2 = new ModelRenderer(this, 0, 37);
			this.Arm2.func_78793_a(-2.0F, 0.0F, 0.0F);
			this.Arm2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 2, 0.0F);
			// These values exist only in the sitting tree. Arm2 tilts -0.1745 radians (-10
			// degrees) about z, and Arm1 further down tilts +0.1745, spreading the arms apart.
			// func_78087_a overwrites only their x, so the tilt stays while the limbs swing.
			this.setRotateAngle(Arm2, 0.0F, -0.0F, -0.17453292519943295F);
			this.hand2 = new ModelRenderer(this, 0, 46);
			this.hand2.func_78793_a(0.0F, 2.0F, 0.5F);
			this.hand2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F);
			this.tail3 = new ModelRenderer(this, 11, 50);
			this.tail3.func_78793_a(0.0F, 0.0F, -5.7F);
			this.tail3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			this.setRotateAngle(tail3, -1.5707963267948966F, 0.0F, 0.0F);
			this.Forearm1 = new ModelRenderer(this, 0, 43);
			this.Forearm1.func_78793_a(0.0F, 3.5F, 0.0F);
			this.Forearm1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Forearm1, 0.17453292519943295F, -0.0F, 0.0F);
			this.Ear1 = new ModelRenderer(this, 29, 33);
			this.Ear1.func_78793_a(2.0F, 0.3F, -1.5F);
			this.Ear1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Ear1, 0.0F, 0.4363323129985824F, 0.0F);
			this.mane2 = new ModelRenderer(this, 32, 0);
			this.mane2.func_78793_a(0.0F, 0.1F, -3.5F);
			this.mane2.func_78790_a(-3.0F, -2.5F, 0.0F, 3, 5, 5, 0.0F);
			this.setRotateAngle(mane2, -0.03490658503988659F, 0.0F, 0.08726646255658487F);
			this.Snout = new ModelRenderer(this, 0, 11);
			this.Snout.func_78793_a(0.0F, 1.3F, -3.5F);
			this.Snout.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Snout, 0.08726646255658487F, -0.0F, 0.0F);
			this.hand1 = new ModelRenderer(this, 0, 46);
			this.hand1.func_78793_a(0.0F, 2.0F, 0.5F);
			this.hand1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F);
			this.headjoint = new ModelRenderer(this, 0, 0);
			// headjoint's func_78793_a values change to (0, -1.5, 0.5) from (0, -2, 0), and its
			// turn becomes +0.0873 instead of -pi/2. With Body also at +0.0873, Head starts
			// pitched about 0.1745 radians (10 degrees) before func_78087_a adds the head pitch.
			this.headjoint.func_78793_a(0.0F, -1.5F, 0.5F);
			this.headjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(headjoint, 0.08726646255658487F, 0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 17, 10);
			// Body's func_78793_a y value drops to 15.5 from the standing 18, and its x rotation
			// falls from pi/2 to 0.0873.
			this.Body.func_78793_a(0.0F, 15.5F, 0.0F);
			this.Body.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 6, 5, 0.0F);
			this.setRotateAngle(Body, 0.08726646255658487F, 0.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 18, 32);
			this.Tail.func_78793_a(0.0F, 3.8F, 0.0F);
			this.Tail.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
			// Tail rises to 1.3090 (75 degrees) from the standing -0.3491; Tail2 and tail3 keep
			// their standing values.
			this.setRotateAngle(Tail, 1.308996938995747F, -0.0F, 0.0F);
			this.Arm1 = new ModelRenderer(this, 0, 37);
			this.Arm1.func_78793_a(2.0F, 0.0F, 0.0F);
			this.Arm1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 2, 0.0F);
			this.setRotateAngle(Arm1, 0.0F, 0.0F, 0.17453292519943295F);
			this.Tail2 = new ModelRenderer(this, 17, 41);
			this.Tail2.func_78793_a(0.0F, 5.5F, 0.0F);
			this.Tail2.func_78790_a(-1.0F, -0.5F, -6.0F, 2, 1, 6, 0.0F);
			this.setRotateAngle(Tail2, 1.9198621771937625F, -0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 0, 18);
			this.Leg2.func_78793_a(0.0F, 4.0F, 0.0F);
			this.Leg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
			// Leg2 and Leg1 bend to 1.7453 (100 degrees) here, against 0.9599 when standing. With
			// Body 0.0873, Botty 0.1745 and Legsjoint -2.1817, the x angles down to each Leg sum
			// to about -0.1746 with the thighs at rest, versus 0 in the standing tree.
			this.setRotateAngle(Leg2, 1.7453292519943295F, -0.0F, 0.0F);
			this.Legsjoint = new ModelRenderer(this, 0, 0);
			this.Legsjoint.func_78793_a(0.0F, 2.0F, 0.0F);
			this.Legsjoint.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(Legsjoint, -2.1816615649929116F, 0.0F, 0.0F);
			this.Thight1 = new ModelRenderer(this, 0, 29);
			this.Thight1.func_78793_a(-2.5F, 0.0F, 0.5F);
			this.Thight1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 5, 3, 0.0F);
			this.backhair = new ModelRenderer(this, 39, 15);
			this.backhair.func_78793_a(0.0F, 0.0F, 1.2F);
			this.backhair.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 7, 2, 0.0F);
			this.setRotateAngle(backhair, -0.08726646255658487F, 0.0F, 0.0F);
			this.Thight2 = new ModelRenderer(this, 0, 29);
			this.Thight2.func_78793_a(2.5F, 0.0F, 0.5F);
			this.Thight2.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 5, 3, 0.0F);
			this.Head = new ModelRenderer(this, 13, 0);
			this.Head.func_78793_a(0.0F, -1.0F, 1.0F);
			this.Head.func_78790_a(-2.0F, -1.5F, -4.0F, 4, 3, 4, 0.0F);
			this.armsjoint = new ModelRenderer(this, 0, 0);
			this.armsjoint.func_78793_a(0.0F, 0.0F, 0.0F);
			this.armsjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			// armsjoint turns -0.7679. Added to Body's 0.0873, the arms start at about -0.6807
			// radians instead of the standing -0.1222.
			this.setRotateAngle(armsjoint, -0.7679448708775051F, 0.0F, 0.0F);
			this.Forearm2 = new ModelRenderer(this, 0, 43);
			this.Forearm2.func_78793_a(0.0F, 3.5F, 0.0F);
			this.Forearm2.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Forearm2, 0.17453292519943295F, -0.0F, 0.0F);
			this.mane1 = new ModelRenderer(this, 48, 0);
			this.mane1.func_78793_a(0.0F, 0.1F, -3.5F);
			this.mane1.func_78790_a(0.0F, -2.5F, 0.0F, 3, 5, 5, 0.0F);
			this.setRotateAngle(mane1, -0.03490658503988659F, 0.0F, -0.08726646255658487F);
			this.foot1 = new ModelRenderer(this, 0, 0);
			this.foot1.func_78793_a(0.0F, 2.0F, 1.0F);
			this.foot1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			this.foot2 = new ModelRenderer(this, 0, 0);
			this.foot2.func_78793_a(0.0F, 2.0F, 1.0F);
			this.foot2.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			this.Botty = new ModelRenderer(this, 18, 22);
			this.Botty.func_78793_a(0.0F, 5.0F, 0.0F);
			this.Botty.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 4, 6, 0.0F);
			// Botty tilts +0.1745 where the standing tree uses -0.1745; both the legs and the tail
			// hang from it.
			this.setRotateAngle(Botty, 0.17453292519943295F, -0.0F, 0.0F);
			this.Leg1 = new ModelRenderer(this, 0, 18);
			this.Leg1.func_78793_a(0.0F, 4.0F, 0.0F);
			this.Leg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(Leg1, 1.7453292519943295F, -0.0F, 0.0F);
			this.Ear2 = new ModelRenderer(this, 29, 33);
			this.Ear2.func_78793_a(-2.0F, 0.3F, -1.5F);
			this.Ear2.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Ear2, 0.0F, -0.4363323129985824F, 0.0F);
			// The tree has the same parent-child shape as the standing one but is joined in a
			// different order. Only the order of children under a parent changes, for example Ear1
			// before mane2 under Head.
			this.armsjoint.func_78792_a(this.Arm2);
			this.Forearm2.func_78792_a(this.hand2);
			this.Tail2.func_78792_a(this.tail3);
			this.Arm1.func_78792_a(this.Forearm1);
			this.Head.func_78792_a(this.Ear1);
			this.Head.func_78792_a(this.mane2);
			this.Head.func_78792_a(this.Snout);
			this.Forearm1.func_78792_a(this.hand1);
			this.Body.func_78792_a(this.headjoint);
			this.Botty.func_78792_a(this.Tail);
			this.armsjoint.func_78792_a(this.Arm1);
			this.Tail.func_78792_a(this.Tail2);
			this.Thight2.func_78792_a(this.Leg2);
			this.Botty.func_78792_a(this.Legsjoint);
			this.Legsjoint.func_78792_a(this.Thight1);
			this.Body.func_78792_a(this.backhair);
			this.Legsjoint.func_78792_a(this.Thight2);
			this.headjoint.func_78792_a(this.Head);
			this.Body.func_78792_a(this.armsjoint);
			this.Arm2.func_78792_a(this.Forearm2);
			this.Head.func_78792_a(this.mane1);
			this.Leg1.func_78792_a(this.foot1);
			this.Leg2.func_78792_a(this.foot2);
			this.Body.func_78792_a(this.Botty);
			this.Thight1.func_78792_a(this.Leg1);
			this.Head.func_78792_a(this.Ear2);
			// The snapshot is taken after every field has been reassigned, so it holds only
			// sitting objects.
			this.sittingParts = this.saveParts();
			} else {
				// Reuses the cached sitting tree, whichever sitting branch built it.
				this.loadParts(this.sittingParts);
			}
		} else if(tamaran.func_70906_o()){
			GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
			GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
			// This block repeats the sitting build above value for value, so any change to the
			// sitting pose has to be made in both places.
			if (this.sittingParts == null) {
			
			this.Arm2 = new ModelRenderer(this, 0, 37);
			this.Arm2.func_78793_a(-2.0F, 0.0F, 0.0F);
			this.Arm2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 2, 0.0F);
			this.setRotateAngle(Arm2, 0.0F, -0.0F, -0.17453292519943295F);
			this.hand2 = new ModelRenderer(this, 0, 46);
			this.hand2.func_78793_a(0.0F, 2.0F, 0.5F);
			this.hand2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F);
			this.tail3 = new ModelRenderer(this, 11, 50);
			this.tail3.func_78793_a(0.0F, 0.0F, -5.7F);
			this.tail3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			this.setRotateAngle(tail3, -1.5707963267948966F, 0.0F, 0.0F);
			this.Forearm1 = new ModelRenderer(this, 0, 43);
			this.Forearm1.func_78793_a(0.0F, 3.5F, 0.0F);
			this.Forearm1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Forearm1, 0.17453292519943295F, -0.0F, 0.0F);
			this.Ear1 = new ModelRenderer(this, 29, 33);
			this.Ear1.func_78793_a(2.0F, 0.3F, -1.5F);
			this.Ear1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Ear1, 0.0F, 0.4363323129985824F, 0.0F);
			this.mane2 = new ModelRenderer(this, 32, 0);
			this.mane2.func_78793_a(0.0F, 0.1F, -3.5F);
			this.mane2.func_78790_a(-3.0F, -2.5F, 0.0F, 3, 5, 5, 0.0F);
			this.setRotateAngle(mane2, -0.03490658503988659F, 0.0F, 0.08726646255658487F);
			this.Snout = new ModelRenderer(this, 0, 11);
			this.Snout.func_78793_a(0.0F, 1.3F, -3.5F);
			this.Snout.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Snout, 0.08726646255658487F, -0.0F, 0.0F);
			this.hand1 = new ModelRenderer(this, 0, 46);
			this.hand1.func_78793_a(0.0F, 2.0F, 0.5F);
			this.hand1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F);
			this.headjoint = new ModelRenderer(this, 0, 0);
			this.headjoint.func_78793_a(0.0F, -1.5F, 0.5F);
			this.headjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(headjoint, 0.08726646255658487F, 0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 17, 10);
			this.Body.func_78793_a(0.0F, 15.5F, 0.0F);
			this.Body.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 6, 5, 0.0F);
			this.setRotateAngle(Body, 0.08726646255658487F, 0.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 18, 32);
			this.Tail.func_78793_a(0.0F, 3.8F, 0.0F);
			this.Tail.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
			this.setRotateAngle(Tail, 1.308996938995747F, -0.0F, 0.0F);
			this.Arm1 = new ModelRenderer(this, 0, 37);
			this.Arm1.func_78793_a(2.0F, 0.0F, 0.0F);
			this.Arm1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 2, 0.0F);
			this.setRotateAngle(Arm1, 0.0F, 0.0F, 0.17453292519943295F);
			this.Tail2 = new ModelRenderer(this, 17, 41);
			this.Tail2.func_78793_a(0.0F, 5.5F, 0.0F);
			this.Tail2.func_78790_a(-1.0F, -0.5F, -6.0F, 2, 1, 6, 0.0F);
			this.setRotateAngle(Tail2, 1.9198621771937625F, -0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 0, 18);
			this.Leg2.func_78793_a(0.0F, 4.0F, 0.0F);
			this.Leg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(Leg2, 1.7453292519943295F, -0.0F, 0.0F);
			this.Legsjoint = new ModelRenderer(this, 0, 0);
			this.Legsjoint.func_78793_a(0.0F, 2.0F, 0.0F);
			this.Legsjoint.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(Legsjoint, -2.1816615649929116F, 0.0F, 0.0F);
			this.Thight1 = new ModelRenderer(this, 0, 29);
			this.Thight1.func_78793_a(-2.5F, 0.0F, 0.5F);
			this.Thight1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 5, 3, 0.0F);
			this.backhair = new ModelRenderer(this, 39, 15);
			this.backhair.func_78793_a(0.0F, 0.0F, 1.2F);
			this.backhair.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 7, 2, 0.0F);
			this.setRotateAngle(backhair, -0.08726646255658487F, 0.0F, 0.0F);
			this.Thight2 = new ModelRenderer(this, 0, 29);
			this.Thight2.func_78793_a(2.5F, 0.0F, 0.5F);
			this.Thight2.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 5, 3, 0.0F);
			this.Head = new ModelRenderer(this, 13, 0);
			this.Head.func_78793_a(0.0F, -1.0F, 1.0F);
			this.Head.func_78790_a(-2.0F, -1.5F, -4.0F, 4, 3, 4, 0.0F);
			this.armsjoint = new ModelRenderer(this, 0, 0);
			this.armsjoint.func_78793_a(0.0F, 0.0F, 0.0F);
			this.armsjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(armsjoint, -0.7679448708775051F, 0.0F, 0.0F);
			this.Forearm2 = new ModelRenderer(this, 0, 43);
			this.Forearm2.func_78793_a(0.0F, 3.5F, 0.0F);
			this.Forearm2.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Forearm2, 0.17453292519943295F, -0.0F, 0.0F);
			this.mane1 = new ModelRenderer(this, 48, 0);
			this.mane1.func_78793_a(0.0F, 0.1F, -3.5F);
			this.mane1.func_78790_a(0.0F, -2.5F, 0.0F, 3, 5, 5, 0.0F);
			this.setRotateAngle(mane1, -0.03490658503988659F, 0.0F, -0.08726646255658487F);
			this.foot1 = new ModelRenderer(this, 0, 0);
			this.foot1.func_78793_a(0.0F, 2.0F, 1.0F);
			this.foot1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			this.foot2 = new ModelRenderer(this, 0, 0);
			this.foot2.func_78793_a(0.0F, 2.0F, 1.0F);
			this.foot2.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			this.Botty = new ModelRenderer(this, 18, 22);
			this.Botty.func_78793_a(0.0F, 5.0F, 0.0F);
			this.Botty.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 4, 6, 0.0F);
			this.setRotateAngle(Botty, 0.17453292519943295F, -0.0F, 0.0F);
			this.Leg1 = new ModelRenderer(this, 0, 18);
			this.Leg1.func_78793_a(0.0F, 4.0F, 0.0F);
			this.Leg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(Leg1, 1.7453292519943295F, -0.0F, 0.0F);
			this.Ear2 = new ModelRenderer(this, 29, 33);
			this.Ear2.func_78793_a(-2.0F, 0.3F, -1.5F);
			this.Ear2.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Ear2, 0.0F, -0.4363323129985824F, 0.0F);
			this.armsjoint.func_78792_a(this.Arm2);
			this.Forearm2.func_78792_a(this.hand2);
			this.Tail2.func_78792_a(this.tail3);
			this.Arm1.func_78792_a(this.Forearm1);
			this.Head.func_78792_a(this.Ear1);
			this.Head.func_78792_a(this.mane2);
			this.Head.func_78792_a(this.Snout);
			this.Forearm1.func_78792_a(this.hand1);
			this.Body.func_78792_a(this.headjoint);
			this.Botty.func_78792_a(this.Tail);
			this.armsjoint.func_78792_a(this.Arm1);
			this.Tail.func_78792_a(this.Tail2);
			this.Thight2.func_78792_a(this.Leg2);
			this.Botty.func_78792_a(this.Legsjoint);
			this.Legsjoint.func_78792_a(this.Thight1);
			this.Body.func_78792_a(this.backhair);
			this.Legsjoint.func_78792_a(this.Thight2);
			this.headjoint.func_78792_a(this.Head);
			this.Body.func_78792_a(this.armsjoint);
			this.Arm2.func_78792_a(this.Forearm2);
			this.Head.func_78792_a(this.mane1);
			this.Leg1.func_78792_a(this.foot1);
			this.Leg2.func_78792_a(this.foot2);
			this.Body.func_78792_a(this.Botty);
			this.Thight1.func_78792_a(this.Leg1);
			this.Head.func_78792_a(this.Ear2);
			// Caches the sitting tree for both sitting branches.
			this.sittingParts = this.saveParts();
			} else {
				// Restores the shared sitting tree.
				this.loadParts(this.sittingParts);
			}
		} else if(tamaran.isHeld) {
			// No null check is made here because the constructor filled standingParts. Choosing
			// the tree and the GlStateManager call below do not depend on each other's order.
			this.loadParts(this.standingParts);
			// Passes -0.4 as the second argument. This branch makes no func_179152_a call, unlike
			// the other four.
			GlStateManager.func_179109_b(0.0F, -0.4F, 0.0F);
		} else {
			// The build repeats the constructor's standing values, so keep it in step with them
			// and with the first branch.
			if (this.standingParts == null) {
			this.Head = new ModelRenderer(this, 13, 0);
			this.Head.func_78793_a(0.0F, -1.0F, 1.0F);
			this.Head.func_78790_a(-2.0F, -1.5F, -4.0F, 4, 3, 4, 0.0F);
			this.Arm1 = new ModelRenderer(this, 0, 37);
			this.Arm1.func_78793_a(2.0F, 0.0F, 0.0F);
			this.Arm1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 2, 0.0F);
			this.Thight1 = new ModelRenderer(this, 0, 29);
			this.Thight1.func_78793_a(-2.5F, 0.0F, 0.5F);
			this.Thight1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 5, 3, 0.0F);
			this.foot2 = new ModelRenderer(this, 0, 0);
			this.foot2.func_78793_a(0.0F, 2.0F, 1.0F);
			this.foot2.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			this.mane2 = new ModelRenderer(this, 32, 0);
			this.mane2.func_78793_a(0.0F, 0.1F, -3.5F);
			this.mane2.func_78790_a(-3.0F, -2.5F, 0.0F, 3, 5, 5, 0.0F);
			this.setRotateAngle(mane2, -0.03490658503988659F, 0.0F, 0.08726646255658487F);
			this.Ear1 = new ModelRenderer(this, 29, 33);
			this.Ear1.func_78793_a(2.0F, 0.3F, -1.5F);
			this.Ear1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Ear1, 0.0F, 0.4363323129985824F, 0.0F);
			this.Snout = new ModelRenderer(this, 0, 11);
			this.Snout.func_78793_a(0.0F, 1.3F, -3.5F);
			this.Snout.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Snout, 0.08726646255658487F, -0.0F, 0.0F);
			this.hand2 = new ModelRenderer(this, 0, 46);
			this.hand2.func_78793_a(0.0F, 2.0F, 0.5F);
			this.hand2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F);
			this.Body = new ModelRenderer(this, 17, 10);
			this.Body.func_78793_a(0.0F, 18.0F, 0.0F);
			this.Body.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 6, 5, 0.0F);
			this.setRotateAngle(Body, 1.5707963267948966F, 0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 0, 18);
			this.Leg2.func_78793_a(0.0F, 4.0F, 0.0F);
			this.Leg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(Leg2, 0.9599310885968813F, -0.0F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 17, 41);
			this.Tail2.func_78793_a(0.0F, 5.5F, 0.0F);
			this.Tail2.func_78790_a(-1.0F, -0.5F, -6.0F, 2, 1, 6, 0.0F);
			this.setRotateAngle(Tail2, 1.9198621771937625F, -0.0F, 0.0F);
			this.tail3 = new ModelRenderer(this, 11, 50);
			this.tail3.func_78793_a(0.0F, 0.0F, -5.7F);
			this.tail3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			this.setRotateAngle(tail3, -1.5707963267948966F, 0.0F, 0.0F);
			this.Forearm1 = new ModelRenderer(this, 0, 43);
			this.Forearm1.func_78793_a(0.0F, 3.5F, 0.0F);
			this.Forearm1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Forearm1, 0.17453292519943295F, -0.0F, 0.0F);
			this.Thight2 = new ModelRenderer(this, 0, 29);
			this.Thight2.func_78793_a(2.5F, 0.0F, 0.5F);
			this.Thight2.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 5, 3, 0.0F);
			this.headjoint = new ModelRenderer(this, 0, 0);
			this.headjoint.func_78793_a(0.0F, -2.0F, 0.0F);
			this.headjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(headjoint, -1.5707963267948966F, 0.0F, 0.0F);
			this.Leg1 = new ModelRenderer(this, 0, 18);
			this.Leg1.func_78793_a(0.0F, 4.0F, 0.0F);
			this.Leg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(Leg1, 0.9599310885968813F, -0.0F, 0.0F);
			this.armsjoint = new ModelRenderer(this, 0, 0);
			this.armsjoint.func_78793_a(0.0F, 0.0F, 0.0F);
			this.armsjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(armsjoint, -1.6929693744344996F, 0.0F, 0.0F);
			this.mane1 = new ModelRenderer(this, 48, 0);
			this.mane1.func_78793_a(0.0F, 0.1F, -3.5F);
			this.mane1.func_78790_a(0.0F, -2.5F, 0.0F, 3, 5, 5, 0.0F);
			this.setRotateAngle(mane1, -0.03490658503988659F, 0.0F, -0.08726646255658487F);
			this.Arm2 = new ModelRenderer(this, 0, 37);
			this.Arm2.func_78793_a(-2.0F, 0.0F, 0.0F);
			this.Arm2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 2, 0.0F);
			this.Legsjoint = new ModelRenderer(this, 0, 0);
			this.Legsjoint.func_78793_a(0.0F, 2.0F, 0.0F);
			this.Legsjoint.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(Legsjoint, -2.356194490192345F, 0.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 18, 32);
			this.Tail.func_78793_a(0.0F, 3.8F, 0.0F);
			this.Tail.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
			this.setRotateAngle(Tail, -0.3490658503988659F, -0.0F, 0.0F);
			this.Ear2 = new ModelRenderer(this, 29, 33);
			this.Ear2.func_78793_a(-2.0F, 0.3F, -1.5F);
			this.Ear2.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Ear2, 0.0F, -0.4363323129985824F, 0.0F);
			this.Botty = new ModelRenderer(this, 18, 22);
			this.Botty.func_78793_a(0.0F, 5.0F, 0.0F);
			this.Botty.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 4, 6, 0.0F);
			this.setRotateAngle(Botty, -0.17453292519943295F, -0.0F, 0.0F);
			this.foot1 = new ModelRenderer(this, 0, 0);
			this.foot1.func_78793_a(0.0F, 2.0F, 1.0F);
			this.foot1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			this.hand1 = new ModelRenderer(this, 0, 46);
			this.hand1.func_78793_a(0.0F, 2.0F, 0.5F);
			this.hand1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F);
			this.backhair = new ModelRenderer(this, 39, 15);
			this.backhair.func_78793_a(0.0F, 0.0F, 1.2F);
			this.backhair.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 7, 2, 0.0F);
			this.setRotateAngle(backhair, -0.08726646255658487F, 0.0F, 0.0F);
			this.Forearm2 = new ModelRenderer(this, 0, 43);
			this.Forearm2.func_78793_a(0.0F, 3.5F, 0.0F);
			this.Forearm2.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Forearm2, 0.17453292519943295F, -0.0F, 0.0F);
			this.headjoint.func_78792_a(this.Head);
			this.armsjoint.func_78792_a(this.Arm1);
			this.Legsjoint.func_78792_a(this.Thight1);
			this.Leg2.func_78792_a(this.foot2);
			this.Head.func_78792_a(this.mane2);
			this.Head.func_78792_a(this.Ear1);
			this.Head.func_78792_a(this.Snout);
			this.Forearm2.func_78792_a(this.hand2);
			this.Thight2.func_78792_a(this.Leg2);
			this.Tail.func_78792_a(this.Tail2);
			this.Tail2.func_78792_a(this.tail3);
			this.Arm1.func_78792_a(this.Forearm1);
			this.Legsjoint.func_78792_a(this.Thight2);
			this.Body.func_78792_a(this.headjoint);
			this.Thight1.func_78792_a(this.Leg1);
			this.Body.func_78792_a(this.armsjoint);
			this.Head.func_78792_a(this.mane1);
			this.armsjoint.func_78792_a(this.Arm2);
			this.Botty.func_78792_a(this.Legsjoint);
			this.Botty.func_78792_a(this.Tail);
			this.Head.func_78792_a(this.Ear2);
			this.Body.func_78792_a(this.Botty);
			this.Leg1.func_78792_a(this.foot1);
			this.Forearm1.func_78792_a(this.hand1);
			this.Body.func_78792_a(this.backhair);
			this.Arm2.func_78792_a(this.Forearm2);
			// Caches the tree so later frames take the loadParts path below.
			this.standingParts = this.saveParts();
			} else {
				// Restores the standing objects, replacing the sitting tree a previous frame may
				// have loaded.
				this.loadParts(this.standingParts);
			}
			
			// Here the GlStateManager calls come after the tree is chosen and pass zeros and ones,
			// the same values as the adult sitting branch.
			GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
			GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
			
		}
    }
}
