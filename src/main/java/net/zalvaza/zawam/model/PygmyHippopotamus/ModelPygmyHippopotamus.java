/*
 * Builds and draws a four-legged model whose seventeen parts live in public fields, and keeps two
 * cached arrays: one standing set and one sitting set. func_78086_a tests func_70631_g_ and
 * func_70906_o to choose one of four branches. Each branch sets canAnimate, makes two
 * GlStateManager calls, and loads the matching cached set into the fields, building and caching it
 * on first use. func_78087_a reads canAnimate and, only when it is true, overwrites leg, foot and
 * head angles on whichever parts the fields hold. saveParts and loadParts copy the fields to and
 * from an array in one fixed index order, and that order is the only link between the fields and
 * the caches.
 */
package net.zalvaza.zawam.model.PygmyHippopotamus;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.zalvaza.zawam.entity.PygmyHippo.EntityPygmyHippopotamus;

/**
 * Renders a pygmy hippo from one Belly-rooted tree of parts plus a separate Tail. The pose (baby
 * or adult, standing or sitting) is chosen per entity in func_78086_a, which swaps in the parts built
 * for that pose before func_78087_a animates them.
 */
public class ModelPygmyHippopotamus extends ModelBase {

    /**
     * Each branch of func_78086_a sets this flag, and func_78087_a reads it. The two branches that
     * load standingParts set it true; the two that load sittingParts set it false. It starts
     * false, so func_78087_a changes nothing until func_78086_a has run once. Outside code can
     * change it because it is public, but the next func_78086_a call overwrites it.
     */
    public boolean canAnimate;
    
	/**
	 * Root of the part tree: BackBody, FrontBody and all four legs are attached to it. It is one
	 * of only two parts func_78088_a draws directly. Like every part field here, loadParts or a
	 * rebuild in func_78086_a reassigns it, so a reference kept elsewhere can point at a set that
	 * is no longer loaded.
	 */
	public ModelRenderer Belly;
    /**
     * Not attached to Belly, so it does not turn with Belly's sitting rotation, and func_78088_a
     * draws it as a second root.
     */
    public ModelRenderer Tail;
    public ModelRenderer FrontBody;
    public ModelRenderer BackBody;
    /**
     * Leg1 and Leg2 sit at z 7.8F and Leg3 and Leg4 at z -7.7F; odd-numbered legs are at x -4 and
     * even-numbered at x 4. func_78087_a gives Leg1 and Leg4 one phase and Leg2 and Leg3 that
     * phase plus pi, so diagonal legs move together.
     */
    public ModelRenderer Leg1;
    public ModelRenderer Leg2;
    public ModelRenderer Leg3;
    public ModelRenderer Leg4;
    /**
     * FrontBody carries Neck, which carries Head. Snout, Ear1 and Ear2 hang from Head, so they sit
     * below the head angles func_78087_a writes.
     */
    public ModelRenderer Neck;
    public ModelRenderer Head;
    public ModelRenderer Snout;
    public ModelRenderer Ear2;
    public ModelRenderer Ear1;
    /**
     * Each foot hangs from the leg with the same number, and func_78087_a gives it the same angle
     * expression as that leg.
     */
    public ModelRenderer Foot1;
    public ModelRenderer Foot2;
    public ModelRenderer Foot3;
    public ModelRenderer Foot4;
    // Parts built once for the standing and sitting poses, then reused.
    private ModelRenderer[] standingParts;
    /**
     * Both sitting branches of func_78086_a share this array, baby and adult, so whichever runs
     * first builds it; standingParts is shared the same way by both standing branches. Both stay
     * null until func_78086_a fills them, and the constructor's parts are never saved into either.
     */
    private ModelRenderer[] sittingParts;


    /**
     * Builds a standing set straight into the fields, so func_78088_a has parts to draw even
     * before func_78086_a runs. These parts are not stored in standingParts, so the first standing
     * call of func_78086_a builds a second, separate set and replaces them in the fields.
     */
    public ModelPygmyHippopotamus()
    {
        // Assigned before any part is created. Every part in this class, here and in func_78086_a,
        // is built against this same model object.
        this.field_78090_t = 100;
        this.field_78089_u = 128;
        // Each part follows the same steps: create it with two integers, call func_78793_a and
        // func_78790_a with its numbers, then call setRotateAngle for its starting angles.
        // FrontBody is the only part with no setRotateAngle call, in this constructor and in all
        // four blocks of func_78086_a.
        this.Foot2 = new ModelRenderer(this, 0, 46);
        this.Foot2.func_78793_a(0.0F, 3.2F, 0.2F);
        this.Foot2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Foot2, -0.2617993877991494F, -0.0F, 0.0F);
        this.BackBody = new ModelRenderer(this, 51, 26);
        this.BackBody.func_78793_a(0.0F, 0.1F, 4.0F);
        this.BackBody.func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 7, 0.0F);
        this.setRotateAngle(BackBody, 0.03490658503988659F, -0.0F, 0.0F);
        this.Leg2 = new ModelRenderer(this, 0, 16);
        this.Leg2.func_78793_a(4.0F, 4.8F, 7.8F);
        this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
        // func_78087_a overwrites this x angle whenever canAnimate is true, as it does for the
        // other legs and feet. In a standing set, this value only shows until the first animated
        // frame.
        this.setRotateAngle(Leg2, 0.2268928027592628F, -0.0F, 0.0F);
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, -0.1F, -3.7F);
        this.Head.func_78790_a(-3.5F, -3.5F, -6.0F, 7, 7, 6, 0.0F);
        // Whenever canAnimate is true, func_78087_a replaces this pitch and the zero yaw with the
        // entity's head angles.
        this.setRotateAngle(Head, 0.3490658503988659F, -0.0F, 0.0F);
        this.Foot3 = new ModelRenderer(this, 19, 32);
        this.Foot3.func_78793_a(0.0F, 3.6F, 0.0F);
        this.Foot3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Foot3, 0.13962634015954636F, -0.0F, 0.0F);
        this.FrontBody = new ModelRenderer(this, 49, 1);
        this.FrontBody.func_78793_a(0.0F, -0.7F, -5.0F);
        this.FrontBody.func_78790_a(-6.0F, -5.5F, -6.0F, 12, 11, 6, 0.0F);
        this.Foot1 = new ModelRenderer(this, 18, 46);
        this.Foot1.func_78793_a(0.0F, 3.2F, 0.2F);
        this.Foot1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Foot1, -0.2617993877991494F, -0.0F, 0.0F);
        this.Leg4 = new ModelRenderer(this, 0, 16);
        this.Leg4.func_78793_a(4.0F, 3.8F, -7.7F);
        this.Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Leg4, -0.18360864651884834F, -0.0F, 0.0F);
        this.Foot4 = new ModelRenderer(this, 0, 32);
        this.Foot4.func_78793_a(0.0F, 3.6F, 0.0F);
        this.Foot4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Foot4, 0.13962634015954636F, -0.0F, 0.0F);
        this.Neck = new ModelRenderer(this, 60, 50);
        this.Neck.func_78793_a(0.0F, -1.6F, -5.2F);
        this.Neck.func_78790_a(-4.5F, -3.5F, -6.0F, 9, 7, 6, 0.0F);
        // Standing neck angle. The sitting sets use 1.1383037381507017F here instead.
        this.setRotateAngle(Neck, -0.13962634015954636F, -0.0F, 0.0F);
        this.Tail = new ModelRenderer(this, 21, 17);
        // Tail has no parent, so this point is given in the same space as Belly's own position
        // rather than relative to Belly.
        this.Tail.func_78793_a(0.0F, 8.0F, 12.5F);
        this.Tail.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
        this.setRotateAngle(Tail, 0.08726646255757601F, -0.0F, 0.0F);
        this.Leg3 = new ModelRenderer(this, 0, 16);
        this.Leg3.func_78793_a(-4.0F, 3.8F, -7.7F);
        this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Leg3, -0.1487020562414623F, -0.0F, 0.0F);
        this.Belly = new ModelRenderer(this, 0, 71);
        // Standing Belly position and angle. The sitting sets use y 12.9 and angle
        // -1.548106969150354F, which carry every attached part with them.
        this.Belly.func_78793_a(0.0F, 12.5F, 2.0F);
        this.Belly.func_78790_a(-7.0F, -6.5F, -6.0F, 14, 13, 12, 0.0F);
        this.setRotateAngle(Belly, 0.03490658503988659F, -0.0F, 0.0F);
        this.Snout = new ModelRenderer(this, 0, 60);
        this.Snout.func_78793_a(0.0F, 0.7F, -5.3F);
        this.Snout.func_78790_a(-4.0F, -2.5F, -4.0F, 8, 5, 4, 0.0F);
        this.setRotateAngle(Snout, -0.03490658503988659F, -0.0F, 0.0F);
        // Ear1 and Ear2 mirror each other: x at -2.5F and 2.5F, z angle -0.4363323129985824F and
        // 0.4363323129985824F, with the same x angle and the same box.
        this.Ear1 = new ModelRenderer(this, 31, 16);
        this.Ear1.func_78793_a(-2.5F, -3.1F, -1.4F);
        this.Ear1.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Ear1, -0.610865238198015F, -0.0F, -0.4363323129985824F);
        this.Leg1 = new ModelRenderer(this, 0, 16);
        this.Leg1.func_78793_a(-4.0F, 4.8F, 7.8F);
        this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Leg1, 0.2268928027592628F, -0.0F, 0.0F);
        this.Ear2 = new ModelRenderer(this, 31, 23);
        this.Ear2.func_78793_a(2.5F, -3.1F, -1.4F);
        this.Ear2.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Ear2, -0.610865238198015F, -0.0F, 0.4363323129985824F);
        // Builds the tree: each Leg to the Foot with its number; Belly to BackBody, FrontBody and
        // the four legs; FrontBody to Neck; Neck to Head; Head to Snout and both ears. The sitting
        // blocks attach the same pairs in a different order. Any new part must be attached
        // somewhere under Belly, or drawn in func_78088_a, to appear.
        this.Leg2.func_78792_a(this.Foot2);
        this.Belly.func_78792_a(this.BackBody);
        this.Belly.func_78792_a(this.Leg2);
        this.Neck.func_78792_a(this.Head);
        this.Leg3.func_78792_a(this.Foot3);
        this.Belly.func_78792_a(this.FrontBody);
        this.Leg1.func_78792_a(this.Foot1);
        this.Belly.func_78792_a(this.Leg4);
        this.Leg4.func_78792_a(this.Foot4);
        this.FrontBody.func_78792_a(this.Neck);
        this.Belly.func_78792_a(this.Leg3);
        this.Head.func_78792_a(this.Snout);
        this.Head.func_78792_a(this.Ear1);
        this.Belly.func_78792_a(this.Leg1);
        this.Head.func_78792_a(this.Ear2);
    }

    /**
     * Draws the two roots, Tail and then Belly, with the given scale. The other fifteen parts
     * appear only through Belly's tree. The fields are read at call time, so it draws whichever
     * set func_78086_a loaded last, or the constructor's set if func_78086_a has not run. Every
     * other parameter is ignored.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        this.Tail.func_78785_a(scale);
        this.Belly.func_78785_a(scale);
    }
    
    /**
     * Writes x, y and z unconverted into field_78795_f, field_78796_g and field_78808_h of the
     * given part. These are the same fields func_78087_a fills with head angles converted through
     * 180/pi. A null part throws NullPointerException.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Copies the current field references into a new 17-element array in a fixed order; note Ear2
     * at index 11 comes before Ear1 at 12. The array holds the same part objects as the fields, so
     * later changes to those parts, such as the angles func_78087_a writes, also show in the
     * cached set.
     */
    private ModelRenderer[] saveParts() {
        return new ModelRenderer[] {Belly, Tail, FrontBody, BackBody, Leg1, Leg2, Leg3, Leg4, Neck, Head, Snout, Ear2, Ear1, Foot1, Foot2, Foot3, Foot4};
    }

    /**
     * Reverses saveParts: slot i must go to the field that saveParts read into slot i, so both
     * methods must change together when a part is added. An array shorter than 17 throws
     * ArrayIndexOutOfBoundsException. Afterwards the fields share references with the cache rather
     * than holding copies.
     */
    private void loadParts(ModelRenderer[] p) {
        Belly = p[0]; Tail = p[1]; FrontBody = p[2]; BackBody = p[3];
        Leg1 = p[4]; Leg2 = p[5]; Leg3 = p[6]; Leg4 = p[7];
        Neck = p[8]; Head = p[9]; Snout = p[10]; Ear2 = p[11]; Ear1 = p[12];
        Foot1 = p[13]; Foot2 = p[14]; Foot3 = p[15]; Foot4 = p[16];
    }
    
    /**
     * Changes only the x angles of the four legs and feet and the head's x and y angles; every
     * other angle keeps the value its set was built with. When canAnimate is false it does
     * nothing, so a sitting set keeps its built pose. Angles written earlier stay on the standing
     * parts.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
    	// This is the value the last func_78086_a call left, not one computed here.
    	if (canAnimate) {
	        // Leg1 and Leg4 take the base argument limbSwing * 0.6662F, while Leg2 and Leg3 add pi
	        // to it. The result is scaled by 1.4F * limbSwingAmount. With limbSwingAmount 0, every
	        // leg and foot angle becomes 0 whatever limbSwing is. The built tilts, such as Leg2's
	        // 0.2268928027592628F, do not return later, because the same cached objects are
	        // reused.
	        this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	        this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	        this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	        this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	        // Each foot repeats its own leg's expression exactly: Foot1 and Foot4 match Leg1 and
	        // Leg4, and Foot2 and Foot3 match Leg2 and Leg3.
	        this.Foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	        this.Foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	        this.Foot3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	        this.Foot4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	        // Dividing by 180F / pi turns degrees into radians; headPitch 90 gives 90 / 57.2958,
	        // about 1.5708. This replaces the built pitch of 0.3490658503988659F, so that resting
	        // tilt only holds while the model is not animated.
	        this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
	        // Yaw uses the same conversion: netHeadYaw -45 gives about -0.7854. The Head's z angle
	        // is never touched here, and Snout and the ears get no angles of their own.
	        this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    	}
    }
	
    // Selects the parts for the current pose: baby or adult, standing or sitting. Each part set
    // is built on first use.
    public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTickTime) {
		// The cast throws ClassCastException for any other entity type. Branch order matters: the
		// first two tests need func_70631_g_ true, with func_70906_o false and then true. The
		// third is reached only when func_70631_g_ is false and checks func_70906_o. The last
		// takes the case where both are false.
		EntityPygmyHippopotamus hippo = (EntityPygmyHippopotamus) entityLivingBase;
    	if (((EntityPygmyHippopotamus)entityLivingBase).func_70631_g_() && !hippo.func_70906_o()) {
    		// Standing branches turn animation on. standingParts is shared with the adult standing
    		// branch, so the baby and adult standing poses animate the same part objects.
    		canAnimate = true;
	    	// Babies get func_179109_b(0, 0.6F, 0) followed by func_179152_a(0.6F, 0.6F, 0.6F);
	    	// the adult branches make the same two calls with 0 and 1. These calls run on every
	    	// pass, whether a cached set is loaded or built.
	    	GlStateManager.func_179109_b(0, 0.6F, 0);
			GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);
			// Cache hit: reuse the standing set built by whichever standing branch ran first. Baby
			// and adult standing use identical parts and differ only in the GlStateManager
			// arguments above.
			if (standingParts != null) {
				loadParts(standingParts);
			} else {
			// Cache miss: builds a fresh standing set with the same numbers as the constructor,
			// attaches it, and saves it at the end of the block. The adult standing block holds
			// the same numbers, and either one may be the block that fills the cache, so they must
			// be changed together.
			this.Foot2 = new ModelRenderer(this, 0, 46);
	        this.Foot2.func_78793_a(0.0F, 3.2F, 0.2F);
	        this.Foot2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Foot2, -0.2617993877991494F, -0.0F, 0.0F);
	        this.BackBody = new ModelRenderer(this, 51, 26);
	        this.BackBody.func_78793_a(0.0F, 0.1F, 4.0F);
	        this.BackBody.func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 7, 0.0F);
	        this.setRotateAngle(BackBody, 0.03490658503988659F, -0.0F, 0.0F);
	        this.Leg2 = new ModelRenderer(this, 0, 16);
	        this.Leg2.func_78793_a(4.0F, 4.8F, 7.8F);
	        this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Leg2, 0.2268928027592628F, -0.0F, 0.0F);
	        this.Head = new ModelRenderer(this, 0, 0);
	        this.Head.func_78793_a(0.0F, -0.1F, -3.7F);
	        this.Head.func_78790_a(-3.5F, -3.5F, -6.0F, 7, 7, 6, 0.0F);
	        this.setRotateAngle(Head, 0.3490658503988659F, -0.0F, 0.0F);
	        this.Foot3 = new ModelRenderer(this, 19, 32);
	        this.Foot3.func_78793_a(0.0F, 3.6F, 0.0F);
	        this.Foot3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Foot3, 0.13962634015954636F, -0.0F, 0.0F);
	        this.FrontBody = new ModelRenderer(this, 49, 1);
	        this.FrontBody.func_78793_a(0.0F, -0.7F, -5.0F);
	        this.FrontBody.func_78790_a(-6.0F, -5.5F, -6.0F, 12, 11, 6, 0.0F);
	        this.Foot1 = new ModelRenderer(this, 18, 46);
	        this.Foot1.func_78793_a(0.0F, 3.2F, 0.2F);
	        this.Foot1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Foot1, -0.2617993877991494F, -0.0F, 0.0F);
	        this.Leg4 = new ModelRenderer(this, 0, 16);
	        this.Leg4.func_78793_a(4.0F, 3.8F, -7.7F);
	        this.Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Leg4, -0.18360864651884834F, -0.0F, 0.0F);
	        this.Foot4 = new ModelRenderer(this, 0, 32);
	        this.Foot4.func_78793_a(0.0F, 3.6F, 0.0F);
	        this.Foot4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Foot4, 0.13962634015954636F, -0.0F, 0.0F);
	        this.Neck = new ModelRenderer(this, 60, 50);
	        this.Neck.func_78793_a(0.0F, -1.6F, -5.2F);
	        this.Neck.func_78790_a(-4.5F, -3.5F, -6.0F, 9, 7, 6, 0.0F);
	        this.setRotateAngle(Neck, -0.13962634015954636F, -0.0F, 0.0F);
	        this.Tail = new ModelRenderer(this, 21, 17);
	        this.Tail.func_78793_a(0.0F, 8.0F, 12.5F);
	        this.Tail.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
	        this.setRotateAngle(Tail, 0.08726646255757601F, -0.0F, 0.0F);
	        this.Leg3 = new ModelRenderer(this, 0, 16);
	        this.Leg3.func_78793_a(-4.0F, 3.8F, -7.7F);
	        this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Leg3, -0.1487020562414623F, -0.0F, 0.0F);
	        this.Belly = new ModelRenderer(this, 0, 71);
	        this.Belly.func_78793_a(0.0F, 12.5F, 2.0F);
	        this.Belly.func_78790_a(-7.0F, -6.5F, -6.0F, 14, 13, 12, 0.0F);
	        this.setRotateAngle(Belly, 0.03490658503988659F, -0.0F, 0.0F);
	        this.Snout = new ModelRenderer(this, 0, 60);
	        this.Snout.func_78793_a(0.0F, 0.7F, -5.3F);
	        this.Snout.func_78790_a(-4.0F, -2.5F, -4.0F, 8, 5, 4, 0.0F);
	        this.setRotateAngle(Snout, -0.03490658503988659F, -0.0F, 0.0F);
	        this.Ear1 = new ModelRenderer(this, 31, 16);
	        this.Ear1.func_78793_a(-2.5F, -3.1F, -1.4F);
	        this.Ear1.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
	        this.setRotateAngle(Ear1, -0.610865238198015F, -0.0F, -0.4363323129985824F);
	        this.Leg1 = new ModelRenderer(this, 0, 16);
	        this.Leg1.func_78793_a(-4.0F, 4.8F, 7.8F);
	        this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Leg1, 0.2268928027592628F, -0.0F, 0.0F);
	        this.Ear2 = new ModelRenderer(this, 31, 23);
	        this.Ear2.func_78793_a(2.5F, -3.1F, -1.4F);
	        this.Ear2.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
	        this.setRotateAngle(Ear2, -0.610865238198015F, -0.0F, 0.4363323129985824F);
	        this.Leg2.func_78792_a(this.Foot2);
	        this.Belly.func_78792_a(this.BackBody);
	        this.Belly.func_78792_a(this.Leg2);
	        this.Neck.func_78792_a(this.Head);
	        this.Leg3.func_78792_a(this.Foot3);
	        this.Belly.func_78792_a(this.FrontBody);
	        this.Leg1.func_78792_a(this.Foot1);
	        this.Belly.func_78792_a(this.Leg4);
	        this.Leg4.func_78792_a(this.Foot4);
	        this.FrontBody.func_78792_a(this.Neck);
	        this.Belly.func_78792_a(this.Leg3);
	        this.Head.func_78792_a(this.Snout);
	        this.Head.func_78792_a(this.Ear1);
	        this.Belly.func_78792_a(this.Leg1);
	        this.Head.func_78792_a(this.Ear2);
	        // Saved only after every attachment, so the cached array holds the full tree. The next
	        // standing call of either age loads it instead of rebuilding.
	        standingParts = saveParts();
			}
		} else if(((EntityPygmyHippopotamus)entityLivingBase).func_70631_g_() && hippo.func_70906_o()) {
    		// Sitting sets are never animated, so their built angles are the ones drawn. Angles
    		// written during standing animation live on the separate standing part objects and do
    		// not leak in.
    		canAnimate = false;
    		GlStateManager.func_179109_b(0, 0.6F, 0);
			GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);
			// Shares sittingParts with the adult sitting branch below; whichever of the two runs
			// first builds it.
			if (sittingParts != null) {
				loadParts(sittingParts);
			} else {
			// The sitting set uses the same boxes and integer arguments as the standing set. Only
			// Neck, Belly, Leg3, Leg4 and Tail get different numbers, noted where each is built.
			this.Head = new ModelRenderer(this, 0, 0);
	        this.Head.func_78793_a(0.0F, -0.1F, -3.7F);
	        this.Head.func_78790_a(-3.5F, -3.5F, -6.0F, 7, 7, 6, 0.0F);
	        this.setRotateAngle(Head, 0.3490658503988659F, -0.0F, 0.0F);
			this.BackBody = new ModelRenderer(this, 51, 26);
	        this.BackBody.func_78793_a(0.0F, 0.1F, 4.0F);
	        this.BackBody.func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 7, 0.0F);
	        this.setRotateAngle(BackBody, 0.03490658503988659F, -0.0F, 0.0F);
			this.Foot2 = new ModelRenderer(this, 0, 46);
	        this.Foot2.func_78793_a(0.0F, 3.2F, 0.2F);
	        this.Foot2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Foot2, -0.2617993877991494F, -0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 60, 50);
	        this.Neck.func_78793_a(0.0F, -1.6F, -5.2F);
	        this.Neck.func_78790_a(-4.5F, -3.5F, -6.0F, 9, 7, 6, 0.0F);
	        // Sitting neck angle 1.1383037381507017F replaces the standing -0.13962634015954636F.
	        // Head, Snout and the ears hang below Neck.
	        this.setRotateAngle(Neck, 1.1383037381507017F, -0.0F, 0.0F);
			this.Foot1 = new ModelRenderer(this, 18, 46);
	        this.Foot1.func_78793_a(0.0F, 3.2F, 0.2F);
	        this.Foot1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Foot1, -0.2617993877991494F, -0.0F, 0.0F);
			this.Snout = new ModelRenderer(this, 0, 60);
	        this.Snout.func_78793_a(0.0F, 0.7F, -5.3F);
	        this.Snout.func_78790_a(-4.0F, -2.5F, -4.0F, 8, 5, 4, 0.0F);
	        this.setRotateAngle(Snout, -0.03490658503988659F, -0.0F, 0.0F);
			this.FrontBody = new ModelRenderer(this, 49, 1);
	        this.FrontBody.func_78793_a(0.0F, -0.7F, -5.0F);
	        this.FrontBody.func_78790_a(-6.0F, -5.5F, -6.0F, 12, 11, 6, 0.0F);
			this.Foot3 = new ModelRenderer(this, 19, 32);
	        this.Foot3.func_78793_a(0.0F, 3.6F, 0.0F);
	        this.Foot3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Foot3, 0.13962634015954636F, -0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 0, 16);
	        this.Leg2.func_78793_a(4.0F, 4.8F, 7.8F);
	        this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Leg2, 0.2268928027592628F, -0.0F, 0.0F);
			this.Leg1 = new ModelRenderer(this, 0, 16);
	        this.Leg1.func_78793_a(-4.0F, 4.8F, 7.8F);
	        this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Leg1, 0.2268928027592628F, -0.0F, 0.0F);
			this.Ear1 = new ModelRenderer(this, 31, 16);
	        this.Ear1.func_78793_a(-2.5F, -3.1F, -1.4F);
	        this.Ear1.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
	        this.setRotateAngle(Ear1, -0.610865238198015F, -0.0F, -0.4363323129985824F);
			this.Belly = new ModelRenderer(this, 0, 71);
	        // y is 12.9 here instead of 12.5, and the angle on the next line is
	        // -1.548106969150354F instead of 0.03490658503988659F. Every part attached to Belly
	        // takes on that turn.
	        this.Belly.func_78793_a(0.0F, 12.9F, 2.0F);
	        this.Belly.func_78790_a(-7.0F, -6.5F, -6.0F, 14, 13, 12, 0.0F);
	        this.setRotateAngle(Belly, -1.548106969150354F, -0.0F, 0.0F);
			this.Ear2 = new ModelRenderer(this, 31, 23);
	        this.Ear2.func_78793_a(2.5F, -3.1F, -1.4F);
	        this.Ear2.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
	        this.setRotateAngle(Ear2, -0.610865238198015F, -0.0F, 0.4363323129985824F);
	        this.Leg3 = new ModelRenderer(this, 0, 16);
	        this.Leg3.func_78793_a(-4.0F, 3.8F, -7.7F);
	        this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        // Leg3 and Leg4 get positive angles here (0.4553564018453205F and 0.5009094953223726F)
	        // where the standing set has negative ones. With canAnimate false, they are never
	        // overwritten.
	        this.setRotateAngle(Leg3, 0.4553564018453205F, -0.0F, 0.0F);
			this.Leg4 = new ModelRenderer(this, 0, 16);
	        this.Leg4.func_78793_a(4.0F, 3.8F, -7.7F);
	        this.Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Leg4, 0.5009094953223726F, -0.0F, 0.0F);
			this.Foot4 = new ModelRenderer(this, 0, 32);
	        this.Foot4.func_78793_a(0.0F, 3.6F, 0.0F);
	        this.Foot4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Foot4, 0.13962634015954636F, -0.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 21, 17);
	        // Tail has no parent and does not turn with Belly, so the sitting set moves it
	        // directly. It goes to (0, 21.8, 6.8) instead of (0, 8.0, 12.5), with angle
	        // 1.1383037381507017F instead of 0.08726646255757601F.
	        this.Tail.func_78793_a(0.0F, 21.8F, 6.8F);
	        this.Tail.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
	        this.setRotateAngle(Tail, 1.1383037381507017F, -0.0F, 0.0F);
	        // Same tree as the standing sets, attached in a different order.
	        this.Neck.func_78792_a(this.Head);
	        this.Belly.func_78792_a(this.BackBody);
	        this.Leg2.func_78792_a(this.Foot2);
	        this.FrontBody.func_78792_a(this.Neck);
	        this.Leg1.func_78792_a(this.Foot1);
	        this.Head.func_78792_a(this.Snout);
	        this.Belly.func_78792_a(this.FrontBody);
	        this.Leg3.func_78792_a(this.Foot3);
	        this.Belly.func_78792_a(this.Leg2);
	        this.Belly.func_78792_a(this.Leg1);
	        this.Head.func_78792_a(this.Ear1);
	        this.Head.func_78792_a(this.Ear2);
	        this.Belly.func_78792_a(this.Leg3);
	        this.Belly.func_78792_a(this.Leg4);
	        this.Leg4.func_78792_a(this.Foot4);
	        // From here on, both sitting branches load this array. Nothing shown ever sets
	        // sittingParts back to null, so the set is not rebuilt for this model object.
	        sittingParts = saveParts();
			}
		} else if(((EntityPygmyHippopotamus)entityLivingBase).func_70906_o()) {
			// Adult sitting: no animation, and the GlStateManager calls get 0 and 1 where the baby
			// sitting branch passes 0.6F.
			canAnimate = false;
			GlStateManager.func_179109_b(0, 0, 0);
			GlStateManager.func_179152_a(1, 1, 1);
			// Same shared sittingParts as the baby sitting branch, so the build block below runs
			// at most once across both branches.
			if (sittingParts != null) {
				loadParts(sittingParts);
			} else {
			// Identical numbers to the baby sitting block. A change to the sitting pose must be
			// made in both blocks, because either may be the one that fills the cache.
			this.Head = new ModelRenderer(this, 0, 0);
	        this.Head.func_78793_a(0.0F, -0.1F, -3.7F);
	        this.Head.func_78790_a(-3.5F, -3.5F, -6.0F, 7, 7, 6, 0.0F);
	        this.setRotateAngle(Head, 0.3490658503988659F, -0.0F, 0.0F);
			this.BackBody = new ModelRenderer(this, 51, 26);
	        this.BackBody.func_78793_a(0.0F, 0.1F, 4.0F);
	        this.BackBody.func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 7, 0.0F);
	        this.setRotateAngle(BackBody, 0.03490658503988659F, -0.0F, 0.0F);
			this.Foot2 = new ModelRenderer(this, 0, 46);
	        this.Foot2.func_78793_a(0.0F, 3.2F, 0.2F);
	        this.Foot2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Foot2, -0.2617993877991494F, -0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 60, 50);
	        this.Neck.func_78793_a(0.0F, -1.6F, -5.2F);
	        this.Neck.func_78790_a(-4.5F, -3.5F, -6.0F, 9, 7, 6, 0.0F);
	        this.setRotateAngle(Neck, 1.1383037381507017F, -0.0F, 0.0F);
			this.Foot1 = new ModelRenderer(this, 18, 46);
	        this.Foot1.func_78793_a(0.0F, 3.2F, 0.2F);
	        this.Foot1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Foot1, -0.2617993877991494F, -0.0F, 0.0F);
			this.Snout = new ModelRenderer(this, 0, 60);
	        this.Snout.func_78793_a(0.0F, 0.7F, -5.3F);
	        this.Snout.func_78790_a(-4.0F, -2.5F, -4.0F, 8, 5, 4, 0.0F);
	        this.setRotateAngle(Snout, -0.03490658503988659F, -0.0F, 0.0F);
			this.FrontBody = new ModelRenderer(this, 49, 1);
	        this.FrontBody.func_78793_a(0.0F, -0.7F, -5.0F);
	        this.FrontBody.func_78790_a(-6.0F, -5.5F, -6.0F, 12, 11, 6, 0.0F);
			this.Foot3 = new ModelRenderer(this, 19, 32);
	        this.Foot3.func_78793_a(0.0F, 3.6F, 0.0F);
	        this.Foot3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Foot3, 0.13962634015954636F, -0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 0, 16);
	        this.Leg2.func_78793_a(4.0F, 4.8F, 7.8F);
	        this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Leg2, 0.2268928027592628F, -0.0F, 0.0F);
			this.Leg1 = new ModelRenderer(this, 0, 16);
	        this.Leg1.func_78793_a(-4.0F, 4.8F, 7.8F);
	        this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Leg1, 0.2268928027592628F, -0.0F, 0.0F);
			this.Ear1 = new ModelRenderer(this, 31, 16);
	        this.Ear1.func_78793_a(-2.5F, -3.1F, -1.4F);
	        this.Ear1.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
	        this.setRotateAngle(Ear1, -0.610865238198015F, -0.0F, -0.4363323129985824F);
			this.Belly = new ModelRenderer(this, 0, 71);
	        this.Belly.func_78793_a(0.0F, 12.9F, 2.0F);
	        this.Belly.func_78790_a(-7.0F, -6.5F, -6.0F, 14, 13, 12, 0.0F);
	        this.setRotateAngle(Belly, -1.548106969150354F, -0.0F, 0.0F);
			this.Ear2 = new ModelRenderer(this, 31, 23);
	        this.Ear2.func_78793_a(2.5F, -3.1F, -1.4F);
	        this.Ear2.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
	        this.setRotateAngle(Ear2, -0.610865238198015F, -0.0F, 0.4363323129985824F);
	        this.Leg3 = new ModelRenderer(this, 0, 16);
	        this.Leg3.func_78793_a(-4.0F, 3.8F, -7.7F);
	        this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Leg3, 0.4553564018453205F, -0.0F, 0.0F);
			this.Leg4 = new ModelRenderer(this, 0, 16);
	        this.Leg4.func_78793_a(4.0F, 3.8F, -7.7F);
	        this.Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Leg4, 0.5009094953223726F, -0.0F, 0.0F);
			this.Foot4 = new ModelRenderer(this, 0, 32);
	        this.Foot4.func_78793_a(0.0F, 3.6F, 0.0F);
	        this.Foot4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Foot4, 0.13962634015954636F, -0.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 21, 17);
	        this.Tail.func_78793_a(0.0F, 21.8F, 6.8F);
	        this.Tail.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
	        this.setRotateAngle(Tail, 1.1383037381507017F, -0.0F, 0.0F);
	        this.Neck.func_78792_a(this.Head);
	        this.Belly.func_78792_a(this.BackBody);
	        this.Leg2.func_78792_a(this.Foot2);
	        this.FrontBody.func_78792_a(this.Neck);
	        this.Leg1.func_78792_a(this.Foot1);
	        this.Head.func_78792_a(this.Snout);
	        this.Belly.func_78792_a(this.FrontBody);
	        this.Leg3.func_78792_a(this.Foot3);
	        this.Belly.func_78792_a(this.Leg2);
	        this.Belly.func_78792_a(this.Leg1);
	        this.Head.func_78792_a(this.Ear1);
	        this.Head.func_78792_a(this.Ear2);
	        this.Belly.func_78792_a(this.Leg3);
	        this.Belly.func_78792_a(this.Leg4);
	        this.Leg4.func_78792_a(this.Foot4);
	        // If the baby sitting block filled sittingParts first, this block never runs for this
	        // model object, and the reverse also holds.
	        sittingParts = saveParts();
			}
		} else {
			// Remaining case: func_70631_g_ and func_70906_o both false. Animation is on, and the
			// GlStateManager calls get 0 and 1.
			canAnimate = true;
	    	GlStateManager.func_179109_b(0, 0, 0);
			GlStateManager.func_179152_a(1, 1, 1);
			// Shares standingParts with the baby standing branch above.
			if (standingParts != null) {
				loadParts(standingParts);
			} else {
			// Same numbers as the constructor and the baby standing block. The first standing
			// branch to run decides which block's parts end up cached.
			this.Foot2 = new ModelRenderer(this, 0, 46);
	        this.Foot2.func_78793_a(0.0F, 3.2F, 0.2F);
	        this.Foot2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Foot2, -0.2617993877991494F, -0.0F, 0.0F);
	        this.BackBody = new ModelRenderer(this, 51, 26);
	        this.BackBody.func_78793_a(0.0F, 0.1F, 4.0F);
	        this.BackBody.func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 7, 0.0F);
	        this.setRotateAngle(BackBody, 0.03490658503988659F, -0.0F, 0.0F);
	        this.Leg2 = new ModelRenderer(this, 0, 16);
	        this.Leg2.func_78793_a(4.0F, 4.8F, 7.8F);
	        this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Leg2, 0.2268928027592628F, -0.0F, 0.0F);
	        this.Head = new ModelRenderer(this, 0, 0);
	        this.Head.func_78793_a(0.0F, -0.1F, -3.7F);
	        this.Head.func_78790_a(-3.5F, -3.5F, -6.0F, 7, 7, 6, 0.0F);
	        this.setRotateAngle(Head, 0.3490658503988659F, -0.0F, 0.0F);
	        this.Foot3 = new ModelRenderer(this, 19, 32);
	        this.Foot3.func_78793_a(0.0F, 3.6F, 0.0F);
	        this.Foot3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Foot3, 0.13962634015954636F, -0.0F, 0.0F);
	        this.FrontBody = new ModelRenderer(this, 49, 1);
	        this.FrontBody.func_78793_a(0.0F, -0.7F, -5.0F);
	        this.FrontBody.func_78790_a(-6.0F, -5.5F, -6.0F, 12, 11, 6, 0.0F);
	        this.Foot1 = new ModelRenderer(this, 18, 46);
	        this.Foot1.func_78793_a(0.0F, 3.2F, 0.2F);
	        this.Foot1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Foot1, -0.2617993877991494F, -0.0F, 0.0F);
	        this.Leg4 = new ModelRenderer(this, 0, 16);
	        this.Leg4.func_78793_a(4.0F, 3.8F, -7.7F);
	        this.Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        // Standing value; the sitting sets use 0.5009094953223726F. While canAnimate is true,
	        // func_78087_a overwrites it.
	        this.setRotateAngle(Leg4, -0.18360864651884834F, -0.0F, 0.0F);
	        this.Foot4 = new ModelRenderer(this, 0, 32);
	        this.Foot4.func_78793_a(0.0F, 3.6F, 0.0F);
	        this.Foot4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Foot4, 0.13962634015954636F, -0.0F, 0.0F);
	        this.Neck = new ModelRenderer(this, 60, 50);
	        this.Neck.func_78793_a(0.0F, -1.6F, -5.2F);
	        this.Neck.func_78790_a(-4.5F, -3.5F, -6.0F, 9, 7, 6, 0.0F);
	        this.setRotateAngle(Neck, -0.13962634015954636F, -0.0F, 0.0F);
	        this.Tail = new ModelRenderer(this, 21, 17);
	        this.Tail.func_78793_a(0.0F, 8.0F, 12.5F);
	        this.Tail.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
	        this.setRotateAngle(Tail, 0.08726646255757601F, -0.0F, 0.0F);
	        this.Leg3 = new ModelRenderer(this, 0, 16);
	        this.Leg3.func_78793_a(-4.0F, 3.8F, -7.7F);
	        this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Leg3, -0.1487020562414623F, -0.0F, 0.0F);
	        this.Belly = new ModelRenderer(this, 0, 71);
	        this.Belly.func_78793_a(0.0F, 12.5F, 2.0F);
	        this.Belly.func_78790_a(-7.0F, -6.5F, -6.0F, 14, 13, 12, 0.0F);
	        this.setRotateAngle(Belly, 0.03490658503988659F, -0.0F, 0.0F);
	        this.Snout = new ModelRenderer(this, 0, 60);
	        this.Snout.func_78793_a(0.0F, 0.7F, -5.3F);
	        this.Snout.func_78790_a(-4.0F, -2.5F, -4.0F, 8, 5, 4, 0.0F);
	        this.setRotateAngle(Snout, -0.03490658503988659F, -0.0F, 0.0F);
	        this.Ear1 = new ModelRenderer(this, 31, 16);
	        this.Ear1.func_78793_a(-2.5F, -3.1F, -1.4F);
	        this.Ear1.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
	        this.setRotateAngle(Ear1, -0.610865238198015F, -0.0F, -0.4363323129985824F);
	        this.Leg1 = new ModelRenderer(this, 0, 16);
	        this.Leg1.func_78793_a(-4.0F, 4.8F, 7.8F);
	        this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
	        this.setRotateAngle(Leg1, 0.2268928027592628F, -0.0F, 0.0F);
	        this.Ear2 = new ModelRenderer(this, 31, 23);
	        this.Ear2.func_78793_a(2.5F, -3.1F, -1.4F);
	        this.Ear2.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
	        this.setRotateAngle(Ear2, -0.610865238198015F, -0.0F, 0.4363323129985824F);
	        this.Leg2.func_78792_a(this.Foot2);
	        this.Belly.func_78792_a(this.BackBody);
	        this.Belly.func_78792_a(this.Leg2);
	        this.Neck.func_78792_a(this.Head);
	        this.Leg3.func_78792_a(this.Foot3);
	        this.Belly.func_78792_a(this.FrontBody);
	        this.Leg1.func_78792_a(this.Foot1);
	        this.Belly.func_78792_a(this.Leg4);
	        this.Leg4.func_78792_a(this.Foot4);
	        this.FrontBody.func_78792_a(this.Neck);
	        this.Belly.func_78792_a(this.Leg3);
	        this.Head.func_78792_a(this.Snout);
	        this.Head.func_78792_a(this.Ear1);
	        this.Belly.func_78792_a(this.Leg1);
	        this.Head.func_78792_a(this.Ear2);
	        // Fills the same standingParts that the baby standing branch checks for its cache hit.
	        standingParts = saveParts();
			}
		}
    }
}
