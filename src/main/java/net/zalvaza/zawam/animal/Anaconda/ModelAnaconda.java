/*
 * Draws an anaconda as a linked chain of boxes in one of two poses: a straight pose that swings
 * side to side, and a fixed coiled pose used while the entity reports sitting through
 * func_70906_o. In each frame, func_78086_a must run first, because it picks the pose by swapping
 * every public part field to that pose's renderer set and setting canAnimate. func_78087_a then
 * reads canAnimate to decide whether to swing the segments and shift the render, and func_78088_a
 * draws the whole tree from Body1. Each pose's renderers are built once and cached, so later
 * switches only reassign the fields.
 */
package net.zalvaza.zawam.animal.Anaconda;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelAnaconda extends ModelBase
{
    /**
     * The part fields are public but not stable, because func_78086_a reassigns all of them on a
     * pose switch. Code that keeps a reference to one of these renderers is left holding the other
     * pose's object after the entity sits or stands.
     */
    public ModelRenderer Body1;
    public ModelRenderer Body2;
    public ModelRenderer Neck;
    public ModelRenderer Body3;
    public ModelRenderer Body4;
    public ModelRenderer Body5;
    public ModelRenderer Body6;
    public ModelRenderer Body7;
    public ModelRenderer Body8;
    public ModelRenderer Body9;
    public ModelRenderer Tail;
    public ModelRenderer Head;
    public ModelRenderer Eye1;
    public ModelRenderer Eye2;
    public ModelRenderer Tooth1;
    public ModelRenderer Tooth2;
    public ModelRenderer Mouth;
    /**
     * This starts false, so func_78087_a does not swing anything until func_78086_a has run at
     * least once.
     */
    boolean canAnimate;
    /**
     * Both caches stay null until their branch in func_78086_a first builds the parts. Their
     * element order is the index contract shared by saveParts and restoreParts.
     */
    private ModelRenderer[] curledParts;
    private ModelRenderer[] straightParts;

    /**
     * Builds the straight pose. The geometry and parenting here must match the non-curled branch
     * of func_78086_a, which builds its own parts on first use and replaces these renderers.
     */
    public ModelAnaconda()
    {
        // The two ints passed to each ModelRenderer are texture offsets into this 128 by 64 sheet;
        // Eye1 at (80, 0), for example, reads from the right half.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.Body2 = new ModelRenderer(this, 0, 27);
        this.Body2.func_78793_a(0.0F, 0.0F, 8.0F);
        this.Body2.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 4, 10, 0.0F);
        this.Tooth2 = new ModelRenderer(this, 0, 0);
        this.Tooth2.func_78793_a(-1.0F, 0.5F, -6.0F);
        this.Tooth2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.Body1 = new ModelRenderer(this, 0, 15);
        // Body1 is the root, and the only part func_78088_a draws directly. Each child pivot sits
        // at its parent's far end: Body1's box is 8 deep and Body2's pivot is at z 8, Body2 is 10
        // deep and Body3's pivot is at z 10.
        this.Body1.func_78793_a(0.0F, 22.0F, -26.0F);
        this.Body1.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 8, 0.0F);
        this.Body6 = new ModelRenderer(this, 0, 15);
        this.Body6.func_78793_a(0.0F, 0.0F, 8.0F);
        this.Body6.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 8, 0.0F);
        this.Tooth1 = new ModelRenderer(this, 0, 0);
        this.Tooth1.func_78793_a(1.0F, 0.5F, -6.0F);
        this.Tooth1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Tooth1, 0.08726646F, -0.0F, 0.0F);
        this.Body3 = new ModelRenderer(this, 0, 41);
        this.Body3.func_78793_a(0.0F, 0.0F, 10.0F);
        this.Body3.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 4, 8, 0.0F);
        this.Body9 = new ModelRenderer(this, 32, 41);
        this.Body9.func_78793_a(0.0F, 0.0F, 10.0F);
        this.Body9.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
        this.Body4 = new ModelRenderer(this, 0, 41);
        this.Body4.func_78793_a(0.0F, 0.0F, 8.0F);
        this.Body4.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 4, 8, 0.0F);
        this.Neck = new ModelRenderer(this, 0, 15);
        this.Neck.func_78793_a(0.0F, 0.0F, 0.0F);
        // The Neck box runs from z -8 to 0, so it points forward from Body1's pivot while every
        // body segment extends toward +z.
        this.Neck.func_78790_a(-2.5F, -2.0F, -8.0F, 5, 4, 8, 0.0F);
        this.Eye2 = new ModelRenderer(this, 59, 0);
        this.Eye2.func_78793_a(-1.5F, -0.1F, 0.0F);
        this.Eye2.func_78790_a(-2.0F, -1.5F, -8.0F, 2, 3, 8, 0.0F);
        setRotateAngle(Eye2, 0.0F, -0.20943952F, 0.0F);
        this.Eye1 = new ModelRenderer(this, 80, 0);
        this.Eye1.func_78793_a(1.5F, -0.1F, 0.0F);
        this.Eye1.func_78790_a(0.0F, -1.5F, -8.0F, 2, 3, 8, 0.0F);
        setRotateAngle(Eye1, 0.0F, 0.20943952F, 0.0F);
        this.Body7 = new ModelRenderer(this, 0, 15);
        this.Body7.func_78793_a(0.0F, 0.0F, 8.0F);
        this.Body7.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 8, 0.0F);
        this.Mouth = new ModelRenderer(this, 26, 0);
        this.Mouth.func_78793_a(0.0F, 1.5F, 0.0F);
        this.Mouth.func_78790_a(-2.0F, -1.0F, -8.0F, 4, 2, 8, 0.0F);
        setRotateAngle(Mouth, 0.08726646F, -0.0F, 0.0F);
        this.Body8 = new ModelRenderer(this, 32, 41);
        this.Body8.func_78793_a(0.0F, 0.0F, 8.0F);
        this.Body8.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
        this.Tail = new ModelRenderer(this, 36, 27);
        this.Tail.func_78793_a(0.0F, 0.0F, 10.0F);
        this.Tail.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 9, 0.0F);
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, -0.5F, -7.5F);
        this.Head.func_78790_a(-1.5F, -1.5F, -9.0F, 3, 3, 9, 0.0F);
        setRotateAngle(Head, -0.08726646F, -0.0F, 0.0F);
        this.Body5 = new ModelRenderer(this, 0, 41);
        this.Body5.func_78793_a(0.0F, 0.0F, 8.0F);
        this.Body5.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 4, 8, 0.0F);
        // These links form two branches: Body1 to Body2 through Body9 to Tail, and Body1 to Neck
        // to Head, which carries the eyes, teeth and mouth. A child's pivot and angles are
        // relative to its parent, so turning one segment carries every segment after it.
        this.Body1.func_78792_a(this.Body2);
        this.Head.func_78792_a(this.Tooth2);
        this.Body5.func_78792_a(this.Body6);
        this.Head.func_78792_a(this.Tooth1);
        this.Body2.func_78792_a(this.Body3);
        this.Body8.func_78792_a(this.Body9);
        this.Body3.func_78792_a(this.Body4);
        this.Body1.func_78792_a(this.Neck);
        this.Head.func_78792_a(this.Eye2);
        this.Head.func_78792_a(this.Eye1);
        this.Body6.func_78792_a(this.Body7);
        this.Head.func_78792_a(this.Mouth);
        this.Body7.func_78792_a(this.Body8);
        this.Body9.func_78792_a(this.Tail);
        this.Neck.func_78792_a(this.Head);
        this.Body4.func_78792_a(this.Body5);
    }

    @Override
	public void func_78088_a(Entity par1Entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Drawing the root draws the whole linked tree, with f5 as the scale passed down.
        this.Body1.func_78785_a(f5);
    }

    /**
     * The three angles are written in X, Y, Z order into field_78795_f, field_78796_g and
     * field_78808_h, replacing any earlier values; func_78087_a writes the same fields directly.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * The array order here must match the indices in restoreParts exactly, so a new part has to be
     * added to both in the same position.
     */
    private ModelRenderer[] saveParts() {
        return new ModelRenderer[] {Body1, Body2, Neck, Body3, Body4, Body5, Body6, Body7, Body8, Body9,
                Tail, Head, Eye1, Eye2, Tooth1, Tooth2, Mouth};
    }

    /**
     * The length of p is not checked, so an array with fewer than 17 entries throws
     * ArrayIndexOutOfBoundsException partway through, leaving some fields already reassigned.
     */
    private void restoreParts(ModelRenderer[] p) {
        Body1 = p[0]; Body2 = p[1]; Neck = p[2]; Body3 = p[3]; Body4 = p[4]; Body5 = p[5];
        Body6 = p[6]; Body7 = p[7]; Body8 = p[8]; Body9 = p[9]; Tail = p[10]; Head = p[11];
        Eye1 = p[12]; Eye2 = p[13]; Tooth1 = p[14]; Tooth2 = p[15]; Mouth = p[16];
    }

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
		// This block is skipped in the coiled pose, so the coil keeps the fixed angles it was
		// built with.
		if (this.canAnimate)
		{
	    	// Each segment's Y angle is func_76134_b(limbSwing * 0.6662F), with π added for Body1,
	    	// Body3, Body5, Body7 and Body9, times limbSwingAmount. Alternate segments therefore
	    	// get phases π apart. With limbSwingAmount 0, every angle is 0 and the chain lies
	    	// straight. Because parents compound, each segment's visible turn also includes all
	    	// the angles before it.
	    	this.Neck.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	        this.Body1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
	        this.Body2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	        this.Body3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
	        this.Body4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	        this.Body5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
	        this.Body6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	        this.Body7.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
	        this.Body8.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	        this.Body9.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
	        this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	        // The mouth uses the shifted phase at 0.3 of the body amplitude. This overwrites the
	        // 0.08726646F X angle set when the part was built, so once the mouth has been
	        // animated, that built-in angle is gone from the cached straight set.
	        this.Mouth.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.3F * limbSwingAmount;
			
			// Dividing by 180/π (about 57.2958) converts degrees to radians; a headPitch of 30
			// gives about 0.5236. This replaces the Head's built X angle of -0.08726646F.
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
	        this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	        // GlStateManager calls change the shared render transform, not any part, so this 1.8F
	        // shift along Z applies to everything drawn afterwards in this pass, including
	        // func_78088_a's output. It happens only in the straight pose.
	        GlStateManager.func_179109_b(0.0F, 0.0F, 1.8F);
		}

        // This runs in both poses. When field_78091_s is set, it shifts by 0.7F on Y and scales
        // all three axes by 0.7F; otherwise it passes 0 and 1.0F.
        if (this.field_78091_s)
        {
            GlStateManager.func_179109_b(0.0F, 0.7F, 0.0F);
            GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);
        }
        else
        {
            GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
            GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * Used for easily adding entity-dependent animations. The second and third float params here are the same second
     * and third as in the setRotationAngles method.
     */
	@Override
	public void func_78086_a(EntityLivingBase entity, float par2, float par3, float par4) {
		// Picks the curled pose while sitting, otherwise the normal pose
		EntityAnaconda entityanaconda = (EntityAnaconda)entity;
		// Each pose's parts are built once, on its first call, and reused afterwards. canAnimate
		// set here decides whether func_78087_a swings the parts.
		if (entityanaconda.func_70906_o()) {
	        // A sitting entity turns animation off. Any entity that is not an EntityAnaconda fails
	        // at the cast above, before any field changes.
	        this.canAnimate = false;
	        // Cached renderers are restored by reference, so they keep whatever state they held
	        // when last shown.
	        if (curledParts != null) {
	            restoreParts(curledParts);
	        } else {
			this.Body3 = new ModelRenderer(this, 0, 41);
	        this.Body3.func_78793_a(0.0F, 0.5F, 10.0F);
	        this.Body3.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 4, 8, 0.0F);
	        // Every body segment from Body1 to Tail turns 0.69813174F (about 40 degrees) about Y.
	        // Chained through ten parents, these turns add to about 6.98 radians, more than a full
	        // 2π turn of about 6.28, which gives the coiled shape.
	        setRotateAngle(Body3, 0.0F, 0.69813174F, 0.0F);
	        this.Eye2 = new ModelRenderer(this, 59, 0);
	        this.Eye2.func_78793_a(-1.5F, -0.1F, 0.0F);
	        this.Eye2.func_78790_a(-2.0F, -1.5F, -8.0F, 2, 3, 8, 0.0F);
	        setRotateAngle(Eye2, 0.0F, -0.20943952F, 0.0F);
	        this.Tooth1 = new ModelRenderer(this, 0, 0);
	        this.Tooth1.func_78793_a(1.0F, 0.5F, -6.0F);
	        this.Tooth1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
	        setRotateAngle(Tooth1, 0.08726646F, -0.0F, 0.0F);
	        this.Neck = new ModelRenderer(this, 0, 15);
	        this.Neck.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Neck.func_78790_a(-2.5F, -2.0F, -8.0F, 5, 4, 8, 0.0F);
	        // The Neck's Y of -0.69813174F offsets Body1's +0.69813174F turn it inherits, and its
	        // X angle of -0.17453292F tilts it.
	        setRotateAngle(Neck, -0.17453292F, -0.69813174F, 0.0F);
	        this.Tooth2 = new ModelRenderer(this, 0, 0);
	        this.Tooth2.func_78793_a(-1.0F, 0.5F, -6.0F);
	        this.Tooth2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
	        this.Body4 = new ModelRenderer(this, 0, 41);
	        // In this pose Body2, Body3, Body4, Body5 and Body8 sit 0.5 lower on Y than in the
	        // straight pose. Body4 and Body8 also carry an X angle of -0.08726646F.
	        this.Body4.func_78793_a(0.0F, 0.5F, 8.0F);
	        this.Body4.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 4, 8, 0.0F);
	        setRotateAngle(Body4, -0.08726646F, 0.69813174F, 0.0F);
	        this.Body6 = new ModelRenderer(this, 0, 15);
	        this.Body6.func_78793_a(0.0F, 0.0F, 8.0F);
	        this.Body6.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 8, 0.0F);
	        setRotateAngle(Body6, 0.0F, 0.69813174F, 0.0F);
	        this.Body2 = new ModelRenderer(this, 0, 27);
	        this.Body2.func_78793_a(0.0F, 0.5F, 8.0F);
	        this.Body2.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 4, 10, 0.0F);
	        setRotateAngle(Body2, 0.0F, 0.69813174F, 0.0F);
	        this.Body1 = new ModelRenderer(this, 0, 15);
	        // The coil's root pivot moves to (-13, 20.1, 5), compared with (0, 22, -26) in the
	        // straight pose, so the whole tree is placed from here.
	        this.Body1.func_78793_a(-13.0F, 20.1F, 5.0F);
	        this.Body1.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 8, 0.0F);
	        setRotateAngle(Body1, 0.0F, 0.69813174F, 0.0F);
	        this.Body7 = new ModelRenderer(this, 0, 15);
	        this.Body7.func_78793_a(0.0F, 0.0F, 8.0F);
	        this.Body7.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 8, 0.0F);
	        setRotateAngle(Body7, 0.0F, 0.69813174F, 0.0F);
	        this.Mouth = new ModelRenderer(this, 26, 0);
	        this.Mouth.func_78793_a(0.0F, 1.5F, 0.0F);
	        this.Mouth.func_78790_a(-2.0F, -1.0F, -8.0F, 4, 2, 8, 0.0F);
	        setRotateAngle(Mouth, 0.091106184F, -0.0F, 0.0F);
	        this.Body9 = new ModelRenderer(this, 32, 41);
	        this.Body9.func_78793_a(0.0F, 0.0F, 10.0F);
	        this.Body9.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
	        setRotateAngle(Body9, 0.0F, 0.69813174F, 0.0F);
	        this.Eye1 = new ModelRenderer(this, 80, 0);
	        this.Eye1.func_78793_a(1.5F, -0.1F, 0.0F);
	        this.Eye1.func_78790_a(0.0F, -1.5F, -8.0F, 2, 3, 8, 0.0F);
	        setRotateAngle(Eye1, 0.0F, 0.20943952F, 0.0F);
	        this.Tail = new ModelRenderer(this, 36, 27);
	        this.Tail.func_78793_a(0.0F, 0.0F, 10.0F);
	        this.Tail.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 9, 0.0F);
	        setRotateAngle(Tail, 0.0F, 0.69813174F, 0.0F);
	        this.Head = new ModelRenderer(this, 0, 0);
	        this.Head.func_78793_a(0.0F, -0.5F, -7.5F);
	        this.Head.func_78790_a(-1.5F, -1.5F, -9.0F, 3, 3, 9, 0.0F);
	        // The Head and Mouth get X angles of 0.13665928F and 0.091106184F here; they stay as
	        // built, because func_78087_a skips this pose.
	        setRotateAngle(Head, 0.13665928F, -0.0F, 0.0F);
	        this.Body5 = new ModelRenderer(this, 0, 41);
	        this.Body5.func_78793_a(0.0F, 0.5F, 8.0F);
	        this.Body5.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 4, 8, 0.0F);
	        setRotateAngle(Body5, 0.0F, 0.69813174F, 0.0F);
	        this.Body8 = new ModelRenderer(this, 32, 41);
	        this.Body8.func_78793_a(0.0F, 0.5F, 8.0F);
	        this.Body8.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
	        setRotateAngle(Body8, -0.08726646F, 0.69813174F, 0.0F);
	        // These links build the same tree as the straight pose, only in a different order, so
	        // the part indices used by saveParts and restoreParts mean the same part in both
	        // caches.
	        this.Body2.func_78792_a(this.Body3);
	        this.Head.func_78792_a(this.Eye2);
	        this.Head.func_78792_a(this.Tooth1);
	        this.Body1.func_78792_a(this.Neck);
	        this.Head.func_78792_a(this.Tooth2);
	        this.Body3.func_78792_a(this.Body4);
	        this.Body5.func_78792_a(this.Body6);
	        this.Body1.func_78792_a(this.Body2);
	        this.Body6.func_78792_a(this.Body7);
	        this.Head.func_78792_a(this.Mouth);
	        this.Body8.func_78792_a(this.Body9);
	        this.Head.func_78792_a(this.Eye1);
	        this.Body9.func_78792_a(this.Tail);
	        this.Neck.func_78792_a(this.Head);
	        this.Body4.func_78792_a(this.Body5);
	        this.Body7.func_78792_a(this.Body8);
	        // The cache is filled only after all links exist, so a restored set is always a
	        // complete tree.
	        curledParts = saveParts();
	        }
		}
		else
		{
	        // Standing turns the swing and the Z shift in func_78087_a back on.
	        this.canAnimate = true;
	        if (straightParts != null) {
	            restoreParts(straightParts);
	        } else {
			// This rebuilds the constructor's straight geometry. The constructor's renderers are
			// never cached, so the first standing call replaces them with this set for good.
			this.Body2 = new ModelRenderer(this, 0, 27);
	        this.Body2.func_78793_a(0.0F, 0.0F, 8.0F);
	        this.Body2.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 4, 10, 0.0F);
	        this.Tooth2 = new ModelRenderer(this, 0, 0);
	        this.Tooth2.func_78793_a(-1.0F, 0.5F, -6.0F);
	        this.Tooth2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
	        this.Body1 = new ModelRenderer(this, 0, 15);
	        this.Body1.func_78793_a(0.0F, 22.0F, -26.0F);
	        this.Body1.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 8, 0.0F);
	        this.Body6 = new ModelRenderer(this, 0, 15);
	        this.Body6.func_78793_a(0.0F, 0.0F, 8.0F);
	        this.Body6.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 8, 0.0F);
	        this.Tooth1 = new ModelRenderer(this, 0, 0);
	        this.Tooth1.func_78793_a(1.0F, 0.5F, -6.0F);
	        this.Tooth1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
	        setRotateAngle(Tooth1, 0.08726646F, -0.0F, 0.0F);
	        this.Body3 = new ModelRenderer(this, 0, 41);
	        this.Body3.func_78793_a(0.0F, 0.0F, 10.0F);
	        this.Body3.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 4, 8, 0.0F);
	        this.Body9 = new ModelRenderer(this, 32, 41);
	        this.Body9.func_78793_a(0.0F, 0.0F, 10.0F);
	        this.Body9.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
	        this.Body4 = new ModelRenderer(this, 0, 41);
	        this.Body4.func_78793_a(0.0F, 0.0F, 8.0F);
	        this.Body4.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 4, 8, 0.0F);
	        this.Neck = new ModelRenderer(this, 0, 15);
	        this.Neck.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Neck.func_78790_a(-2.5F, -2.0F, -8.0F, 5, 4, 8, 0.0F);
	        this.Eye2 = new ModelRenderer(this, 59, 0);
	        this.Eye2.func_78793_a(-1.5F, -0.1F, 0.0F);
	        this.Eye2.func_78790_a(-2.0F, -1.5F, -8.0F, 2, 3, 8, 0.0F);
	        setRotateAngle(Eye2, 0.0F, -0.20943952F, 0.0F);
	        this.Eye1 = new ModelRenderer(this, 80, 0);
	        this.Eye1.func_78793_a(1.5F, -0.1F, 0.0F);
	        this.Eye1.func_78790_a(0.0F, -1.5F, -8.0F, 2, 3, 8, 0.0F);
	        setRotateAngle(Eye1, 0.0F, 0.20943952F, 0.0F);
	        this.Body7 = new ModelRenderer(this, 0, 15);
	        this.Body7.func_78793_a(0.0F, 0.0F, 8.0F);
	        this.Body7.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 8, 0.0F);
	        this.Mouth = new ModelRenderer(this, 26, 0);
	        this.Mouth.func_78793_a(0.0F, 1.5F, 0.0F);
	        this.Mouth.func_78790_a(-2.0F, -1.0F, -8.0F, 4, 2, 8, 0.0F);
	        setRotateAngle(Mouth, 0.08726646F, -0.0F, 0.0F);
	        this.Body8 = new ModelRenderer(this, 32, 41);
	        this.Body8.func_78793_a(0.0F, 0.0F, 8.0F);
	        this.Body8.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
	        this.Tail = new ModelRenderer(this, 36, 27);
	        this.Tail.func_78793_a(0.0F, 0.0F, 10.0F);
	        this.Tail.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 9, 0.0F);
	        this.Head = new ModelRenderer(this, 0, 0);
	        this.Head.func_78793_a(0.0F, -0.5F, -7.5F);
	        this.Head.func_78790_a(-1.5F, -1.5F, -9.0F, 3, 3, 9, 0.0F);
	        setRotateAngle(Head, -0.08726646F, -0.0F, 0.0F);
	        this.Body5 = new ModelRenderer(this, 0, 41);
	        this.Body5.func_78793_a(0.0F, 0.0F, 8.0F);
	        this.Body5.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 4, 8, 0.0F);
	        this.Body1.func_78792_a(this.Body2);
	        this.Head.func_78792_a(this.Tooth2);
	        this.Body5.func_78792_a(this.Body6);
	        this.Head.func_78792_a(this.Tooth1);
	        this.Body2.func_78792_a(this.Body3);
	        this.Body8.func_78792_a(this.Body9);
	        this.Body3.func_78792_a(this.Body4);
	        this.Body1.func_78792_a(this.Neck);
	        this.Head.func_78792_a(this.Eye2);
	        this.Head.func_78792_a(this.Eye1);
	        this.Body6.func_78792_a(this.Body7);
	        this.Head.func_78792_a(this.Mouth);
	        this.Body7.func_78792_a(this.Body8);
	        this.Body9.func_78792_a(this.Tail);
	        this.Neck.func_78792_a(this.Head);
	        this.Body4.func_78792_a(this.Body5);
	        // From now on, standing calls reuse this set, including the angles func_78087_a last
	        // wrote to it.
	        straightParts = saveParts();
	        }
		}
    }
}
