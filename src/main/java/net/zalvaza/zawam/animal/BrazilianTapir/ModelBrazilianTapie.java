/*
 * Builds a box model of a tapir with a standing and a sitting pose, each a tree of parts rooted at
 * Body, the only part render draws directly. func_78086_a picks the pose from the entity's
 * func_70906_o() and reassigns the part fields to that tree. func_78087_a then writes leg-swing
 * and head angles onto whatever parts the fields hold at that moment. The pose must therefore be
 * chosen before the angles are set, or they land on the other tree. The constructor's parts serve
 * only until the first func_78086_a call.
 */
package net.zalvaza.zawam.animal.BrazilianTapir;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Tapir model with two part trees. func_78086_a builds each tree once, on its first use, picking a
 * sitting or standing layout from func_70906_o(). The fields always point at the current layout's
 * instances, and any reference kept elsewhere goes stale.
 */
public class ModelBrazilianTapie extends ModelBase {
    public ModelRenderer Body;
    public ModelRenderer Botty;
    public ModelRenderer Neck;
    public ModelRenderer Leg3;
    public ModelRenderer Leg4;
    public ModelRenderer Thight1;
    public ModelRenderer Thight2;
    public ModelRenderer Leg1;
    public ModelRenderer Leg2;
    public ModelRenderer Head;
    public ModelRenderer Snout;
    public ModelRenderer Mouth;
    public ModelRenderer Ear1;
    public ModelRenderer Ear2;
    public ModelRenderer Nose;
    /**
     * Thigth1 is assigned only in the sitting build and is absent from saveParts and restoreParts,
     * so once built it keeps the sitting thigh in either pose; in the sitting tree it, not
     * Thight1, carries Leg1.
     */
    public ModelRenderer Thigth1;
    /**
     * Headjoint is also set only in the sitting build and never saved or restored; it sits between
     * Neck and Head there, while the standing tree hangs Head straight from Neck.
     */
    public ModelRenderer Headjoint;
    /**
     * Each array stays null until its pose is first built, then holds 15 references in saveParts
     * order, which restoreParts reads back by index.
     */
    private ModelRenderer[] sittingParts;
    private ModelRenderer[] standingParts;

    /**
     * Builds the same standing layout, with the same values, as the standing branch of
     * func_78086_a, so render has a full tree before any pose is chosen; these instances go into
     * neither array and are replaced on the first func_78086_a call.
     */
    public ModelBrazilianTapie() {
        this.field_78090_t = 64;
        this.field_78089_u = 256;
        this.Body = new ModelRenderer(this, 0, 18);
        this.Body.func_78793_a(0.0F, 10.0F, -3.0F);
        this.Body.func_78790_a(-5.0F, -5.0F, -5.0F, 10, 10, 10, 0.0F);
        this.Botty = new ModelRenderer(this, 0, 64);
        this.Botty.func_78793_a(0.0F, 0.0F, 4.0F);
        this.Botty.func_78790_a(-5.5F, -5.5F, 0.0F, 11, 11, 10, 0.0F);
        this.setRotateAngle(Botty, 0.05235988F, -0.0F, 0.0F);
        this.Leg1 = new ModelRenderer(this, 20, 50);
        this.Leg1.func_78793_a(0.0F, 4.1F, 0.5F);
        this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(Leg1, -0.2268928F, -0.0F, 0.0F);
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, -0.1F, -3.0F);
        this.Head.func_78790_a(-3.5F, -4.0F, -7.0F, 7, 7, 7, 0.0F);
        this.setRotateAngle(Head, 0.38397244F, -0.0F, 0.0F);
        this.Ear2 = new ModelRenderer(this, 30, 0);
        this.Ear2.func_78793_a(-2.0F, -3.0F, -2.5F);
        this.Ear2.func_78790_a(-1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F);
        this.setRotateAngle(Ear2, -0.49165925F, 0.2651155F, -0.7288495F);
        this.Leg4 = new ModelRenderer(this, 0, 40);
        this.Leg4.func_78793_a(-3.0F, 5.0F, -2.0F);
        this.Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
        this.Neck = new ModelRenderer(this, 31, 0);
        this.Neck.func_78793_a(0.0F, -1.5F, -3.0F);
        this.Neck.func_78790_a(-3.0F, -4.0F, -5.0F, 6, 8, 10, 0.0F);
        this.setRotateAngle(Neck, -0.12217305F, -0.0F, 0.0F);
        this.Leg3 = new ModelRenderer(this, 0, 40);
        this.Leg3.func_78793_a(3.0F, 5.0F, -2.0F);
        this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
        this.Snout = new ModelRenderer(this, 41, 20);
        this.Snout.func_78793_a(0.0F, -1.6F, -5.9F);
        this.Snout.func_78790_a(-3.0F, -1.5F, -5.0F, 6, 3, 5, 0.0F);
        this.setRotateAngle(Snout, 0.5235988F, -0.0F, 0.0F);
        this.Mouth = new ModelRenderer(this, 0, 55);
        this.Mouth.func_78793_a(0.0F, 1.1F, -5.0F);
        this.Mouth.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);
        this.setRotateAngle(Mouth, 0.08726646F, -0.0F, 0.0F);
        this.Thight1 = new ModelRenderer(this, 20, 40);
        this.Thight1.func_78793_a(3.0F, 4.4F, 6.8F);
        this.Thight1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(Thight1, 0.08726646F, -0.0F, 0.0F);
        this.Nose = new ModelRenderer(this, 41, 29);
        this.Nose.func_78793_a(0.0F, -0.3F, -4.6F);
        this.Nose.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 2, 3, 0.0F);
        this.setRotateAngle(Nose, 0.34906584F, -0.0F, 0.0F);
        this.Thight2 = new ModelRenderer(this, 20, 40);
        this.Thight2.func_78793_a(-3.0F, 4.4F, 6.8F);
        this.Thight2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(Thight2, 0.08726646F, -0.0F, 0.0F);
        this.Ear1 = new ModelRenderer(this, 30, 0);
        this.Ear1.func_78793_a(2.0F, -3.0F, -2.5F);
        this.Ear1.func_78790_a(-1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F);
        this.setRotateAngle(Ear1, -0.49165925F, -0.2651155F, 0.7288495F);
        this.Leg2 = new ModelRenderer(this, 20, 50);
        this.Leg2.func_78793_a(0.0F, 4.1F, 0.5F);
        this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(Leg2, -0.2268928F, -0.0F, 0.0F);
        // The links below form the standing tree: Botty, Leg3, Leg4 and Neck under Body, the two
        // thighs under Botty with one leg each, Head under Neck, ears, Snout and Mouth under Head,
        // and Nose under Snout.
        this.Body.func_78792_a(this.Botty);
        this.Thight1.func_78792_a(this.Leg1);
        this.Neck.func_78792_a(this.Head);
        this.Head.func_78792_a(this.Ear2);
        this.Body.func_78792_a(this.Leg4);
        this.Body.func_78792_a(this.Neck);
        this.Body.func_78792_a(this.Leg3);
        this.Head.func_78792_a(this.Snout);
        this.Head.func_78792_a(this.Mouth);
        this.Botty.func_78792_a(this.Thight1);
        this.Snout.func_78792_a(this.Nose);
        this.Botty.func_78792_a(this.Thight2);
        this.Head.func_78792_a(this.Ear1);
        this.Thight2.func_78792_a(this.Leg2);
    }

    /**
     * Only Body is drawn directly, with f5 passed on; every other part shows only because it is
     * linked somewhere under Body, so a new part must be attached to that tree to appear.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        this.Body.func_78785_a(f5);
    }

    /**
     * Helper to set the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Snapshots the 15 part fields as they stand now; this order is the index contract
     * restoreParts relies on, so the two must change together. Thigth1 and Headjoint are not
     * included.
     */
    private ModelRenderer[] saveParts() {
        return new ModelRenderer[] {Body, Botty, Neck, Leg3, Leg4, Thight1, Thight2, Leg1, Leg2, Head, Snout,
                Mouth, Ear1, Ear2, Nose};
    }

    /**
     * Expects an array from saveParts with at least 15 entries; a shorter one throws
     * ArrayIndexOutOfBoundsException partway, leaving some fields from the old pose and some from
     * the new.
     */
    private void restoreParts(ModelRenderer[] p) {
        Body = p[0]; Botty = p[1]; Neck = p[2]; Leg3 = p[3]; Leg4 = p[4]; Thight1 = p[5]; Thight2 = p[6];
        Leg1 = p[7]; Leg2 = p[8]; Head = p[9]; Snout = p[10]; Mouth = p[11]; Ear1 = p[12]; Ear2 = p[13];
        Nose = p[14];
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity f6) {
        // The instanceof test makes any other entity, or null, count as standing instead of
        // failing, unlike the unchecked cast in func_78086_a.
        boolean sitting = f6 instanceof EntityBrazilianTapir && ((EntityBrazilianTapir) f6).func_70906_o();
        // While sitting no leg angles are written, so the legs keep their build-time angles, such
        // as 0.61086524 on Leg3 and Leg4 in the sitting tree.
        if (!sitting) {
            // Diagonal pairs swing together, Thight1 with Leg4 and Thight2 with Leg3 offset by π.
            // With f = 0 and f1 = 1, Thight1 and Leg4 get cos(0)·1.4 = 1.4 and the other two
            // cos(π)·1.4 = -1.4; with f1 = 0 all four become 0, replacing the 0.08726646 the
            // thighs were built with.
            this.Thight1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
            this.Thight2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
            this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
            this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        }
        // Dividing by 180/π turns degrees into radians: f4 = 45 gives about 0.785 on x, replacing
        // the built 0.38397244 standing or 0.5235988 sitting; f3 goes to y the same way. This runs
        // in both poses and reaches whichever Head the fields hold.
        this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
        this.Head.field_78796_g = f3 / (180F / (float) Math.PI);

        // These GlStateManager calls change GL state at call time rather than any part field, so
        // they affect only what is drawn after them: field_78091_s selects 0.7 with a 0.7 y
        // offset, otherwise 1.2 with -0.2.
        if (this.field_78091_s) {
            GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);
            GlStateManager.func_179109_b(0.0F, 0.7F, 0.0F);
        } else {
            GlStateManager.func_179152_a(1.2F, 1.2F, 1.2F);
            GlStateManager.func_179109_b(0.0F, -0.2F, 0.0F);
        }
    }

    @Override
    public void func_78086_a(EntityLivingBase entityliving, float f, float f1, float f2) {
        // The unchecked cast throws ClassCastException for any other living entity, so this model
        // may only be handed EntityBrazilianTapir instances.
        EntityBrazilianTapir brazilianTapir = (EntityBrazilianTapir) entityliving;
        if (brazilianTapir.func_70906_o()) {
            // Sitting tree, built once; Thigth1 and Headjoint are set only here.
            if (sittingParts != null) {
                // Reuses the stored sitting parts, together with any angles the build or
                // func_78087_a left on them, instead of making new ones.
                restoreParts(sittingParts);
            } else {
            // Fields are overwritten one at a time as each part is made, so until the links and
            // snapshot at the end they mix this tree's parts with the previous layout's.
            this.Ear2 = new ModelRenderer(this, 30, 0);
            this.Ear2.func_78793_a(-2.0F, -3.0F, -2.5F);
            this.Ear2.func_78790_a(-1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F);
            this.setRotateAngle(Ear2, -0.49165925F, 0.2651155F, -0.7288495F);
            this.Thight2 = new ModelRenderer(this, 20, 40);
            this.Thight2.func_78793_a(-3.0F, 4.4F, 6.8F);
            this.Thight2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
            this.setRotateAngle(Thight2, -0.34906584F, -0.0F, 0.17453292F);
            this.Botty = new ModelRenderer(this, 0, 64);
            this.Botty.func_78793_a(0.0F, 0.0F, 2.0F);
            this.Botty.func_78790_a(-5.5F, -5.5F, 0.0F, 11, 11, 10, 0.0F);
            this.setRotateAngle(Botty, -0.5235988F, -0.0F, 0.0F);
            this.Leg3 = new ModelRenderer(this, 0, 40);
            this.Leg3.func_78793_a(3.0F, 4.0F, -4.0F);
            this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
            this.setRotateAngle(Leg3, 0.61086524F, 0.0F, 0.0F);
            this.Snout = new ModelRenderer(this, 41, 20);
            this.Snout.func_78793_a(0.0F, -1.6F, -5.9F);
            this.Snout.func_78790_a(-3.0F, -1.5F, -5.0F, 6, 3, 5, 0.0F);
            this.setRotateAngle(Snout, 0.5235988F, -0.0F, 0.0F);
            this.Leg2 = new ModelRenderer(this, 20, 50);
            this.Leg2.func_78793_a(0.0F, 4.1F, 0.5F);
            this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
            this.Head = new ModelRenderer(this, 0, 0);
            this.Head.func_78793_a(0.0F, -0.5F, 2.0F);
            this.Head.func_78790_a(-3.5F, -4.0F, -7.0F, 7, 7, 7, 0.0F);
            this.setRotateAngle(Head, 0.5235988F, 0.0F, 0.0F);
            // The second sitting thigh goes into Thigth1, not Thight1, so the Thight1 field still
            // holds the previous layout's thigh when saveParts runs below.
            this.Thigth1 = new ModelRenderer(this, 20, 40);
            this.Thigth1.func_78793_a(3.0F, 4.4F, 6.8F);
            this.Thigth1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
            this.setRotateAngle(Thigth1, -0.34906584F, 0.0F, -0.17453292F);
            this.Neck = new ModelRenderer(this, 31, 0);
            this.Neck.func_78793_a(0.0F, 0.0F, -5.0F);
            this.Neck.func_78790_a(-3.0F, -4.0F, -5.0F, 6, 8, 10, 0.0F);
            this.setRotateAngle(Neck, 0.17453292F, -0.0F, 0.0F);
            this.Leg1 = new ModelRenderer(this, 20, 50);
            this.Leg1.func_78793_a(0.0F, 4.1F, 0.5F);
            this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
            this.Nose = new ModelRenderer(this, 41, 29);
            this.Nose.func_78793_a(0.0F, -0.3F, -4.6F);
            this.Nose.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 2, 3, 0.0F);
            this.setRotateAngle(Nose, 0.34906584F, -0.0F, 0.0F);
            this.Ear1 = new ModelRenderer(this, 30, 0);
            this.Ear1.func_78793_a(2.0F, -3.0F, -2.5F);
            this.Ear1.func_78790_a(-1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F);
            this.setRotateAngle(Ear1, -0.49165925F, -0.2651155F, 0.7288495F);
            // Body, the root render draws, gets its pivot at 14 on y and 0 on z with a -0.6981317
            // pitch, and every linked child inherits that tilt.
            this.Body = new ModelRenderer(this, 0, 18);
            this.Body.func_78793_a(0.0F, 14.0F, 0.0F);
            this.Body.func_78790_a(-5.0F, -5.0F, -5.0F, 10, 10, 10, 0.0F);
            this.setRotateAngle(Body, -0.6981317F, 0.0F, 0.0F);
            this.Mouth = new ModelRenderer(this, 0, 55);
            this.Mouth.func_78793_a(0.0F, 1.1F, -5.0F);
            this.Mouth.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);
            this.setRotateAngle(Mouth, 0.08726646F, -0.0F, 0.0F);
            this.Leg4 = new ModelRenderer(this, 0, 40);
            this.Leg4.func_78793_a(-3.0F, 4.0F, -4.0F);
            this.Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
            this.setRotateAngle(Leg4, 0.61086524F, 0.0F, 0.0F);
            // Headjoint is a 1-unit box between Neck and Head, so Head's angles, including those
            // func_78087_a writes, apply on top of the 0.17453292 pitches of both Neck and
            // Headjoint.
            this.Headjoint = new ModelRenderer(this, 0, 0);
            this.Headjoint.func_78793_a(0.0F, 0.0F, -5.0F);
            this.Headjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.setRotateAngle(Headjoint, 0.17453292F, 0.0F, 0.0F);
            // These links mirror the standing tree except that Thigth1 carries Leg1 and Head hangs
            // from Headjoint under Neck; Leg1 and Leg2 get no setRotateAngle call here, so they
            // keep the angles a new ModelRenderer starts with.
            this.Head.func_78792_a(this.Ear2);
            this.Botty.func_78792_a(this.Thight2);
            this.Body.func_78792_a(this.Botty);
            this.Body.func_78792_a(this.Leg3);
            this.Head.func_78792_a(this.Snout);
            this.Thight2.func_78792_a(this.Leg2);
            this.Headjoint.func_78792_a(this.Head);
            this.Botty.func_78792_a(this.Thigth1);
            this.Body.func_78792_a(this.Neck);
            this.Thigth1.func_78792_a(this.Leg1);
            this.Snout.func_78792_a(this.Nose);
            this.Head.func_78792_a(this.Ear1);
            this.Head.func_78792_a(this.Mouth);
            this.Body.func_78792_a(this.Leg4);
            this.Neck.func_78792_a(this.Headjoint);
            // Slot 5 of this snapshot gets the Thight1 field, a part from the earlier layout that
            // is not linked into this tree, so any angle written to Thight1 while sitting would
            // move nothing that is drawn.
            sittingParts = saveParts();
            }
        } else {
            // From the second standing call on, the stored tree is restored; the constructor's
            // parts are not reused even though they hold the same values.
            if (standingParts != null) {
                restoreParts(standingParts);
            } else {
            // This build repeats the constructor's positions, boxes and angles exactly, so a
            // change to the standing pose has to be made in both places to keep the first frames
            // and later frames alike.
            this.Body = new ModelRenderer(this, 0, 18);
            this.Body.func_78793_a(0.0F, 10.0F, -3.0F);
            this.Body.func_78790_a(-5.0F, -5.0F, -5.0F, 10, 10, 10, 0.0F);
            this.Botty = new ModelRenderer(this, 0, 64);
            this.Botty.func_78793_a(0.0F, 0.0F, 4.0F);
            this.Botty.func_78790_a(-5.5F, -5.5F, 0.0F, 11, 11, 10, 0.0F);
            this.setRotateAngle(Botty, 0.05235988F, -0.0F, 0.0F);
            this.Leg1 = new ModelRenderer(this, 20, 50);
            this.Leg1.func_78793_a(0.0F, 4.1F, 0.5F);
            this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
            this.setRotateAngle(Leg1, -0.2268928F, -0.0F, 0.0F);
            this.Head = new ModelRenderer(this, 0, 0);
            this.Head.func_78793_a(0.0F, -0.1F, -3.0F);
            this.Head.func_78790_a(-3.5F, -4.0F, -7.0F, 7, 7, 7, 0.0F);
            this.setRotateAngle(Head, 0.38397244F, -0.0F, 0.0F);
            this.Ear2 = new ModelRenderer(this, 30, 0);
            this.Ear2.func_78793_a(-2.0F, -3.0F, -2.5F);
            this.Ear2.func_78790_a(-1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F);
            this.setRotateAngle(Ear2, -0.49165925F, 0.2651155F, -0.7288495F);
            this.Leg4 = new ModelRenderer(this, 0, 40);
            this.Leg4.func_78793_a(-3.0F, 5.0F, -2.0F);
            this.Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
            this.Neck = new ModelRenderer(this, 31, 0);
            this.Neck.func_78793_a(0.0F, -1.5F, -3.0F);
            this.Neck.func_78790_a(-3.0F, -4.0F, -5.0F, 6, 8, 10, 0.0F);
            this.setRotateAngle(Neck, -0.12217305F, -0.0F, 0.0F);
            this.Leg3 = new ModelRenderer(this, 0, 40);
            this.Leg3.func_78793_a(3.0F, 5.0F, -2.0F);
            this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
            this.Snout = new ModelRenderer(this, 41, 20);
            this.Snout.func_78793_a(0.0F, -1.6F, -5.9F);
            this.Snout.func_78790_a(-3.0F, -1.5F, -5.0F, 6, 3, 5, 0.0F);
            this.setRotateAngle(Snout, 0.5235988F, -0.0F, 0.0F);
            this.Mouth = new ModelRenderer(this, 0, 55);
            this.Mouth.func_78793_a(0.0F, 1.1F, -5.0F);
            this.Mouth.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);
            this.setRotateAngle(Mouth, 0.08726646F, -0.0F, 0.0F);
            this.Thight1 = new ModelRenderer(this, 20, 40);
            this.Thight1.func_78793_a(3.0F, 4.4F, 6.8F);
            this.Thight1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
            this.setRotateAngle(Thight1, 0.08726646F, -0.0F, 0.0F);
            this.Nose = new ModelRenderer(this, 41, 29);
            this.Nose.func_78793_a(0.0F, -0.3F, -4.6F);
            this.Nose.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 2, 3, 0.0F);
            this.setRotateAngle(Nose, 0.34906584F, -0.0F, 0.0F);
            this.Thight2 = new ModelRenderer(this, 20, 40);
            this.Thight2.func_78793_a(-3.0F, 4.4F, 6.8F);
            this.Thight2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
            this.setRotateAngle(Thight2, 0.08726646F, -0.0F, 0.0F);
            this.Ear1 = new ModelRenderer(this, 30, 0);
            this.Ear1.func_78793_a(2.0F, -3.0F, -2.5F);
            this.Ear1.func_78790_a(-1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F);
            this.setRotateAngle(Ear1, -0.49165925F, -0.2651155F, 0.7288495F);
            this.Leg2 = new ModelRenderer(this, 20, 50);
            this.Leg2.func_78793_a(0.0F, 4.1F, 0.5F);
            this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
            this.setRotateAngle(Leg2, -0.2268928F, -0.0F, 0.0F);
            this.Body.func_78792_a(this.Botty);
            this.Thight1.func_78792_a(this.Leg1);
            this.Neck.func_78792_a(this.Head);
            this.Head.func_78792_a(this.Ear2);
            this.Body.func_78792_a(this.Leg4);
            this.Body.func_78792_a(this.Neck);
            this.Body.func_78792_a(this.Leg3);
            this.Head.func_78792_a(this.Snout);
            this.Head.func_78792_a(this.Mouth);
            this.Botty.func_78792_a(this.Thight1);
            this.Snout.func_78792_a(this.Nose);
            this.Botty.func_78792_a(this.Thight2);
            this.Head.func_78792_a(this.Ear1);
            this.Thight2.func_78792_a(this.Leg2);
            // From here later standing calls only restore these 15 parts, so angles that
            // func_78087_a writes on them persist from one call to the next.
            standingParts = saveParts();
            }
        }
    }
}
