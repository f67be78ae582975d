/*
 * Client-side model for EntityHoneyBadger: it builds a tree of ModelRenderer parts rooted at body,
 * poses it, and draws it. The constructor builds one standing set of parts. func_78086_a then
 * picks a sitting or standing set of parts from the entity's func_70906_o flag, building each set
 * once and caching it. func_78087_a writes leg, tail, mouth and neck angles onto whichever set the
 * public part fields point to, and applies the child offset and scale. func_78088_a draws from
 * body only, so all three methods share the part fields, and the last func_78086_a call decides
 * which pose the other two see.
 */
package net.zalvaza.zawam.animal.HoneyBadger;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelHoneyBadger extends ModelBase {
    /**
     * The public part fields always hold the active set, and func_78086_a replaces them wholesale.
     * Code outside this class that keeps a reference to a part may be holding an instance from the
     * other pose.
     */
    public ModelRenderer body;
    public ModelRenderer booty;
    public ModelRenderer neck;
    public ModelRenderer thight1;
    public ModelRenderer thight2;
    public ModelRenderer tail;
    public ModelRenderer thight3;
    public ModelRenderer thight4;
    public ModelRenderer foot3;
    public ModelRenderer foot3_1;
    public ModelRenderer head;
    public ModelRenderer snout;
    public ModelRenderer ear1;
    public ModelRenderer ear2;
    public ModelRenderer mouth;
    public ModelRenderer leg1;
    public ModelRenderer foot1;
    public ModelRenderer claws1;
    public ModelRenderer leg2;
    /**
     * neckjoint is built and linked only by the sitting build; the constructor and the standing
     * set leave it out, so in the standing pose neck hangs straight from body.
     */
    public ModelRenderer neckjoint;
    public ModelRenderer foot2;
    public ModelRenderer claws2;
    /**
     * Both caches start null and are filled on the first func_78086_a call in that pose. After
     * that each pose reuses the same instances, so angles written by func_78087_a stay with them.
     */
    private ModelRenderer[] sittingParts;
    private ModelRenderer[] standingParts;

    /**
     * The order here must match the indices in restoreParts exactly, 0 for body through 20 for
     * claws2. A new part must be added at the same position in both methods, or restoring will put
     * instances into the wrong fields. neckjoint is not stored; in the sitting set it stays
     * reachable because the saved body still links it.
     */
    private ModelRenderer[] saveParts() {
        return new ModelRenderer[] {body, booty, neck, thight1, thight2, tail, thight3, thight4, foot3, foot3_1,
                head, snout, ear1, ear2, mouth, leg1, foot1, claws1, leg2, foot2, claws2};
    }

    /**
     * Reassigns all 21 fields from an array produced by saveParts. An array shorter than 21
     * entries throws ArrayIndexOutOfBoundsException partway through, leaving some fields changed
     * and others not.
     */
    private void restoreParts(ModelRenderer[] p) {
        body = p[0]; booty = p[1]; neck = p[2]; thight1 = p[3]; thight2 = p[4]; tail = p[5]; thight3 = p[6];
        thight4 = p[7]; foot3 = p[8]; foot3_1 = p[9]; head = p[10]; snout = p[11]; ear1 = p[12]; ear2 = p[13];
        mouth = p[14]; leg1 = p[15]; foot1 = p[16]; claws1 = p[17]; leg2 = p[18]; foot2 = p[19];
        claws2 = p[20];
    }

    /**
     * Builds the same parts, values and links as the standing branch of func_78086_a. The first
     * func_78086_a call still builds a fresh standing set, because standingParts starts null.
     */
    public ModelHoneyBadger() {
        field_78090_t = 64;
        field_78089_u = 100;
        // Each part follows one pattern: a new ModelRenderer with two texture numbers, then
        // func_78793_a and func_78790_a with its coordinates and sizes, then setRotateAngle. Left
        // and right twins differ only in the sign of x, such as ear1 at -2.5 and ear2 at 2.5 with
        // yaw -0.61086524 and 0.61086524.
        ear1 = new ModelRenderer(this, 0, 0);
        ear1.func_78793_a(-2.5F, 0F, -1.5F);
        ear1.func_78790_a(-1F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(ear1, 0F, -0.61086524F, 0F);
        leg2 = new ModelRenderer(this, 0, 40);
        leg2.func_78793_a(2F, 5F, 0.5F);
        leg2.func_78790_a(-1.5F, 0F, -1.5F, 3, 3, 3, 0F);
        setRotateAngle(leg2, 0.08726646F, 0F, 0F);
        foot3 = new ModelRenderer(this, 37, 41);
        foot3.func_78793_a(-2F, 5F, 1F);
        foot3.func_78790_a(-1.5F, 0F, -5F, 3, 2, 5, 0F);
        setRotateAngle(foot3, 0.43633232F, -0F, 0F);
        neck = new ModelRenderer(this, 39, 17);
        neck.func_78793_a(0F, -0.5F, -4.5F);
        neck.func_78790_a(-2.5F, -2.5F, -5F, 5, 5, 5, 0F);
        setRotateAngle(neck, -0.2617994F, -0F, 0F);
        booty = new ModelRenderer(this, 16, 21);
        booty.func_78793_a(0F, 0F, 4F);
        booty.func_78790_a(-4F, -4F, 0F, 8, 8, 7, 0F);
        setRotateAngle(booty, -0.12217305F, -0F, 0F);
        foot3_1 = new ModelRenderer(this, 37, 41);
        foot3_1.func_78793_a(2F, 5F, 1F);
        foot3_1.func_78790_a(-1.5F, 0F, -5F, 3, 2, 5, 0F);
        setRotateAngle(foot3_1, 0.43633232F, -0F, 0F);
        mouth = new ModelRenderer(this, 0, 15);
        mouth.func_78793_a(0F, 1.5F, -0.5F);
        mouth.func_78790_a(-1.5F, -0.5F, -3F, 3, 1, 3, 0F);
        setRotateAngle(mouth, -0.08726646F, -0F, 0F);
        thight4 = new ModelRenderer(this, 0, 30);
        thight4.func_78793_a(2F, -0.5F, 4F);
        thight4.func_78790_a(0F, 0F, -2F, 4, 6, 4, 0F);
        setRotateAngle(thight4, -0.27314404F, -0F, 0F);
        claws1 = new ModelRenderer(this, 20, 0);
        claws1.func_78793_a(0F, -0.5F, -3.5F);
        claws1.func_78790_a(-1.5F, -0.5F, -2F, 3, 1, 2, 0F);
        setRotateAngle(claws1, 0.61086524F, 0F, 0F);
        leg1 = new ModelRenderer(this, 0, 40);
        leg1.func_78793_a(-2F, 5F, 0.5F);
        leg1.func_78790_a(-1.5F, 0F, -1.5F, 3, 3, 3, 0F);
        setRotateAngle(leg1, 0.08726646F, 0F, 0F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0F, -0.5F, -4F);
        head.func_78790_a(-3F, -2.5F, -5F, 6, 5, 5, 0F);
        setRotateAngle(head, 0.34906584F, -0F, 0F);
        foot2 = new ModelRenderer(this, 16, 41);
        foot2.func_78793_a(0F, 3.5F, 1.5F);
        foot2.func_78790_a(-1.5F, -1F, -4F, 3, 2, 4, 0F);
        setRotateAngle(foot2, 0.13962634F, -0F, 0F);
        snout = new ModelRenderer(this, 0, 10);
        snout.func_78793_a(0F, 0F, -3.5F);
        snout.func_78790_a(-2F, -1F, -4F, 4, 2, 3, 0F);
        setRotateAngle(snout, 0.08726646F, -0F, 0F);
        ear2 = new ModelRenderer(this, 0, 0);
        ear2.func_78793_a(2.5F, 0F, -1.5F);
        ear2.func_78790_a(0F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(ear2, 0F, 0.61086524F, 0F);
        tail = new ModelRenderer(this, 20, 50);
        tail.func_78793_a(0F, -1.5F, 5.5F);
        tail.func_78790_a(-2.5F, -1.5F, 0F, 5, 3, 7, 0F);
        setRotateAngle(tail, -0.5235988F, 0F, 0F);
        thight1 = new ModelRenderer(this, 0, 52);
        thight1.func_78793_a(-1F, -1.8F, -3.5F);
        thight1.func_78790_a(-4F, 0F, -1.5F, 4, 6, 4, 0F);
        setRotateAngle(thight1, -0.17453292F, 0F, 0F);
        foot1 = new ModelRenderer(this, 16, 41);
        foot1.func_78793_a(0F, 3.5F, 1.5F);
        foot1.func_78790_a(-1.5F, -1F, -4F, 3, 2, 4, 0F);
        setRotateAngle(foot1, 0.13962634F, -0F, 0F);
        claws2 = new ModelRenderer(this, 20, 0);
        claws2.func_78793_a(0F, -0.5F, -3.5F);
        claws2.func_78790_a(-1.5F, -0.5F, -2F, 3, 1, 2, 0F);
        setRotateAngle(claws2, 0.61086524F, 0F, 0F);
        body = new ModelRenderer(this, 30, 0);
        body.func_78793_a(0F, 16.5F, 2.5F);
        body.func_78790_a(-3.5F, -3.5F, -5F, 7, 7, 10, 0F);
        setRotateAngle(body, -0.05235988F, 0F, 0F);
        thight2 = new ModelRenderer(this, 0, 52);
        thight2.func_78793_a(1F, -1.8F, -3.5F);
        thight2.func_78790_a(0F, 0F, -1.5F, 4, 6, 4, 0F);
        setRotateAngle(thight2, -0.18203785F, 0F, 0F);
        thight3 = new ModelRenderer(this, 0, 30);
        thight3.func_78793_a(-2F, -0.5F, 4F);
        thight3.func_78790_a(-4F, 0F, -2F, 4, 6, 4, 0F);
        setRotateAngle(thight3, -0.2617994F, 0F, 0F);
        // The links form a tree with body at the root: body → neck → head → snout → mouth, body →
        // booty → tail, and each leg chain such as thight1 → leg1 → foot1 → claws1. No part is
        // linked twice.
        head.func_78792_a(ear1);
        thight2.func_78792_a(leg2);
        thight3.func_78792_a(foot3);
        body.func_78792_a(neck);
        body.func_78792_a(booty);
        thight4.func_78792_a(foot3_1);
        snout.func_78792_a(mouth);
        booty.func_78792_a(thight4);
        foot1.func_78792_a(claws1);
        thight1.func_78792_a(leg1);
        neck.func_78792_a(head);
        leg2.func_78792_a(foot2);
        head.func_78792_a(snout);
        head.func_78792_a(ear2);
        booty.func_78792_a(tail);
        body.func_78792_a(thight1);
        leg1.func_78792_a(foot1);
        foot2.func_78792_a(claws2);
        body.func_78792_a(thight2);
        booty.func_78792_a(thight3);

    }

    /**
     * Only body is passed to func_78785_a, so a part is reached only through the func_78792_a
     * links below body. The other parameters are ignored here.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        body.func_78785_a(scale);
    }

    /**
     * Overwrites all three angle fields at once, so a call with 0 for an axis clears any earlier
     * value on that axis.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        // The two phases differ by π, so thight1 and thight4 move with one phase and thight2 and
        // thight3 with the other. For example, limbSwing 3 gives phases 1.9986 and 5.1402.
        float swingPhase = limbSwing * 0.6662F;
        float oppositeSwingPhase = limbSwing * 0.6662F + (float)Math.PI;
        // The result is scaled by 1.4 and by limbSwingAmount, so when limbSwingAmount is 0 every
        // swinging part, tail and mouth included, goes to an angle of 0, except the front thighs
        // while sitting, which keep the pitch set in func_78086_a.
        boolean sitting = entity instanceof EntityHoneyBadger && ((EntityHoneyBadger)entity).func_70906_o();
        // Only an EntityHoneyBadger can count as sitting; any other entity takes the standing path
        // here. While sitting, thight1 and thight2 keep whatever first angle their instances
        // already hold.
        if (!sitting) {
            thight1.field_78795_f = MathHelper.func_76134_b((float)(swingPhase)) * 1.4F * limbSwingAmount;
            thight2.field_78795_f = MathHelper.func_76134_b((float)(oppositeSwingPhase)) * 1.4F * limbSwingAmount;
        }
        // The rear thighs swing in every pose. With limbSwingAmount 0.5, each of these angles is
        // 0.7 times func_76134_b of its phase.
        thight3.field_78795_f = MathHelper.func_76134_b((float)(oppositeSwingPhase)) * 1.4F * limbSwingAmount;
        thight4.field_78795_f = MathHelper.func_76134_b((float)(swingPhase)) * 1.4F * limbSwingAmount;
        // The tail swings on the third angle field, which setRotateAngle fills from its z
        // argument. Its first angle, -0.5235988 from the build, is left untouched.
        tail.field_78808_h = MathHelper.func_76134_b((float)(swingPhase)) * 1.4F * limbSwingAmount;

        // This overwrites the mouth's built first angle of -0.08726646, so that value lasts only
        // until the first call here.
        mouth.field_78795_f = MathHelper.func_76134_b((float)(swingPhase)) * 1.4F * limbSwingAmount;
        // Dividing by 180/π turns the degree inputs into the angle units used by setRotateAngle;
        // headPitch 45 gives about 0.7854. This replaces the neck's build angle of -0.2617994 in
        // both poses.
        neck.field_78795_f = headPitch / (180F / (float)Math.PI);
        neck.field_78796_g = netHeadYaw / (180F / (float)Math.PI);

        // Children are drawn smaller and lowered to stay on the ground
        if (this.field_78091_s) {
            // The offset and the factor both use 0.7; the else branch passes a zero offset and a
            // factor of 1, so adult drawing is not shifted or resized.
            GlStateManager.func_179109_b(0.0F, 0.7F, 0F);
            GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);
        } else {
            GlStateManager.func_179109_b(0.0F, 0.0F, 0F);
            GlStateManager.func_179152_a(1F, 1F, 1F);
        }
    }

    @Override
    public void func_78086_a(EntityLivingBase living, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // The cast has no type check, so calling this with any entity that is not an
        // EntityHoneyBadger throws ClassCastException. func_78087_a, by contrast, checks with
        // instanceof.
        EntityHoneyBadger honeyBadger = (EntityHoneyBadger)living;
        // Switch the parts to the sitting pose or the standing pose, each built once
        if (honeyBadger.func_70906_o()) {
            // Both branches build every part field once and then swap the kept set back in. Angles
            // written to the kept instances by func_78087_a stay until func_78087_a runs again.
            if (sittingParts != null) {
                restoreParts(sittingParts);
            } else {
            // The sitting build differs from the standing one mainly in angles and pivots. body
            // tilts to -0.6981317, booty to -0.7853982, and foot3 and foot3_1 to 0.17453292.
            // thight3, thight4, foot1 and foot2 get no setRotateAngle call.
            foot3 = new ModelRenderer(this, 37, 41);
            foot3.func_78793_a(-2F, 5F, 1F);
            foot3.func_78790_a(-1.5F, 0F, -5F, 3, 2, 5, 0F);
            setRotateAngle(foot3, 0.17453292F, -0F, 0F);
            thight4 = new ModelRenderer(this, 0, 30);
            thight4.func_78793_a(2F, -0.5F, 4F);
            thight4.func_78790_a(0F, 0F, -2F, 4, 6, 4, 0F);
            foot2 = new ModelRenderer(this, 16, 41);
            foot2.func_78793_a(0F, 3.5F, 1.5F);
            foot2.func_78790_a(-1.5F, -1F, -4F, 3, 2, 4, 0F);
            tail = new ModelRenderer(this, 20, 50);
            tail.func_78793_a(0F, -1.5F, 5.5F);
            tail.func_78790_a(-2.5F, -1.5F, 0F, 5, 3, 7, 0F);
            setRotateAngle(tail, -0.5235988F, 0F, 0F);
            // neckjoint sits 5 units forward on body with its own angle of 0.43633232, and neck
            // hangs from it. The head therefore takes its look angles from func_78087_a on top of
            // this fixed bend.
            neckjoint = new ModelRenderer(this, 0, 0);
            neckjoint.func_78793_a(0F, 0F, -5F);
            neckjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
            setRotateAngle(neckjoint, 0.43633232F, 0F, 0F);
            head = new ModelRenderer(this, 0, 0);
            head.func_78793_a(0F, -0.5F, -4F);
            head.func_78790_a(-3F, -2.5F, -5F, 6, 5, 5, 0F);
            setRotateAngle(head, 0.34906584F, -0F, 0F);
            snout = new ModelRenderer(this, 0, 10);
            snout.func_78793_a(0F, 0F, -3.5F);
            snout.func_78790_a(-2F, -1F, -4F, 4, 2, 3, 0F);
            setRotateAngle(snout, 0.08726646F, -0F, 0F);
            claws2 = new ModelRenderer(this, 20, 0);
            claws2.func_78793_a(0F, -0.5F, -3.5F);
            claws2.func_78790_a(-1.5F, -0.5F, -2F, 3, 1, 2, 0F);
            setRotateAngle(claws2, 0.61086524F, 0F, 0F);
            // booty's pivot moves from (0, 0, 4) to (0, -1, 2.5), and it tilts much further than
            // body. Together these lower the rear for the sitting pose.
            booty = new ModelRenderer(this, 16, 21);
            booty.func_78793_a(0F, -1F, 2.5F);
            booty.func_78790_a(-4F, -4F, 0F, 8, 8, 7, 0F);
            setRotateAngle(booty, -0.7853982F, -0F, 0F);
            foot1 = new ModelRenderer(this, 16, 41);
            foot1.func_78793_a(0F, 3.5F, 1.5F);
            foot1.func_78790_a(-1.5F, -1F, -4F, 3, 2, 4, 0F);
            // The front thighs get the 0.5235988 angle here, and func_78087_a leaves it alone
            // while the entity sits. Their pivot moves down and back to y 2 and z -4.5, from -1.8
            // and -3.5 in the standing pose.
            thight2 = new ModelRenderer(this, 0, 52);
            thight2.func_78793_a(1F, 2F, -4.5F);
            thight2.func_78790_a(0F, 0F, -1.5F, 4, 6, 4, 0F);
            setRotateAngle(thight2, 0.5235988F, 0F, 0F);
            thight3 = new ModelRenderer(this, 0, 30);
            thight3.func_78793_a(-2F, -0.5F, 4F);
            thight3.func_78790_a(-4F, 0F, -2F, 4, 6, 4, 0F);
            thight1 = new ModelRenderer(this, 0, 52);
            thight1.func_78793_a(-1F, 2F, -4.5F);
            thight1.func_78790_a(-4F, 0F, -1.5F, 4, 6, 4, 0F);
            setRotateAngle(thight1, 0.5235988F, 0F, 0F);
            // neck gets no setRotateAngle here, and its pivot is at z 1 relative to neckjoint, not
            // -4.5 relative to body. Its angles come only from func_78087_a.
            neck = new ModelRenderer(this, 39, 17);
            neck.func_78793_a(0F, -0.5F, 1F);
            neck.func_78790_a(-2.5F, -2.5F, -5F, 5, 5, 5, 0F);
            leg1 = new ModelRenderer(this, 0, 40);
            leg1.func_78793_a(-2F, 5F, 0.5F);
            leg1.func_78790_a(-1.5F, 0F, -1.5F, 3, 3, 3, 0F);
            setRotateAngle(leg1, 0.08726646F, 0F, 0F);
            claws1 = new ModelRenderer(this, 20, 0);
            claws1.func_78793_a(0F, -0.5F, -3.5F);
            claws1.func_78790_a(-1.5F, -0.5F, -2F, 3, 1, 2, 0F);
            setRotateAngle(claws1, 0.61086524F, 0F, 0F);
            leg2 = new ModelRenderer(this, 0, 40);
            leg2.func_78793_a(2F, 5F, 0.5F);
            leg2.func_78790_a(-1.5F, 0F, -1.5F, 3, 3, 3, 0F);
            setRotateAngle(leg2, 0.08726646F, 0F, 0F);
            body = new ModelRenderer(this, 30, 0);
            body.func_78793_a(0F, 16.5F, 2.5F);
            body.func_78790_a(-3.5F, -3.5F, -5F, 7, 7, 10, 0F);
            setRotateAngle(body, -0.6981317F, 0F, 0F);
            mouth = new ModelRenderer(this, 0, 15);
            mouth.func_78793_a(0F, 1.5F, -0.5F);
            mouth.func_78790_a(-1.5F, -0.5F, -3F, 3, 1, 3, 0F);
            setRotateAngle(mouth, -0.08726646F, -0F, 0F);
            foot3_1 = new ModelRenderer(this, 37, 41);
            foot3_1.func_78793_a(2F, 5F, 1F);
            foot3_1.func_78790_a(-1.5F, 0F, -5F, 3, 2, 5, 0F);
            setRotateAngle(foot3_1, 0.17453292F, -0F, 0F);
            ear1 = new ModelRenderer(this, 0, 0);
            ear1.func_78793_a(-2.5F, 0F, -1.5F);
            ear1.func_78790_a(-1F, -0.5F, -0.5F, 1, 1, 1, 0F);
            setRotateAngle(ear1, 0F, -0.61086524F, 0F);
            ear2 = new ModelRenderer(this, 0, 0);
            ear2.func_78793_a(2.5F, 0F, -1.5F);
            ear2.func_78790_a(0F, -0.5F, -0.5F, 1, 1, 1, 0F);
            setRotateAngle(ear2, 0F, 0.61086524F, 0F);

            thight3.func_78792_a(foot3);
            booty.func_78792_a(thight4);
            leg2.func_78792_a(foot2);
            booty.func_78792_a(tail);
            // In this set body's direct children are neckjoint, booty, thight2 and thight1; neck
            // is attached to neckjoint further down.
            body.func_78792_a(neckjoint);
            neck.func_78792_a(head);
            head.func_78792_a(snout);
            foot2.func_78792_a(claws2);
            body.func_78792_a(booty);
            leg1.func_78792_a(foot1);
            body.func_78792_a(thight2);
            booty.func_78792_a(thight3);
            body.func_78792_a(thight1);
            neckjoint.func_78792_a(neck);
            thight1.func_78792_a(leg1);
            foot1.func_78792_a(claws1);
            thight2.func_78792_a(leg2);
            snout.func_78792_a(mouth);
            thight4.func_78792_a(foot3_1);
            head.func_78792_a(ear1);
            head.func_78792_a(ear2);
            // Caching here means this block runs at most once per model instance. Later sitting
            // calls take the restoreParts path above.
            sittingParts = saveParts();
            }
        } else {
            // An entity that stops sitting gets the cached standing instances back, with the
            // angles func_78087_a last wrote to them.
            if (standingParts != null) {
                restoreParts(standingParts);
            } else {
            // This build repeats the constructor's values and links exactly. A change to the
            // standing pose must be made both here and in the constructor, or the first frame can
            // differ from the rest.
            ear1 = new ModelRenderer(this, 0, 0);
            ear1.func_78793_a(-2.5F, 0F, -1.5F);
            ear1.func_78790_a(-1F, -0.5F, -0.5F, 1, 1, 1, 0F);
            setRotateAngle(ear1, 0F, -0.61086524F, 0F);
            leg2 = new ModelRenderer(this, 0, 40);
            leg2.func_78793_a(2F, 5F, 0.5F);
            leg2.func_78790_a(-1.5F, 0F, -1.5F, 3, 3, 3, 0F);
            setRotateAngle(leg2, 0.08726646F, 0F, 0F);
            foot3 = new ModelRenderer(this, 37, 41);
            foot3.func_78793_a(-2F, 5F, 1F);
            foot3.func_78790_a(-1.5F, 0F, -5F, 3, 2, 5, 0F);
            setRotateAngle(foot3, 0.43633232F, -0F, 0F);
            neck = new ModelRenderer(this, 39, 17);
            neck.func_78793_a(0F, -0.5F, -4.5F);
            neck.func_78790_a(-2.5F, -2.5F, -5F, 5, 5, 5, 0F);
            setRotateAngle(neck, -0.2617994F, -0F, 0F);
            booty = new ModelRenderer(this, 16, 21);
            booty.func_78793_a(0F, 0F, 4F);
            booty.func_78790_a(-4F, -4F, 0F, 8, 8, 7, 0F);
            setRotateAngle(booty, -0.12217305F, -0F, 0F);
            foot3_1 = new ModelRenderer(this, 37, 41);
            foot3_1.func_78793_a(2F, 5F, 1F);
            foot3_1.func_78790_a(-1.5F, 0F, -5F, 3, 2, 5, 0F);
            setRotateAngle(foot3_1, 0.43633232F, -0F, 0F);
            mouth = new ModelRenderer(this, 0, 15);
            mouth.func_78793_a(0F, 1.5F, -0.5F);
            mouth.func_78790_a(-1.5F, -0.5F, -3F, 3, 1, 3, 0F);
            setRotateAngle(mouth, -0.08726646F, -0F, 0F);
            thight4 = new ModelRenderer(this, 0, 30);
            thight4.func_78793_a(2F, -0.5F, 4F);
            thight4.func_78790_a(0F, 0F, -2F, 4, 6, 4, 0F);
            setRotateAngle(thight4, -0.27314404F, -0F, 0F);
            claws1 = new ModelRenderer(this, 20, 0);
            claws1.func_78793_a(0F, -0.5F, -3.5F);
            claws1.func_78790_a(-1.5F, -0.5F, -2F, 3, 1, 2, 0F);
            setRotateAngle(claws1, 0.61086524F, 0F, 0F);
            leg1 = new ModelRenderer(this, 0, 40);
            leg1.func_78793_a(-2F, 5F, 0.5F);
            leg1.func_78790_a(-1.5F, 0F, -1.5F, 3, 3, 3, 0F);
            setRotateAngle(leg1, 0.08726646F, 0F, 0F);
            head = new ModelRenderer(this, 0, 0);
            head.func_78793_a(0F, -0.5F, -4F);
            head.func_78790_a(-3F, -2.5F, -5F, 6, 5, 5, 0F);
            setRotateAngle(head, 0.34906584F, -0F, 0F);
            foot2 = new ModelRenderer(this, 16, 41);
            foot2.func_78793_a(0F, 3.5F, 1.5F);
            foot2.func_78790_a(-1.5F, -1F, -4F, 3, 2, 4, 0F);
            setRotateAngle(foot2, 0.13962634F, -0F, 0F);
            snout = new ModelRenderer(this, 0, 10);
            snout.func_78793_a(0F, 0F, -3.5F);
            snout.func_78790_a(-2F, -1F, -4F, 4, 2, 3, 0F);
            setRotateAngle(snout, 0.08726646F, -0F, 0F);
            ear2 = new ModelRenderer(this, 0, 0);
            ear2.func_78793_a(2.5F, 0F, -1.5F);
            ear2.func_78790_a(0F, -0.5F, -0.5F, 1, 1, 1, 0F);
            setRotateAngle(ear2, 0F, 0.61086524F, 0F);
            tail = new ModelRenderer(this, 20, 50);
            tail.func_78793_a(0F, -1.5F, 5.5F);
            tail.func_78790_a(-2.5F, -1.5F, 0F, 5, 3, 7, 0F);
            setRotateAngle(tail, -0.5235988F, 0F, 0F);
            thight1 = new ModelRenderer(this, 0, 52);
            thight1.func_78793_a(-1F, -1.8F, -3.5F);
            thight1.func_78790_a(-4F, 0F, -1.5F, 4, 6, 4, 0F);
            setRotateAngle(thight1, -0.17453292F, 0F, 0F);
            foot1 = new ModelRenderer(this, 16, 41);
            foot1.func_78793_a(0F, 3.5F, 1.5F);
            foot1.func_78790_a(-1.5F, -1F, -4F, 3, 2, 4, 0F);
            setRotateAngle(foot1, 0.13962634F, -0F, 0F);
            claws2 = new ModelRenderer(this, 20, 0);
            claws2.func_78793_a(0F, -0.5F, -3.5F);
            claws2.func_78790_a(-1.5F, -0.5F, -2F, 3, 1, 2, 0F);
            setRotateAngle(claws2, 0.61086524F, 0F, 0F);
            body = new ModelRenderer(this, 30, 0);
            body.func_78793_a(0F, 16.5F, 2.5F);
            body.func_78790_a(-3.5F, -3.5F, -5F, 7, 7, 10, 0F);
            setRotateAngle(body, -0.05235988F, 0F, 0F);
            thight2 = new ModelRenderer(this, 0, 52);
            thight2.func_78793_a(1F, -1.8F, -3.5F);
            thight2.func_78790_a(0F, 0F, -1.5F, 4, 6, 4, 0F);
            setRotateAngle(thight2, -0.18203785F, 0F, 0F);
            thight3 = new ModelRenderer(this, 0, 30);
            thight3.func_78793_a(-2F, -0.5F, 4F);
            thight3.func_78790_a(-4F, 0F, -2F, 4, 6, 4, 0F);
            setRotateAngle(thight3, -0.2617994F, 0F, 0F);

            head.func_78792_a(ear1);
            thight2.func_78792_a(leg2);
            thight3.func_78792_a(foot3);
            body.func_78792_a(neck);
            body.func_78792_a(booty);
            thight4.func_78792_a(foot3_1);
            snout.func_78792_a(mouth);
            booty.func_78792_a(thight4);
            foot1.func_78792_a(claws1);
            thight1.func_78792_a(leg1);
            neck.func_78792_a(head);
            leg2.func_78792_a(foot2);
            head.func_78792_a(snout);
            head.func_78792_a(ear2);
            booty.func_78792_a(tail);
            body.func_78792_a(thight1);
            leg1.func_78792_a(foot1);
            foot2.func_78792_a(claws2);
            body.func_78792_a(thight2);
            booty.func_78792_a(thight3);
            // From here on the standing pose is always restored from this array, and the instances
            // the constructor built are no longer held by any field.
            standingParts = saveParts();
            }
        }
    }
}
