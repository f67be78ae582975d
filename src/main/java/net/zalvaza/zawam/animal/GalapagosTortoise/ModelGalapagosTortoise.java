/*
 * Builds and poses a box model of a tortoise with two arrangements of the same 21 parts, one
 * standing and one sitting. The constructor builds the standing set and caches it in
 * standingParts. Each call to func_78086_a reads the entity's state and picks a pose. It builds
 * the sitting set the first time that set is needed and caches it, and restoreParts points the
 * public part fields at the chosen set. func_78087_a swings the thighs and turns the head only
 * when the last pose chosen was not sitting, and it applies the child transform. func_78088_a
 * draws from the three roots, so func_78086_a has to run before drawing for the fields to match
 * the entity's current pose.
 */
package net.zalvaza.zawam.animal.GalapagosTortoise;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * A tortoise model made of boxes hung from Body, plus two rear thighs drawn separately.
 * func_78086_a points every part field at the sitting or standing set, each built on its first use,
 * on each call, so the fields hold whichever set was used last.
 */
public class ModelGalapagosTortoise extends ModelBase
{
    /**
     * False while the last func_78086_a call chose the sitting pose and true after any other
     * branch. It starts false, so until func_78086_a first runs, func_78087_a leaves the thigh and
     * head angles as built.
     */
    private boolean canAnimate;
    /**
     * restoreParts reassigns these fields on every pose change, so a reference read from them
     * belongs to one pose's set only. Writing angles through a field changes only the set it
     * points at right now.
     */
    public ModelRenderer Body;
    /**
     * Neither set links Thight3 or Thight4 under Body, so their positions are given in the model's
     * own frame. For example, y 16.5 is not added to Body's 17.0.
     */
    public ModelRenderer Thight3;
    public ModelRenderer Thight4;
    public ModelRenderer ShellFront;
    public ModelRenderer Neck;
    public ModelRenderer Thight1;
    public ModelRenderer Thight2;
    public ModelRenderer ShellCenter;
    public ModelRenderer ShellLower1;
    public ModelRenderer UpperNeckShell;
    public ModelRenderer ShellBack;
    public ModelRenderer ShellLower2;
    public ModelRenderer LowerNeckShell;
    public ModelRenderer Head;
    public ModelRenderer Eyes;
    public ModelRenderer Mouth;
    public ModelRenderer Snout;
    public ModelRenderer Leg1;
    public ModelRenderer Leg2;
    public ModelRenderer Leg3;
    public ModelRenderer Leg4;
    /**
     * Null until the first sitting pose is asked for. Once filled, the sitting set is reused and
     * not rebuilt.
     */
    private ModelRenderer[] sittingParts;
    /**
     * Filled by the constructor and restored by every non-sitting branch of func_78086_a.
     */
    private ModelRenderer[] standingParts;

    /**
     * Each part is created and given its angles first, and the links are made only after all 21
     * parts exist, since each link needs both of its ends. saveParts runs last so that it captures
     * the finished tree.
     */
    public ModelGalapagosTortoise()
    {
        // Both values are assigned before the first ModelRenderer here is created.
        field_78090_t = 64;
        field_78089_u = 128;
        this.Thight1 = new ModelRenderer(this, 0, 68);
        this.Thight1.func_78793_a(4.0F, -1.0F, -7.5F);
        this.Thight1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
        // Angles are in radians, so 0.27925268 is 16 degrees. Thight2 below, at x -4.0, takes the
        // negated angle, which turns the two front thighs as mirror images.
        setRotateAngle(Thight1, 0.0F, -0.0F, -0.27925268F);
        this.Thight2 = new ModelRenderer(this, 0, 68);
        this.Thight2.func_78793_a(-4.0F, -1.0F, -7.5F);
        this.Thight2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
        setRotateAngle(Thight2, 0.0F, -0.0F, 0.27925268F);
        this.Neck = new ModelRenderer(this, 0, 11);
        this.Neck.func_78793_a(0.0F, -2.5F, -7.1F);
        this.Neck.func_78790_a(-1.5F, -1.5F, -6.0F, 3, 3, 6, 0.0F);
        // -0.2268928 radians is about -13 degrees. Head, linked under Neck, is built with
        // +0.2268928 about the same x axis, so at rest the two tilts cancel until func_78087_a
        // overwrites Head's x angle.
        setRotateAngle(Neck, -0.2268928F, -0.0F, 0.0F);
        this.ShellLower1 = new ModelRenderer(this, 0, 107);
        this.ShellLower1.func_78793_a(0.0F, 0.1F, 3.2F);
        this.ShellLower1.func_78790_a(-6.5F, -0.5F, -10.0F, 13, 1, 10, 0.0F);
        setRotateAngle(ShellLower1, -0.2617994F, -0.0F, 0.0F);
        this.ShellLower2 = new ModelRenderer(this, 0, 107);
        this.ShellLower2.func_78793_a(0.0F, 0.0F, 0.3F);
        this.ShellLower2.func_78790_a(-6.5F, -0.4F, -0.3F, 13, 1, 10, 0.0F);
        setRotateAngle(ShellLower2, -0.2268928F, -0.0F, 0.0F);
        this.Thight3 = new ModelRenderer(this, 0, 68);
        // Body has no rotation, so Thight1's -1.0, -7.5 add to Body's 17.0, 2.0 and put it near y
        // 16.0, z -5.5. As a root, Thight3 instead states y 16.5, z 9.5 directly.
        this.Thight3.func_78793_a(4.0F, 16.5F, 9.5F);
        this.Thight3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
        setRotateAngle(Thight3, 0.0F, -0.0F, -0.2268928F);
        this.Leg2 = new ModelRenderer(this, 0, 76);
        this.Leg2.func_78793_a(-0.1F, 3.15F, 0.0F);
        this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
        setRotateAngle(Leg2, 0.0F, -0.0F, -0.27925268F);
        this.Leg4 = new ModelRenderer(this, 0, 76);
        this.Leg4.func_78793_a(0.0F, 3.6F, 0.0F);
        this.Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
        setRotateAngle(Leg4, 0.0F, -0.0F, -0.2268928F);
        this.Thight4 = new ModelRenderer(this, 0, 68);
        this.Thight4.func_78793_a(-4.0F, 16.5F, 9.5F);
        this.Thight4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
        setRotateAngle(Thight4, 0.0F, -0.0F, 0.2268928F);
        this.ShellCenter = new ModelRenderer(this, 17, 38);
        this.ShellCenter.func_78793_a(0.0F, 1.55F, 4.3F);
        this.ShellCenter.func_78790_a(-6.0F, -9.0F, -5.5F, 12, 9, 11, 0.0F);
        // 0.61086524 radians is 35 degrees, and UpperNeckShell uses the same value.
        setRotateAngle(ShellCenter, -0.61086524F, -0.0F, 0.0F);
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, -0.05F, -5.55F);
        this.Head.func_78790_a(-2.0F, -1.5F, -5.0F, 4, 3, 5, 0.0F);
        setRotateAngle(Head, 0.2268928F, -0.0F, 0.0F);
        this.Leg3 = new ModelRenderer(this, 0, 76);
        this.Leg3.func_78793_a(0.0F, 3.6F, 0.0F);
        this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
        setRotateAngle(Leg3, 0.0F, -0.0F, 0.2268928F);
        this.Mouth = new ModelRenderer(this, 0, 27);
        this.Mouth.func_78793_a(0.0F, 0.6F, -3.1F);
        this.Mouth.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
        setRotateAngle(Mouth, 0.2617994F, -0.0F, 0.0F);
        this.Leg1 = new ModelRenderer(this, 0, 76);
        this.Leg1.func_78793_a(0.1F, 3.15F, 0.0F);
        this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
        setRotateAngle(Leg1, 0.0F, -0.0F, 0.27925268F);
        this.Snout = new ModelRenderer(this, 0, 22);
        this.Snout.func_78793_a(0.0F, 0.85F, -1.1F);
        this.Snout.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 1, 2, 0.0F);
        setRotateAngle(Snout, -0.87266463F, -0.0F, 0.0F);
        this.UpperNeckShell = new ModelRenderer(this, 28, 0);
        this.UpperNeckShell.func_78793_a(0.0F, -7.0F, -3.2F);
        this.UpperNeckShell.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 2, 5, 0.0F);
        setRotateAngle(UpperNeckShell, -0.61086524F, -0.0F, 0.0F);
        this.ShellBack = new ModelRenderer(this, 33, 77);
        this.ShellBack.func_78793_a(0.0F, -5.6F, 3.7F);
        this.ShellBack.func_78790_a(-5.0F, -2.5F, 0.0F, 10, 5, 4, 0.0F);
        setRotateAngle(ShellBack, -0.2617994F, -0.0F, 0.0F);
        this.Eyes = new ModelRenderer(this, 51, 25);
        this.Eyes.func_78793_a(0.0F, -0.8F, -4.2F);
        this.Eyes.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 2, 2, 0.0F);
        setRotateAngle(Eyes, 0.87266463F, -0.0F, 0.0F);
        this.LowerNeckShell = new ModelRenderer(this, 32, 7);
        this.LowerNeckShell.func_78793_a(0.0F, 5.0F, 0.3F);
        this.LowerNeckShell.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 1, 4, 0.0F);
        setRotateAngle(LowerNeckShell, 0.43633232F, -0.0F, 0.0F);
        this.Body = new ModelRenderer(this, 0, 86);
        this.Body.func_78793_a(0.0F, 17.0F, 2.0F);
        this.Body.func_78790_a(-5.0F, -1.5F, -9.0F, 10, 3, 18, 0.0F);
        this.ShellFront = new ModelRenderer(this, 21, 58);
        this.ShellFront.func_78793_a(0.0F, -1.0F, -2.6F);
        this.ShellFront.func_78790_a(-5.5F, -9.0F, -5.0F, 11, 9, 10, 0.0F);
        setRotateAngle(ShellFront, 0.34906584F, -0.0F, 0.0F);
        // Body carries the front thighs, Neck and ShellFront, and ShellFront carries the rest of
        // the shell. Thight3 and Thight4 carry only their own legs.
        this.Body.func_78792_a(this.Thight1);
        this.Body.func_78792_a(this.Thight2);
        this.Body.func_78792_a(this.Neck);
        this.ShellFront.func_78792_a(this.ShellLower1);
        this.ShellLower1.func_78792_a(this.ShellLower2);
        this.Thight2.func_78792_a(this.Leg2);
        this.Thight4.func_78792_a(this.Leg4);
        this.ShellFront.func_78792_a(this.ShellCenter);
        this.Neck.func_78792_a(this.Head);
        this.Thight3.func_78792_a(this.Leg3);
        this.Head.func_78792_a(this.Mouth);
        this.Thight1.func_78792_a(this.Leg1);
        this.Eyes.func_78792_a(this.Snout);
        this.ShellFront.func_78792_a(this.UpperNeckShell);
        this.ShellCenter.func_78792_a(this.ShellBack);
        this.Head.func_78792_a(this.Eyes);
        this.UpperNeckShell.func_78792_a(this.LowerNeckShell);
        this.Body.func_78792_a(this.ShellFront);
        // The constructor's parts become the cached standing set, so the non-sitting branches of
        // func_78086_a restore these same objects.
        standingParts = saveParts();
    }

    /**
     * Renders the model.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Only these three roots are drawn, each with the same scale argument. A part that is not
        // linked beneath one of them never appears.
        this.Thight3.func_78785_a(scale);
        this.Thight4.func_78785_a(scale);
        this.Body.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // All three angles are overwritten rather than added to. A y of -0.0F stores negative
        // zero, which turns the part the same as zero.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    private ModelRenderer[] saveParts()
    {
        // The order here is the index contract with restoreParts: 21 entries, from Body at 0 to
        // Leg4 at 20. A new part must take the same index in both methods, or fields would be
        // filled with the wrong parts.
        return new ModelRenderer[] {Body, Thight3, Thight4, ShellFront, Neck, Thight1, Thight2, ShellCenter,
                ShellLower1, UpperNeckShell, ShellBack, ShellLower2, LowerNeckShell, Head, Eyes, Mouth, Snout,
                Leg1, Leg2, Leg3, Leg4};
    }

    private void restoreParts(ModelRenderer[] p)
    {
        // Only fields are assigned. Links and angles live in the part objects, so restoring a set
        // brings back its whole tree, including any angles func_78087_a wrote into it earlier. An
        // array shorter than 21 throws ArrayIndexOutOfBoundsException part way through.
        Body = p[0]; Thight3 = p[1]; Thight4 = p[2]; ShellFront = p[3]; Neck = p[4]; Thight1 = p[5];
        Thight2 = p[6]; ShellCenter = p[7]; ShellLower1 = p[8]; UpperNeckShell = p[9]; ShellBack = p[10];
        ShellLower2 = p[11]; LowerNeckShell = p[12]; Head = p[13]; Eyes = p[14]; Mouth = p[15];
        Snout = p[16]; Leg1 = p[17]; Leg2 = p[18]; Leg3 = p[19]; Leg4 = p[20];
    }

    /**
     * Swings the legs, turns the head and scales the model for children.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // The walk and head angles are written only when the last pose chosen was not sitting. The
        // sitting parts are separate objects, so they keep the angles they were built with.
        if(this.canAnimate)
        {
            // Each thigh's x angle is a periodic value of limbSwing * 0.6662 multiplied by 1.4 *
            // limbSwingAmount. At a limbSwingAmount of 0, all four angles become 0.
            this.Thight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            // Adding π moves Thight2 and Thight3 half a period away from Thight1 and Thight4. The
            // front thigh at x 4 then moves with the rear thigh at x -4, and the other diagonal
            // pair moves the opposite way.
            this.Thight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.Thight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.Thight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            // Dividing by 180/π turns degrees into radians: a headPitch of 90 gives about 1.5708.
            // The result replaces the head's built x tilt of 0.2268928 instead of adding to it.
            this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
            this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        }
        // field_78091_s chooses between the child and adult transforms. Both branches change the
        // current GlStateManager matrix, so they affect whatever is drawn under it afterwards.
        if (this.field_78091_s)
        {
            GlStateManager.func_179109_b(0F, 0.7F, 0F);
            // The 0.7 shift is applied before the 0.7 scale, so the shift itself is not scaled. A
            // vertex at y 1.0 ends at 0.7 * 1.0 + 0.7 = 1.4.
            GlStateManager.func_179152_a(0.70F, 0.70F, 0.70F);
        }
        else
        {
            // A zero shift and a unit scale leave the matrix as it was for adults.
            GlStateManager.func_179109_b(0F, 0F, 0F);
            GlStateManager.func_179152_a(1F, 1F, 1F);
        }
    }

    /**
     * Picks the model parts for the sitting or standing pose. The standing set is the one the
     * constructor builds; the sitting set is built on its first use.
     */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        // The cast throws ClassCastException for any entity that is not an
        // EntityGalapagosTortoise.
        EntityGalapagosTortoise turtle = (EntityGalapagosTortoise) entity;

        // The sitting test comes first, so a sitting child also takes the sitting pose. The later
        // branches split the rest by func_70631_g_() and func_70909_n().
        if(turtle.func_70906_o())
        {
            // Clearing canAnimate keeps func_78087_a from writing walk and head angles into the
            // sitting parts.
            this.canAnimate = false;
            // After the first sitting frame, the cached set is restored and no new parts are
            // allocated.
            if (sittingParts != null)
            {
                restoreParts(sittingParts);
            }
            else
            {

            // Every part is built once with its own links, so no part shares children or angles
            // with the other pose.
            this.LowerNeckShell = new ModelRenderer(this, 32, 7);
            this.LowerNeckShell.func_78793_a(0.0F, 5.0F, 0.3F);
            this.LowerNeckShell.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 1, 4, 0.0F);
            setRotateAngle(LowerNeckShell, 0.43633232F, -0.0F, 0.0F);
            this.Snout = new ModelRenderer(this, 0, 22);
            this.Snout.func_78793_a(0.0F, 0.85F, -1.1F);
            this.Snout.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 1, 2, 0.0F);
            setRotateAngle(Snout, -0.87266463F, -0.0F, 0.0F);
            this.Thight1 = new ModelRenderer(this, 0, 68);
            this.Thight1.func_78793_a(4.0F, -1.0F, -5.6F);
            this.Thight1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
            // Sitting front thighs turn about z by about 120 degrees for Thight1 (2.0943952) and
            // about -128 degrees for Thight2 (-2.2310543), against 16 degrees standing. They also
            // sit further back, at z -5.6 and -6.1 instead of -7.5.
            setRotateAngle(Thight1, 0.0F, -0.0F, 2.0943952F);
            this.Thight2 = new ModelRenderer(this, 0, 68);
            this.Thight2.func_78793_a(-4.0F, -1.0F, -6.1F);
            this.Thight2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
            setRotateAngle(Thight2, 0.0F, -0.0F, -2.2310543F);
            this.ShellFront = new ModelRenderer(this, 21, 58);
            this.ShellFront.func_78793_a(0.0F, -1.0F, -2.6F);
            this.ShellFront.func_78790_a(-5.5F, -9.0F, -5.0F, 11, 9, 10, 0.0F);
            setRotateAngle(ShellFront, 0.34906584F, -0.0F, 0.0F);
            this.ShellCenter = new ModelRenderer(this, 17, 38);
            this.ShellCenter.func_78793_a(0.0F, 1.55F, 4.3F);
            this.ShellCenter.func_78790_a(-6.0F, -9.0F, -5.5F, 12, 9, 11, 0.0F);
            setRotateAngle(ShellCenter, -0.61086524F, -0.0F, 0.0F);
            this.Leg1 = new ModelRenderer(this, 0, 76);
            this.Leg1.func_78793_a(0.1F, 3.15F, 0.0F);
            this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
            setRotateAngle(Leg1, 0.0F, -0.0F, 0.27925268F);
            this.ShellLower2 = new ModelRenderer(this, 0, 107);
            this.ShellLower2.func_78793_a(0.0F, 0.0F, 0.3F);
            this.ShellLower2.func_78790_a(-6.5F, -0.4F, -0.3F, 13, 1, 10, 0.0F);
            setRotateAngle(ShellLower2, -0.2268928F, -0.0F, 0.0F);
            this.UpperNeckShell = new ModelRenderer(this, 28, 0);
            this.UpperNeckShell.func_78793_a(0.0F, -7.0F, -3.2F);
            this.UpperNeckShell.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 2, 5, 0.0F);
            setRotateAngle(UpperNeckShell, -0.61086524F, -0.0F, 0.0F);
            this.ShellLower1 = new ModelRenderer(this, 0, 107);
            this.ShellLower1.func_78793_a(0.0F, 0.1F, 3.2F);
            this.ShellLower1.func_78790_a(-6.5F, -0.5F, -10.0F, 13, 1, 10, 0.0F);
            setRotateAngle(ShellLower1, -0.2617994F, -0.0F, 0.0F);
            this.Leg2 = new ModelRenderer(this, 0, 76);
            this.Leg2.func_78793_a(-0.1F, 3.15F, 0.0F);
            this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
            setRotateAngle(Leg2, 0.0F, -0.0F, -0.27925268F);
            this.Eyes = new ModelRenderer(this, 51, 25);
            this.Eyes.func_78793_a(0.0F, -0.8F, -4.2F);
            this.Eyes.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 2, 2, 0.0F);
            setRotateAngle(Eyes, 0.87266463F, -0.0F, 0.0F);
            this.ShellBack = new ModelRenderer(this, 33, 77);
            this.ShellBack.func_78793_a(0.0F, -5.6F, 3.7F);
            this.ShellBack.func_78790_a(-5.0F, -2.5F, 0.0F, 10, 5, 4, 0.0F);
            setRotateAngle(ShellBack, -0.2617994F, -0.0F, 0.0F);
            this.Neck = new ModelRenderer(this, 0, 11);
            this.Neck.func_78793_a(0.0F, -2.5F, -7.1F);
            this.Neck.func_78790_a(-1.5F, -1.5F, -6.0F, 3, 3, 6, 0.0F);
            // -3.1415927 is a half turn about x. It reverses Neck and the Head, Eyes, Mouth and
            // Snout linked beneath it, against the standing -13 degrees.
            setRotateAngle(Neck, -3.1415927F, -0.0F, 0.0F);
            this.Body = new ModelRenderer(this, 0, 86);
            // Body's y is 22.2 here against 17.0 standing. That drop of 5.2 carries every part
            // linked under Body, so the two root thighs are moved separately, from 16.5 to 21.0.
            this.Body.func_78793_a(0.0F, 22.2F, 2.0F);
            this.Body.func_78790_a(-5.0F, -1.5F, -9.0F, 10, 3, 18, 0.0F);
            this.Head = new ModelRenderer(this, 0, 0);
            this.Head.func_78793_a(0.0F, -0.05F, -5.55F);
            this.Head.func_78790_a(-2.0F, -1.5F, -5.0F, 4, 3, 5, 0.0F);
            setRotateAngle(Head, 0.2268928F, -0.0F, 0.0F);
            this.Mouth = new ModelRenderer(this, 0, 27);
            this.Mouth.func_78793_a(0.0F, 0.6F, -3.1F);
            this.Mouth.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
            setRotateAngle(Mouth, 0.2617994F, -0.0F, 0.0F);
            this.Leg4 = new ModelRenderer(this, 0, 76);
            // Leg4 differs from its standing build, with an offset of 4.1 instead of 3.6 and a box
            // start of 0.1. Leg3 keeps its standing values.
            this.Leg4.func_78793_a(0.0F, 4.1F, 0.0F);
            this.Leg4.func_78790_a(-2.0F, 0.1F, -2.0F, 4, 4, 4, 0.0F);
            setRotateAngle(Leg4, 0.0F, -0.0F, -0.2268928F);
            this.Thight3 = new ModelRenderer(this, 0, 68);
            // The rear thighs turn about 133 degrees (2.321986) and about -138 degrees
            // (-2.4130921), which are not mirror images, and they sit at z 8.5 and 8.3.
            this.Thight3.func_78793_a(4.0F, 21.0F, 8.5F);
            this.Thight3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
            setRotateAngle(Thight3, 0.0F, -0.0F, 2.321986F);
            this.Thight4 = new ModelRenderer(this, 0, 68);
            this.Thight4.func_78793_a(-4.0F, 21.0F, 8.3F);
            this.Thight4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
            setRotateAngle(Thight4, 0.0F, -0.0F, -2.4130921F);
            this.Leg3 = new ModelRenderer(this, 0, 76);
            this.Leg3.func_78793_a(0.0F, 3.6F, 0.0F);
            this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
            setRotateAngle(Leg3, 0.0F, -0.0F, 0.2268928F);
            // The links use the same parent-child pairs as the standing tree, so the two poses
            // differ only in positions and angles.
            this.UpperNeckShell.func_78792_a(this.LowerNeckShell);
            this.Eyes.func_78792_a(this.Snout);
            this.Body.func_78792_a(this.Thight1);
            this.Body.func_78792_a(this.Thight2);
            this.Body.func_78792_a(this.ShellFront);
            this.ShellFront.func_78792_a(this.ShellCenter);
            this.Thight1.func_78792_a(this.Leg1);
            this.ShellLower1.func_78792_a(this.ShellLower2);
            this.ShellFront.func_78792_a(this.UpperNeckShell);
            this.ShellFront.func_78792_a(this.ShellLower1);
            this.Thight2.func_78792_a(this.Leg2);
            this.Head.func_78792_a(this.Eyes);
            this.ShellCenter.func_78792_a(this.ShellBack);
            this.Body.func_78792_a(this.Neck);
            this.Neck.func_78792_a(this.Head);
            this.Head.func_78792_a(this.Mouth);
            this.Thight4.func_78792_a(this.Leg4);
            this.Thight3.func_78792_a(this.Leg3);
            // The standing objects are still held in standingParts, because every field was
            // pointed at a new object before this save.
            sittingParts = saveParts();
            }
        }
        else if(turtle.func_70631_g_() && !turtle.func_70909_n())
        {
            // A wild child takes the standing pose. Children are scaled once, in func_78087_a,
            // sitting or not, so the zero shift and unit scale here leave the matrix alone.
            GlStateManager.func_179109_b(0F, 0F, 0F);
            GlStateManager.func_179152_a(1F, 1F, 1F);
            this.canAnimate = true;
            // No null check is needed, because the constructor sets standingParts and later saves
            // only replace it with another filled array.
            restoreParts(standingParts);
        }
        else if(turtle.func_70631_g_() && turtle.func_70909_n())
        {
            // As in the wild-child branch, the real child scaling is left to func_78087_a.
            GlStateManager.func_179109_b(0F, 0F, 0F);
            GlStateManager.func_179152_a(1F, 1F, 1F);
            this.canAnimate = true;
            // Reusing the cached set avoids building a new tree on every frame.
            if (standingParts != null)
            {
                restoreParts(standingParts);
            }
            else
            {
            // Every value below matches the constructor's standing build part for part, so a set
            // built here poses the same way as the cached one.
            this.Thight1 = new ModelRenderer(this, 0, 68);
            this.Thight1.func_78793_a(4.0F, -1.0F, -7.5F);
            this.Thight1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
            setRotateAngle(Thight1, 0.0F, -0.0F, -0.27925268F);
            this.Thight2 = new ModelRenderer(this, 0, 68);
            this.Thight2.func_78793_a(-4.0F, -1.0F, -7.5F);
            this.Thight2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
            setRotateAngle(Thight2, 0.0F, -0.0F, 0.27925268F);
            this.Neck = new ModelRenderer(this, 0, 11);
            this.Neck.func_78793_a(0.0F, -2.5F, -7.1F);
            this.Neck.func_78790_a(-1.5F, -1.5F, -6.0F, 3, 3, 6, 0.0F);
            setRotateAngle(Neck, -0.2268928F, -0.0F, 0.0F);
            this.ShellLower1 = new ModelRenderer(this, 0, 107);
            this.ShellLower1.func_78793_a(0.0F, 0.1F, 3.2F);
            this.ShellLower1.func_78790_a(-6.5F, -0.5F, -10.0F, 13, 1, 10, 0.0F);
            setRotateAngle(ShellLower1, -0.2617994F, -0.0F, 0.0F);
            this.ShellLower2 = new ModelRenderer(this, 0, 107);
            this.ShellLower2.func_78793_a(0.0F, 0.0F, 0.3F);
            this.ShellLower2.func_78790_a(-6.5F, -0.4F, -0.3F, 13, 1, 10, 0.0F);
            setRotateAngle(ShellLower2, -0.2268928F, -0.0F, 0.0F);
            this.Thight3 = new ModelRenderer(this, 0, 68);
            this.Thight3.func_78793_a(4.0F, 16.5F, 9.5F);
            this.Thight3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
            setRotateAngle(Thight3, 0.0F, -0.0F, -0.2268928F);
            this.Leg2 = new ModelRenderer(this, 0, 76);
            this.Leg2.func_78793_a(-0.1F, 3.15F, 0.0F);
            this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
            setRotateAngle(Leg2, 0.0F, -0.0F, -0.27925268F);
            this.Leg4 = new ModelRenderer(this, 0, 76);
            this.Leg4.func_78793_a(0.0F, 3.6F, 0.0F);
            this.Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
            setRotateAngle(Leg4, 0.0F, -0.0F, -0.2268928F);
            this.Thight4 = new ModelRenderer(this, 0, 68);
            this.Thight4.func_78793_a(-4.0F, 16.5F, 9.5F);
            this.Thight4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
            setRotateAngle(Thight4, 0.0F, -0.0F, 0.2268928F);
            this.ShellCenter = new ModelRenderer(this, 17, 38);
            this.ShellCenter.func_78793_a(0.0F, 1.55F, 4.3F);
            this.ShellCenter.func_78790_a(-6.0F, -9.0F, -5.5F, 12, 9, 11, 0.0F);
            setRotateAngle(ShellCenter, -0.61086524F, -0.0F, 0.0F);
            this.Head = new ModelRenderer(this, 0, 0);
            this.Head.func_78793_a(0.0F, -0.05F, -5.55F);
            this.Head.func_78790_a(-2.0F, -1.5F, -5.0F, 4, 3, 5, 0.0F);
            setRotateAngle(Head, 0.2268928F, -0.0F, 0.0F);
            this.Leg3 = new ModelRenderer(this, 0, 76);
            this.Leg3.func_78793_a(0.0F, 3.6F, 0.0F);
            this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
            setRotateAngle(Leg3, 0.0F, -0.0F, 0.2268928F);
            this.Mouth = new ModelRenderer(this, 0, 27);
            this.Mouth.func_78793_a(0.0F, 0.6F, -3.1F);
            this.Mouth.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
            setRotateAngle(Mouth, 0.2617994F, -0.0F, 0.0F);
            this.Leg1 = new ModelRenderer(this, 0, 76);
            this.Leg1.func_78793_a(0.1F, 3.15F, 0.0F);
            this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
            setRotateAngle(Leg1, 0.0F, -0.0F, 0.27925268F);
            this.Snout = new ModelRenderer(this, 0, 22);
            this.Snout.func_78793_a(0.0F, 0.85F, -1.1F);
            this.Snout.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 1, 2, 0.0F);
            setRotateAngle(Snout, -0.87266463F, -0.0F, 0.0F);
            this.UpperNeckShell = new ModelRenderer(this, 28, 0);
            this.UpperNeckShell.func_78793_a(0.0F, -7.0F, -3.2F);
            this.UpperNeckShell.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 2, 5, 0.0F);
            setRotateAngle(UpperNeckShell, -0.61086524F, -0.0F, 0.0F);
            this.ShellBack = new ModelRenderer(this, 33, 77);
            this.ShellBack.func_78793_a(0.0F, -5.6F, 3.7F);
            this.ShellBack.func_78790_a(-5.0F, -2.5F, 0.0F, 10, 5, 4, 0.0F);
            setRotateAngle(ShellBack, -0.2617994F, -0.0F, 0.0F);
            this.Eyes = new ModelRenderer(this, 51, 25);
            this.Eyes.func_78793_a(0.0F, -0.8F, -4.2F);
            this.Eyes.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 2, 2, 0.0F);
            setRotateAngle(Eyes, 0.87266463F, -0.0F, 0.0F);
            this.LowerNeckShell = new ModelRenderer(this, 32, 7);
            this.LowerNeckShell.func_78793_a(0.0F, 5.0F, 0.3F);
            this.LowerNeckShell.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 1, 4, 0.0F);
            setRotateAngle(LowerNeckShell, 0.43633232F, -0.0F, 0.0F);
            this.Body = new ModelRenderer(this, 0, 86);
            this.Body.func_78793_a(0.0F, 17.0F, 2.0F);
            this.Body.func_78790_a(-5.0F, -1.5F, -9.0F, 10, 3, 18, 0.0F);
            this.ShellFront = new ModelRenderer(this, 21, 58);
            this.ShellFront.func_78793_a(0.0F, -1.0F, -2.6F);
            this.ShellFront.func_78790_a(-5.5F, -9.0F, -5.0F, 11, 9, 10, 0.0F);
            setRotateAngle(ShellFront, 0.34906584F, -0.0F, 0.0F);
            // These links repeat the constructor's links in the same order.
            this.Body.func_78792_a(this.Thight1);
            this.Body.func_78792_a(this.Thight2);
            this.Body.func_78792_a(this.Neck);
            this.ShellFront.func_78792_a(this.ShellLower1);
            this.ShellLower1.func_78792_a(this.ShellLower2);
            this.Thight2.func_78792_a(this.Leg2);
            this.Thight4.func_78792_a(this.Leg4);
            this.ShellFront.func_78792_a(this.ShellCenter);
            this.Neck.func_78792_a(this.Head);
            this.Thight3.func_78792_a(this.Leg3);
            this.Head.func_78792_a(this.Mouth);
            this.Thight1.func_78792_a(this.Leg1);
            this.Eyes.func_78792_a(this.Snout);
            this.ShellFront.func_78792_a(this.UpperNeckShell);
            this.ShellCenter.func_78792_a(this.ShellBack);
            this.Head.func_78792_a(this.Eyes);
            this.UpperNeckShell.func_78792_a(this.LowerNeckShell);
            this.Body.func_78792_a(this.ShellFront);
            // Makes this tree the cached standing set for later calls.
            standingParts = saveParts();
            }
        }
        else
        {
            // This standing pose repeats the constructor's values, so the two must be changed
            // together. The constructor's set is kept as the standing set, so it is used here.
            this.canAnimate = true;
            // An adult restores the cached standing set and makes no GlStateManager calls, leaving
            // the child transform to func_78087_a.
            if (standingParts != null)
            {
                restoreParts(standingParts);
            }
            else
            {
            this.Thight1 = new ModelRenderer(this, 0, 68);
            this.Thight1.func_78793_a(4.0F, -1.0F, -7.5F);
            this.Thight1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
            setRotateAngle(Thight1, 0.0F, -0.0F, -0.27925268F);
            this.Thight2 = new ModelRenderer(this, 0, 68);
            this.Thight2.func_78793_a(-4.0F, -1.0F, -7.5F);
            this.Thight2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
            setRotateAngle(Thight2, 0.0F, -0.0F, 0.27925268F);
            this.Neck = new ModelRenderer(this, 0, 11);
            this.Neck.func_78793_a(0.0F, -2.5F, -7.1F);
            this.Neck.func_78790_a(-1.5F, -1.5F, -6.0F, 3, 3, 6, 0.0F);
            setRotateAngle(Neck, -0.2268928F, -0.0F, 0.0F);
            this.ShellLower1 = new ModelRenderer(this, 0, 107);
            this.ShellLower1.func_78793_a(0.0F, 0.1F, 3.2F);
            this.ShellLower1.func_78790_a(-6.5F, -0.5F, -10.0F, 13, 1, 10, 0.0F);
            setRotateAngle(ShellLower1, -0.2617994F, -0.0F, 0.0F);
            this.ShellLower2 = new ModelRenderer(this, 0, 107);
            this.ShellLower2.func_78793_a(0.0F, 0.0F, 0.3F);
            this.ShellLower2.func_78790_a(-6.5F, -0.4F, -0.3F, 13, 1, 10, 0.0F);
            setRotateAngle(ShellLower2, -0.2268928F, -0.0F, 0.0F);
            this.Thight3 = new ModelRenderer(this, 0, 68);
            this.Thight3.func_78793_a(4.0F, 16.5F, 9.5F);
            this.Thight3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
            setRotateAngle(Thight3, 0.0F, -0.0F, -0.2268928F);
            this.Leg2 = new ModelRenderer(this, 0, 76);
            this.Leg2.func_78793_a(-0.1F, 3.15F, 0.0F);
            this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
            setRotateAngle(Leg2, 0.0F, -0.0F, -0.27925268F);
            this.Leg4 = new ModelRenderer(this, 0, 76);
            this.Leg4.func_78793_a(0.0F, 3.6F, 0.0F);
            this.Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
            setRotateAngle(Leg4, 0.0F, -0.0F, -0.2268928F);
            this.Thight4 = new ModelRenderer(this, 0, 68);
            this.Thight4.func_78793_a(-4.0F, 16.5F, 9.5F);
            this.Thight4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
            setRotateAngle(Thight4, 0.0F, -0.0F, 0.2268928F);
            this.ShellCenter = new ModelRenderer(this, 17, 38);
            this.ShellCenter.func_78793_a(0.0F, 1.55F, 4.3F);
            this.ShellCenter.func_78790_a(-6.0F, -9.0F, -5.5F, 12, 9, 11, 0.0F);
            setRotateAngle(ShellCenter, -0.61086524F, -0.0F, 0.0F);
            this.Head = new ModelRenderer(this, 0, 0);
            this.Head.func_78793_a(0.0F, -0.05F, -5.55F);
            this.Head.func_78790_a(-2.0F, -1.5F, -5.0F, 4, 3, 5, 0.0F);
            setRotateAngle(Head, 0.2268928F, -0.0F, 0.0F);
            this.Leg3 = new ModelRenderer(this, 0, 76);
            this.Leg3.func_78793_a(0.0F, 3.6F, 0.0F);
            this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
            setRotateAngle(Leg3, 0.0F, -0.0F, 0.2268928F);
            this.Mouth = new ModelRenderer(this, 0, 27);
            this.Mouth.func_78793_a(0.0F, 0.6F, -3.1F);
            this.Mouth.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
            setRotateAngle(Mouth, 0.2617994F, -0.0F, 0.0F);
            this.Leg1 = new ModelRenderer(this, 0, 76);
            this.Leg1.func_78793_a(0.1F, 3.15F, 0.0F);
            this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
            setRotateAngle(Leg1, 0.0F, -0.0F, 0.27925268F);
            this.Snout = new ModelRenderer(this, 0, 22);
            this.Snout.func_78793_a(0.0F, 0.85F, -1.1F);
            this.Snout.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 1, 2, 0.0F);
            setRotateAngle(Snout, -0.87266463F, -0.0F, 0.0F);
            this.UpperNeckShell = new ModelRenderer(this, 28, 0);
            this.UpperNeckShell.func_78793_a(0.0F, -7.0F, -3.2F);
            this.UpperNeckShell.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 2, 5, 0.0F);
            setRotateAngle(UpperNeckShell, -0.61086524F, -0.0F, 0.0F);
            this.ShellBack = new ModelRenderer(this, 33, 77);
            this.ShellBack.func_78793_a(0.0F, -5.6F, 3.7F);
            this.ShellBack.func_78790_a(-5.0F, -2.5F, 0.0F, 10, 5, 4, 0.0F);
            setRotateAngle(ShellBack, -0.2617994F, -0.0F, 0.0F);
            this.Eyes = new ModelRenderer(this, 51, 25);
            this.Eyes.func_78793_a(0.0F, -0.8F, -4.2F);
            this.Eyes.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 2, 2, 0.0F);
            setRotateAngle(Eyes, 0.87266463F, -0.0F, 0.0F);
            this.LowerNeckShell = new ModelRenderer(this, 32, 7);
            this.LowerNeckShell.func_78793_a(0.0F, 5.0F, 0.3F);
            this.LowerNeckShell.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 1, 4, 0.0F);
            setRotateAngle(LowerNeckShell, 0.43633232F, -0.0F, 0.0F);
            this.Body = new ModelRenderer(this, 0, 86);
            this.Body.func_78793_a(0.0F, 17.0F, 2.0F);
            this.Body.func_78790_a(-5.0F, -1.5F, -9.0F, 10, 3, 18, 0.0F);
            this.ShellFront = new ModelRenderer(this, 21, 58);
            this.ShellFront.func_78793_a(0.0F, -1.0F, -2.6F);
            this.ShellFront.func_78790_a(-5.5F, -9.0F, -5.0F, 11, 9, 10, 0.0F);
            setRotateAngle(ShellFront, 0.34906584F, -0.0F, 0.0F);
            // Links are made only after all 21 parts exist. Linking earlier would attach a part to
            // a field that still points at the other set's object.
            this.Body.func_78792_a(this.Thight1);
            this.Body.func_78792_a(this.Thight2);
            this.Body.func_78792_a(this.Neck);
            this.ShellFront.func_78792_a(this.ShellLower1);
            this.ShellLower1.func_78792_a(this.ShellLower2);
            this.Thight2.func_78792_a(this.Leg2);
            this.Thight4.func_78792_a(this.Leg4);
            this.ShellFront.func_78792_a(this.ShellCenter);
            this.Neck.func_78792_a(this.Head);
            this.Thight3.func_78792_a(this.Leg3);
            this.Head.func_78792_a(this.Mouth);
            this.Thight1.func_78792_a(this.Leg1);
            this.Eyes.func_78792_a(this.Snout);
            this.ShellFront.func_78792_a(this.UpperNeckShell);
            this.ShellCenter.func_78792_a(this.ShellBack);
            this.Head.func_78792_a(this.Eyes);
            this.UpperNeckShell.func_78792_a(this.LowerNeckShell);
            this.Body.func_78792_a(this.ShellFront);
            // Caches this tree as the standing set for later calls.
            standingParts = saveParts();
            }
        }
    }
}
