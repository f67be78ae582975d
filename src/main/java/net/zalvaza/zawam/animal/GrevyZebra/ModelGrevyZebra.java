/*
 * Builds a jointed zebra model from box parts and keeps two complete part trees, one for standing
 * and one for sitting. The constructor fills the public part fields with the same tree the
 * standing branch builds, so the model can be posed and drawn before any entity is seen. Before
 * each frame, func_78086_a points every part field at the layout that fits the entity. It builds
 * that layout on first use and caches it as an array through saveParts and loadParts. func_78087_a
 * then adds limb, tail and neck motion only while the standing layout is loaded, and func_78088_a
 * draws the tree from torso down, with canImate and the part fields as the state these methods
 * share.
 */
package net.zalvaza.zawam.animal.GrevyZebra;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * A zebra model with two part layouts, standing and sitting, each built once and picked from the
 * entity's state before each frame.
 */
public class ModelGrevyZebra extends ModelBase {
	
    /**
     * Set by func_78086_a on every call: true for the standing layout, false for sitting. Its
     * default of false means func_78087_a adds no motion until func_78086_a has run once. It also
     * keeps the swing formulas, whose base angles come from the standing layout, off the sitting
     * parts.
     */
    private boolean canImate;
	/**
	 * Root of whichever layout is loaded. func_78088_a draws only this part, so a part not linked
	 * beneath it, directly or through other parts, is not drawn.
	 */
	public ModelRenderer torso;
    /**
     * These part fields are reassigned together by loadParts, so a reference read from one of them
     * may stop being the drawn part once the layout switches.
     */
    public ModelRenderer tight1;
    public ModelRenderer tight3;
    public ModelRenderer tight2;
    public ModelRenderer tail;
    public ModelRenderer tight3_1;
    public ModelRenderer joint;
    public ModelRenderer leg1;
    public ModelRenderer foot1;
    public ModelRenderer legupper3;
    public ModelRenderer leglower3;
    public ModelRenderer foot3;
    public ModelRenderer leg2;
    public ModelRenderer foot2;
    public ModelRenderer tail2;
    public ModelRenderer tail3;
    public ModelRenderer legupper3_1;
    public ModelRenderer leglower3_1;
    public ModelRenderer foot3_1;
    public ModelRenderer Neck1;
    public ModelRenderer Neck2;
    public ModelRenderer Head;
    public ModelRenderer hair;
    public ModelRenderer LeftEar;
    public ModelRenderer RightEar;
    public ModelRenderer snout;
    public ModelRenderer mouth;
    /**
     * Cached sitting layout in saveParts order. It stays null until the entity is first seen
     * sitting, and after that it is reused without rebuilding.
     */
    private ModelRenderer[] sittingParts;
    /**
     * Cached standing layout. The constructor's tree is not stored here, so it stays null until
     * the first standing call of func_78086_a builds and stores a fresh tree.
     */
    private ModelRenderer[] standingParts;

    /**
     * Uses the same numbers and links as the standing branch of func_78086_a, so render and pose
     * calls work before a layout has been chosen. A change made to one copy has to be made in the
     * other, or the first frames will differ from later standing frames.
     */
    public ModelGrevyZebra() {
    	this.field_78090_t = 100;
    	this.field_78089_u = 100;
    	// Each part is created, given its func_78793_a and func_78790_a values, then its start
    	// angle through setRotateAngle. Parts with no setRotateAngle call (foot1, foot2, Neck1,
    	// torso, hair) keep the angles ModelRenderer starts them with.
    	this.tail3 = new ModelRenderer(this, 74, 0);
    	this.tail3.func_78793_a(0.0F, 0.0F, 4.3F);
    	this.tail3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
    	this.setRotateAngle(tail3, 1.3089969F, 0.0F, 0.0F);
    	this.Head = new ModelRenderer(this, 0, 0);
    	this.Head.func_78793_a(0.0F, -3.2F, -12.5F);
    	this.Head.func_78790_a(-3.5F, -3.5F, -8.0F, 7, 7, 8, 0.0F);
    	// Head's x angle is 1.3962634 rad, 80 degrees; the sitting layout uses 1.4570009 instead.
    	this.setRotateAngle(Head, 1.3962634F, 0.0F, 0.0F);
    	this.RightEar = new ModelRenderer(this, 0, 0);
    	this.RightEar.func_78793_a(-2.5F, -2.6F, -1.4F);
    	this.RightEar.func_78790_a(-1.5F, -4.0F, -0.5F, 3, 4, 1, 0.0F);
    	this.setRotateAngle(RightEar, -0.27314404F, 0.0F, -0.3642502F);
    	this.legupper3 = new ModelRenderer(this, 65, 43);
    	this.legupper3.func_78793_a(0.0F, 3.0F, -2.0F);
    	this.legupper3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
    	this.setRotateAngle(legupper3, 0.9599311F, 0.0F, 0.0F);
    	this.leg1 = new ModelRenderer(this, 47, 41);
    	this.leg1.func_78793_a(0.0F, 3.8F, 0.0F);
    	this.leg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
    	this.setRotateAngle(leg1, -0.08726646F, 0.0F, 0.0F);
    	this.foot2 = new ModelRenderer(this, 44, 51);
    	this.foot2.func_78793_a(0.0F, 6.2F, 0.0F);
    	this.foot2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
    	this.foot3 = new ModelRenderer(this, 44, 51);
    	this.foot3.func_78793_a(0.0F, 5.5F, 0.0F);
    	this.foot3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
    	this.setRotateAngle(foot3, 0.17453292F, 0.0F, 0.0F);
    	this.mouth = new ModelRenderer(this, 25, 26);
    	this.mouth.func_78793_a(0.0F, 3.0F, 0.2F);
    	this.mouth.func_78790_a(-2.0F, -1.0F, -6.0F, 4, 2, 6, 0.0F);
    	this.setRotateAngle(mouth, -0.2617994F, 0.0F, 0.0F);
    	this.tight1 = new ModelRenderer(this, 47, 28);
    	this.tight1.func_78793_a(4.5F, 3.0F, -8.0F);
    	this.tight1.func_78790_a(-2.0F, -4.0F, -2.5F, 4, 8, 5, 0.0F);
    	// tight1 and tight2 start at 0.08726646 and tight3 and tight3_1 at -0.17453292.
    	// func_78087_a reuses exactly these constants as the base of its swing, so changing one
    	// here also means changing it there.
    	this.setRotateAngle(tight1, 0.08726646F, 0.0F, 0.0F);
    	this.tight2 = new ModelRenderer(this, 47, 28);
    	this.tight2.func_78793_a(-4.5F, 3.0F, -8.0F);
    	this.tight2.func_78790_a(-2.0F, -4.0F, -2.5F, 4, 8, 5, 0.0F);
    	this.setRotateAngle(tight2, 0.08726646F, 0.0F, 0.0F);
    	this.Neck1 = new ModelRenderer(this, 0, 22);
    	this.Neck1.func_78793_a(0.0F, 0.0F, 3.0F);
    	this.Neck1.func_78790_a(-2.5F, -4.0F, -12.0F, 5, 8, 12, 0.0F);
    	this.tight3 = new ModelRenderer(this, 65, 25);
    	this.tight3.func_78793_a(4.5F, 1.5F, 6.0F);
    	this.tight3.func_78790_a(-2.5F, -5.0F, -4.0F, 5, 10, 8, 0.0F);
    	this.setRotateAngle(tight3, -0.17453292F, 0.0F, 0.0F);
    	this.leglower3_1 = new ModelRenderer(this, 66, 54);
    	this.leglower3_1.func_78793_a(0.0F, 5.5F, 0.0F);
    	this.leglower3_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
    	this.setRotateAngle(leglower3_1, -0.9599311F, 0.0F, 0.0F);
    	this.snout = new ModelRenderer(this, 30, 16);
    	this.snout.func_78793_a(0.0F, -1.0F, -7.5F);
    	this.snout.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 4, 6, 0.0F);
    	this.setRotateAngle(snout, 0.17453292F, 0.0F, 0.0F);
    	this.leg2 = new ModelRenderer(this, 47, 41);
    	this.leg2.func_78793_a(0.0F, 3.8F, 0.0F);
    	this.leg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
    	this.setRotateAngle(leg2, -0.08726646F, 0.0F, 0.0F);
    	this.hair = new ModelRenderer(this, 46, 60);
    	this.hair.func_78793_a(0.0F, 1.0F, -6.5F);
    	this.hair.func_78790_a(-1.0F, -6.0F, -8.0F, 2, 6, 16, 0.0F);
    	this.leglower3 = new ModelRenderer(this, 66, 54);
    	this.leglower3.func_78793_a(0.0F, 5.5F, 0.0F);
    	this.leglower3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
    	this.setRotateAngle(leglower3, -0.9599311F, 0.0F, 0.0F);
    	this.tight3_1 = new ModelRenderer(this, 65, 25);
    	this.tight3_1.func_78793_a(-4.5F, 1.5F, 6.0F);
    	this.tight3_1.func_78790_a(-2.5F, -5.0F, -4.0F, 5, 10, 8, 0.0F);
    	this.setRotateAngle(tight3_1, -0.17453292F, 0.0F, 0.0F);
    	this.LeftEar = new ModelRenderer(this, 0, 0);
    	// LeftEar repeats RightEar's numbers with the x offset and z angle negated, and it also
    	// has field_78809_i set.
    	this.LeftEar.field_78809_i = true;
    	this.LeftEar.func_78793_a(2.5F, -2.6F, -1.4F);
    	this.LeftEar.func_78790_a(-1.5F, -4.0F, -0.5F, 3, 4, 1, 0.0F);
    	this.setRotateAngle(LeftEar, -0.27314404F, 0.0F, 0.3642502F);
    	this.tail = new ModelRenderer(this, 44, 0);
    	this.tail.func_78793_a(0.0F, -5.5F, 10.0F);
    	this.tail.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F);
    	this.setRotateAngle(tail, -0.9599311F, 0.0F, 0.0F);
    	this.foot1 = new ModelRenderer(this, 44, 51);
    	this.foot1.func_78793_a(0.0F, 6.2F, 0.0F);
    	this.foot1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
    	// joint carries the -0.9599311 rad tilt (about -55 degrees) between torso and Neck1. That
    	// lets func_78087_a set Neck1's own x angle from headPitch alone without losing the base
    	// tilt.
    	this.joint = new ModelRenderer(this, 0, 0);
    	this.joint.func_78793_a(0.0F, 0.0F, -10.0F);
    	this.joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
    	this.setRotateAngle(joint, -0.9599311F, 0.0F, 0.0F);
    	this.tail2 = new ModelRenderer(this, 60, 0);
    	this.tail2.func_78793_a(0.0F, 0.0F, 5.5F);
    	this.tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
    	this.setRotateAngle(tail2, -0.34906584F, 0.0F, 0.0F);
    	this.torso = new ModelRenderer(this, 0, 60);
    	// torso sits at y 8 in this tree; the sitting layout puts it at 16.
    	this.torso.func_78793_a(0.0F, 8.0F, 2.0F);
    	this.torso.func_78790_a(-6.0F, -5.5F, -11.0F, 12, 11, 22, 0.0F);
    	this.Neck2 = new ModelRenderer(this, 0, 42);
    	this.Neck2.func_78793_a(0.0F, -3.4F, -2.4F);
    	this.Neck2.func_78790_a(-3.0F, -2.5F, -13.0F, 6, 5, 13, 0.0F);
    	this.setRotateAngle(Neck2, 0.17453292F, 0.0F, 0.0F);
    	this.legupper3_1 = new ModelRenderer(this, 65, 43);
    	this.legupper3_1.func_78793_a(0.0F, 3.0F, -2.0F);
    	this.legupper3_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
    	this.setRotateAngle(legupper3_1, 0.9599311F, 0.0F, 0.0F);
    	this.foot3_1 = new ModelRenderer(this, 44, 51);
    	this.foot3_1.func_78793_a(0.0F, 5.5F, 0.0F);
    	this.foot3_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
    	this.setRotateAngle(foot3_1, 0.17453292F, 0.0F, 0.0F);
    	// Each func_78792_a call hangs its argument under the part it is called on. torso carries
    	// tight1, tight2, tight3, tight3_1, tail and joint; joint carries Neck1, which carries
    	// Head and Neck2. Each leg and tail chain hangs from the part before it. All 26 other
    	// parts are linked exactly once, so drawing torso reaches every one.
    	this.tail2.func_78792_a(this.tail3);
    	this.Neck1.func_78792_a(this.Head);
    	this.Head.func_78792_a(this.RightEar);
    	this.tight3.func_78792_a(this.legupper3);
    	this.tight1.func_78792_a(this.leg1);
    	this.leg2.func_78792_a(this.foot2);
    	this.leglower3.func_78792_a(this.foot3);
    	this.snout.func_78792_a(this.mouth);
    	this.torso.func_78792_a(this.tight1);
    	this.torso.func_78792_a(this.tight2);
    	this.joint.func_78792_a(this.Neck1);
    	this.torso.func_78792_a(this.tight3);
    	this.legupper3_1.func_78792_a(this.leglower3_1);
    	this.Head.func_78792_a(this.snout);
    	this.tight2.func_78792_a(this.leg2);
    	this.Neck2.func_78792_a(this.hair);
    	this.legupper3.func_78792_a(this.leglower3);
    	this.torso.func_78792_a(this.tight3_1);
    	this.Head.func_78792_a(this.LeftEar);
    	this.torso.func_78792_a(this.tail);
    	this.leg1.func_78792_a(this.foot1);
    	this.torso.func_78792_a(this.joint);
    	this.tail.func_78792_a(this.tail2);
    	this.Neck1.func_78792_a(this.Neck2);
    	this.tight3_1.func_78792_a(this.legupper3_1);
    	this.leglower3_1.func_78792_a(this.foot3_1);
    }

	/**
	 * Draws only the root part. The scale argument is passed on unchanged, and nothing here checks
	 * which layout is loaded, so the tree drawn is whatever func_78086_a last left in torso.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		this.torso.func_78785_a(scale);
	}

	/**
	 * Writes the x, y and z arguments into field_78795_f, field_78796_g and field_78808_h, with no
	 * checks. Values are radians, for example 0.17453292 is 10 degrees. func_78087_a writes the
	 * first two fields directly for the parts it animates, so for those parts the values set here
	 * are only starting angles.
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Returns a new 27-entry array in an order that loadParts reads back by index. The array holds
	 * references to the same ModelRenderer objects, so later angle writes through the fields also
	 * show in the saved layout.
	 */
	private ModelRenderer[] saveParts() {
		return new ModelRenderer[] {torso, tight1, tight3, tight2, tail, tight3_1, joint, leg1, foot1, legupper3, leglower3,
				foot3, leg2, foot2, tail2, tail3, legupper3_1, leglower3_1, foot3_1, Neck1, Neck2, Head, hair, LeftEar, RightEar, snout, mouth};
	}

	/**
	 * Reverse of saveParts: index i here must name the same field as position i there, for example
	 * p[6] is joint and p[19] is Neck1. Adding or reordering a part means changing both methods
	 * together. An array shorter than 27 throws ArrayIndexOutOfBoundsException.
	 */
	private void loadParts(final ModelRenderer[] p) {
		torso = p[0]; tight1 = p[1]; tight3 = p[2]; tight2 = p[3]; tail = p[4]; tight3_1 = p[5]; joint = p[6];
		leg1 = p[7]; foot1 = p[8]; legupper3 = p[9]; leglower3 = p[10]; foot3 = p[11]; leg2 = p[12]; foot2 = p[13];
		tail2 = p[14]; tail3 = p[15]; legupper3_1 = p[16]; leglower3_1 = p[17]; foot3_1 = p[18]; Neck1 = p[19];
		Neck2 = p[20]; Head = p[21]; hair = p[22]; LeftEar = p[23]; RightEar = p[24]; snout = p[25]; mouth = p[26];
	}

	/**
	 * Poses the loaded tree, adding the swing terms only when canImate is true; the GlStateManager
	 * calls run in both cases. Each swing value is rebuilt every frame from fixed base constants,
	 * not added to the last frame's angle, so repeated calls do not drift.
	 */
	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entity) {
		// Skipped while sitting, so the folded leg angles of the sitting tree are never
		// overwritten by these formulas.
		if (this.canImate) {
			// These assignments add the swing to the base angles. With limbSwingAmount at 0,
			// tight1 stays at its built-in 5°, and tight3 at -10°. At full swing the amplitude is
			// 1.4 rad, about 80°.
			tight1.field_78795_f = 0.08726646F + MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			// The 3.1415927 added inside the func_76134_b argument is the only difference between
			// this group (tight2, tight3) and tight1 with tight3_1. Both groups share the 0.6662
			// rate and 1.4 amplitude but not their phase. Each group joins a front part with the
			// back part on the other side, for example tight1 at x 4.5 with tight3_1 at x -4.5.
			tight2.field_78795_f = 0.08726646F + MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
			tight3.field_78795_f = -0.17453292F + MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
			tight3_1.field_78795_f = -0.17453292F + MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			// tail gets a y angle only, with its own rate 0.6002, amplitude 1.2 and no base value,
			// so at limbSwingAmount 0 it is exactly 0. Its built-in x angle of -0.9599311 is left
			// as it was.
			tail.field_78796_g = MathHelper.func_76134_b(limbSwing*0.6002F)*1.2F * limbSwingAmount;
			// Divides degrees by about 57.29578 to get radians: a headPitch of 30 gives about
			// 0.5236. joint supplies the base tilt, so this value replaces Neck1's x angle
			// outright.
			Neck1.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
		// Runs in both layouts, whatever canImate holds. With field_78091_s set, the calls get 0,
		// 0.7, 0 and 0.7 on each axis; otherwise they get 0, 0, 0 and 1 on each axis.
		if (this.field_78091_s) {
			GlStateManager.func_179109_b(0.0F, 0.7F, 0.0F);
			GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);
		}else {
			GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
			GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
		}
	}
	
	/**
	 * Runs before each frame's pose and switches the whole part tree: a sitting layout when
	 * func_70906_o is true, otherwise the standing layout. Each layout is built the first time it
	 * is needed and kept after that, so func_78087_a has to run after this method for its motion
	 * to show on the tree that is drawn.
	 */
	@Override
	public void func_78086_a(final EntityLivingBase entity, final float limbSwing, final float limbSwingAmount, final float partialTickTime) {
		// The cast throws ClassCastException for any other entity type, so this model can only be
		// given an EntityGrevyZebra or a subclass.
		EntityGrevyZebra zebra = (EntityGrevyZebra)entity;
		if (zebra.func_70906_o()) {
			// Cleared before the cache check, so the flag is also right on the early-return path.
			this.canImate = false;
			// After the first sitting call, this branch only swaps references back in and nothing
			// below runs again.
			if (this.sittingParts != null) {
				this.loadParts(this.sittingParts);
				return;
			}
			// The sitting tree differs from the standing one in its numbers and links. torso sits
			// at y 16 instead of 8, and Head tilts to 1.4570009. The legs fold: tight1 and tight2
			// at -0.6981317, leg1 and leg2 at 2.1816616, tight3 and tight3_1 at -1.0471976,
			// leglower3 and leglower3_1 at 1.4835298.
			this.foot3 = new ModelRenderer(this, 44, 51);
		    this.foot3.func_78793_a(0.0F, 5.5F, 0.0F);
		    this.foot3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
		    this.setRotateAngle(this.foot3, 0.17453292F, 0.0F, 0.0F);
		    this.Head = new ModelRenderer(this, 0, 0);
		    this.Head.func_78793_a(0.0F, -3.2F, -12.5F);
		    this.Head.func_78790_a(-3.5F, -3.5F, -8.0F, 7, 7, 8, 0.0F);
		    this.setRotateAngle(this.Head, 1.4570009F, 0.0F, 0.0F);
		    this.RightEar = new ModelRenderer(this, 0, 0);
		    this.RightEar.func_78793_a(-2.5F, -2.6F, -1.4F);
		    this.RightEar.func_78790_a(-1.5F, -4.0F, -0.5F, 3, 4, 1, 0.0F);
		    this.setRotateAngle(this.RightEar, -0.27314404F, 0.0F, -0.3642502F);
		    // No joint part is built for this layout, so Neck1 takes its own -0.9599311 x angle
		    // and a different offset and hangs straight from torso.
		    this.Neck1 = new ModelRenderer(this, 0, 22);
		    this.Neck1.func_78793_a(-0.4F, 1.3F, -7.0F);
		    this.Neck1.func_78790_a(-2.5F, -4.0F, -12.0F, 5, 8, 12, 0.0F);
		    this.setRotateAngle(this.Neck1, -0.9599311F, 0.0F, 0.0F);
		    this.tight2 = new ModelRenderer(this, 47, 28);
		    this.tight2.func_78793_a(-4.5F, 3.0F, -8.0F);
		    this.tight2.func_78790_a(-2.0F, -4.0F, -2.5F, 4, 8, 5, 0.0F);
		    this.setRotateAngle(this.tight2, -0.6981317F, 0.0F, 0.0F);
		    this.legupper3 = new ModelRenderer(this, 65, 43);
		    this.legupper3.func_78793_a(0.0F, 3.0F, -2.0F);
		    this.legupper3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
		    this.setRotateAngle(this.legupper3, 1.0471976F, 0.0F, 0.0F);
		    this.leg1 = new ModelRenderer(this, 47, 41);
		    this.leg1.func_78793_a(0.0F, 3.8F, 0.0F);
		    this.leg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
		    this.setRotateAngle(this.leg1, 2.1816616F, 0.0F, 0.0F);
		    this.mouth = new ModelRenderer(this, 25, 26);
		    this.mouth.func_78793_a(0.0F, 3.0F, 0.2F);
		    this.mouth.func_78790_a(-2.0F, -1.0F, -6.0F, 4, 2, 6, 0.0F);
		    this.setRotateAngle(this.mouth, -0.2617994F, 0.0F, 0.0F);
		    this.leglower3_1 = new ModelRenderer(this, 66, 54);
		    this.leglower3_1.func_78793_a(0.0F, 5.5F, 0.0F);
		    this.leglower3_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		    this.setRotateAngle(this.leglower3_1, 1.4835298F, 0.0F, 0.0F);
		    this.tail3 = new ModelRenderer(this, 74, 0);
		    this.tail3.func_78793_a(0.0F, 0.0F, 4.3F);
		    this.tail3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
		    this.setRotateAngle(this.tail3, 1.3089969F, 0.0F, 0.0F);
		    this.foot2 = new ModelRenderer(this, 44, 51);
		    this.foot2.func_78793_a(0.0F, 6.2F, 0.0F);
		    this.foot2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
		    this.snout = new ModelRenderer(this, 30, 16);
		    this.snout.func_78793_a(0.0F, -1.0F, -7.5F);
		    this.snout.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 4, 6, 0.0F);
		    this.setRotateAngle(this.snout, 0.17453292F, 0.0F, 0.0F);
		    this.foot1 = new ModelRenderer(this, 44, 51);
		    this.foot1.func_78793_a(0.0F, 6.2F, 0.0F);
		    this.foot1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
		    this.hair = new ModelRenderer(this, 46, 60);
		    this.hair.func_78793_a(0.0F, 1.0F, -6.5F);
		    this.hair.func_78790_a(-1.0F, -6.0F, -8.0F, 2, 6, 16, 0.0F);
		    this.tight3_1 = new ModelRenderer(this, 65, 25);
		    this.tight3_1.func_78793_a(-4.5F, 1.5F, 6.0F);
		    this.tight3_1.func_78790_a(-2.5F, -5.0F, -4.0F, 5, 10, 8, 0.0F);
		    this.setRotateAngle(this.tight3_1, -1.0471976F, 0.0F, 0.0F);
		    this.tight1 = new ModelRenderer(this, 47, 28);
		    this.tight1.func_78793_a(4.5F, 3.0F, -8.0F);
		    this.tight1.func_78790_a(-2.0F, -4.0F, -2.5F, 4, 8, 5, 0.0F);
		    this.setRotateAngle(this.tight1, -0.6981317F, 0.0F, 0.0F);
		    this.LeftEar = new ModelRenderer(this, 0, 0);
		    this.LeftEar.field_78809_i = true;
		    this.LeftEar.func_78793_a(2.5F, -2.6F, -1.4F);
		    this.LeftEar.func_78790_a(-1.5F, -4.0F, -0.5F, 3, 4, 1, 0.0F);
		    this.setRotateAngle(this.LeftEar, -0.27314404F, 0.0F, 0.3642502F);
		    this.legupper3_1 = new ModelRenderer(this, 65, 43);
		    this.legupper3_1.func_78793_a(0.0F, 3.0F, -2.0F);
		    this.legupper3_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
		    this.setRotateAngle(this.legupper3_1, 1.0471976F, 0.0F, 0.0F);
		    this.torso = new ModelRenderer(this, 0, 60);
		    this.torso.func_78793_a(0.0F, 16.0F, 2.0F);
		    this.torso.func_78790_a(-6.0F, -5.5F, -11.0F, 12, 11, 22, 0.0F);
		    this.tail = new ModelRenderer(this, 44, 0);
		    this.tail.func_78793_a(0.0F, -5.5F, 10.0F);
		    this.tail.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F);
		    this.setRotateAngle(this.tail, -0.9599311F, 0.0F, 0.0F);
		    this.tight3 = new ModelRenderer(this, 65, 25);
		    this.tight3.func_78793_a(4.5F, 1.5F, 6.0F);
		    this.tight3.func_78790_a(-2.5F, -5.0F, -4.0F, 5, 10, 8, 0.0F);
		    this.setRotateAngle(this.tight3, -1.0471976F, 0.0F, 0.0F);
		    this.leglower3 = new ModelRenderer(this, 66, 54);
		    this.leglower3.func_78793_a(0.0F, 5.5F, 0.0F);
		    this.leglower3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		    this.setRotateAngle(this.leglower3, 1.4835298F, 0.0F, 0.0F);
		    // Neck2's box here is given 7 and 11.5 where the standing tree uses 6 and 13.
		    this.Neck2 = new ModelRenderer(this, 0, 42);
		    this.Neck2.func_78793_a(0.0F, -3.4F, -2.4F);
		    this.Neck2.func_78790_a(-3.5F, -2.5F, -11.5F, 7, 5, 13, 0.0F);
		    // The -0.0017453292 y angle is a tenth of a degree.
		    this.setRotateAngle(this.Neck2, 0.17453292F, -0.0017453292F, 0.0F);
		    this.leg2 = new ModelRenderer(this, 47, 41);
		    this.leg2.func_78793_a(0.0F, 3.8F, 0.0F);
		    this.leg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
		    this.setRotateAngle(this.leg2, 2.1816616F, 0.0F, 0.0F);
		    this.tail2 = new ModelRenderer(this, 60, 0);
		    this.tail2.func_78793_a(0.0F, 0.0F, 5.5F);
		    this.tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
		    this.setRotateAngle(this.tail2, -0.34906584F, 0.0F, 0.0F);
		    this.foot3_1 = new ModelRenderer(this, 44, 51);
		    this.foot3_1.func_78793_a(0.0F, 5.5F, 0.0F);
		    this.foot3_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
		    this.setRotateAngle(this.foot3_1, 0.17453292F, 0.0F, 0.0F);
		    // torso carries Neck1 directly, along with the four tight parts and tail. joint is
		    // neither built nor linked in this branch, so the joint saved below at index 6 is
		    // whatever object the field already held, and it is not drawn in this layout.
		    this.leglower3.func_78792_a(this.foot3);
		    this.Neck1.func_78792_a(this.Head);
		    this.Head.func_78792_a(this.RightEar);
		    this.torso.func_78792_a(this.Neck1);
		    this.torso.func_78792_a(this.tight2);
		    this.tight3.func_78792_a(this.legupper3);
		    this.tight1.func_78792_a(this.leg1);
		    this.snout.func_78792_a(this.mouth);
		    this.legupper3_1.func_78792_a(this.leglower3_1);
		    this.tail2.func_78792_a(this.tail3);
		    this.leg2.func_78792_a(this.foot2);
		    this.Head.func_78792_a(this.snout);
		    this.leg1.func_78792_a(this.foot1);
		    this.Neck2.func_78792_a(this.hair);
		    this.torso.func_78792_a(this.tight3_1);
		    this.torso.func_78792_a(this.tight1);
		    this.Head.func_78792_a(this.LeftEar);
		    this.tight3_1.func_78792_a(this.legupper3_1);
		    this.torso.func_78792_a(this.tail);
		    this.torso.func_78792_a(this.tight3);
		    this.legupper3.func_78792_a(this.leglower3);
		    this.Neck1.func_78792_a(this.Neck2);
		    this.tight2.func_78792_a(this.leg2);
		    this.tail.func_78792_a(this.tail2);
		    this.leglower3_1.func_78792_a(this.foot3_1);
		    // Stored only after every link is made, so a cached layout is always complete; the
		    // joint field, not reassigned above, is stored as it stands.
		    this.sittingParts = this.saveParts();
		} else {
			// Set before the cache check for the same reason canImate is cleared in the sitting
			// branch.
			this.canImate = true;
			if (this.standingParts != null) {
				this.loadParts(this.standingParts);
				return;
			}
			// Same numbers and links as the constructor. New objects are built here instead of
			// storing the constructor's tree, so the first standing call replaces the tree the
			// model started with.
			this.tail3 = new ModelRenderer(this, 74, 0);
			this.tail3.func_78793_a(0.0F, 0.0F, 4.3F);
			this.tail3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
			this.setRotateAngle(tail3, 1.3089969F, 0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, -3.2F, -12.5F);
			this.Head.func_78790_a(-3.5F, -3.5F, -8.0F, 7, 7, 8, 0.0F);
			this.setRotateAngle(Head, 1.3962634F, 0.0F, 0.0F);
			this.RightEar = new ModelRenderer(this, 0, 0);
			this.RightEar.func_78793_a(-2.5F, -2.6F, -1.4F);
			this.RightEar.func_78790_a(-1.5F, -4.0F, -0.5F, 3, 4, 1, 0.0F);
			this.setRotateAngle(RightEar, -0.27314404F, 0.0F, -0.3642502F);
			this.legupper3 = new ModelRenderer(this, 65, 43);
			this.legupper3.func_78793_a(0.0F, 3.0F, -2.0F);
			this.legupper3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
			this.setRotateAngle(legupper3, 0.9599311F, 0.0F, 0.0F);
			this.leg1 = new ModelRenderer(this, 47, 41);
			this.leg1.func_78793_a(0.0F, 3.8F, 0.0F);
			this.leg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
			this.setRotateAngle(leg1, -0.08726646F, 0.0F, 0.0F);
			this.foot2 = new ModelRenderer(this, 44, 51);
			this.foot2.func_78793_a(0.0F, 6.2F, 0.0F);
			this.foot2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
			this.foot3 = new ModelRenderer(this, 44, 51);
			this.foot3.func_78793_a(0.0F, 5.5F, 0.0F);
			this.foot3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
			this.setRotateAngle(foot3, 0.17453292F, 0.0F, 0.0F);
			this.mouth = new ModelRenderer(this, 25, 26);
			this.mouth.func_78793_a(0.0F, 3.0F, 0.2F);
			this.mouth.func_78790_a(-2.0F, -1.0F, -6.0F, 4, 2, 6, 0.0F);
			this.setRotateAngle(mouth, -0.2617994F, 0.0F, 0.0F);
			this.tight1 = new ModelRenderer(this, 47, 28);
			this.tight1.func_78793_a(4.5F, 3.0F, -8.0F);
			this.tight1.func_78790_a(-2.0F, -4.0F, -2.5F, 4, 8, 5, 0.0F);
			this.setRotateAngle(tight1, 0.08726646F, 0.0F, 0.0F);
			this.tight2 = new ModelRenderer(this, 47, 28);
			this.tight2.func_78793_a(-4.5F, 3.0F, -8.0F);
			this.tight2.func_78790_a(-2.0F, -4.0F, -2.5F, 4, 8, 5, 0.0F);
			this.setRotateAngle(tight2, 0.08726646F, 0.0F, 0.0F);
			this.Neck1 = new ModelRenderer(this, 0, 22);
			this.Neck1.func_78793_a(0.0F, 0.0F, 3.0F);
			this.Neck1.func_78790_a(-2.5F, -4.0F, -12.0F, 5, 8, 12, 0.0F);
			this.tight3 = new ModelRenderer(this, 65, 25);
			this.tight3.func_78793_a(4.5F, 1.5F, 6.0F);
			this.tight3.func_78790_a(-2.5F, -5.0F, -4.0F, 5, 10, 8, 0.0F);
			this.setRotateAngle(tight3, -0.17453292F, 0.0F, 0.0F);
			this.leglower3_1 = new ModelRenderer(this, 66, 54);
			this.leglower3_1.func_78793_a(0.0F, 5.5F, 0.0F);
			this.leglower3_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(leglower3_1, -0.9599311F, 0.0F, 0.0F);
			this.snout = new ModelRenderer(this, 30, 16);
			this.snout.func_78793_a(0.0F, -1.0F, -7.5F);
			this.snout.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 4, 6, 0.0F);
			this.setRotateAngle(snout, 0.17453292F, 0.0F, 0.0F);
			this.leg2 = new ModelRenderer(this, 47, 41);
			this.leg2.func_78793_a(0.0F, 3.8F, 0.0F);
			this.leg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
			this.setRotateAngle(leg2, -0.08726646F, 0.0F, 0.0F);
			this.hair = new ModelRenderer(this, 46, 60);
			this.hair.func_78793_a(0.0F, 1.0F, -6.5F);
			this.hair.func_78790_a(-1.0F, -6.0F, -8.0F, 2, 6, 16, 0.0F);
			this.leglower3 = new ModelRenderer(this, 66, 54);
			this.leglower3.func_78793_a(0.0F, 5.5F, 0.0F);
			this.leglower3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(leglower3, -0.9599311F, 0.0F, 0.0F);
			this.tight3_1 = new ModelRenderer(this, 65, 25);
			this.tight3_1.func_78793_a(-4.5F, 1.5F, 6.0F);
			this.tight3_1.func_78790_a(-2.5F, -5.0F, -4.0F, 5, 10, 8, 0.0F);
			this.setRotateAngle(tight3_1, -0.17453292F, 0.0F, 0.0F);
			this.LeftEar = new ModelRenderer(this, 0, 0);
			this.LeftEar.field_78809_i = true;
			this.LeftEar.func_78793_a(2.5F, -2.6F, -1.4F);
			this.LeftEar.func_78790_a(-1.5F, -4.0F, -0.5F, 3, 4, 1, 0.0F);
			this.setRotateAngle(LeftEar, -0.27314404F, 0.0F, 0.3642502F);
			this.tail = new ModelRenderer(this, 44, 0);
			this.tail.func_78793_a(0.0F, -5.5F, 10.0F);
			this.tail.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F);
			this.setRotateAngle(tail, -0.9599311F, 0.0F, 0.0F);
			this.foot1 = new ModelRenderer(this, 44, 51);
			this.foot1.func_78793_a(0.0F, 6.2F, 0.0F);
			this.foot1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
			this.joint = new ModelRenderer(this, 0, 0);
			this.joint.func_78793_a(0.0F, 0.0F, -10.0F);
			this.joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(joint, -0.9599311F, 0.0F, 0.0F);
			this.tail2 = new ModelRenderer(this, 60, 0);
			this.tail2.func_78793_a(0.0F, 0.0F, 5.5F);
			this.tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(tail2, -0.34906584F, 0.0F, 0.0F);
			this.torso = new ModelRenderer(this, 0, 60);
			this.torso.func_78793_a(0.0F, 8.0F, 2.0F);
			this.torso.func_78790_a(-6.0F, -5.5F, -11.0F, 12, 11, 22, 0.0F);
			this.Neck2 = new ModelRenderer(this, 0, 42);
			this.Neck2.func_78793_a(0.0F, -3.4F, -2.4F);
			this.Neck2.func_78790_a(-3.0F, -2.5F, -13.0F, 6, 5, 13, 0.0F);
			this.setRotateAngle(Neck2, 0.17453292F, 0.0F, 0.0F);
			this.legupper3_1 = new ModelRenderer(this, 65, 43);
			this.legupper3_1.func_78793_a(0.0F, 3.0F, -2.0F);
			this.legupper3_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
			this.setRotateAngle(legupper3_1, 0.9599311F, 0.0F, 0.0F);
			this.foot3_1 = new ModelRenderer(this, 44, 51);
			this.foot3_1.func_78793_a(0.0F, 5.5F, 0.0F);
			this.foot3_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
			this.setRotateAngle(foot3_1, 0.17453292F, 0.0F, 0.0F);
			// torso gets joint and joint gets Neck1. That keeps the base neck tilt in joint, which
			// func_78087_a relies on when it overwrites Neck1's x angle.
			this.tail2.func_78792_a(this.tail3);
			this.Neck1.func_78792_a(this.Head);
			this.Head.func_78792_a(this.RightEar);
			this.tight3.func_78792_a(this.legupper3);
			this.tight1.func_78792_a(this.leg1);
			this.leg2.func_78792_a(this.foot2);
			this.leglower3.func_78792_a(this.foot3);
			this.snout.func_78792_a(this.mouth);
			this.torso.func_78792_a(this.tight1);
			this.torso.func_78792_a(this.tight2);
			this.joint.func_78792_a(this.Neck1);
			this.torso.func_78792_a(this.tight3);
			this.legupper3_1.func_78792_a(this.leglower3_1);
			this.Head.func_78792_a(this.snout);
			this.tight2.func_78792_a(this.leg2);
			this.Neck2.func_78792_a(this.hair);
			this.legupper3.func_78792_a(this.leglower3);
			this.torso.func_78792_a(this.tight3_1);
			this.Head.func_78792_a(this.LeftEar);
			this.torso.func_78792_a(this.tail);
			this.leg1.func_78792_a(this.foot1);
			this.torso.func_78792_a(this.joint);
			this.tail.func_78792_a(this.tail2);
			this.Neck1.func_78792_a(this.Neck2);
			this.tight3_1.func_78792_a(this.legupper3_1);
			this.leglower3_1.func_78792_a(this.foot3_1);
			// Cached after linking. From the next standing call on, loadParts restores these same
			// objects, still carrying the angles func_78087_a last wrote, until func_78087_a
			// recomputes them.
			this.standingParts = this.saveParts();
		}
		
	}

}
