/*
 * Builds a box model whose 22 parts hang, directly or through LowerShell, Neck or one of the four
 * Tight parts, under a single root, body, so drawing body draws them all. Two poses are kept: the
 * constructor and the standing branch of func_78086_a build the same standing tree, while the
 * sitting branch builds a variant with body placed at y 22 instead of 18, the Tight parts moved
 * and given x values of ±π/2, and the Neck pivot pulled in. func_78086_a chooses the pose from the
 * entity and sets canAnimate. func_78087_a reads that flag to swing the Tight parts and aim the
 * Neck, then applies a size change for the field_78091_s case. The part fields, the two cached
 * arrays and the flag are the state shared across calls.
 */
package net.zalvaza.zawam.animal.AfricanSpurredTortoise;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelAfricanSpurredTortoise extends ModelBase {
    /**
     * Starts false, is set true only by the standing branch of func_78086_a and false only by its
     * sitting branch; the held branch leaves it alone. Besides gating the walk and head motion in
     * func_78087_a, it marks that the standing set is already loaded, which is why the standing
     * branch returns early when it is true. Until func_78086_a has taken the standing branch once,
     * func_78087_a changes no angles.
     */
    private boolean canAnimate;
    //fields
    public ModelRenderer body;
    /**
     * The public part fields are rewritten together by loadParts and by each rebuild, so they name
     * whichever set was built or loaded last; a reference to one of them kept across a pose switch
     * points at a part of the other tree, which render no longer reaches through body.
     */
    public ModelRenderer MiddleShellBack;
    public ModelRenderer LowerShell;
    public ModelRenderer MiddleShellFront;
    public ModelRenderer MiddleShell;
    public ModelRenderer ShellNeck1;
    public ModelRenderer ShellNeckLower;
    public ModelRenderer ShellNeckUpper;
    public ModelRenderer Neck;
    public ModelRenderer Tight1;
    public ModelRenderer Tight3;
    public ModelRenderer ShellNeck2;
    public ModelRenderer Tight2;
    public ModelRenderer Tight4;
    public ModelRenderer LowerShellFront;
    public ModelRenderer LowerShellBack;
    public ModelRenderer Head;
    public ModelRenderer Mouth;
    public ModelRenderer Leg1;
    public ModelRenderer Leg3;
    public ModelRenderer Leg2;
    public ModelRenderer Leg4;
    // Parts built once for the sitting and standing poses, then reused.
    private ModelRenderer[] sittingParts;
    /**
     * Each array is null until its branch in func_78086_a first builds the set, and from then on
     * holds 22 references in the order saveParts writes them.
     */
    private ModelRenderer[] standingParts;

    /**
     * Builds the standing tree, the same one the standing branch of func_78086_a rebuilds. Because
     * canAnimate is still false at first, that branch does not reuse these objects, so the
     * instances made here serve only until func_78086_a first takes the sitting or standing
     * branch.
     */
    public ModelAfricanSpurredTortoise() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // Parts are created here in no tree order and linked only in the block of func_78792_a
        // calls at the end; a new part has to be both built here and linked there to be reached
        // when body is drawn.
        this.MiddleShell = new ModelRenderer(this, 30, 0);
        this.MiddleShell.func_78793_a(0.0F, -3.8F, 0.0F);
        this.MiddleShell.func_78790_a(-5.5F, -2.5F, -3.0F, 11, 5, 6, 0.0F);
        this.LowerShellBack = new ModelRenderer(this, 0, 35);
        this.LowerShellBack.func_78793_a(0.0F, -0.7F, 5.7F);
        this.LowerShellBack.func_78790_a(-5.0F, 0.0F, -2.5F, 10, 1, 5, 0.0F);
        this.setRotateAngle(LowerShellBack, 0.2617993877991494F, 0.0F, 0.0F);
        this.Leg3 = new ModelRenderer(this, 15, 41);
        this.Leg3.func_78793_a(0.0F, 2.7F, 0.0F);
        this.Leg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
        // Each Leg gets a z value equal and opposite to its Tight's: Leg3 gets 0.2618 here while
        // Tight3 gets -0.2618, and the same holds for Leg1/Tight1, Leg2/Tight2 and Leg4/Tight4.
        // The Leg's y of 2.7 is measured from its Tight, since each Leg is linked under its Tight.
        this.setRotateAngle(Leg3, 0.0F, 0.0F, 0.2617993877991494F);
        this.LowerShellFront = new ModelRenderer(this, 0, 35);
        this.LowerShellFront.func_78793_a(0.0F, -0.7F, -5.7F);
        this.LowerShellFront.func_78790_a(-5.0F, 0.0F, -2.5F, 10, 1, 5, 0.0F);
        this.setRotateAngle(LowerShellFront, -0.2617993877991494F, 0.0F, 0.0F);
        this.ShellNeckLower = new ModelRenderer(this, 0, 22);
        this.ShellNeckLower.func_78793_a(0.0F, 0.8F, -7.5F);
        this.ShellNeckLower.func_78790_a(-4.0F, -0.5F, -2.0F, 8, 1, 2, 0.0F);
        this.Tight2 = new ModelRenderer(this, 0, 41);
        // The four Tight parts sit at the body's corners: Tight1 and Tight2 at x 3.7 and -3.7 with
        // z -6.0, Tight3 and Tight4 at x 3.7 and -3.7 with z 5.5. Each left/right pair mirrors its
        // x position and flips the sign of its z value in setRotateAngle.
        this.Tight2.func_78793_a(-3.7F, 0.5F, -6.0F);
        this.Tight2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Tight2, 0.0F, 0.0F, 0.2617993877991494F);
        this.ShellNeck1 = new ModelRenderer(this, 0, 17);
        this.ShellNeck1.func_78793_a(4.0F, -0.9F, -7.5F);
        this.ShellNeck1.func_78790_a(-0.5F, -1.5F, -2.0F, 1, 3, 2, 0.0F);
        // ShellNeck1 and ShellNeck2 mirror each other: x 4.0 and -4.0, with y values of 0.349 and
        // -0.349.
        this.setRotateAngle(ShellNeck1, 0.0F, 0.3490658503988659F, 0.0F);
        this.ShellNeckUpper = new ModelRenderer(this, 0, 25);
        this.ShellNeckUpper.func_78793_a(0.0F, -2.2F, -6.0F);
        this.ShellNeckUpper.func_78790_a(-4.0F, -0.5F, -4.0F, 8, 1, 4, 0.0F);
        this.setRotateAngle(ShellNeckUpper, -0.12217304763960307F, 0.0F, 0.0F);
        this.Neck = new ModelRenderer(this, 0, 9);
        this.Neck.func_78793_a(0.0F, -0.5F, -8.5F);
        this.Neck.func_78790_a(-1.5F, -1.5F, -5.0F, 3, 3, 5, 0.0F);
        // This x value of -0.2618 is replaced by func_78087_a on every call once canAnimate is
        // true, so it only holds until the first standing pose is set.
        this.setRotateAngle(Neck, -0.2617993877991494F, 0.0F, 0.0F);
        this.MiddleShellBack = new ModelRenderer(this, 30, 37);
        this.MiddleShellBack.func_78793_a(0.0F, -2.2F, 4.2F);
        this.MiddleShellBack.func_78790_a(-5.0F, -2.5F, -3.5F, 10, 5, 7, 0.0F);
        // MiddleShellBack and MiddleShellFront take opposite x values, -0.683 and 0.683, as
        // LowerShellBack and LowerShellFront do with 0.2618 and -0.2618 at z 5.7 and -5.7.
        this.setRotateAngle(MiddleShellBack, -0.6829473363053812F, 0.0F, 0.0F);
        this.Tight1 = new ModelRenderer(this, 0, 41);
        this.Tight1.func_78793_a(3.7F, 0.5F, -6.0F);
        this.Tight1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Tight1, 0.0F, 0.0F, -0.2617993877991494F);
        this.Leg2 = new ModelRenderer(this, 15, 41);
        this.Leg2.func_78793_a(0.0F, 2.7F, 0.0F);
        this.Leg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Leg2, 0.0F, 0.0F, -0.2617993877991494F);
        this.LowerShell = new ModelRenderer(this, 0, 33);
        this.LowerShell.func_78793_a(0.0F, 1.4F, 0.0F);
        this.LowerShell.func_78790_a(-5.0F, 0.0F, -3.5F, 10, 1, 7, 0.0F);
        this.setRotateAngle(LowerShell, 0.0F, 0.001253109285956025F, 0.0F);
        this.Leg1 = new ModelRenderer(this, 15, 41);
        this.Leg1.func_78793_a(0.0F, 2.7F, 0.0F);
        this.Leg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Leg1, 0.0F, 0.0F, 0.2617993877991494F);
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, 0.0F, -4.5F);
        this.Head.func_78790_a(-1.5F, -1.5F, -4.0F, 3, 2, 4, 0.0F);
        this.setRotateAngle(Head, 0.3141592653589793F, 0.0F, 0.0F);
        this.Leg4 = new ModelRenderer(this, 15, 41);
        this.Leg4.func_78793_a(0.0F, 2.7F, 0.0F);
        this.Leg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Leg4, 0.0F, 0.0F, -0.2617993877991494F);
        this.ShellNeck2 = new ModelRenderer(this, 0, 17);
        this.ShellNeck2.func_78793_a(-4.0F, -0.9F, -7.5F);
        this.ShellNeck2.func_78790_a(-0.5F, -1.5F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(ShellNeck2, 0.0F, -0.3490658503988659F, 0.0F);
        this.Tight4 = new ModelRenderer(this, 0, 41);
        this.Tight4.func_78793_a(-3.7F, 0.5F, 5.5F);
        this.Tight4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Tight4, 0.0F, 0.0F, 0.2617993877991494F);
        this.Mouth = new ModelRenderer(this, 14, 0);
        this.Mouth.func_78793_a(0.0F, 0.7F, -4.3F);
        this.Mouth.func_78790_a(-1.5F, -0.5F, -4.0F, 3, 1, 4, 0.0F);
        this.setRotateAngle(Mouth, 0.3141592653589793F, 0.0F, 0.0F);
        this.MiddleShellFront = new ModelRenderer(this, 30, 37);
        this.MiddleShellFront.func_78793_a(0.0F, -1.9F, -5.2F);
        this.MiddleShellFront.func_78790_a(-5.0F, -2.0F, -2.5F, 10, 5, 7, 0.0F);
        this.setRotateAngle(MiddleShellFront, 0.6829473363053812F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 8, 13);
        // body's y of 18 here and in the standing branch becomes 22 in the sitting branch; it is
        // the one position that moves the whole tree, because every other part is placed relative
        // to a parent.
        this.body.func_78793_a(0.0F, 18.0F, 0.0F);
        this.body.func_78790_a(-5.5F, -1.5F, -8.5F, 11, 3, 17, 0.0F);
        this.Tight3 = new ModelRenderer(this, 0, 41);
        this.Tight3.func_78793_a(3.7F, 0.5F, 5.5F);
        this.Tight3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Tight3, 0.0F, 0.0F, -0.2617993877991494F);
        // Links the tree: LowerShellBack and LowerShellFront go under LowerShell, Head and Mouth
        // under Neck, each Leg under the Tight with the same number, and every other part directly
        // under body. The standing branch repeats this exact list, and the sitting branch links
        // the same pairs in another order.
        this.body.func_78792_a(MiddleShell);
        this.LowerShell.func_78792_a(LowerShellBack);
        this.Tight3.func_78792_a(Leg3);
        this.LowerShell.func_78792_a(LowerShellFront);
        this.body.func_78792_a(ShellNeckLower);
        this.body.func_78792_a(Tight2);
        this.body.func_78792_a(ShellNeck1);
        this.body.func_78792_a(ShellNeckUpper);
        this.body.func_78792_a(Neck);
        this.body.func_78792_a(MiddleShellBack);
        this.body.func_78792_a(Tight1);
        this.Tight2.func_78792_a(Leg2);
        this.body.func_78792_a(LowerShell);
        this.Tight1.func_78792_a(Leg1);
        this.Neck.func_78792_a(Head);
        this.Tight4.func_78792_a(Leg4);
        this.body.func_78792_a(ShellNeck2);
        this.body.func_78792_a(Tight4);
        this.Neck.func_78792_a(Mouth);
        this.body.func_78792_a(MiddleShellFront);
        this.body.func_78792_a(Tight3);
    }
    
    /**
     * Draws only body, passing along f5; the entity and the other five floats are unused, and the
     * remaining 21 parts are drawn only because they hang under body.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        this.body.func_78785_a(f5);
    }
    /**
     * Writes the three values into field_78795_f, field_78796_g and field_78808_h of the given
     * part with no checks. func_78087_a writes field_78795_f directly for the Tight parts and both
     * of the first two fields for Neck, bypassing this method.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Packs the current 22 part fields into a new array in declaration order, body at index 0
     * through Leg4 at 21. loadParts reads the same indices, so a part added to one must go at the
     * same index in the other or parts land in the wrong fields. The array is new on each call but
     * holds the same part objects, so later angle changes made through the fields also show in the
     * stored set.
     */
    private ModelRenderer[] saveParts() {
        return new ModelRenderer[] {body, MiddleShellBack, LowerShell, MiddleShellFront, MiddleShell, ShellNeck1,
                ShellNeckLower, ShellNeckUpper, Neck, Tight1, Tight3, ShellNeck2, Tight2, Tight4, LowerShellFront,
                LowerShellBack, Head, Mouth, Leg1, Leg3, Leg2, Leg4};
    }

    /**
     * Reverses saveParts: each field is assigned from a fixed index, body from p[0] up to Leg4
     * from p[21]. An array of fewer than 22 entries throws ArrayIndexOutOfBoundsException after
     * the earlier fields have already been replaced.
     */
    private void loadParts(ModelRenderer[] p) {
        body = p[0]; MiddleShellBack = p[1]; LowerShell = p[2]; MiddleShellFront = p[3]; MiddleShell = p[4];
        ShellNeck1 = p[5]; ShellNeckLower = p[6]; ShellNeckUpper = p[7]; Neck = p[8]; Tight1 = p[9]; Tight3 = p[10];
        ShellNeck2 = p[11]; Tight2 = p[12]; Tight4 = p[13]; LowerShellFront = p[14]; LowerShellBack = p[15];
        Head = p[16]; Mouth = p[17]; Leg1 = p[18]; Leg3 = p[19]; Leg2 = p[20]; Leg4 = p[21];
    }
    
    /**
     * Poses the current set from the movement and look values; ageInTicks, scaleFactor and
     * entityIn are unused.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // Skipped while canAnimate is false, leaving the Tight parts and Neck with whatever values
        // they already hold, so the sitting set keeps its ±π/2 Tight values untouched.
        if(canAnimate){
            // Each Tight's x value is func_76134_b of limbSwing times 0.6662, multiplied by 1.4
            // and by limbSwingAmount. With limbSwingAmount 0 every Tight gets 0 whatever limbSwing
            // is, the same x the constructor gives them.
            this.Tight1.field_78795_f = MathHelper.func_76134_b((float)limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            // Tight2 and Tight3 add π to the argument, shifting their phase against Tight1 and
            // Tight4. Tight1 (x 3.7, z -6.0) and Tight4 (x -3.7, z 5.5) sit at opposite corners
            // and share one phase, and Tight2 and Tight3 form the other diagonal.
            this.Tight2.field_78795_f = MathHelper.func_76134_b((float)limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.Tight3.field_78795_f = MathHelper.func_76134_b((float)limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.Tight4.field_78795_f = MathHelper.func_76134_b((float)limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            // Dividing by 180/π turns degrees into radians: a headPitch of 45 gives about 0.785.
            // Both values go onto Neck, so Head and Mouth, linked under Neck, move with it.
            this.Neck.field_78795_f = headPitch / (180F / (float)Math.PI);
            this.Neck.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        }
        // These GlStateManager calls act on shared rendering state rather than on any part, so
        // their effect depends on when the caller invokes this method relative to drawing.
        if (this.field_78091_s) {
            GlStateManager.func_179109_b(0.0F, 0.7F, 0.0F);
            GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);
        } else {
            // The else branch passes an offset of 0 and a factor of 1, so when field_78091_s is
            // false the model keeps its position and size.
            GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
            GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
        }
    }
    
    /**
     * Switches the whole part tree to the sitting set on a sitting call, and on a standing call to the
     * standing set when the parts are not already standing; the held case is left untouched. Each set
     * is built on first use and kept. func_78087_a only takes effect if it runs after this.
     * The constructor's values get overwritten here, so geometry changes must be made in the
     * constructor and in both rebuild branches alike.
     */
    public void func_78086_a(EntityLivingBase ent, float limbSwing, float limbSwingAmount, float partialTickTime){
        // The cast ties this model to EntityAfricanSpurredTortoise; any other living entity passed
        // in throws ClassCastException here.
        EntityAfricanSpurredTortoise tort = (EntityAfricanSpurredTortoise) ent;
        // func_70906_o() is tested before isHeld, so when both are true the sitting path runs and
        // the held offset is not applied.
        if(tort.func_70906_o()){
            // Cleared before the early return so the sitting set is never animated, and so the
            // next standing call finds the flag false and swaps the standing set back in.
            canAnimate = false;
            // Later sitting calls only reassign the 22 fields from the cache instead of building
            // 22 new parts.
            if(sittingParts != null){
                loadParts(sittingParts);
                return;
            }
            // Builds the sitting set. Only six parts differ from the constructor: body sits at y
            // 22 instead of 18; Tight1 and Tight2 move to x 3.5 and -3.5, y 0.0, z -3.5, with x
            // -π/2; Tight3 and Tight4 move to x 3.5 and -3.5, y 0.0, z 3.0, with x +π/2; each
            // Tight keeps its z value; and Neck moves as noted below.
            this.ShellNeck2 = new ModelRenderer(this, 0, 17);
            this.ShellNeck2.func_78793_a(-4.0F, -0.9F, -7.5F);
            this.ShellNeck2.func_78790_a(-0.5F, -1.5F, -2.0F, 1, 3, 2, 0.0F);
            this.setRotateAngle(ShellNeck2, 0.0F, -0.3490658503988659F, 0.0F);
            this.ShellNeck1 = new ModelRenderer(this, 0, 17);
            this.ShellNeck1.func_78793_a(4.0F, -0.9F, -7.5F);
            this.ShellNeck1.func_78790_a(-0.5F, -1.5F, -2.0F, 1, 3, 2, 0.0F);
            this.setRotateAngle(ShellNeck1, 0.0F, 0.3490658503988659F, 0.0F);
            this.Head = new ModelRenderer(this, 0, 0);
            this.Head.func_78793_a(0.0F, 0.0F, -4.5F);
            this.Head.func_78790_a(-1.5F, -1.5F, -4.0F, 3, 2, 4, 0.0F);
            this.setRotateAngle(Head, 0.3141592653589793F, 0.0F, 0.0F);
            this.Tight3 = new ModelRenderer(this, 0, 41);
            this.Tight3.func_78793_a(3.5F, 0.0F, 3.0F);
            this.Tight3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
            this.setRotateAngle(Tight3, 1.5707963267948966F, 0.0F, -0.2617993877991494F);
            this.LowerShellBack = new ModelRenderer(this, 0, 35);
            this.LowerShellBack.func_78793_a(0.0F, -0.7F, 5.7F);
            this.LowerShellBack.func_78790_a(-5.0F, 0.0F, -2.5F, 10, 1, 5, 0.0F);
            this.setRotateAngle(LowerShellBack, 0.2617993877991494F, 0.0F, 0.0F);
            this.Tight2 = new ModelRenderer(this, 0, 41);
            this.Tight2.func_78793_a(-3.5F, 0.0F, -3.5F);
            this.Tight2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
            this.setRotateAngle(Tight2, -1.5707963267948966F, 0.0F, 0.2617993877991494F);
            this.MiddleShell = new ModelRenderer(this, 30, 0);
            this.MiddleShell.func_78793_a(0.0F, -3.8F, 0.0F);
            this.MiddleShell.func_78790_a(-5.5F, -2.5F, -3.0F, 11, 5, 6, 0.0F);
            this.Mouth = new ModelRenderer(this, 14, 0);
            this.Mouth.func_78793_a(0.0F, 0.7F, -4.3F);
            this.Mouth.func_78790_a(-1.5F, -0.5F, -4.0F, 3, 1, 4, 0.0F);
            this.setRotateAngle(Mouth, 0.3141592653589793F, 0.0F, 0.0F);
            this.ShellNeckUpper = new ModelRenderer(this, 0, 25);
            this.ShellNeckUpper.func_78793_a(0.0F, -2.2F, -6.0F);
            this.ShellNeckUpper.func_78790_a(-4.0F, -0.5F, -4.0F, 8, 1, 4, 0.0F);
            this.setRotateAngle(ShellNeckUpper, -0.12217304763960307F, 0.0F, 0.0F);
            this.Leg4 = new ModelRenderer(this, 15, 41);
            this.Leg4.func_78793_a(0.0F, 2.7F, 0.0F);
            this.Leg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
            this.setRotateAngle(Leg4, 0.0F, 0.0F, -0.2617993877991494F);
            this.MiddleShellBack = new ModelRenderer(this, 30, 37);
            this.MiddleShellBack.func_78793_a(0.0F, -2.2F, 4.2F);
            this.MiddleShellBack.func_78790_a(-5.0F, -2.5F, -3.5F, 10, 5, 7, 0.0F);
            this.setRotateAngle(MiddleShellBack, -0.6829473363053812F, 0.0F, 0.0F);
            this.body = new ModelRenderer(this, 8, 13);
            this.body.func_78793_a(0.0F, 22.0F, 0.0F);
            this.body.func_78790_a(-5.5F, -1.5F, -8.5F, 11, 3, 17, 0.0F);
            this.ShellNeckLower = new ModelRenderer(this, 0, 22);
            this.ShellNeckLower.func_78793_a(0.0F, 0.8F, -7.5F);
            this.ShellNeckLower.func_78790_a(-4.0F, -0.5F, -2.0F, 8, 1, 2, 0.0F);
            this.LowerShellFront = new ModelRenderer(this, 0, 35);
            this.LowerShellFront.func_78793_a(0.0F, -0.7F, -5.7F);
            this.LowerShellFront.func_78790_a(-5.0F, 0.0F, -2.5F, 10, 1, 5, 0.0F);
            this.setRotateAngle(LowerShellFront, -0.2617993877991494F, 0.0F, 0.0F);
            this.LowerShell = new ModelRenderer(this, 0, 33);
            this.LowerShell.func_78793_a(0.0F, 1.4F, 0.0F);
            this.LowerShell.func_78790_a(-5.0F, 0.0F, -3.5F, 10, 1, 7, 0.0F);
            this.setRotateAngle(LowerShell, 0.0F, 0.001253109285956025F, 0.0F);
            this.Tight4 = new ModelRenderer(this, 0, 41);
            this.Tight4.func_78793_a(-3.5F, 0.0F, 3.0F);
            this.Tight4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
            this.setRotateAngle(Tight4, 1.5707963267948966F, 0.0F, 0.2617993877991494F);
            this.Neck = new ModelRenderer(this, 0, 9);
            // Neck's pivot moves from z -8.5 to -1.0, toward the body's centre, and its x value
            // drops from -0.2618 to -0.1745 (π/18); Head and Mouth move with it since they are
            // linked under Neck.
            this.Neck.func_78793_a(0.0F, -0.5F, -1.0F);
            this.Neck.func_78790_a(-1.5F, -1.5F, -5.0F, 3, 3, 5, 0.0F);
            this.setRotateAngle(Neck, -0.17453292519943295F, 0.0F, 0.0F);
            this.Tight1 = new ModelRenderer(this, 0, 41);
            this.Tight1.func_78793_a(3.5F, 0.0F, -3.5F);
            this.Tight1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
            this.setRotateAngle(Tight1, -1.5707963267948966F, 0.0F, -0.2617993877991494F);
            this.Leg3 = new ModelRenderer(this, 15, 41);
            this.Leg3.func_78793_a(0.0F, 2.7F, 0.0F);
            this.Leg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
            this.setRotateAngle(Leg3, 0.0F, 0.0F, 0.2617993877991494F);
            this.Leg1 = new ModelRenderer(this, 15, 41);
            this.Leg1.func_78793_a(0.0F, 2.7F, 0.0F);
            this.Leg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
            this.setRotateAngle(Leg1, 0.0F, 0.0F, 0.2617993877991494F);
            this.MiddleShellFront = new ModelRenderer(this, 30, 37);
            this.MiddleShellFront.func_78793_a(0.0F, -1.9F, -5.2F);
            this.MiddleShellFront.func_78790_a(-5.0F, -2.0F, -2.5F, 10, 5, 7, 0.0F);
            this.setRotateAngle(MiddleShellFront, 0.6829473363053812F, 0.0F, 0.0F);
            this.Leg2 = new ModelRenderer(this, 15, 41);
            this.Leg2.func_78793_a(0.0F, 2.7F, 0.0F);
            this.Leg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
            this.setRotateAngle(Leg2, 0.0F, 0.0F, -0.2617993877991494F);
            // Links the same parent and child pairs as the constructor, listed in a different
            // order.
            this.body.func_78792_a(ShellNeck2);
            this.body.func_78792_a(ShellNeck1);
            this.Neck.func_78792_a(Head);
            this.body.func_78792_a(Tight3);
            this.LowerShell.func_78792_a(LowerShellBack);
            this.body.func_78792_a(Tight2);
            this.body.func_78792_a(MiddleShell);
            this.Neck.func_78792_a(Mouth);
            this.body.func_78792_a(ShellNeckUpper);
            this.Tight4.func_78792_a(Leg4);
            this.body.func_78792_a(MiddleShellBack);
            this.body.func_78792_a(ShellNeckLower);
            this.LowerShell.func_78792_a(LowerShellFront);
            this.body.func_78792_a(LowerShell);
            this.body.func_78792_a(Tight4);
            this.body.func_78792_a(Neck);
            this.body.func_78792_a(Tight1);
            this.Tight3.func_78792_a(Leg3);
            this.Tight1.func_78792_a(Leg1);
            this.body.func_78792_a(MiddleShellFront);
            this.Tight2.func_78792_a(Leg2);
            // Caches the finished set; the fields already point at it, so no loadParts call is
            // needed this time.
            sittingParts = saveParts();
           
        }else if(tort.isHeld){
            // Only applies a y offset of -0.2; the part set and canAnimate stay as they were, so a
            // held entity that was standing keeps the walk and head motion of func_78087_a, and
            // one that was sitting keeps the sitting set.
            GlStateManager.func_179109_b(0.0F, -0.2F, 0.0F);
        }else{
            // A true flag means the standing set is already in the fields, so nothing is reloaded.
            // Since the flag starts false, the first standing call after construction still
            // rebuilds, even though the constructor made a standing tree.
            if(canAnimate) return;
            canAnimate = true;
            // From the second standing entry on, the cached set comes back holding the Tight and
            // Neck values func_78087_a last wrote, until that method runs again.
            if(standingParts != null){
                loadParts(standingParts);
                return;
            }
            // Rebuilds the standing set with the constructor's exact values and parent links,
            // creating new objects rather than reusing the constructor's.
            this.MiddleShell = new ModelRenderer(this, 30, 0);
            this.MiddleShell.func_78793_a(0.0F, -3.8F, 0.0F);
            this.MiddleShell.func_78790_a(-5.5F, -2.5F, -3.0F, 11, 5, 6, 0.0F);
            this.LowerShellBack = new ModelRenderer(this, 0, 35);
            this.LowerShellBack.func_78793_a(0.0F, -0.7F, 5.7F);
            this.LowerShellBack.func_78790_a(-5.0F, 0.0F, -2.5F, 10, 1, 5, 0.0F);
            this.setRotateAngle(LowerShellBack, 0.2617993877991494F, 0.0F, 0.0F);
            this.Leg3 = new ModelRenderer(this, 15, 41);
            this.Leg3.func_78793_a(0.0F, 2.7F, 0.0F);
            this.Leg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
            this.setRotateAngle(Leg3, 0.0F, 0.0F, 0.2617993877991494F);
            this.LowerShellFront = new ModelRenderer(this, 0, 35);
            this.LowerShellFront.func_78793_a(0.0F, -0.7F, -5.7F);
            this.LowerShellFront.func_78790_a(-5.0F, 0.0F, -2.5F, 10, 1, 5, 0.0F);
            this.setRotateAngle(LowerShellFront, -0.2617993877991494F, 0.0F, 0.0F);
            this.ShellNeckLower = new ModelRenderer(this, 0, 22);
            this.ShellNeckLower.func_78793_a(0.0F, 0.8F, -7.5F);
            this.ShellNeckLower.func_78790_a(-4.0F, -0.5F, -2.0F, 8, 1, 2, 0.0F);
            this.Tight2 = new ModelRenderer(this, 0, 41);
            this.Tight2.func_78793_a(-3.7F, 0.5F, -6.0F);
            this.Tight2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
            this.setRotateAngle(Tight2, 0.0F, 0.0F, 0.2617993877991494F);
            this.ShellNeck1 = new ModelRenderer(this, 0, 17);
            this.ShellNeck1.func_78793_a(4.0F, -0.9F, -7.5F);
            this.ShellNeck1.func_78790_a(-0.5F, -1.5F, -2.0F, 1, 3, 2, 0.0F);
            this.setRotateAngle(ShellNeck1, 0.0F, 0.3490658503988659F, 0.0F);
            this.ShellNeckUpper = new ModelRenderer(this, 0, 25);
            this.ShellNeckUpper.func_78793_a(0.0F, -2.2F, -6.0F);
            this.ShellNeckUpper.func_78790_a(-4.0F, -0.5F, -4.0F, 8, 1, 4, 0.0F);
            this.setRotateAngle(ShellNeckUpper, -0.12217304763960307F, 0.0F, 0.0F);
            this.Neck = new ModelRenderer(this, 0, 9);
            this.Neck.func_78793_a(0.0F, -0.5F, -8.5F);
            this.Neck.func_78790_a(-1.5F, -1.5F, -5.0F, 3, 3, 5, 0.0F);
            this.setRotateAngle(Neck, -0.2617993877991494F, 0.0F, 0.0F);
            this.MiddleShellBack = new ModelRenderer(this, 30, 37);
            this.MiddleShellBack.func_78793_a(0.0F, -2.2F, 4.2F);
            this.MiddleShellBack.func_78790_a(-5.0F, -2.5F, -3.5F, 10, 5, 7, 0.0F);
            this.setRotateAngle(MiddleShellBack, -0.6829473363053812F, 0.0F, 0.0F);
            this.Tight1 = new ModelRenderer(this, 0, 41);
            this.Tight1.func_78793_a(3.7F, 0.5F, -6.0F);
            this.Tight1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
            this.setRotateAngle(Tight1, 0.0F, 0.0F, -0.2617993877991494F);
            this.Leg2 = new ModelRenderer(this, 15, 41);
            this.Leg2.func_78793_a(0.0F, 2.7F, 0.0F);
            this.Leg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
            this.setRotateAngle(Leg2, 0.0F, 0.0F, -0.2617993877991494F);
            this.LowerShell = new ModelRenderer(this, 0, 33);
            this.LowerShell.func_78793_a(0.0F, 1.4F, 0.0F);
            this.LowerShell.func_78790_a(-5.0F, 0.0F, -3.5F, 10, 1, 7, 0.0F);
            this.setRotateAngle(LowerShell, 0.0F, 0.001253109285956025F, 0.0F);
            this.Leg1 = new ModelRenderer(this, 15, 41);
            this.Leg1.func_78793_a(0.0F, 2.7F, 0.0F);
            this.Leg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
            this.setRotateAngle(Leg1, 0.0F, 0.0F, 0.2617993877991494F);
            this.Head = new ModelRenderer(this, 0, 0);
            this.Head.func_78793_a(0.0F, 0.0F, -4.5F);
            this.Head.func_78790_a(-1.5F, -1.5F, -4.0F, 3, 2, 4, 0.0F);
            this.setRotateAngle(Head, 0.3141592653589793F, 0.0F, 0.0F);
            this.Leg4 = new ModelRenderer(this, 15, 41);
            this.Leg4.func_78793_a(0.0F, 2.7F, 0.0F);
            this.Leg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
            this.setRotateAngle(Leg4, 0.0F, 0.0F, -0.2617993877991494F);
            this.ShellNeck2 = new ModelRenderer(this, 0, 17);
            this.ShellNeck2.func_78793_a(-4.0F, -0.9F, -7.5F);
            this.ShellNeck2.func_78790_a(-0.5F, -1.5F, -2.0F, 1, 3, 2, 0.0F);
            this.setRotateAngle(ShellNeck2, 0.0F, -0.3490658503988659F, 0.0F);
            this.Tight4 = new ModelRenderer(this, 0, 41);
            this.Tight4.func_78793_a(-3.7F, 0.5F, 5.5F);
            this.Tight4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
            this.setRotateAngle(Tight4, 0.0F, 0.0F, 0.2617993877991494F);
            this.Mouth = new ModelRenderer(this, 14, 0);
            this.Mouth.func_78793_a(0.0F, 0.7F, -4.3F);
            this.Mouth.func_78790_a(-1.5F, -0.5F, -4.0F, 3, 1, 4, 0.0F);
            this.setRotateAngle(Mouth, 0.3141592653589793F, 0.0F, 0.0F);
            this.MiddleShellFront = new ModelRenderer(this, 30, 37);
            this.MiddleShellFront.func_78793_a(0.0F, -1.9F, -5.2F);
            this.MiddleShellFront.func_78790_a(-5.0F, -2.0F, -2.5F, 10, 5, 7, 0.0F);
            this.setRotateAngle(MiddleShellFront, 0.6829473363053812F, 0.0F, 0.0F);
            this.body = new ModelRenderer(this, 8, 13);
            this.body.func_78793_a(0.0F, 18.0F, 0.0F);
            this.body.func_78790_a(-5.5F, -1.5F, -8.5F, 11, 3, 17, 0.0F);
            this.Tight3 = new ModelRenderer(this, 0, 41);
            this.Tight3.func_78793_a(3.7F, 0.5F, 5.5F);
            this.Tight3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
            this.setRotateAngle(Tight3, 0.0F, 0.0F, -0.2617993877991494F);
            this.body.func_78792_a(MiddleShell);
            this.LowerShell.func_78792_a(LowerShellBack);
            this.Tight3.func_78792_a(Leg3);
            this.LowerShell.func_78792_a(LowerShellFront);
            this.body.func_78792_a(ShellNeckLower);
            this.body.func_78792_a(Tight2);
            this.body.func_78792_a(ShellNeck1);
            this.body.func_78792_a(ShellNeckUpper);
            this.body.func_78792_a(Neck);
            this.body.func_78792_a(MiddleShellBack);
            this.body.func_78792_a(Tight1);
            this.Tight2.func_78792_a(Leg2);
            this.body.func_78792_a(LowerShell);
            this.Tight1.func_78792_a(Leg1);
            this.Neck.func_78792_a(Head);
            this.Tight4.func_78792_a(Leg4);
            this.body.func_78792_a(ShellNeck2);
            this.body.func_78792_a(Tight4);
            this.Neck.func_78792_a(Mouth);
            this.body.func_78792_a(MiddleShellFront);
            this.body.func_78792_a(Tight3);
            // Cached so every later return to standing goes through loadParts instead of this
            // rebuild.
            standingParts = saveParts();
        }
    }
}
