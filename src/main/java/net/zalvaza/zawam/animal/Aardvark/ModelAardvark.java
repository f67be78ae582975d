/*
 * Defines a 31-part aardvark model that is drawn from torso and switched between two poses. On
 * each call, func_78086_a checks func_70906_o on the entity. When that returns true, it installs
 * the sitting set. Otherwise, while canAnimate is false, it installs the standing set. Either set
 * is built on first use and restored from its saved array after that. The canAnimate flag it
 * leaves decides whether func_78087_a writes the thigh swing and head look angles, which happens
 * only for the standing set; func_78087_a also picks a size for both poses from field_78091_s.
 * saveParts and loadParts move the part fields in and out of a fixed-order array, and func_78088_a
 * draws everything through torso.
 */
package net.zalvaza.zawam.animal.Aardvark;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Client model for the aardvark: a part tree rooted at torso, switched each frame by func_78086_a
 * between a sitting and a standing set of parts, each built once.
 */
public class ModelAardvark extends ModelBase
{	
	/**
	 * False on construction, set false by every sitting call and true by the first standing call
	 * after that. Besides gating the swing and head angles in func_78087_a, it marks the standing
	 * set as already loaded: func_78086_a swaps parts only while it is false. Example: sit, stand,
	 * stand gives a sitting load, a standing load, then nothing.
	 */
	private boolean canAnimate;
    /**
     * Root of the tree: every other part is linked under it, directly or through a chain, and
     * func_78088_a draws only this part. After func_78086_a swaps sets, this field points at the
     * root of the new set.
     */
    public ModelRenderer torso;
    /**
     * thight1 and thight2 sit at x 5 and -5 toward the front of torso, thight3 and thight4 at x 4
     * and -4 at its rear; each carries a leg chain that ends in a foot.
     */
    public ModelRenderer thight1;
    public ModelRenderer thight3;
    public ModelRenderer botty;
    public ModelRenderer Body;
    public ModelRenderer thight2;
    public ModelRenderer thight4;
    public ModelRenderer leg1;
    public ModelRenderer foot1;
    public ModelRenderer leg3upper;
    public ModelRenderer leg3lower;
    public ModelRenderer foot3;
    public ModelRenderer Tail;
    public ModelRenderer Tail2;
    public ModelRenderer Tail3;
    public ModelRenderer Tail4;
    public ModelRenderer Necklower;
    public ModelRenderer Neckupper;
    public ModelRenderer Head;
    public ModelRenderer snoutlower;
    public ModelRenderer Snoutupper;
    public ModelRenderer ear1;
    public ModelRenderer ear2;
    public ModelRenderer Mouth;
    public ModelRenderer Snoutupper2;
    public ModelRenderer nose;
    /**
     * The _1 parts repeat leg1, foot1, leg3upper, leg3lower and foot3 with the same boxes for the
     * other side: leg1_1 hangs under thight2 and leg3upper_1 under thight4, at x -3 where
     * leg3upper uses 3.
     */
    public ModelRenderer leg1_1;
    public ModelRenderer foot1_1;
    public ModelRenderer leg3upper_1;
    public ModelRenderer leg3lower_1;
    public ModelRenderer foot3_1;
    // Parts built once for the sitting and standing poses, then reused.
    private ModelRenderer[] sittingParts;
    /**
     * Null until the first standing call builds its set; the constructor's parts are never stored
     * here. Both arrays keep the index order fixed by saveParts.
     */
    private ModelRenderer[] standingParts;

    /**
     * Builds the standing pose. The else branch of func_78086_a repeats this geometry part for
     * part and replaces these instances whenever the pose turns to standing, so any change here
     * must be copied there too.
     */
    public ModelAardvark()
    {
        // Both values are set before any part is made; parts rebuilt later in func_78086_a are
        // created against this same model.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // Every part is created and posed first and only linked into the tree after the last one
        // exists, so each func_78792_a call below joins parts of this one build.
        this.thight4 = new ModelRenderer(this, 22, 50);
        this.thight4.func_78793_a(-4.0F, -6.0F, 10.0F);
        // thight4's box spans x -6 to 0 from its pivot and thight3's spans 0 to 6, so each rear
        // thigh extends outward from x ±4.
        this.thight4.func_78790_a(-6.0F, 0.0F, -3.5F, 6, 10, 7, 0.0F);
        this.setRotateAngle(thight4, -0.0F, 0.0F, 0.0F);
        this.Mouth = new ModelRenderer(this, 33, 29);
        this.Mouth.func_78793_a(0.0F, 0.0F, -5.0F);
        this.Mouth.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);
        this.setRotateAngle(Mouth, 0.18203785F, 0.0F, 0.0F);
        this.leg3lower_1 = new ModelRenderer(this, 22, 78);
        this.leg3lower_1.func_78793_a(0.0F, 3.3F, 0.0F);
        this.leg3lower_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 6, 4, 0.0F);
        this.setRotateAngle(leg3lower_1, -0.0F, 0.0F, 0.0F);
        this.Necklower = new ModelRenderer(this, 0, 13);
        this.Necklower.func_78793_a(0.0F, 2.0F, -6.0F);
        this.Necklower.func_78790_a(-4.0F, -3.0F, -8.0F, 8, 6, 8, 0.0F);
        // The lower neck tilts by -0.5235988, about -30 degrees, when standing; the sitting build
        // sets -0.08726646, about -5 degrees, and moves the pivot from z -6 to z -5.
        this.setRotateAngle(Necklower, -0.5235988F, 0.0F, 0.0F);
        this.Neckupper = new ModelRenderer(this, 0, 27);
        this.Neckupper.func_78793_a(0.0F, -3.0F, -2.0F);
        this.Neckupper.func_78790_a(-3.0F, -2.5F, -6.0F, 6, 5, 6, 0.0F);
        this.setRotateAngle(Neckupper, 0.43633232F, 0.0F, 0.0F);
        this.nose = new ModelRenderer(this, 30, 14);
        this.nose.func_78793_a(0.0F, 0.0F, -4.0F);
        this.nose.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(nose, -0.6981317F, 0.0F, 0.0F);
        this.thight1 = new ModelRenderer(this, 0, 50);
        // The 0.31415927 here, about 18 degrees, lasts only until func_78087_a runs with
        // canAnimate true, which overwrites the x angle of all four thighs; with limbSwingAmount 0
        // they become 0.
        this.thight1.func_78793_a(5.0F, -2.0F, -7.5F);
        this.thight1.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 8, 5, 0.0F);
        this.setRotateAngle(thight1, 0.31415927F, 0.0F, 0.0F);
        this.leg1 = new ModelRenderer(this, 0, 65);
        this.leg1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.leg1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 7, 4, 0.0F);
        this.setRotateAngle(leg1, -0.31415927F, 0.0F, 0.0F);
        this.ear1 = new ModelRenderer(this, 55, 0);
        // Only ear1 sets field_78809_i; ear2 is otherwise the same box at x -3 with the y angle
        // negated.
        this.ear1.field_78809_i = true;
        this.ear1.func_78793_a(3.0F, -1.0F, -0.6F);
        this.ear1.func_78790_a(-1.0F, -6.0F, -1.5F, 2, 6, 3, 0.0F);
        this.setRotateAngle(ear1, -0.7853982F, 0.08726646F, 0.0F);
        this.Body = new ModelRenderer(this, 50, 0);
        this.Body.func_78793_a(0.0F, -4.0F, -5.0F);
        this.Body.func_78790_a(-7.0F, -5.0F, -7.5F, 14, 10, 15, 0.0F);
        this.setRotateAngle(Body, 0.34906584F, 0.0F, 0.0F);
        this.leg3lower = new ModelRenderer(this, 22, 78);
        this.leg3lower.func_78793_a(0.0F, 3.3F, 0.0F);
        this.leg3lower.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 6, 4, 0.0F);
        this.setRotateAngle(leg3lower, -0.0F, 0.0F, 0.0F);
        this.snoutlower = new ModelRenderer(this, 33, 20);
        this.snoutlower.func_78793_a(0.0F, 1.5F, -5.5F);
        this.snoutlower.func_78790_a(-2.0F, -1.0F, -6.0F, 4, 2, 6, 0.0F);
        this.setRotateAngle(snoutlower, -0.08726646F, 0.0F, 0.0F);
        this.Snoutupper2 = new ModelRenderer(this, 30, 6);
        this.Snoutupper2.func_78793_a(0.0F, 0.0F, -2.3F);
        this.Snoutupper2.func_78790_a(-2.0F, -1.5F, -5.0F, 4, 3, 5, 0.0F);
        this.setRotateAngle(Snoutupper2, 0.17453292F, 0.0F, 0.0F);
        this.Snoutupper = new ModelRenderer(this, 30, 0);
        this.Snoutupper.func_78793_a(0.0F, -1.0F, -6.5F);
        this.Snoutupper.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 3, 0.0F);
        this.Tail = new ModelRenderer(this, 0, 100);
        this.Tail.func_78793_a(0.0F, -7.0F, 5.0F);
        this.Tail.func_78790_a(-4.5F, 0.0F, -2.5F, 9, 6, 5, 0.0F);
        this.setRotateAngle(Tail, 0.87266463F, 0.0F, 0.0F);
        this.Tail2 = new ModelRenderer(this, 0, 112);
        this.Tail2.func_78793_a(0.0F, 5.5F, 0.0F);
        this.Tail2.func_78790_a(-3.0F, 0.0F, -1.5F, 6, 5, 3, 0.0F);
        this.setRotateAngle(Tail2, -0.2617994F, 0.0F, 0.0F);
        this.foot1 = new ModelRenderer(this, 0, 76);
        this.foot1.func_78793_a(0.0F, 5.5F, -1.5F);
        this.foot1.func_78790_a(-2.5F, -1.5F, -4.0F, 5, 3, 4, 0.0F);
        this.setRotateAngle(foot1, 0.08726646F, 0.0F, 0.0F);
        this.foot3 = new ModelRenderer(this, 22, 88);
        this.foot3.func_78793_a(0.0F, 4.5F, -1.5F);
        this.foot3.func_78790_a(-2.5F, -1.5F, -5.0F, 5, 3, 5, 0.0F);
        this.setRotateAngle(foot3, 0.0F, 0.0F, 0.0F);
        this.foot3_1 = new ModelRenderer(this, 22, 88);
        this.foot3_1.func_78793_a(0.0F, 4.5F, -1.5F);
        this.foot3_1.func_78790_a(-2.5F, -1.5F, -5.0F, 5, 3, 5, 0.0F);
        this.setRotateAngle(foot3_1, 0.0F, 0.0F, 0.0F);
        this.thight2 = new ModelRenderer(this, 0, 50);
        this.thight2.func_78793_a(-5.0F, -2.0F, -7.5F);
        this.thight2.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 8, 5, 0.0F);
        this.setRotateAngle(thight2, 0.31415927F, 0.0F, 0.0F);
        this.leg1_1 = new ModelRenderer(this, 0, 65);
        this.leg1_1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.leg1_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 7, 4, 0.0F);
        this.setRotateAngle(leg1_1, -0.31415927F, 0.0F, 0.0F);
        this.foot1_1 = new ModelRenderer(this, 0, 76);
        this.foot1_1.func_78793_a(0.0F, 5.5F, -1.5F);
        this.foot1_1.func_78790_a(-2.5F, -1.5F, -4.0F, 5, 3, 4, 0.0F);
        this.setRotateAngle(foot1_1, 0.08726646F, 0.0F, 0.0F);
        // Head's 0.2617994 x angle, about 15 degrees, and its y angle of 0 are replaced by
        // func_78087_a from headPitch and netHeadYaw once canAnimate is true.
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, -1.0F, -5.0F);
        this.Head.func_78790_a(-3.0F, -3.0F, -7.0F, 6, 6, 7, 0.0F);
        this.setRotateAngle(Head, 0.2617994F, 0.0F, 0.0F);
        this.leg3upper = new ModelRenderer(this, 22, 67);
        this.leg3upper.func_78793_a(3.0F, 8.0F, 0.0F);
        this.leg3upper.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 4, 5, 0.0F);
        this.setRotateAngle(leg3upper, 0.0F, 0.0F, 0.0F);
        this.botty = new ModelRenderer(this, 50, 25);
        this.botty.func_78793_a(0.0F, 0.0F, 4.5F);
        this.botty.func_78790_a(-7.5F, -9.0F, -8.0F, 15, 9, 16, 0.0F);
        this.setRotateAngle(botty, -0.34906584F, 0.0F, 0.0F);
        this.thight3 = new ModelRenderer(this, 22, 50);
        this.thight3.func_78793_a(4.0F, -6.0F, 10.0F);
        this.thight3.func_78790_a(0.0F, 0.0F, -3.5F, 6, 10, 7, 0.0F);
        this.setRotateAngle(thight3, -0.0F, 0.0F, 0.0F);
        this.leg3upper_1 = new ModelRenderer(this, 22, 67);
        this.leg3upper_1.func_78793_a(-3.0F, 8.0F, 0.0F);
        this.leg3upper_1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 4, 5, 0.0F);
        this.setRotateAngle(leg3upper_1, 0.0F, 0.0F, 0.0F);
        this.Tail4 = new ModelRenderer(this, 29, 110);
        this.Tail4.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Tail4.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 2, 0.0F);
        this.setRotateAngle(Tail4, 0.08726646F, 0.0F, 0.0F);
        // The standing torso gets no setRotateAngle call and a pivot y of 12.5; the sitting build
        // moves it to 15.0 and tilts it by -0.5235988.
        this.torso = new ModelRenderer(this, 50, 50);
        this.torso.func_78793_a(0.0F, 12.5F, 4.0F);
        this.torso.func_78790_a(-6.5F, -2.5F, -12.0F, 13, 6, 24, 0.0F);
        this.Tail3 = new ModelRenderer(this, 29, 100);
        this.Tail3.func_78793_a(0.0F, 3.6F, 0.0F);
        this.Tail3.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 2, 0.0F);
        this.setRotateAngle(Tail3, 0.43633232F, 0.0F, 0.0F);
        this.ear2 = new ModelRenderer(this, 55, 0);
        this.ear2.func_78793_a(-3.0F, -1.0F, -0.6F);
        this.ear2.func_78790_a(-1.0F, -6.0F, -1.5F, 2, 6, 3, 0.0F);
        this.setRotateAngle(ear2, -0.7853982F, -0.08726646F, 0.0F);
        // These links form the tree: six parts hang directly on torso (the four thighs, botty and
        // Body), the tail chain hangs under botty, and the neck, head and snout hang under Body.
        this.torso.func_78792_a(this.thight4);
        this.snoutlower.func_78792_a(this.Mouth);
        this.leg3upper_1.func_78792_a(this.leg3lower_1);
        this.Body.func_78792_a(this.Necklower);
        this.Necklower.func_78792_a(this.Neckupper);
        this.Snoutupper2.func_78792_a(this.nose);
        this.torso.func_78792_a(this.thight1);
        this.thight1.func_78792_a(this.leg1);
        this.Head.func_78792_a(this.ear1);
        this.torso.func_78792_a(this.Body);
        this.leg3upper.func_78792_a(this.leg3lower);
        this.Head.func_78792_a(this.snoutlower);
        this.Snoutupper.func_78792_a(this.Snoutupper2);
        this.Head.func_78792_a(this.Snoutupper);
        // The tail chain runs botty, Tail, Tail2, Tail3, Tail4, so bending Tail moves all three
        // segments after it.
        this.botty.func_78792_a(this.Tail);
        this.Tail.func_78792_a(this.Tail2);
        this.leg1.func_78792_a(this.foot1);
        this.leg3lower.func_78792_a(this.foot3);
        this.leg3lower_1.func_78792_a(this.foot3_1);
        this.torso.func_78792_a(this.thight2);
        this.thight2.func_78792_a(this.leg1_1);
        this.leg1_1.func_78792_a(this.foot1_1);
        // Head hangs at the end of Body, Necklower and Neckupper, so the look angles func_78087_a
        // puts on Head add to the tilt of the neck parts above it.
        this.Neckupper.func_78792_a(this.Head);
        this.thight3.func_78792_a(this.leg3upper);
        this.torso.func_78792_a(this.botty);
        this.torso.func_78792_a(this.thight3);
        this.thight4.func_78792_a(this.leg3upper_1);
        this.Tail3.func_78792_a(this.Tail4);
        this.Tail2.func_78792_a(this.Tail3);
        this.Head.func_78792_a(this.ear2);
    }

    /**
     * Draws the whole model by drawing torso with f5, the only argument used; the entity and the
     * other floats are ignored, so any angles must already be set by func_78086_a and
     * func_78087_a.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        this.torso.func_78785_a(f5);
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Writes the three fields directly. These are the same fields func_78087_a writes: x for
        // the thigh swing and head pitch, and y for the head yaw. A value set here on those parts
        // therefore holds only until that call.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Packs the 31 current part references into a new array in a fixed order; loadParts reads the
     * same indexes, so adding a part means adding it to both at the same index. The array holds
     * the parts themselves, so angles func_78087_a later writes on a loaded standing part are kept
     * in standingParts too.
     */
    private ModelRenderer[] saveParts() {
        return new ModelRenderer[] {torso, thight1, thight3, botty, Body, thight2, thight4, leg1, foot1, leg3upper, leg3lower,
                foot3, Tail, Tail2, Tail3, Tail4, Necklower, Neckupper, Head, snoutlower, Snoutupper, ear1, ear2, Mouth,
                Snoutupper2, nose, leg1_1, foot1_1, leg3upper_1, leg3lower_1, foot3_1};
    }

    /**
     * Reverses saveParts: index 0 is torso, 18 is Head and 30 is foot3_1. It expects at least 31
     * entries, as saveParts gives; a shorter array throws ArrayIndexOutOfBoundsException partway,
     * leaving some fields switched and others not.
     */
    private void loadParts(ModelRenderer[] p) {
        torso = p[0]; thight1 = p[1]; thight3 = p[2]; botty = p[3]; Body = p[4]; thight2 = p[5]; thight4 = p[6];
        leg1 = p[7]; foot1 = p[8]; leg3upper = p[9]; leg3lower = p[10]; foot3 = p[11]; Tail = p[12]; Tail2 = p[13];
        Tail3 = p[14]; Tail4 = p[15]; Necklower = p[16]; Neckupper = p[17]; Head = p[18]; snoutlower = p[19];
        Snoutupper = p[20]; ear1 = p[21]; ear2 = p[22]; Mouth = p[23]; Snoutupper2 = p[24]; nose = p[25];
        leg1_1 = p[26]; foot1_1 = p[27]; leg3upper_1 = p[28]; leg3lower_1 = p[29]; foot3_1 = p[30];
    }
    
    //leg swing, head look and scaling
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float Scale, Entity entity) 
    {
        // canAnimate is true only while the standing set is loaded, so the sitting parts keep
        // their built angles. Before the first func_78086_a call it is still false, so the
        // constructor's parts are never swung.
        if (this.canAnimate)
        {
        	// The x angle is func_76134_b(limbSwing * 0.6662) * 1.4 * limbSwingAmount. With
        	// limbSwingAmount 0 all four thighs sit at 0 whatever limbSwing is, and with 0.5 the
        	// func_76134_b value is multiplied by 0.7.
        	this.thight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        	// thight2 and thight3 take the argument shifted by π, while thight1 and thight4 share
        	// the unshifted one. Since each pair sits on opposite sides and ends of torso, the
        	// diagonal pairs move together and the two pairs stay out of phase.
        	this.thight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        	this.thight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        	this.thight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        	// Dividing degrees by 180/π gives radians: headPitch 45 becomes about 0.785 and
        	// netHeadYaw -90 about -1.571. Pitch goes to the x field and yaw to the y field.
        	this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
        	this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        }
        
        // This runs whether or not canAnimate is set, so both poses get the same size.
        // field_78091_s picks one of two settings: false gives offset 0.45 and factor 0.65, true
        // gives offset 0.4 and factor 0.4.
        if(!this.field_78091_s)
        {
        	// These calls go to GlStateManager rather than to any part field, so they change
        	// nothing stored in either pose set.
        	GlStateManager.func_179109_b(0.0F, 0.45F, 0.0F);
        	GlStateManager.func_179152_a(0.65F, 0.65F, 0.65F);
        }
        else
        {
        	GlStateManager.func_179109_b(0.0F, 0.4F, 0.0F);
        	GlStateManager.func_179152_a(0.4F, 0.4F, 0.4F);
        }
    }
    
    //switch to the parts of the resting or the standing pose, built on first use
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbase, float limbSwing, float limbSwingAmount, float partialTicks)
    {
    	// The cast makes EntityAardvark a precondition: any other living entity passed here throws
    	// ClassCastException before any part changes.
    	EntityAardvark aardvark = (EntityAardvark)entitylivingbase;
    	// There are three outcomes. If func_70906_o is true, the sitting set is loaded or built on
    	// every call. If it is false and canAnimate is false, the standing set is loaded or built
    	// once. If it is false and canAnimate is true, nothing happens, so the standing parts keep
    	// the angles func_78087_a left on them.
    	if(aardvark.func_70906_o())
    	{
    		// The sitting parts are a set of their own, so angles that func_78087_a sets on the
    		// standing parts never reach them. canAnimate false keeps them from being set while sitting.
    		this.canAnimate = false;
    		// Reloading on every sitting call only reassigns 31 fields from the saved array. The
    		// first sitting call builds new parts below instead, and if no standing call came
    		// first this also drops the constructor's parts for good.
    		if (this.sittingParts != null) {
    			this.loadParts(this.sittingParts);
    		} else {
	        // The sitting build uses the same boxes and texture offsets as the standing one; only
	        // pivots and angles differ, for example thight3 and thight4 move from y -6 to -4 and
	        // turn by -0.5235988 instead of 0.
	        this.leg3upper_1 = new ModelRenderer(this, 22, 67);
	        this.leg3upper_1.func_78793_a(-3.0F, 8.0F, 0.0F);
	        this.leg3upper_1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 4, 5, 0.0F);
	        this.setRotateAngle(leg3upper_1, 0.34906584F, 0.0F, 0.0F);
	        this.nose = new ModelRenderer(this, 30, 14);
	        this.nose.func_78793_a(0.0F, 0.0F, -4.0F);
	        this.nose.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 3, 0.0F);
	        this.setRotateAngle(nose, -0.6981317F, 0.0F, 0.0F);
	        this.foot1_1 = new ModelRenderer(this, 0, 76);
	        this.foot1_1.func_78793_a(0.0F, 5.5F, -1.5F);
	        this.foot1_1.func_78790_a(-2.5F, -1.5F, -4.0F, 5, 3, 4, 0.0F);
	        this.setRotateAngle(foot1_1, 0.08726646F, 0.0F, 0.0F);
	        this.torso = new ModelRenderer(this, 50, 50);
	        // Because torso is the root, this tilt turns the whole sitting model. The parts below
	        // add their own angles on top, such as botty at -0.6981317 instead of -0.34906584.
	        this.torso.func_78793_a(0.0F, 15.0F, 4.0F);
	        this.torso.func_78790_a(-6.5F, -2.5F, -12.0F, 13, 6, 24, 0.0F);
	        this.setRotateAngle(torso, -0.5235988F, 0.0F, 0.0F);
	        this.Tail3 = new ModelRenderer(this, 29, 100);
	        this.Tail3.func_78793_a(0.0F, 3.6F, 0.0F);
	        this.Tail3.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 2, 0.0F);
	        this.setRotateAngle(Tail3, 0.43633232F, 0.0F, 0.0F);
	        this.leg1 = new ModelRenderer(this, 0, 65);
	        this.leg1.func_78793_a(0.0F, 7.0F, 0.0F);
	        this.leg1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 7, 4, 0.0F);
	        this.setRotateAngle(leg1, -0.17453292F, 0.0F, 0.0F);
	        this.ear1 = new ModelRenderer(this, 55, 0);
	        this.ear1.field_78809_i = true;
	        this.ear1.func_78793_a(3.0F, -1.0F, -0.6F);
	        this.ear1.func_78790_a(-1.0F, -6.0F, -1.5F, 2, 6, 3, 0.0F);
	        this.setRotateAngle(ear1, -0.7853982F, 0.08726646F, 0.0F);
	        this.Snoutupper = new ModelRenderer(this, 30, 0);
	        this.Snoutupper.func_78793_a(0.0F, -1.0F, -6.5F);
	        this.Snoutupper.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 3, 0.0F);
	        this.Mouth = new ModelRenderer(this, 33, 29);
	        this.Mouth.func_78793_a(0.0F, 0.0F, -5.0F);
	        this.Mouth.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);
	        this.setRotateAngle(Mouth, 0.18203785F, 0.0F, 0.0F);
	        this.Snoutupper2 = new ModelRenderer(this, 30, 6);
	        this.Snoutupper2.func_78793_a(0.0F, 0.0F, -2.3F);
	        this.Snoutupper2.func_78790_a(-2.0F, -1.5F, -5.0F, 4, 3, 5, 0.0F);
	        this.setRotateAngle(Snoutupper2, 0.17453292F, 0.0F, 0.0F);
	        this.snoutlower = new ModelRenderer(this, 33, 20);
	        this.snoutlower.func_78793_a(0.0F, 1.5F, -5.5F);
	        this.snoutlower.func_78790_a(-2.0F, -1.0F, -6.0F, 4, 2, 6, 0.0F);
	        this.setRotateAngle(snoutlower, -0.08726646F, 0.0F, 0.0F);
	        this.Tail = new ModelRenderer(this, 0, 100);
	        this.Tail.func_78793_a(0.0F, -7.0F, 5.0F);
	        this.Tail.func_78790_a(-4.5F, 0.0F, -2.5F, 9, 6, 5, 0.0F);
	        // Tail tilts by 2.268928, about 130 degrees, in this set against 0.87266463, about 50
	        // degrees, when standing; Tail2 to Tail4 keep their standing values.
	        this.setRotateAngle(Tail, 2.268928F, 0.0F, 0.0F);
	        this.thight3 = new ModelRenderer(this, 22, 50);
	        this.thight3.func_78793_a(4.0F, -4.0F, 10.0F);
	        this.thight3.func_78790_a(0.0F, 0.0F, -3.5F, 6, 10, 7, 0.0F);
	        this.setRotateAngle(thight3, -0.5235988F, 0.0F, 0.0F);
	        this.foot1 = new ModelRenderer(this, 0, 76);
	        this.foot1.func_78793_a(0.0F, 5.5F, -1.5F);
	        this.foot1.func_78790_a(-2.5F, -1.5F, -4.0F, 5, 3, 4, 0.0F);
	        this.setRotateAngle(foot1, 0.08726646F, 0.0F, 0.0F);
	        this.ear2 = new ModelRenderer(this, 55, 0);
	        this.ear2.func_78793_a(-3.0F, -1.0F, -0.6F);
	        this.ear2.func_78790_a(-1.0F, -6.0F, -1.5F, 2, 6, 3, 0.0F);
	        this.setRotateAngle(ear2, -0.7853982F, -0.08726646F, 0.0F);
	        this.thight1 = new ModelRenderer(this, 0, 50);
	        // The front thighs move from (±5, -2, -7.5) to (±5, 0, -9.5) and turn by 0.61086524,
	        // about 35 degrees, against 0.31415927. The legs below them ease from -0.31415927 to
	        // -0.17453292.
	        this.thight1.func_78793_a(5.0F, 0.0F, -9.5F);
	        this.thight1.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 8, 5, 0.0F);
	        this.setRotateAngle(thight1, 0.61086524F, 0.0F, 0.0F);
	        this.Neckupper = new ModelRenderer(this, 0, 27);
	        this.Neckupper.func_78793_a(0.0F, -3.0F, -2.0F);
	        this.Neckupper.func_78790_a(-3.0F, -2.5F, -6.0F, 6, 5, 6, 0.0F);
	        this.setRotateAngle(Neckupper, 0.43633232F, 0.0F, 0.0F);
	        this.Necklower = new ModelRenderer(this, 0, 13);
	        this.Necklower.func_78793_a(0.0F, 2.0F, -5.0F);
	        this.Necklower.func_78790_a(-4.0F, -3.0F, -8.0F, 8, 6, 8, 0.0F);
	        this.setRotateAngle(Necklower, -0.08726646F, 0.0F, 0.0F);
	        this.leg3lower_1 = new ModelRenderer(this, 22, 78);
	        this.leg3lower_1.func_78793_a(0.0F, 3.0F, 0.0F);
	        this.leg3lower_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 6, 4, 0.0F);
	        this.setRotateAngle(leg3lower_1, -0.61086524F, 0.0F, 0.0F);
	        this.thight4 = new ModelRenderer(this, 22, 50);
	        this.thight4.func_78793_a(-4.0F, -4.0F, 10.0F);
	        this.thight4.func_78790_a(-6.0F, 0.0F, -3.5F, 6, 10, 7, 0.0F);
	        this.setRotateAngle(thight4, -0.5235988F, 0.0F, 0.0F);
	        this.foot3_1 = new ModelRenderer(this, 22, 88);
	        // The rear feet drop the -1.5 z offset, move to y 5.0 and turn by 0.9599311, about 55
	        // degrees. The lower legs above them turn by -0.61086524 and move their pivot from y
	        // 3.3 to 3.0.
	        this.foot3_1.func_78793_a(0.0F, 5.0F, 0.0F);
	        this.foot3_1.func_78790_a(-2.5F, -1.5F, -5.0F, 5, 3, 5, 0.0F);
	        this.setRotateAngle(foot3_1, 0.9599311F, 0.0F, 0.0F);
	        this.thight2 = new ModelRenderer(this, 0, 50);
	        this.thight2.func_78793_a(-5.0F, 0.0F, -9.5F);
	        this.thight2.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 8, 5, 0.0F);
	        this.setRotateAngle(thight2, 0.61086524F, 0.0F, 0.0F);
	        this.foot3 = new ModelRenderer(this, 22, 88);
	        this.foot3.func_78793_a(0.0F, 5.0F, 0.0F);
	        this.foot3.func_78790_a(-2.5F, -1.5F, -5.0F, 5, 3, 5, 0.0F);
	        this.setRotateAngle(foot3, 0.9599311F, 0.0F, 0.0F);
	        this.botty = new ModelRenderer(this, 50, 25);
	        this.botty.func_78793_a(0.0F, 0.0F, 3.5F);
	        this.botty.func_78790_a(-7.5F, -9.0F, -8.0F, 15, 9, 16, 0.0F);
	        this.setRotateAngle(botty, -0.6981317F, 0.0F, 0.0F);
	        this.Tail4 = new ModelRenderer(this, 29, 110);
	        this.Tail4.func_78793_a(0.0F, 3.0F, 0.0F);
	        this.Tail4.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 2, 0.0F);
	        this.setRotateAngle(Tail4, 0.08726646F, 0.0F, 0.0F);
	        this.leg3upper = new ModelRenderer(this, 22, 67);
	        this.leg3upper.func_78793_a(3.0F, 8.0F, 0.0F);
	        this.leg3upper.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 4, 5, 0.0F);
	        this.setRotateAngle(leg3upper, 0.34906584F, 0.0F, 0.0F);
	        this.leg1_1 = new ModelRenderer(this, 0, 65);
	        this.leg1_1.func_78793_a(0.0F, 7.0F, 0.0F);
	        this.leg1_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 7, 4, 0.0F);
	        this.setRotateAngle(leg1_1, -0.17453292F, 0.0F, 0.0F);
	        this.Tail2 = new ModelRenderer(this, 0, 112);
	        this.Tail2.func_78793_a(0.0F, 5.5F, 0.0F);
	        this.Tail2.func_78790_a(-3.0F, 0.0F, -1.5F, 6, 5, 3, 0.0F);
	        this.setRotateAngle(Tail2, -0.2617994F, 0.0F, 0.0F);
	        this.Body = new ModelRenderer(this, 50, 0);
	        this.Body.func_78793_a(0.0F, -4.5F, -2.5F);
	        this.Body.func_78790_a(-7.0F, -5.0F, -7.5F, 14, 10, 15, 0.0F);
	        this.setRotateAngle(Body, 0.34906584F, 0.0F, 0.0F);
	        // The sitting Head gets no setRotateAngle call, unlike the standing Head's 0.2617994,
	        // and its pivot y is -0.5 instead of -1.0. canAnimate is false here, so func_78087_a
	        // leaves its angles as built.
	        this.Head = new ModelRenderer(this, 0, 0);
	        this.Head.func_78793_a(0.0F, -0.5F, -5.0F);
	        this.Head.func_78790_a(-3.0F, -3.0F, -7.0F, 6, 6, 7, 0.0F);
	        this.leg3lower = new ModelRenderer(this, 22, 78);
	        this.leg3lower.func_78793_a(0.0F, 3.0F, 0.0F);
	        this.leg3lower.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 6, 4, 0.0F);
	        this.setRotateAngle(leg3lower, -0.61086524F, 0.0F, 0.0F);
	        
	        //reorganize
	        this.thight4.func_78792_a(this.leg3upper_1);
	        // These links give the sitting set the same tree shape as the standing one, 30
	        // parent-child links under torso, so saveParts and loadParts treat both sets alike and
	        // func_78088_a need not know which is loaded.
	        this.Snoutupper2.func_78792_a(this.nose);
	        this.leg1_1.func_78792_a(this.foot1_1);
	        this.Tail2.func_78792_a(this.Tail3);
	        this.thight1.func_78792_a(this.leg1);
	        this.Head.func_78792_a(this.ear1);
	        this.Head.func_78792_a(this.Snoutupper);
	        this.snoutlower.func_78792_a(this.Mouth);
	        this.Snoutupper.func_78792_a(this.Snoutupper2);
	        this.Head.func_78792_a(this.snoutlower);
	        this.botty.func_78792_a(this.Tail);
	        this.torso.func_78792_a(this.thight3);
	        this.leg1.func_78792_a(this.foot1);
	        this.Head.func_78792_a(this.ear2);
	        this.torso.func_78792_a(this.thight1);
	        this.Necklower.func_78792_a(this.Neckupper);
	        this.Body.func_78792_a(this.Necklower);
	        this.leg3upper_1.func_78792_a(this.leg3lower_1);
	        this.torso.func_78792_a(this.thight4);
	        this.leg3lower_1.func_78792_a(this.foot3_1);
	        this.torso.func_78792_a(this.thight2);
	        this.leg3lower.func_78792_a(this.foot3);
	        this.torso.func_78792_a(this.botty);
	        this.Tail3.func_78792_a(this.Tail4);
	        this.thight3.func_78792_a(this.leg3upper);
	        this.thight2.func_78792_a(this.leg1_1);
	        this.Tail.func_78792_a(this.Tail2);
	        this.torso.func_78792_a(this.Body);
	        this.Neckupper.func_78792_a(this.Head);
	        this.leg3upper.func_78792_a(this.leg3lower);
	        // Saving happens only after all links exist, so later sitting calls restore a complete
	        // tree by reassigning fields alone.
	        this.sittingParts = this.saveParts();
    		}
    	}
        else if (!this.canAnimate)
        {
        	// Set before the swap so the next standing call skips this branch. This is reached on
        	// the model's first standing call and on each return from sitting.
        	this.canAnimate = true;
        	// After the first standing build, every return from sitting reloads these same
        	// objects, so the thigh and head angles left from the last walk stay until
        	// func_78087_a writes new ones.
        	if (this.standingParts != null) {
        		this.loadParts(this.standingParts);
        	} else {
    		
    		// New objects are needed here although the constructor built the same values, because
    		// standingParts is still null and the constructor's instances may already have been
    		// replaced by the sitting set.
    		this.thight4 = new ModelRenderer(this, 22, 50);
            this.thight4.func_78793_a(-4.0F, -6.0F, 10.0F);
            this.thight4.func_78790_a(-6.0F, 0.0F, -3.5F, 6, 10, 7, 0.0F);
            this.setRotateAngle(thight4, -0.0F, 0.0F, 0.0F);
            this.Mouth = new ModelRenderer(this, 33, 29);
            this.Mouth.func_78793_a(0.0F, 0.0F, -5.0F);
            this.Mouth.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);
            this.setRotateAngle(Mouth, 0.18203785F, 0.0F, 0.0F);
            this.leg3lower_1 = new ModelRenderer(this, 22, 78);
            this.leg3lower_1.func_78793_a(0.0F, 3.3F, 0.0F);
            this.leg3lower_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 6, 4, 0.0F);
            this.setRotateAngle(leg3lower_1, -0.0F, 0.0F, 0.0F);
            this.Necklower = new ModelRenderer(this, 0, 13);
            this.Necklower.func_78793_a(0.0F, 2.0F, -6.0F);
            this.Necklower.func_78790_a(-4.0F, -3.0F, -8.0F, 8, 6, 8, 0.0F);
            this.setRotateAngle(Necklower, -0.5235988F, 0.0F, 0.0F);
            this.Neckupper = new ModelRenderer(this, 0, 27);
            this.Neckupper.func_78793_a(0.0F, -3.0F, -2.0F);
            this.Neckupper.func_78790_a(-3.0F, -2.5F, -6.0F, 6, 5, 6, 0.0F);
            this.setRotateAngle(Neckupper, 0.43633232F, 0.0F, 0.0F);
            this.nose = new ModelRenderer(this, 30, 14);
            this.nose.func_78793_a(0.0F, 0.0F, -4.0F);
            this.nose.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 3, 0.0F);
            this.setRotateAngle(nose, -0.6981317F, 0.0F, 0.0F);
            this.thight1 = new ModelRenderer(this, 0, 50);
            this.thight1.func_78793_a(5.0F, -2.0F, -7.5F);
            this.thight1.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 8, 5, 0.0F);
            this.setRotateAngle(thight1, 0.31415927F, 0.0F, 0.0F);
            this.leg1 = new ModelRenderer(this, 0, 65);
            this.leg1.func_78793_a(0.0F, 7.0F, 0.0F);
            this.leg1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 7, 4, 0.0F);
            this.setRotateAngle(leg1, -0.31415927F, 0.0F, 0.0F);
            this.ear1 = new ModelRenderer(this, 55, 0);
            this.ear1.field_78809_i = true;
            this.ear1.func_78793_a(3.0F, -1.0F, -0.6F);
            this.ear1.func_78790_a(-1.0F, -6.0F, -1.5F, 2, 6, 3, 0.0F);
            this.setRotateAngle(ear1, -0.7853982F, 0.08726646F, 0.0F);
            this.Body = new ModelRenderer(this, 50, 0);
            this.Body.func_78793_a(0.0F, -4.0F, -5.0F);
            this.Body.func_78790_a(-7.0F, -5.0F, -7.5F, 14, 10, 15, 0.0F);
            this.setRotateAngle(Body, 0.34906584F, 0.0F, 0.0F);
            this.leg3lower = new ModelRenderer(this, 22, 78);
            this.leg3lower.func_78793_a(0.0F, 3.3F, 0.0F);
            this.leg3lower.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 6, 4, 0.0F);
            this.setRotateAngle(leg3lower, -0.0F, 0.0F, 0.0F);
            this.snoutlower = new ModelRenderer(this, 33, 20);
            this.snoutlower.func_78793_a(0.0F, 1.5F, -5.5F);
            this.snoutlower.func_78790_a(-2.0F, -1.0F, -6.0F, 4, 2, 6, 0.0F);
            this.setRotateAngle(snoutlower, -0.08726646F, 0.0F, 0.0F);
            this.Snoutupper2 = new ModelRenderer(this, 30, 6);
            this.Snoutupper2.func_78793_a(0.0F, 0.0F, -2.3F);
            this.Snoutupper2.func_78790_a(-2.0F, -1.5F, -5.0F, 4, 3, 5, 0.0F);
            this.setRotateAngle(Snoutupper2, 0.17453292F, 0.0F, 0.0F);
            this.Snoutupper = new ModelRenderer(this, 30, 0);
            this.Snoutupper.func_78793_a(0.0F, -1.0F, -6.5F);
            this.Snoutupper.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 3, 0.0F);
            this.Tail = new ModelRenderer(this, 0, 100);
            this.Tail.func_78793_a(0.0F, -7.0F, 5.0F);
            this.Tail.func_78790_a(-4.5F, 0.0F, -2.5F, 9, 6, 5, 0.0F);
            this.setRotateAngle(Tail, 0.87266463F, 0.0F, 0.0F);
            this.Tail2 = new ModelRenderer(this, 0, 112);
            this.Tail2.func_78793_a(0.0F, 5.5F, 0.0F);
            this.Tail2.func_78790_a(-3.0F, 0.0F, -1.5F, 6, 5, 3, 0.0F);
            this.setRotateAngle(Tail2, -0.2617994F, 0.0F, 0.0F);
            this.foot1 = new ModelRenderer(this, 0, 76);
            this.foot1.func_78793_a(0.0F, 5.5F, -1.5F);
            this.foot1.func_78790_a(-2.5F, -1.5F, -4.0F, 5, 3, 4, 0.0F);
            this.setRotateAngle(foot1, 0.08726646F, 0.0F, 0.0F);
            this.foot3 = new ModelRenderer(this, 22, 88);
            this.foot3.func_78793_a(0.0F, 4.5F, -1.5F);
            this.foot3.func_78790_a(-2.5F, -1.5F, -5.0F, 5, 3, 5, 0.0F);
            this.setRotateAngle(foot3, 0.0F, 0.0F, 0.0F);
            this.foot3_1 = new ModelRenderer(this, 22, 88);
            this.foot3_1.func_78793_a(0.0F, 4.5F, -1.5F);
            this.foot3_1.func_78790_a(-2.5F, -1.5F, -5.0F, 5, 3, 5, 0.0F);
            this.setRotateAngle(foot3_1, 0.0F, 0.0F, 0.0F);
            this.thight2 = new ModelRenderer(this, 0, 50);
            this.thight2.func_78793_a(-5.0F, -2.0F, -7.5F);
            this.thight2.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 8, 5, 0.0F);
            this.setRotateAngle(thight2, 0.31415927F, 0.0F, 0.0F);
            this.leg1_1 = new ModelRenderer(this, 0, 65);
            this.leg1_1.func_78793_a(0.0F, 7.0F, 0.0F);
            this.leg1_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 7, 4, 0.0F);
            this.setRotateAngle(leg1_1, -0.31415927F, 0.0F, 0.0F);
            this.foot1_1 = new ModelRenderer(this, 0, 76);
            this.foot1_1.func_78793_a(0.0F, 5.5F, -1.5F);
            this.foot1_1.func_78790_a(-2.5F, -1.5F, -4.0F, 5, 3, 4, 0.0F);
            this.setRotateAngle(foot1_1, 0.08726646F, 0.0F, 0.0F);
            this.Head = new ModelRenderer(this, 0, 0);
            this.Head.func_78793_a(0.0F, -1.0F, -5.0F);
            this.Head.func_78790_a(-3.0F, -3.0F, -7.0F, 6, 6, 7, 0.0F);
            this.setRotateAngle(Head, 0.2617994F, 0.0F, 0.0F);
            this.leg3upper = new ModelRenderer(this, 22, 67);
            this.leg3upper.func_78793_a(3.0F, 8.0F, 0.0F);
            this.leg3upper.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 4, 5, 0.0F);
            this.setRotateAngle(leg3upper, 0.0F, 0.0F, 0.0F);
            this.botty = new ModelRenderer(this, 50, 25);
            this.botty.func_78793_a(0.0F, 0.0F, 4.5F);
            this.botty.func_78790_a(-7.5F, -9.0F, -8.0F, 15, 9, 16, 0.0F);
            this.setRotateAngle(botty, -0.34906584F, 0.0F, 0.0F);
            this.thight3 = new ModelRenderer(this, 22, 50);
            this.thight3.func_78793_a(4.0F, -6.0F, 10.0F);
            this.thight3.func_78790_a(0.0F, 0.0F, -3.5F, 6, 10, 7, 0.0F);
            this.setRotateAngle(thight3, -0.0F, 0.0F, 0.0F);
            this.leg3upper_1 = new ModelRenderer(this, 22, 67);
            this.leg3upper_1.func_78793_a(-3.0F, 8.0F, 0.0F);
            this.leg3upper_1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 4, 5, 0.0F);
            this.setRotateAngle(leg3upper_1, 0.0F, 0.0F, 0.0F);
            this.Tail4 = new ModelRenderer(this, 29, 110);
            this.Tail4.func_78793_a(0.0F, 3.0F, 0.0F);
            this.Tail4.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 2, 0.0F);
            this.setRotateAngle(Tail4, 0.08726646F, 0.0F, 0.0F);
            // As in the constructor, torso gets no setRotateAngle call in the standing set; only
            // the sitting torso is tilted.
            this.torso = new ModelRenderer(this, 50, 50);
            this.torso.func_78793_a(0.0F, 12.5F, 4.0F);
            this.torso.func_78790_a(-6.5F, -2.5F, -12.0F, 13, 6, 24, 0.0F);
            this.Tail3 = new ModelRenderer(this, 29, 100);
            this.Tail3.func_78793_a(0.0F, 3.6F, 0.0F);
            this.Tail3.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 2, 0.0F);
            this.setRotateAngle(Tail3, 0.43633232F, 0.0F, 0.0F);
            this.ear2 = new ModelRenderer(this, 55, 0);
            this.ear2.func_78793_a(-3.0F, -1.0F, -0.6F);
            this.ear2.func_78790_a(-1.0F, -6.0F, -1.5F, 2, 6, 3, 0.0F);
            this.setRotateAngle(ear2, -0.7853982F, -0.08726646F, 0.0F);
            
    		//reorganize
    		this.torso.func_78792_a(this.thight4);
	        // These are the same 30 links as the constructor's, giving the tree that func_78088_a
	        // draws from torso.
	        this.snoutlower.func_78792_a(this.Mouth);
	        this.leg3upper_1.func_78792_a(this.leg3lower_1);
	        this.Body.func_78792_a(this.Necklower);
	        this.Necklower.func_78792_a(this.Neckupper);
	        this.Snoutupper2.func_78792_a(this.nose);
	        this.torso.func_78792_a(this.thight1);
	        this.thight1.func_78792_a(this.leg1);
	        this.Head.func_78792_a(this.ear1);
	        this.torso.func_78792_a(this.Body);
	        this.leg3upper.func_78792_a(this.leg3lower);
	        this.Head.func_78792_a(this.snoutlower);
	        this.Snoutupper.func_78792_a(this.Snoutupper2);
	        this.Head.func_78792_a(this.Snoutupper);
	        this.botty.func_78792_a(this.Tail);
	        this.Tail.func_78792_a(this.Tail2);
	        this.leg1.func_78792_a(this.foot1);
	        this.leg3lower.func_78792_a(this.foot3);
	        this.leg3lower_1.func_78792_a(this.foot3_1);
	        this.torso.func_78792_a(this.thight2);
	        this.thight2.func_78792_a(this.leg1_1);
	        this.leg1_1.func_78792_a(this.foot1_1);
	        this.Neckupper.func_78792_a(this.Head);
	        this.thight3.func_78792_a(this.leg3upper);
	        this.torso.func_78792_a(this.botty);
	        this.torso.func_78792_a(this.thight3);
	        this.thight4.func_78792_a(this.leg3upper_1);
	        this.Tail3.func_78792_a(this.Tail4);
	        this.Tail2.func_78792_a(this.Tail3);
	        this.Head.func_78792_a(this.ear2);
	        // Stored once; every later return to standing goes through loadParts instead of this
	        // build.
	        this.standingParts = this.saveParts();
        	}
        }
    }
}
