/*
 * Builds a box model of a baboon and switches all 23 of its parts between a standing set and a
 * sitting set. The constructor builds one standing set. func_78086_a reads the entity's pose and
 * points every part field at the matching set, building each set once and caching it through
 * saveParts and restoreParts. The canAnimate flag records which set is active. func_78087_a swings
 * the thighs and turns the head only while that flag is set, and resizes the model for child and
 * adult. func_78088_a draws everything by drawing Body, the root that every other part hangs from.
 */
package net.zalvaza.zawam.animal.OliveBaboon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelOliveBaboon extends ModelBase {
    /**
     * True only while the standing set built by func_78086_a is active; func_78087_a reads it to
     * decide whether to write thigh and head angles. It starts false, so the first standing call
     * to func_78086_a builds a fresh set instead of keeping the constructor's parts.
     */
    public boolean canAnimate;
    /**
     * Root of the part tree. It and the other 22 part fields are reassigned together each time
     * func_78086_a switches sets, so no field should be cached outside these methods.
     */
    public ModelRenderer Body;
    public ModelRenderer botty;
    public ModelRenderer Mane;
    public ModelRenderer Tail;
    public ModelRenderer thight3;
    public ModelRenderer thight4;
    public ModelRenderer tail2;
    public ModelRenderer tail3;
    public ModelRenderer leg3;
    public ModelRenderer foot3;
    public ModelRenderer leg4;
    public ModelRenderer foot4;
    public ModelRenderer neck;
    public ModelRenderer thight1;
    public ModelRenderer thight2;
    public ModelRenderer head;
    public ModelRenderer face;
    public ModelRenderer eyebrow;
    public ModelRenderer snout;
    public ModelRenderer leg1;
    public ModelRenderer foot1;
    public ModelRenderer leg2;
    public ModelRenderer foot2;
    /**
     * Sitting set in saveParts order; null until the first sitting call builds it.
     */
    private ModelRenderer[] sittingParts;
    /**
     * Standing set built by func_78086_a; the parts made by the constructor are never stored here
     * and stop being used after the first pose switch.
     */
    private ModelRenderer[] standingParts;

    /**
     * Snapshots the 23 current part fields. The index order must match restoreParts exactly; a
     * reordered entry would put, for example, a foot into the head field.
     */
    private ModelRenderer[] saveParts() {
        return new ModelRenderer[] {Body, botty, Mane, Tail, thight3, thight4, tail2, tail3, leg3, foot3, leg4,
                foot4, neck, thight1, thight2, head, face, eyebrow, snout, leg1, foot1, leg2, foot2};
    }

    /**
     * Writes a saved set back by fixed index, so p needs at least 23 entries or an
     * ArrayIndexOutOfBoundsException follows. Only the field references change; each part keeps
     * whatever angles it last held.
     */
    private void restoreParts(ModelRenderer[] p) {
        Body = p[0]; botty = p[1]; Mane = p[2]; Tail = p[3]; thight3 = p[4]; thight4 = p[5]; tail2 = p[6];
        tail3 = p[7]; leg3 = p[8]; foot3 = p[9]; leg4 = p[10]; foot4 = p[11]; neck = p[12]; thight1 = p[13];
        thight2 = p[14]; head = p[15]; face = p[16]; eyebrow = p[17]; snout = p[18]; leg1 = p[19];
        foot1 = p[20]; leg2 = p[21]; foot2 = p[22];
    }

    /**
     * Builds the standing set: each part is created with a texture offset, then given a pivot, a
     * box and rest angles, and the links at the end join them into one tree under Body.
     */
    public ModelOliveBaboon() {
        // Width 64 and height 80 of the texture sheet; every (u, v) offset below, up to v 72 for
        // the tail pieces, lies inside it.
        this.field_78090_t = 64;
        this.field_78089_u = 80;
        //standard awake position
        this.eyebrow = new ModelRenderer(this, 19, 0);
        this.eyebrow.func_78793_a(0.0F, -2.7F, -4.9F);
        this.eyebrow.func_78790_a(-3.0F, -0.5F, -3.0F, 6, 1, 3, 0.0F);
        // Angles are radians: 0.08726646 is 5 degrees, 0.17453292 is 10, 0.43633232 is 25 and
        // 0.61086524 is 35; the -0.0F values act as zero.
        this.setRotateAngle(eyebrow, 0.08726646F, -0.0F, 0.0F);
        this.botty = new ModelRenderer(this, 36, 60);
        this.botty.func_78793_a(0.0F, -0.5F, 3.0F);
        this.botty.func_78790_a(-4.0F, -3.0F, 0.0F, 8, 6, 6, 0.0F);
        this.setRotateAngle(botty, 0.17453292F, -0.0F, 0.0F);
        this.thight1 = new ModelRenderer(this, 0, 17);
        this.thight1.func_78793_a(5.0F, -2.0F, -3.7F);
        this.thight1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 9, 4, 0.0F);
        this.setRotateAngle(thight1, -0.08726646F, -0.0F, 0.0F);
        this.Mane = new ModelRenderer(this, 28, 26);
        this.Mane.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Mane.func_78790_a(-5.5F, -5.0F, -8.0F, 11, 10, 8, 0.0F);
        this.neck = new ModelRenderer(this, 38, 14);
        this.neck.func_78793_a(0.0F, -2.0F, -5.5F);
        this.neck.func_78790_a(-4.0F, -3.5F, -5.0F, 8, 7, 5, 0.0F);
        this.setRotateAngle(neck, -0.43633232F, 0.0F, 0.0F);
        this.tail2 = new ModelRenderer(this, 50, 72);
        this.tail2.func_78793_a(0.0F, -4.5F, -0.5F);
        this.tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
        this.setRotateAngle(tail2, 0.08726646F, -0.0F, 0.0F);
        this.foot2 = new ModelRenderer(this, 0, 38);
        this.foot2.func_78793_a(0.0F, 5.5F, 1.0F);
        this.foot2.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 2, 5, 0.0F);
        this.Body = new ModelRenderer(this, 30, 44);
        // Body's pivot at Y 12 is the only one not set relative to a parent, so changing it moves
        // the whole baboon.
        this.Body.func_78793_a(0.0F, 12.0F, 0.0F);
        this.Body.func_78790_a(-4.5F, -4.0F, -4.0F, 9, 8, 8, 0.0F);
        this.setRotateAngle(Body, -0.08726646F, -0.0F, 0.0F);
        this.Tail = new ModelRenderer(this, 34, 72);
        this.Tail.func_78793_a(0.0F, -1.5F, 4.0F);
        this.Tail.func_78790_a(-1.5F, -5.0F, -1.0F, 3, 5, 2, 0.0F);
        // Tail leans by -0.6981317, that is -40 degrees, and tail3 under it adds -1.0471976 (-60
        // degrees), because a child's angles apply on top of its parent's.
        this.setRotateAngle(Tail, -0.6981317F, -0.0F, 0.0F);
        this.leg4 = new ModelRenderer(this, 0, 57);
        this.leg4.func_78793_a(0.0F, 7.0F, 0.0F);
        this.leg4.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 6, 3, 0.0F);
        this.setRotateAngle(leg4, 0.61086524F, -0.0F, 0.0F);
        this.leg1 = new ModelRenderer(this, 0, 30);
        this.leg1.func_78793_a(0.0F, 8.5F, 0.0F);
        this.leg1.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 5, 3, 0.0F);
        this.setRotateAngle(leg1, 0.17453292F, -0.0F, 0.0F);
        this.face = new ModelRenderer(this, 0, 0);
        this.face.func_78793_a(0.0F, 0.5F, -4.5F);
        this.face.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 3, 0.0F);
        this.setRotateAngle(face, 0.08726646F, 0.0F, 0.0F);
        this.thight4 = new ModelRenderer(this, 0, 45);
        this.thight4.func_78793_a(-3.5F, -0.5F, 3.0F);
        this.thight4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
        this.setRotateAngle(thight4, -0.29670596F, -0.0F, 0.0F);
        this.snout = new ModelRenderer(this, 0, 9);
        this.snout.func_78793_a(0.0F, 0.5F, -1.5F);
        this.snout.func_78790_a(-1.5F, -2.0F, -4.0F, 3, 4, 4, 0.0F);
        this.setRotateAngle(snout, 0.43633232F, -0.0F, 0.0F);
        this.foot4 = new ModelRenderer(this, 0, 66);
        this.foot4.func_78793_a(0.0F, 6.0F, 0.5F);
        this.foot4.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 2, 5, 0.0F);
        this.setRotateAngle(foot4, -0.38397244F, -0.0F, 0.0F);
        this.foot1 = new ModelRenderer(this, 0, 38);
        this.foot1.func_78793_a(0.0F, 5.5F, 1.0F);
        this.foot1.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 2, 5, 0.0F);
        this.foot3 = new ModelRenderer(this, 0, 66);
        this.foot3.func_78793_a(0.0F, 6.0F, 0.5F);
        this.foot3.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 2, 5, 0.0F);
        this.setRotateAngle(foot3, -0.38397244F, -0.0F, 0.0F);
        this.thight2 = new ModelRenderer(this, 0, 17);
        this.thight2.func_78793_a(-5.0F, -2.0F, -3.7F);
        this.thight2.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 9, 4, 0.0F);
        this.setRotateAngle(thight2, -0.08726646F, -0.0F, 0.0F);
        this.head = new ModelRenderer(this, 34, 0);
        this.head.func_78793_a(0.0F, -0.5F, -2.5F);
        this.head.func_78790_a(-4.5F, -4.0F, -6.0F, 9, 8, 6, 0.0F);
        this.setRotateAngle(head, 0.61086524F, 0.0F, 0.0F);
        this.thight3 = new ModelRenderer(this, 0, 45);
        this.thight3.func_78793_a(3.5F, -0.5F, 3.0F);
        this.thight3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
        this.setRotateAngle(thight3, -0.29670596F, -0.0F, 0.0F);
        this.leg2 = new ModelRenderer(this, 0, 30);
        this.leg2.func_78793_a(0.0F, 8.5F, 0.0F);
        this.leg2.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 5, 3, 0.0F);
        this.setRotateAngle(leg2, 0.17453292F, -0.0F, 0.0F);
        this.tail3 = new ModelRenderer(this, 9, 68);
        this.tail3.func_78793_a(0.0F, 0.0F, 4.5F);
        this.tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 10, 0.0F);
        this.setRotateAngle(tail3, -1.0471976F, 0.0F, 0.0F);
        this.leg3 = new ModelRenderer(this, 0, 57);
        this.leg3.func_78793_a(0.0F, 7.0F, 0.0F);
        this.leg3.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 6, 3, 0.0F);
        this.setRotateAngle(leg3, 0.61086524F, -0.0F, 0.0F);
        // Body holds botty and Mane; botty holds Tail, thight3 and thight4; Mane holds neck,
        // thight1 and thight2; neck holds head, which holds face, eyebrow and snout through face.
        // A part left out of these links is not drawn, since func_78088_a renders only Body.
        this.head.func_78792_a(this.eyebrow);
        this.Body.func_78792_a(this.botty);
        this.Mane.func_78792_a(this.thight1);
        this.Body.func_78792_a(this.Mane);
        this.Mane.func_78792_a(this.neck);
        this.Tail.func_78792_a(this.tail2);
        this.leg2.func_78792_a(this.foot2);
        this.botty.func_78792_a(this.Tail);
        this.thight4.func_78792_a(this.leg4);
        this.thight1.func_78792_a(this.leg1);
        this.head.func_78792_a(this.face);
        this.botty.func_78792_a(this.thight4);
        this.face.func_78792_a(this.snout);
        this.leg4.func_78792_a(this.foot4);
        this.leg1.func_78792_a(this.foot1);
        this.leg3.func_78792_a(this.foot3);
        this.Mane.func_78792_a(this.thight2);
        this.neck.func_78792_a(this.head);
        this.botty.func_78792_a(this.thight3);
        this.thight2.func_78792_a(this.leg2);
        this.tail2.func_78792_a(this.tail3);
        this.thight3.func_78792_a(this.leg3);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
                       float f5) {
        // Draws only the root; its linked children are drawn through it, with f5 as the scale
        // passed down to each box. The other arguments are unused here.
        Body.func_78785_a(f5);
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Stores the angles straight on the part. For thighs and head these rest values are later
        // overwritten by func_78087_a while the standing set is active.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
                                  float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // In the sitting set the thighs and head keep the angles chosen when that set was built,
        // because nothing else here writes to them.
        if (canAnimate) {
            // Each thigh swings by the MathHelper cosine of limbSwing times 0.6662, scaled by 1.2
            // and limbSwingAmount. thight1 (front, +X) and thight4 (back, -X) share a phase and
            // the other two are offset by pi, so diagonal legs move together. With limbSwing 0 and
            // amount 1, thight1 and thight4 get 1.2 while thight2 and thight3 get -1.2; with
            // amount 0 all four get 0, replacing their rest tilts.
            this.thight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
            this.thight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.2F * limbSwingAmount;
            this.thight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.2F * limbSwingAmount;
            this.thight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
            // Pitch and yaw come in degrees and are divided by 180/pi to give radians; headPitch
            // 45 gives about 0.785. This replaces the head's 35-degree rest tilt while standing.
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        }

        // These GL calls run whatever canAnimate is, so sitting baboons are resized too. Children
        // draw at half size and adults at 0.8; the translate runs before the scale, so the 0.53
        // and 0.23 Y shifts are in unscaled units and the smaller model gets the larger shift.
        if (this.field_78091_s) {
            GlStateManager.func_179109_b(0.0F, 0.53F, 0.0F);
            GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
        } else {
            GlStateManager.func_179109_b(0.0F, 0.23F, 0.0F);
            GlStateManager.func_179152_a(0.8F, 0.8F, 0.8F);
        }
    }

    /**
     * Picks the pose from baboon.func_70906_o() and switches every part to that pose's set, which
     * is built as new objects the first time the pose is picked. The standing set is switched to
     * only when canAnimate is false, that is on the first call or after the posed branch;
     * otherwise the standing parts in use are kept as they are.
     */
    public void func_78086_a(EntityLivingBase entitylivingbase, float limbSwing,
                                    float limbSwingAmount, float partialTickTime) {
        // The cast throws ClassCastException if this model is handed any other kind of living
        // entity.
        EntityOliveBaboon baboon = (EntityOliveBaboon) entitylivingbase;
        // The pose is checked on every call, so a change in func_70906_o takes effect on the next
        // call.
        if (baboon.func_70906_o()) {
            // Clearing the flag stops func_78087_a from overwriting the sitting angles and makes
            // the next standing call switch sets back.
            canAnimate = false;
            if (sittingParts != null) {
                // Later sitting calls reuse the cached objects instead of allocating 23 new parts.
                restoreParts(sittingParts);
            } else {
            // First sitting call builds the sitting set. It matches the standing values except for
            // Body's pivot and the angles of Body, Mane, Tail, thight3, thight4, leg1 and leg2.
            this.foot4 = new ModelRenderer(this, 0, 66);
            this.foot4.func_78793_a(0.0F, 6.0F, 0.5F);
            this.foot4.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 2, 5, 0.0F);
            this.setRotateAngle(foot4, -0.38397244F, -0.0F, 0.0F);
            this.thight4 = new ModelRenderer(this, 0, 45);
            this.thight4.func_78793_a(-3.5F, -0.5F, 3.0F);
            this.thight4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
            // Rear thighs tilt by -0.91053826, about -52 degrees, against about -17 in the
            // standing set.
            this.setRotateAngle(thight4, -0.91053826F, -0.0F, 0.0F);
            this.leg2 = new ModelRenderer(this, 0, 30);
            this.leg2.func_78793_a(0.0F, 8.5F, 0.0F);
            this.leg2.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 5, 3, 0.0F);
            // leg2 bends by 0.3642502, about 20.9 degrees, against 10 when standing.
            this.setRotateAngle(leg2, 0.3642502F, -0.0F, 0.0F);
            this.leg3 = new ModelRenderer(this, 0, 57);
            this.leg3.func_78793_a(0.0F, 7.0F, 0.0F);
            this.leg3.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 6, 3, 0.0F);
            this.setRotateAngle(leg3, 0.61086524F, -0.0F, 0.0F);
            this.foot2 = new ModelRenderer(this, 0, 38);
            this.foot2.func_78793_a(0.0F, 5.5F, 1.0F);
            this.foot2.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 2, 5, 0.0F);
            this.tail2 = new ModelRenderer(this, 50, 72);
            this.tail2.func_78793_a(0.0F, -4.5F, -0.5F);
            this.tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
            this.setRotateAngle(tail2, 0.08726646F, -0.0F, 0.0F);
            this.snout = new ModelRenderer(this, 0, 9);
            this.snout.func_78793_a(0.0F, 0.5F, -1.5F);
            this.snout.func_78790_a(-1.5F, -2.0F, -4.0F, 3, 4, 4, 0.0F);
            this.setRotateAngle(snout, 0.43633232F, -0.0F, 0.0F);
            this.thight3 = new ModelRenderer(this, 0, 45);
            this.thight3.func_78793_a(3.5F, -0.5F, 3.0F);
            this.thight3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
            this.setRotateAngle(thight3, -0.91053826F, -0.0F, 0.0F);
            this.thight2 = new ModelRenderer(this, 0, 17);
            this.thight2.func_78793_a(-5.0F, -2.0F, -3.7F);
            this.thight2.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 9, 4, 0.0F);
            this.setRotateAngle(thight2, -0.08726646F, -0.0F, 0.0F);
            this.Body = new ModelRenderer(this, 30, 44);
            // Body's pivot moves from Y 12 to 16.8, 4.8 units further along Y, shifting the whole
            // tree with it.
            this.Body.func_78793_a(0.0F, 16.8F, 0.0F);
            this.Body.func_78790_a(-4.5F, -4.0F, -4.0F, 9, 8, 8, 0.0F);
            // Body pitches by -0.7740535, about -44 degrees, against -5 when standing; every part
            // below inherits this tilt.
            this.setRotateAngle(Body, -0.7740535F, -0.0F, 0.0F);
            this.head = new ModelRenderer(this, 34, 0);
            this.head.func_78793_a(0.0F, -0.5F, -2.5F);
            this.head.func_78790_a(-4.5F, -4.0F, -6.0F, 9, 8, 6, 0.0F);
            this.setRotateAngle(head, 0.61086524F, 0.0F, 0.0F);
            this.neck = new ModelRenderer(this, 38, 14);
            this.neck.func_78793_a(0.0F, -2.0F, -5.5F);
            this.neck.func_78790_a(-4.0F, -3.5F, -5.0F, 8, 7, 5, 0.0F);
            this.setRotateAngle(neck, -0.43633232F, 0.0F, 0.0F);
            this.eyebrow = new ModelRenderer(this, 19, 0);
            this.eyebrow.func_78793_a(0.0F, -2.7F, -4.9F);
            this.eyebrow.func_78790_a(-3.0F, -0.5F, -3.0F, 6, 1, 3, 0.0F);
            this.setRotateAngle(eyebrow, 0.08726646F, -0.0F, 0.0F);
            this.Mane = new ModelRenderer(this, 28, 26);
            this.Mane.func_78793_a(0.0F, 0.0F, -2.0F);
            this.Mane.func_78790_a(-5.5F, -5.0F, -8.0F, 11, 10, 8, 0.0F);
            // Mane, which has no rotation when standing, gets 0.27314404 here, so its subtree's
            // total pitch is about -0.501 radians (-0.774 + 0.273) rather than Body's full tilt.
            this.setRotateAngle(Mane, 0.27314404F, -0.0F, 0.0F);
            this.Tail = new ModelRenderer(this, 34, 72);
            this.Tail.func_78793_a(0.0F, -1.5F, 4.0F);
            this.Tail.func_78790_a(-1.5F, -5.0F, -1.0F, 3, 5, 2, 0.0F);
            // Tail turns by 0.3642502, about +20.9 degrees, instead of the -40 degrees of the
            // standing set.
            this.setRotateAngle(Tail, 0.3642502F, -0.0F, 0.0F);
            this.thight1 = new ModelRenderer(this, 0, 17);
            this.thight1.func_78793_a(5.0F, -2.0F, -3.7F);
            this.thight1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 9, 4, 0.0F);
            this.setRotateAngle(thight1, -0.08726646F, -0.0F, 0.0F);
            this.leg1 = new ModelRenderer(this, 0, 30);
            this.leg1.func_78793_a(0.0F, 8.5F, 0.0F);
            this.leg1.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 5, 3, 0.0F);
            // leg1 bends by 0.4098033, about 23.5 degrees, against 10 when standing.
            this.setRotateAngle(leg1, 0.4098033F, -0.0F, 0.0F);
            this.foot1 = new ModelRenderer(this, 0, 38);
            this.foot1.func_78793_a(0.0F, 5.5F, 1.0F);
            this.foot1.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 2, 5, 0.0F);
            this.tail3 = new ModelRenderer(this, 9, 68);
            this.tail3.func_78793_a(0.0F, 0.0F, 4.5F);
            this.tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 10, 0.0F);
            this.setRotateAngle(tail3, -1.0471976F, 0.0F, 0.0F);
            this.face = new ModelRenderer(this, 0, 0);
            this.face.func_78793_a(0.0F, 0.5F, -4.5F);
            this.face.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 3, 0.0F);
            this.setRotateAngle(face, 0.08726646F, 0.0F, 0.0F);
            this.foot3 = new ModelRenderer(this, 0, 66);
            this.foot3.func_78793_a(0.0F, 6.0F, 0.5F);
            this.foot3.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 2, 5, 0.0F);
            this.setRotateAngle(foot3, -0.38397244F, -0.0F, 0.0F);
            this.leg4 = new ModelRenderer(this, 0, 57);
            this.leg4.func_78793_a(0.0F, 7.0F, 0.0F);
            this.leg4.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 6, 3, 0.0F);
            this.setRotateAngle(leg4, 0.61086524F, -0.0F, 0.0F);
            this.botty = new ModelRenderer(this, 36, 60);
            this.botty.func_78793_a(0.0F, -0.5F, 3.0F);
            this.botty.func_78790_a(-4.0F, -3.0F, 0.0F, 8, 6, 6, 0.0F);
            this.setRotateAngle(botty, 0.17453292F, -0.0F, 0.0F);
            // Every part gets the same parent as in the standing set; only the order of the link
            // calls differs.
            this.leg4.func_78792_a(this.foot4);
            this.botty.func_78792_a(this.thight4);
            this.thight2.func_78792_a(this.leg2);
            this.thight3.func_78792_a(this.leg3);
            this.leg2.func_78792_a(this.foot2);
            this.Tail.func_78792_a(this.tail2);
            this.face.func_78792_a(this.snout);
            this.botty.func_78792_a(this.thight3);
            this.Mane.func_78792_a(this.thight2);
            this.neck.func_78792_a(this.head);
            this.Mane.func_78792_a(this.neck);
            this.head.func_78792_a(this.eyebrow);
            this.Body.func_78792_a(this.Mane);
            this.botty.func_78792_a(this.Tail);
            this.Mane.func_78792_a(this.thight1);
            this.thight1.func_78792_a(this.leg1);
            this.leg1.func_78792_a(this.foot1);
            this.tail2.func_78792_a(this.tail3);
            this.head.func_78792_a(this.face);
            this.leg3.func_78792_a(this.foot3);
            this.thight4.func_78792_a(this.leg4);
            this.Body.func_78792_a(this.botty);
            // Caching the new set sends later sitting calls down the restoreParts path.
            sittingParts = saveParts();
            }
        }
        else if (!canAnimate) {
            // Setting the flag here lets func_78087_a animate the set that is restored or built
            // just below.
            canAnimate = true;
            if (standingParts != null) {
                restoreParts(standingParts);
            } else {
            // First standing call builds a set with the same values as the constructor's, but as
            // new objects.
            this.eyebrow = new ModelRenderer(this, 19, 0);
            this.eyebrow.func_78793_a(0.0F, -2.7F, -4.9F);
            this.eyebrow.func_78790_a(-3.0F, -0.5F, -3.0F, 6, 1, 3, 0.0F);
            this.setRotateAngle(eyebrow, 0.08726646F, -0.0F, 0.0F);
            this.botty = new ModelRenderer(this, 36, 60);
            this.botty.func_78793_a(0.0F, -0.5F, 3.0F);
            this.botty.func_78790_a(-4.0F, -3.0F, 0.0F, 8, 6, 6, 0.0F);
            this.setRotateAngle(botty, 0.17453292F, -0.0F, 0.0F);
            this.thight1 = new ModelRenderer(this, 0, 17);
            this.thight1.func_78793_a(5.0F, -2.0F, -3.7F);
            this.thight1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 9, 4, 0.0F);
            this.setRotateAngle(thight1, -0.08726646F, -0.0F, 0.0F);
            this.Mane = new ModelRenderer(this, 28, 26);
            this.Mane.func_78793_a(0.0F, 0.0F, -2.0F);
            this.Mane.func_78790_a(-5.5F, -5.0F, -8.0F, 11, 10, 8, 0.0F);
            this.neck = new ModelRenderer(this, 38, 14);
            this.neck.func_78793_a(0.0F, -2.0F, -5.5F);
            this.neck.func_78790_a(-4.0F, -3.5F, -5.0F, 8, 7, 5, 0.0F);
            this.setRotateAngle(neck, -0.43633232F, 0.0F, 0.0F);
            this.tail2 = new ModelRenderer(this, 50, 72);
            this.tail2.func_78793_a(0.0F, -4.5F, -0.5F);
            this.tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
            this.setRotateAngle(tail2, 0.08726646F, -0.0F, 0.0F);
            this.foot2 = new ModelRenderer(this, 0, 38);
            this.foot2.func_78793_a(0.0F, 5.5F, 1.0F);
            this.foot2.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 2, 5, 0.0F);
            this.Body = new ModelRenderer(this, 30, 44);
            this.Body.func_78793_a(0.0F, 12.0F, 0.0F);
            this.Body.func_78790_a(-4.5F, -4.0F, -4.0F, 9, 8, 8, 0.0F);
            this.setRotateAngle(Body, -0.08726646F, -0.0F, 0.0F);
            this.Tail = new ModelRenderer(this, 34, 72);
            this.Tail.func_78793_a(0.0F, -1.5F, 4.0F);
            this.Tail.func_78790_a(-1.5F, -5.0F, -1.0F, 3, 5, 2, 0.0F);
            this.setRotateAngle(Tail, -0.6981317F, -0.0F, 0.0F);
            this.leg4 = new ModelRenderer(this, 0, 57);
            this.leg4.func_78793_a(0.0F, 7.0F, 0.0F);
            this.leg4.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 6, 3, 0.0F);
            this.setRotateAngle(leg4, 0.61086524F, -0.0F, 0.0F);
            this.leg1 = new ModelRenderer(this, 0, 30);
            this.leg1.func_78793_a(0.0F, 8.5F, 0.0F);
            this.leg1.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 5, 3, 0.0F);
            this.setRotateAngle(leg1, 0.17453292F, -0.0F, 0.0F);
            this.face = new ModelRenderer(this, 0, 0);
            this.face.func_78793_a(0.0F, 0.5F, -4.5F);
            this.face.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 3, 0.0F);
            this.setRotateAngle(face, 0.08726646F, 0.0F, 0.0F);
            this.thight4 = new ModelRenderer(this, 0, 45);
            this.thight4.func_78793_a(-3.5F, -0.5F, 3.0F);
            this.thight4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
            this.setRotateAngle(thight4, -0.29670596F, -0.0F, 0.0F);
            this.snout = new ModelRenderer(this, 0, 9);
            this.snout.func_78793_a(0.0F, 0.5F, -1.5F);
            this.snout.func_78790_a(-1.5F, -2.0F, -4.0F, 3, 4, 4, 0.0F);
            this.setRotateAngle(snout, 0.43633232F, -0.0F, 0.0F);
            this.foot4 = new ModelRenderer(this, 0, 66);
            this.foot4.func_78793_a(0.0F, 6.0F, 0.5F);
            this.foot4.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 2, 5, 0.0F);
            this.setRotateAngle(foot4, -0.38397244F, -0.0F, 0.0F);
            this.foot1 = new ModelRenderer(this, 0, 38);
            this.foot1.func_78793_a(0.0F, 5.5F, 1.0F);
            this.foot1.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 2, 5, 0.0F);
            this.foot3 = new ModelRenderer(this, 0, 66);
            this.foot3.func_78793_a(0.0F, 6.0F, 0.5F);
            this.foot3.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 2, 5, 0.0F);
            this.setRotateAngle(foot3, -0.38397244F, -0.0F, 0.0F);
            this.thight2 = new ModelRenderer(this, 0, 17);
            this.thight2.func_78793_a(-5.0F, -2.0F, -3.7F);
            this.thight2.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 9, 4, 0.0F);
            this.setRotateAngle(thight2, -0.08726646F, -0.0F, 0.0F);
            this.head = new ModelRenderer(this, 34, 0);
            this.head.func_78793_a(0.0F, -0.5F, -2.5F);
            this.head.func_78790_a(-4.5F, -4.0F, -6.0F, 9, 8, 6, 0.0F);
            this.setRotateAngle(head, 0.61086524F, 0.0F, 0.0F);
            this.thight3 = new ModelRenderer(this, 0, 45);
            this.thight3.func_78793_a(3.5F, -0.5F, 3.0F);
            this.thight3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
            this.setRotateAngle(thight3, -0.29670596F, -0.0F, 0.0F);
            this.leg2 = new ModelRenderer(this, 0, 30);
            this.leg2.func_78793_a(0.0F, 8.5F, 0.0F);
            this.leg2.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 5, 3, 0.0F);
            this.setRotateAngle(leg2, 0.17453292F, -0.0F, 0.0F);
            this.tail3 = new ModelRenderer(this, 9, 68);
            this.tail3.func_78793_a(0.0F, 0.0F, 4.5F);
            this.tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 10, 0.0F);
            this.setRotateAngle(tail3, -1.0471976F, 0.0F, 0.0F);
            this.leg3 = new ModelRenderer(this, 0, 57);
            this.leg3.func_78793_a(0.0F, 7.0F, 0.0F);
            this.leg3.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 6, 3, 0.0F);
            this.setRotateAngle(leg3, 0.61086524F, -0.0F, 0.0F);
            this.head.func_78792_a(this.eyebrow);
            this.Body.func_78792_a(this.botty);
            this.Mane.func_78792_a(this.thight1);
            this.Body.func_78792_a(this.Mane);
            this.Mane.func_78792_a(this.neck);
            this.Tail.func_78792_a(this.tail2);
            this.leg2.func_78792_a(this.foot2);
            this.botty.func_78792_a(this.Tail);
            this.thight4.func_78792_a(this.leg4);
            this.thight1.func_78792_a(this.leg1);
            this.head.func_78792_a(this.face);
            this.botty.func_78792_a(this.thight4);
            this.face.func_78792_a(this.snout);
            this.leg4.func_78792_a(this.foot4);
            this.leg1.func_78792_a(this.foot1);
            this.leg3.func_78792_a(this.foot3);
            this.Mane.func_78792_a(this.thight2);
            this.neck.func_78792_a(this.head);
            this.botty.func_78792_a(this.thight3);
            this.thight2.func_78792_a(this.leg2);
            this.tail2.func_78792_a(this.tail3);
            this.thight3.func_78792_a(this.leg3);
            // Cached so each return from sitting restores these objects, which still hold the
            // thigh and head angles func_78087_a last wrote until it runs again.
            standingParts = saveParts();
            }
        }
    }
}
