/*
 * Builds and poses a block model of an elephant from ModelRenderer parts that hang in one
 * hierarchy under body, which is the only part func_78088_a draws. func_78086_a picks a pose for
 * each entity. When func_70906_o() is true and ridden is false, it swaps in a sitting set of parts
 * and clears canAnimate; otherwise it swaps in a standing set and sets canAnimate. func_78087_a
 * then swings the thighs, tail and head from the walk and look inputs only while canAnimate is
 * true, and it applies a GlStateManager scale and shift chosen by field_78091_s. Each pose set is
 * built once, kept in an array by saveParts and put back into the fields by loadParts, so after
 * the first func_78086_a call the fields point at whichever set was chosen last.
 */
package net.zalvaza.zawam.animal.AfricanBushElephant;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * African Bush Elephant
 */
public class ModelAfricanBushElephant extends ModelBase {

	/**
	 * Written by func_78086_a on every call and read by func_78087_a. It starts false, so no
	 * angles are driven until func_78086_a has run once for an entity that gets the standing set.
	 */
	public boolean canAnimate;

	/**
	 * Every part field is reassigned by loadParts and by the first build of each pose, so code
	 * that keeps a ModelRenderer taken from these fields can end up holding a part that is no
	 * longer in the set being drawn.
	 */
	public ModelRenderer body;
	public ModelRenderer botty;
	public ModelRenderer neck;
	public ModelRenderer thight1;
	public ModelRenderer thight2;
	public ModelRenderer thight3;
	public ModelRenderer thight4;
	public ModelRenderer tail;
	public ModelRenderer leg3;
	public ModelRenderer leg4;
	public ModelRenderer tailhair;
	public ModelRenderer head;
	public ModelRenderer ear1;
	public ModelRenderer ear2;
	public ModelRenderer tromp1;
	public ModelRenderer fangbase1;
	public ModelRenderer fangbase2;
	public ModelRenderer tromp2;
	public ModelRenderer tromp3;
	public ModelRenderer tromp4;
	public ModelRenderer tromp5;
	public ModelRenderer fang1;
	public ModelRenderer fang1_1;
	public ModelRenderer fang2;
	public ModelRenderer fang2_1;
	public ModelRenderer leg1;
	public ModelRenderer leg2;
	// Parts built once for the sitting and standing poses, then reused.
	private ModelRenderer[] sittingParts;
	/**
	 * Each array stays null until func_78086_a first takes its branch, and then holds 27 parts in
	 * the index order shared by saveParts and loadParts.
	 */
	private ModelRenderer[] standingParts;

	/**
	 * Builds the standing pose. Each part gets a pivot from func_78793_a, a box from func_78790_a
	 * and rest angles from setRotateAngle, and then the func_78792_a calls join the parts into the
	 * hierarchy. This set stays in the fields only until the first func_78086_a call, which builds
	 * or loads a set in its place.
	 */
	public ModelAfricanBushElephant() {
		// Assigned before any new ModelRenderer(this, ...) below, so every part is created with
		// 200 and 256 already in place.
		this.field_78090_t = 200;
		this.field_78089_u = 256;
		// Rest angles are in radians: 0.034906585 is 2 degrees, 0.08726646 is 5, 0.17453292 is 10,
		// 0.2617994 is 15, 0.34906584 is 20, 0.61086524 is 35 and 0.6981317 is 40.
		this.thight4 = new ModelRenderer(this, 130, 22);
		this.thight4.func_78793_a(-7.0F, 1.1F, 9.0F);
		this.thight4.func_78790_a(-4.5F, 0.0F, -5.5F, 9, 15, 11, 0.0F);
		this.setRotateAngle(thight4, -0.034906585F, -0.0F, 0.0F);
		this.leg4 = new ModelRenderer(this, 130, 48);
		this.leg4.func_78793_a(0.0F, 13.2F, 0.0F);
		this.leg4.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 16, 8, 0.0F);
		this.setRotateAngle(leg4, 0.17453292F, -0.0F, 0.0F);
		this.tromp4 = new ModelRenderer(this, 0, 68);
		this.tromp4.func_78793_a(0.0F, 7.5F, 0.0F);
		this.tromp4.func_78790_a(-3.0F, 0.0F, -1.5F, 6, 8, 3, 0.0F);
		this.setRotateAngle(tromp4, 0.17453292F, -0.0F, 0.0F);
		this.ear2 = new ModelRenderer(this, 55, 0);
		this.ear2.func_78793_a(-6.0F, -3.0F, -3.0F);
		this.ear2.func_78790_a(-16.0F, -4.0F, -1.0F, 16, 17, 2, 0.0F);
		this.setRotateAngle(ear2, -0.34906584F, 0.61086524F, 0.0F);
		// tail sits on botty at y -6, z 15 with a 15 degree x tilt. func_78087_a turns only its y
		// angle, so this tilt stays while walking.
		this.tail = new ModelRenderer(this, 0, 105);
		this.tail.func_78793_a(0.0F, -6.0F, 15.0F);
		this.tail.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 22, 2, 0.0F);
		this.setRotateAngle(tail, 0.2617994F, -0.0F, 0.0F);
		this.thight1 = new ModelRenderer(this, 93, 22);
		this.thight1.func_78793_a(6.0F, 5.0F, -6.0F);
		this.thight1.func_78790_a(-4.5F, 0.0F, -4.5F, 9, 13, 9, 0.0F);
		this.setRotateAngle(thight1, -0.08726646F, -0.0F, 0.0F);
		this.tailhair = new ModelRenderer(this, 10, 103);
		this.tailhair.func_78793_a(0.0F, 16.0F, 0.0F);
		// tailhair, fang1 and fang2 get no setRotateAngle call, so they keep the zero angles a new
		// ModelRenderer starts with and simply follow their parents.
		this.tailhair.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
		this.leg2 = new ModelRenderer(this, 95, 45);
		this.leg2.func_78793_a(0.0F, 11.2F, 0.0F);
		this.leg2.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 16, 8, 0.0F);
		this.setRotateAngle(leg2, 0.17453292F, -0.0F, 0.0F);
		this.fang2 = new ModelRenderer(this, 0, 88);
		this.fang2.func_78793_a(0.0F, 0.0F, -3.0F);
		this.fang2.func_78790_a(-1.5F, -1.5F, -10.0F, 3, 3, 10, 0.0F);
		this.ear1 = new ModelRenderer(this, 91, 0);
		this.ear1.func_78793_a(6.0F, -3.0F, -3.0F);
		this.ear1.func_78790_a(0.0F, -4.0F, -1.0F, 16, 17, 2, 0.0F);
		this.setRotateAngle(ear1, -0.34906584F, -0.61086524F, 0.0F);
		this.leg1 = new ModelRenderer(this, 95, 45);
		this.leg1.func_78793_a(0.0F, 11.2F, 0.0F);
		this.leg1.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 16, 8, 0.0F);
		this.setRotateAngle(leg1, 0.17453292F, 0.0F, 0.0F);
		this.fang1_1 = new ModelRenderer(this, 0, 88);
		this.fang1_1.func_78793_a(0.0F, 0.0F, -9.5F);
		this.fang1_1.func_78790_a(-1.5F, -1.5F, -10.0F, 3, 3, 10, 0.0F);
		this.setRotateAngle(fang1_1, -0.17453292F, 0.2617994F, 0.0F);
		// head's 0.6981317 rest pitch is the same constant func_78087_a adds headPitch to, so a
		// change here needs the matching change there.
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, -3.0F, -7.5F);
		this.head.func_78790_a(-7.5F, -7.0F, -12.0F, 15, 14, 12, 0.0F);
		this.setRotateAngle(head, 0.6981317F, -0.0F, 0.0F);
		this.tromp1 = new ModelRenderer(this, 0, 26);
		this.tromp1.func_78793_a(0.0F, -1.0F, -9.5F);
		this.tromp1.func_78790_a(-5.0F, 0.0F, -3.5F, 10, 10, 7, 0.0F);
		this.setRotateAngle(tromp1, -0.63739425F, 0.0F, 0.0F);
		this.fang2_1 = new ModelRenderer(this, 0, 88);
		this.fang2_1.func_78793_a(0.0F, 0.0F, -9.5F);
		this.fang2_1.func_78790_a(-1.5F, -1.5F, -10.0F, 3, 3, 10, 0.0F);
		this.setRotateAngle(fang2_1, -0.17453292F, -0.2617994F, 0.0F);
		this.leg3 = new ModelRenderer(this, 130, 48);
		this.leg3.func_78793_a(0.0F, 13.2F, 0.0F);
		this.leg3.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 16, 8, 0.0F);
		this.setRotateAngle(leg3, 0.17453292F, -0.0F, 0.0F);
		this.tromp5 = new ModelRenderer(this, 0, 80);
		this.tromp5.func_78793_a(0.0F, 7.0F, 0.0F);
		this.tromp5.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 6, 2, 0.0F);
		this.setRotateAngle(tromp5, 0.43633232F, -0.0F, 0.0F);
		// neck gets all-zero angles in the standing pose, against -0.5235988 (30 degrees) in the
		// sitting one.
		this.neck = new ModelRenderer(this, 40, 30);
		this.neck.func_78793_a(0.0F, -1.5F, -7.0F);
		this.neck.func_78790_a(-7.0F, -8.0F, -12.0F, 14, 16, 12, 0.0F);
		this.setRotateAngle(neck, -0.0F, 0.0F, 0.0F);
		this.body = new ModelRenderer(this, 28, 59);
		this.body.func_78793_a(0.0F, -8.0F, 5.0F);
		this.body.func_78790_a(-10.0F, -10.5F, -12.0F, 20, 21, 24, 0.0F);
		this.setRotateAngle(body, -0.08726646F, 0.0F, 0.0F);
		this.tromp2 = new ModelRenderer(this, 0, 43);
		this.tromp2.func_78793_a(0.0F, 9.5F, 0.0F);
		this.tromp2.func_78790_a(-4.0F, 0.0F, -2.5F, 8, 8, 5, 0.0F);
		this.setRotateAngle(tromp2, 0.17453292F, -0.0F, 0.0F);
		this.thight2 = new ModelRenderer(this, 93, 22);
		this.thight2.func_78793_a(-6.0F, 5.0F, -6.0F);
		this.thight2.func_78790_a(-4.5F, 0.0F, -4.5F, 9, 13, 9, 0.0F);
		this.setRotateAngle(thight2, -0.08726646F, -0.0F, 0.0F);
		this.tromp3 = new ModelRenderer(this, 0, 56);
		this.tromp3.func_78793_a(0.0F, 7.5F, 0.0F);
		this.tromp3.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 8, 4, 0.0F);
		this.setRotateAngle(tromp3, 0.17453292F, 0.0F, 0.0F);
		this.fangbase2 = new ModelRenderer(this, 30, 70);
		this.fangbase2.func_78793_a(-5.0F, 5.5F, -10.0F);
		this.fangbase2.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 4, 5, 0.0F);
		this.setRotateAngle(fangbase2, 0.34906584F, 0.34906584F, 0.0F);
		this.thight3 = new ModelRenderer(this, 130, 22);
		this.thight3.func_78793_a(7.0F, 1.1F, 9.0F);
		this.thight3.func_78790_a(-4.5F, 0.0F, -5.5F, 9, 15, 11, 0.0F);
		this.setRotateAngle(thight3, -0.034906585F, -0.0F, 0.0F);
		this.fang1 = new ModelRenderer(this, 0, 88);
		this.fang1.func_78793_a(0.0F, 0.0F, -3.0F);
		this.fang1.func_78790_a(-1.5F, -1.5F, -10.0F, 3, 3, 10, 0.0F);
		this.botty = new ModelRenderer(this, 67, 109);
		this.botty.func_78793_a(0.0F, 0.0F, 8.0F);
		this.botty.func_78790_a(-11.0F, -11.0F, 0.0F, 22, 22, 16, 0.0F);
		this.setRotateAngle(botty, -0.05235988F, -0.0F, 0.0F);
		this.fangbase1 = new ModelRenderer(this, 30, 70);
		this.fangbase1.func_78793_a(5.0F, 5.5F, -10.0F);
		this.fangbase1.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 4, 5, 0.0F);
		this.setRotateAngle(fangbase1, 0.34906584F, -0.34906584F, 0.0F);
		// Resulting hierarchy: body holds thight1, thight2, neck and botty. neck holds head, which
		// holds both ears, tromp1 and both fangbase parts. The trunk runs from tromp1 to tromp5,
		// and each tusk runs fangbase, fang, fang_1. botty holds thight3, thight4 and tail, with
		// leg3, leg4 and tailhair below them. Every part is built before the first link, so the
		// links can come in any order.
		this.botty.func_78792_a(this.thight4);
		this.thight4.func_78792_a(this.leg4);
		this.tromp3.func_78792_a(this.tromp4);
		this.head.func_78792_a(this.ear2);
		this.botty.func_78792_a(this.tail);
		this.body.func_78792_a(this.thight1);
		this.tail.func_78792_a(this.tailhair);
		this.thight2.func_78792_a(this.leg2);
		this.fangbase2.func_78792_a(this.fang2);
		this.head.func_78792_a(this.ear1);
		this.thight1.func_78792_a(this.leg1);
		this.fang1.func_78792_a(this.fang1_1);
		this.neck.func_78792_a(this.head);
		this.head.func_78792_a(this.tromp1);
		this.fang2.func_78792_a(this.fang2_1);
		this.thight3.func_78792_a(this.leg3);
		this.tromp4.func_78792_a(this.tromp5);
		this.body.func_78792_a(this.neck);
		this.tromp1.func_78792_a(this.tromp2);
		this.body.func_78792_a(this.thight2);
		this.tromp2.func_78792_a(this.tromp3);
		this.head.func_78792_a(this.fangbase2);
		this.botty.func_78792_a(this.thight3);
		this.fangbase1.func_78792_a(this.fang1);
		// botty is placed on body at z 8 and carries the rear thighs and tail, so any angle on
		// botty turns the whole rear with it.
		this.body.func_78792_a(this.botty);
		this.head.func_78792_a(this.fangbase1);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {

		// Only body is passed here, so a part is drawn only if func_78792_a has linked it under
		// body. Whichever pose set is in the fields at this moment is the one drawn.
		this.body.func_78785_a(scale);

	}

	/**
	 * Sets the rotation angles of a model part
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// x, y and z go to field_78795_f, field_78796_g and field_78808_h. func_78087_a writes the
		// first two of these directly for the swing, the tail and the head, without going through
		// this method.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Packs the 27 current part fields into a new array. The position of each part here must match
	 * the index loadParts reads, so a new part has to be added at the same place in both lists.
	 */
	private ModelRenderer[] saveParts() {
		return new ModelRenderer[] { body, botty, neck, thight1, thight2, thight3, thight4, tail, leg3, leg4, tailhair, head,
				ear1, ear2, tromp1, fangbase1, fangbase2, tromp2, tromp3, tromp4, tromp5, fang1, fang1_1, fang2, fang2_1, leg1,
				leg2 };
	}

	/**
	 * Points every part field back at a saved set. It expects a 27-entry array from saveParts and
	 * changes no angles, so a reloaded standing set still holds the last angles func_78087_a wrote
	 * to it.
	 */
	private void loadParts(ModelRenderer[] p) {
		body = p[0]; botty = p[1]; neck = p[2]; thight1 = p[3]; thight2 = p[4]; thight3 = p[5]; thight4 = p[6];
		tail = p[7]; leg3 = p[8]; leg4 = p[9]; tailhair = p[10]; head = p[11]; ear1 = p[12]; ear2 = p[13];
		tromp1 = p[14]; fangbase1 = p[15]; fangbase2 = p[16]; tromp2 = p[17]; tromp3 = p[18]; tromp4 = p[19];
		tromp5 = p[20]; fang1 = p[21]; fang1_1 = p[22]; fang2 = p[23]; fang2_1 = p[24]; leg1 = p[25]; leg2 = p[26];
	}

	/**
	 * Sets up the rotations and positions of the model
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {

		// Skipped while the sitting set is loaded, so the sitting parts keep the angles they were
		// built with.
		if (canAnimate) {
			// Walk cycle in radians: cos(limbSwing*0.6662)*1.2*limbSwingAmount. thight1 (front, x
			// 6) and thight4 (rear, x -7) share a phase, while thight2 and thight3 add π, so
			// diagonal pairs move together. Example: limbSwing 0 and limbSwingAmount 1 give 1.2 on
			// thight1 and thight4 and cos(π)*1.2 = -1.2 on thight2 and thight3. With
			// limbSwingAmount 0 every thigh gets 0, which replaces the -0.08726646 and
			// -0.034906585 rest tilts.
			this.thight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
			this.thight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.2F
					* limbSwingAmount;
			this.thight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.2F
					* limbSwingAmount;
			this.thight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;

			// 0.6002 differs from the legs' 0.6662, so the tail's sway drifts in and out of step
			// with them. The tail turns on its y angle rather than the x angle the thighs use, and
			// it reaches up to 1.2 rad at limbSwingAmount 1.
			float tailSwingSpeed = 0.6002F;
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * tailSwingSpeed) * 1.2F * limbSwingAmount;

			// 180/π is about 57.296, so a headPitch of 30 gives about 0.524 rad. This
			// is added to the 0.6981317 rad (40 degree) rest pitch set at construction.
			this.head.field_78795_f = 0.6981317F + headPitch / (180F / (float) Math.PI);
			// Same degrees-to-radians step as the pitch, but with no rest offset. A netHeadYaw of
			// 45 gives about 0.785 rad, and because head hangs from neck, the turn is relative to
			// neck.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}

		// Runs on every call whether canAnimate is set or not. GlStateManager changes the current
		// matrix, so these calls combine with the 1.1 scale and -0.5 shift issued in func_78086_a
		// rather than replacing them: 0.7 with a 0.75 y shift when field_78091_s is set, 1.1 with
		// a 0.15 y shift otherwise.
		if (this.field_78091_s) {
			GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);
			GlStateManager.func_179109_b(0.0F, 0.75F, -0.4F);
		} else {
			GlStateManager.func_179152_a(1.1F, 1.1F, 1.1F);
			GlStateManager.func_179109_b(0.0F, 0.15F, -0.4F);
		}

	}

	/**
	 * Used for easily adding entity-dependent animations. The second and third
	 * float params here are the same second and third as in the
	 * setRotationAngles method.
	 */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) {
		// The cast has no check, so an entity that is not an EntityAfricanBushElephant throws a
		// ClassCastException here.
		EntityAfricanBushElephant bushElephant = (EntityAfricanBushElephant) entity;

		// Sitting is chosen only when func_70906_o() is true and ridden is false. A ridden
		// elephant gets the standing set and the walk animation even when func_70906_o() is true.
		if (bushElephant.func_70906_o() && !bushElephant.ridden) {
			// Cleared before the parts are swapped, so func_78087_a leaves every sitting angle
			// alone.
			canAnimate = false;

			// Both branches issue this same 1.1 scale and -0.5 shift, so the only differences
			// between them are the part set and canAnimate.
			GlStateManager.func_179152_a(1.1F, 1.1F, 1.1F);
			GlStateManager.func_179109_b(0.0F, -0.5F, 0.0F);

			// The sitting tree is built on the first call and reused after that. It is a set of
			// its own, so angles that func_78087_a writes on the standing parts never reach it.
			if (sittingParts != null) {
				loadParts(sittingParts);
			} else {
			// The sitting set is 27 new parts with the standing boxes, pivots and links, apart
			// from these changes. thight1 and thight2 sit at -0.5235988 (30 degrees). thight3 and
			// thight4 drop to y 3.0 at -0.61086524 (35 degrees). leg1 and leg2 fold to 2.0943952
			// (120 degrees), and leg3 and leg4 to 2.1816616 (125 degrees) at y 14.0.
			this.fang1 = new ModelRenderer(this, 0, 88);
			this.fang1.func_78793_a(0.0F, 0.0F, -3.0F);
			this.fang1.func_78790_a(-1.5F, -1.5F, -10.0F, 3, 3, 10, 0.0F);
			this.thight1 = new ModelRenderer(this, 93, 22);
			this.thight1.func_78793_a(6.0F, 5.0F, -6.0F);
			this.thight1.func_78790_a(-4.5F, 0.0F, -4.5F, 9, 13, 9, 0.0F);
			this.setRotateAngle(thight1, -0.5235988F, -0.0F, 0.0F);
			this.thight2 = new ModelRenderer(this, 93, 22);
			this.thight2.func_78793_a(-6.0F, 5.0F, -6.0F);
			this.thight2.func_78790_a(-4.5F, 0.0F, -4.5F, 9, 13, 9, 0.0F);
			this.setRotateAngle(thight2, -0.5235988F, -0.0F, 0.0F);
			this.thight4 = new ModelRenderer(this, 130, 22);
			this.thight4.func_78793_a(-7.0F, 3.0F, 9.0F);
			this.thight4.func_78790_a(-4.5F, 0.0F, -5.5F, 9, 15, 11, 0.0F);
			this.setRotateAngle(thight4, -0.61086524F, -0.0F, 0.0F);
			// The trunk curls back. tromp2 to tromp5 get 5, -20, -20 and -30 degrees, against 10,
			// 10, 10 and 25 degrees standing, and tromp1 keeps its standing angle.
			this.tromp4 = new ModelRenderer(this, 0, 68);
			this.tromp4.func_78793_a(0.0F, 7.5F, 0.0F);
			this.tromp4.func_78790_a(-3.0F, 0.0F, -1.5F, 6, 8, 3, 0.0F);
			this.setRotateAngle(tromp4, -0.34906584F, -0.0F, 0.0F);
			this.leg4 = new ModelRenderer(this, 130, 48);
			this.leg4.func_78793_a(0.0F, 14.0F, 0.0F);
			this.leg4.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 16, 8, 0.0F);
			this.setRotateAngle(leg4, 2.1816616F, -0.0F, 0.0F);
			this.tromp2 = new ModelRenderer(this, 0, 43);
			this.tromp2.func_78793_a(0.0F, 9.5F, 0.0F);
			this.tromp2.func_78790_a(-4.0F, 0.0F, -2.5F, 8, 8, 5, 0.0F);
			this.setRotateAngle(tromp2, 0.08726646F, -0.0F, 0.0F);
			this.neck = new ModelRenderer(this, 40, 30);
			this.neck.func_78793_a(0.0F, -1.5F, -7.0F);
			this.neck.func_78790_a(-7.0F, -8.0F, -12.0F, 14, 16, 12, 0.0F);
			this.setRotateAngle(neck, -0.5235988F, 0.0F, 0.0F);
			this.leg3 = new ModelRenderer(this, 130, 48);
			this.leg3.func_78793_a(0.0F, 14.0F, 0.0F);
			this.leg3.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 16, 8, 0.0F);
			this.setRotateAngle(leg3, 2.1816616F, -0.0F, 0.0F);
			this.leg1 = new ModelRenderer(this, 95, 45);
			this.leg1.func_78793_a(0.0F, 11.2F, 0.0F);
			this.leg1.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 16, 8, 0.0F);
			this.setRotateAngle(leg1, 2.0943952F, 0.0F, 0.0F);
			this.fangbase1 = new ModelRenderer(this, 30, 70);
			this.fangbase1.func_78793_a(5.0F, 5.5F, -10.0F);
			this.fangbase1.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 4, 5, 0.0F);
			this.setRotateAngle(fangbase1, 0.34906584F, -0.34906584F, 0.0F);
			this.fangbase2 = new ModelRenderer(this, 30, 70);
			this.fangbase2.func_78793_a(-5.0F, 5.5F, -10.0F);
			this.fangbase2.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 4, 5, 0.0F);
			this.setRotateAngle(fangbase2, 0.34906584F, 0.34906584F, 0.0F);
			this.leg2 = new ModelRenderer(this, 95, 45);
			this.leg2.func_78793_a(0.0F, 11.2F, 0.0F);
			this.leg2.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 16, 8, 0.0F);
			this.setRotateAngle(leg2, 2.0943952F, -0.0F, 0.0F);
			this.thight3 = new ModelRenderer(this, 130, 22);
			this.thight3.func_78793_a(7.0F, 3.0F, 9.0F);
			this.thight3.func_78790_a(-4.5F, 0.0F, -5.5F, 9, 15, 11, 0.0F);
			this.setRotateAngle(thight3, -0.61086524F, -0.0F, 0.0F);
			// body drops from y -8.0 to 5.5, which is 13.5 lower, and gets no setRotateAngle call.
			// Unlike the standing body, it has no -0.08726646 tilt, and every other part moves
			// down with it.
			this.body = new ModelRenderer(this, 28, 59);
			this.body.func_78793_a(0.0F, 5.5F, 5.0F);
			this.body.func_78790_a(-10.0F, -10.5F, -12.0F, 20, 21, 24, 0.0F);
			this.tromp1 = new ModelRenderer(this, 0, 26);
			this.tromp1.func_78793_a(0.0F, -1.0F, -9.5F);
			this.tromp1.func_78790_a(-5.0F, 0.0F, -3.5F, 10, 10, 7, 0.0F);
			this.setRotateAngle(tromp1, -0.63739425F, 0.0F, 0.0F);
			this.ear1 = new ModelRenderer(this, 91, 0);
			this.ear1.func_78793_a(6.0F, -3.0F, -3.0F);
			this.ear1.func_78790_a(0.0F, -4.0F, -1.0F, 16, 17, 2, 0.0F);
			this.setRotateAngle(ear1, -0.34906584F, -0.61086524F, 0.0F);
			this.fang2_1 = new ModelRenderer(this, 0, 88);
			this.fang2_1.func_78793_a(0.0F, 0.0F, -9.5F);
			this.fang2_1.func_78790_a(-1.5F, -1.5F, -10.0F, 3, 3, 10, 0.0F);
			this.setRotateAngle(fang2_1, -0.17453292F, -0.2617994F, 0.0F);
			this.tromp3 = new ModelRenderer(this, 0, 56);
			this.tromp3.func_78793_a(0.0F, 7.5F, 0.0F);
			this.tromp3.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 8, 4, 0.0F);
			this.setRotateAngle(tromp3, -0.34906584F, 0.0F, 0.0F);
			this.ear2 = new ModelRenderer(this, 55, 0);
			this.ear2.func_78793_a(-6.0F, -3.0F, -3.0F);
			this.ear2.func_78790_a(-16.0F, -4.0F, -1.0F, 16, 17, 2, 0.0F);
			this.setRotateAngle(ear2, -0.34906584F, 0.61086524F, 0.0F);
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(0.0F, -3.0F, -7.5F);
			this.head.func_78790_a(-7.5F, -7.0F, -12.0F, 15, 14, 12, 0.0F);
			this.setRotateAngle(head, 0.6981317F, -0.0F, 0.0F);
			this.tail = new ModelRenderer(this, 0, 105);
			this.tail.func_78793_a(0.0F, -6.0F, 15.0F);
			this.tail.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 22, 2, 0.0F);
			this.setRotateAngle(tail, 0.2617994F, -0.0F, 0.0F);
			this.botty = new ModelRenderer(this, 67, 109);
			this.botty.func_78793_a(0.0F, 0.0F, 8.0F);
			this.botty.func_78790_a(-11.0F, -11.0F, 0.0F, 22, 22, 16, 0.0F);
			this.setRotateAngle(botty, -0.05235988F, -0.0F, 0.0F);
			this.tromp5 = new ModelRenderer(this, 0, 80);
			this.tromp5.func_78793_a(0.0F, 7.0F, 0.0F);
			this.tromp5.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 6, 2, 0.0F);
			this.setRotateAngle(tromp5, -0.5235988F, -0.0F, 0.0F);
			this.fang1_1 = new ModelRenderer(this, 0, 88);
			this.fang1_1.func_78793_a(0.0F, 0.0F, -9.5F);
			this.fang1_1.func_78790_a(-1.5F, -1.5F, -10.0F, 3, 3, 10, 0.0F);
			this.setRotateAngle(fang1_1, -0.17453292F, 0.2617994F, 0.0F);
			this.tailhair = new ModelRenderer(this, 10, 103);
			this.tailhair.func_78793_a(0.0F, 16.0F, 0.0F);
			this.tailhair.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			this.fang2 = new ModelRenderer(this, 0, 88);
			this.fang2.func_78793_a(0.0F, 0.0F, -3.0F);
			this.fang2.func_78790_a(-1.5F, -1.5F, -10.0F, 3, 3, 10, 0.0F);
			// The same 26 links as in the constructor, so the sitting set has the same hierarchy
			// with body at its root.
			this.fangbase1.func_78792_a(this.fang1);
			this.body.func_78792_a(this.thight1);
			this.body.func_78792_a(this.thight2);
			this.botty.func_78792_a(this.thight4);
			this.tromp3.func_78792_a(this.tromp4);
			this.thight4.func_78792_a(this.leg4);
			this.tromp1.func_78792_a(this.tromp2);
			this.body.func_78792_a(this.neck);
			this.thight3.func_78792_a(this.leg3);
			this.thight1.func_78792_a(this.leg1);
			this.head.func_78792_a(this.fangbase1);
			this.head.func_78792_a(this.fangbase2);
			this.thight2.func_78792_a(this.leg2);
			this.botty.func_78792_a(this.thight3);
			this.head.func_78792_a(this.tromp1);
			this.head.func_78792_a(this.ear1);
			this.fang2.func_78792_a(this.fang2_1);
			this.tromp2.func_78792_a(this.tromp3);
			this.head.func_78792_a(this.ear2);
			this.neck.func_78792_a(this.head);
			this.botty.func_78792_a(this.tail);
			this.body.func_78792_a(this.botty);
			this.tromp4.func_78792_a(this.tromp5);
			this.fang1.func_78792_a(this.fang1_1);
			this.tail.func_78792_a(this.tailhair);
			this.fangbase2.func_78792_a(this.fang2);
			// Saved only after every link exists. The array holds references to the parts
			// themselves, so a later loadParts brings the whole linked tree back.
			sittingParts = saveParts();
			}
		} else {
			// Set here so that func_78087_a drives the thigh, tail and head angles of the standing
			// set loaded below.
			canAnimate = true;
			GlStateManager.func_179152_a(1.1F, 1.1F, 1.1F);
			GlStateManager.func_179109_b(0.0F, -0.5F, 0.0F);
			// On the first standing call standingParts is null, so a new set with the
			// constructor's values is built even though the constructor's parts are still in the
			// fields. From then on, the fields stop pointing at the constructor's parts.
			if (standingParts != null) {
				loadParts(standingParts);
			} else {

			// These values repeat the constructor line for line, so any change to the standing
			// pose has to be made in both places.
			this.thight4 = new ModelRenderer(this, 130, 22);
			this.thight4.func_78793_a(-7.0F, 1.1F, 9.0F);
			this.thight4.func_78790_a(-4.5F, 0.0F, -5.5F, 9, 15, 11, 0.0F);
			this.setRotateAngle(thight4, -0.034906585F, -0.0F, 0.0F);
			this.leg4 = new ModelRenderer(this, 130, 48);
			this.leg4.func_78793_a(0.0F, 13.2F, 0.0F);
			this.leg4.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 16, 8, 0.0F);
			this.setRotateAngle(leg4, 0.17453292F, -0.0F, 0.0F);
			this.tromp4 = new ModelRenderer(this, 0, 68);
			this.tromp4.func_78793_a(0.0F, 7.5F, 0.0F);
			this.tromp4.func_78790_a(-3.0F, 0.0F, -1.5F, 6, 8, 3, 0.0F);
			this.setRotateAngle(tromp4, 0.17453292F, -0.0F, 0.0F);
			this.ear2 = new ModelRenderer(this, 55, 0);
			this.ear2.func_78793_a(-6.0F, -3.0F, -3.0F);
			this.ear2.func_78790_a(-16.0F, -4.0F, -1.0F, 16, 17, 2, 0.0F);
			this.setRotateAngle(ear2, -0.34906584F, 0.61086524F, 0.0F);
			this.tail = new ModelRenderer(this, 0, 105);
			this.tail.func_78793_a(0.0F, -6.0F, 15.0F);
			this.tail.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 22, 2, 0.0F);
			this.setRotateAngle(tail, 0.2617994F, -0.0F, 0.0F);
			this.thight1 = new ModelRenderer(this, 93, 22);
			this.thight1.func_78793_a(6.0F, 5.0F, -6.0F);
			this.thight1.func_78790_a(-4.5F, 0.0F, -4.5F, 9, 13, 9, 0.0F);
			this.setRotateAngle(thight1, -0.08726646F, -0.0F, 0.0F);
			this.tailhair = new ModelRenderer(this, 10, 103);
			this.tailhair.func_78793_a(0.0F, 16.0F, 0.0F);
			this.tailhair.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			this.leg2 = new ModelRenderer(this, 95, 45);
			this.leg2.func_78793_a(0.0F, 11.2F, 0.0F);
			this.leg2.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 16, 8, 0.0F);
			this.setRotateAngle(leg2, 0.17453292F, -0.0F, 0.0F);
			this.fang2 = new ModelRenderer(this, 0, 88);
			this.fang2.func_78793_a(0.0F, 0.0F, -3.0F);
			this.fang2.func_78790_a(-1.5F, -1.5F, -10.0F, 3, 3, 10, 0.0F);
			this.ear1 = new ModelRenderer(this, 91, 0);
			this.ear1.func_78793_a(6.0F, -3.0F, -3.0F);
			this.ear1.func_78790_a(0.0F, -4.0F, -1.0F, 16, 17, 2, 0.0F);
			this.setRotateAngle(ear1, -0.34906584F, -0.61086524F, 0.0F);
			this.leg1 = new ModelRenderer(this, 95, 45);
			this.leg1.func_78793_a(0.0F, 11.2F, 0.0F);
			this.leg1.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 16, 8, 0.0F);
			this.setRotateAngle(leg1, 0.17453292F, 0.0F, 0.0F);
			this.fang1_1 = new ModelRenderer(this, 0, 88);
			this.fang1_1.func_78793_a(0.0F, 0.0F, -9.5F);
			this.fang1_1.func_78790_a(-1.5F, -1.5F, -10.0F, 3, 3, 10, 0.0F);
			this.setRotateAngle(fang1_1, -0.17453292F, 0.2617994F, 0.0F);
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(0.0F, -3.0F, -7.5F);
			this.head.func_78790_a(-7.5F, -7.0F, -12.0F, 15, 14, 12, 0.0F);
			this.setRotateAngle(head, 0.6981317F, -0.0F, 0.0F);
			this.tromp1 = new ModelRenderer(this, 0, 26);
			this.tromp1.func_78793_a(0.0F, -1.0F, -9.5F);
			this.tromp1.func_78790_a(-5.0F, 0.0F, -3.5F, 10, 10, 7, 0.0F);
			this.setRotateAngle(tromp1, -0.63739425F, 0.0F, 0.0F);
			this.fang2_1 = new ModelRenderer(this, 0, 88);
			this.fang2_1.func_78793_a(0.0F, 0.0F, -9.5F);
			this.fang2_1.func_78790_a(-1.5F, -1.5F, -10.0F, 3, 3, 10, 0.0F);
			this.setRotateAngle(fang2_1, -0.17453292F, -0.2617994F, 0.0F);
			this.leg3 = new ModelRenderer(this, 130, 48);
			this.leg3.func_78793_a(0.0F, 13.2F, 0.0F);
			this.leg3.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 16, 8, 0.0F);
			this.setRotateAngle(leg3, 0.17453292F, -0.0F, 0.0F);
			this.tromp5 = new ModelRenderer(this, 0, 80);
			this.tromp5.func_78793_a(0.0F, 7.0F, 0.0F);
			this.tromp5.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 6, 2, 0.0F);
			this.setRotateAngle(tromp5, 0.43633232F, -0.0F, 0.0F);
			this.neck = new ModelRenderer(this, 40, 30);
			this.neck.func_78793_a(0.0F, -1.5F, -7.0F);
			this.neck.func_78790_a(-7.0F, -8.0F, -12.0F, 14, 16, 12, 0.0F);
			this.setRotateAngle(neck, -0.0F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 28, 59);
			this.body.func_78793_a(0.0F, -8.0F, 5.0F);
			this.body.func_78790_a(-10.0F, -10.5F, -12.0F, 20, 21, 24, 0.0F);
			this.setRotateAngle(body, -0.08726646F, 0.0F, 0.0F);
			this.tromp2 = new ModelRenderer(this, 0, 43);
			this.tromp2.func_78793_a(0.0F, 9.5F, 0.0F);
			this.tromp2.func_78790_a(-4.0F, 0.0F, -2.5F, 8, 8, 5, 0.0F);
			this.setRotateAngle(tromp2, 0.17453292F, -0.0F, 0.0F);
			this.thight2 = new ModelRenderer(this, 93, 22);
			this.thight2.func_78793_a(-6.0F, 5.0F, -6.0F);
			this.thight2.func_78790_a(-4.5F, 0.0F, -4.5F, 9, 13, 9, 0.0F);
			this.setRotateAngle(thight2, -0.08726646F, -0.0F, 0.0F);
			this.tromp3 = new ModelRenderer(this, 0, 56);
			this.tromp3.func_78793_a(0.0F, 7.5F, 0.0F);
			this.tromp3.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 8, 4, 0.0F);
			this.setRotateAngle(tromp3, 0.17453292F, 0.0F, 0.0F);
			this.fangbase2 = new ModelRenderer(this, 30, 70);
			this.fangbase2.func_78793_a(-5.0F, 5.5F, -10.0F);
			this.fangbase2.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 4, 5, 0.0F);
			this.setRotateAngle(fangbase2, 0.34906584F, 0.34906584F, 0.0F);
			this.thight3 = new ModelRenderer(this, 130, 22);
			this.thight3.func_78793_a(7.0F, 1.1F, 9.0F);
			this.thight3.func_78790_a(-4.5F, 0.0F, -5.5F, 9, 15, 11, 0.0F);
			this.setRotateAngle(thight3, -0.034906585F, -0.0F, 0.0F);
			this.fang1 = new ModelRenderer(this, 0, 88);
			this.fang1.func_78793_a(0.0F, 0.0F, -3.0F);
			this.fang1.func_78790_a(-1.5F, -1.5F, -10.0F, 3, 3, 10, 0.0F);
			this.botty = new ModelRenderer(this, 67, 109);
			this.botty.func_78793_a(0.0F, 0.0F, 8.0F);
			this.botty.func_78790_a(-11.0F, -11.0F, 0.0F, 22, 22, 16, 0.0F);
			this.setRotateAngle(botty, -0.05235988F, -0.0F, 0.0F);
			this.fangbase1 = new ModelRenderer(this, 30, 70);
			this.fangbase1.func_78793_a(5.0F, 5.5F, -10.0F);
			this.fangbase1.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 4, 5, 0.0F);
			this.setRotateAngle(fangbase1, 0.34906584F, -0.34906584F, 0.0F);
			this.botty.func_78792_a(this.thight4);
			this.thight4.func_78792_a(this.leg4);
			this.tromp3.func_78792_a(this.tromp4);
			this.head.func_78792_a(this.ear2);
			this.botty.func_78792_a(this.tail);
			this.body.func_78792_a(this.thight1);
			this.tail.func_78792_a(this.tailhair);
			this.thight2.func_78792_a(this.leg2);
			this.fangbase2.func_78792_a(this.fang2);
			this.head.func_78792_a(this.ear1);
			this.thight1.func_78792_a(this.leg1);
			this.fang1.func_78792_a(this.fang1_1);
			this.neck.func_78792_a(this.head);
			this.head.func_78792_a(this.tromp1);
			this.fang2.func_78792_a(this.fang2_1);
			this.thight3.func_78792_a(this.leg3);
			this.tromp4.func_78792_a(this.tromp5);
			this.body.func_78792_a(this.neck);
			this.tromp1.func_78792_a(this.tromp2);
			this.body.func_78792_a(this.thight2);
			this.tromp2.func_78792_a(this.tromp3);
			this.head.func_78792_a(this.fangbase2);
			this.botty.func_78792_a(this.thight3);
			this.fangbase1.func_78792_a(this.fang1);
			this.body.func_78792_a(this.botty);
			this.head.func_78792_a(this.fangbase1);
			// Saved once. After this, every standing call reloads the set, and its angles carry
			// over from the previous call until func_78087_a overwrites the thighs, tail and head.
			standingParts = saveParts();
			}
		}
	}
}
