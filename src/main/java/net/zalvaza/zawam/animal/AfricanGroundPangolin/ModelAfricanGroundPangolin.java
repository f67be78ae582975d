/*
 * Builds a jointed box model for EntityAfricanGroundPangolin and switches it between two poses on
 * every frame. func_78086_a reads the entity: when func_70906_o() is true it swaps in a curled set
 * of renderers, when isHeld is set it only shifts the model, and otherwise it swaps in a standing
 * set. Each set is built on first use and then cached. func_78087_a swings the legs, tail and head
 * only while canAnimate is true, and the render method draws Body, which carries every other part
 * below it. The part fields are shared state that all three methods read and replace.
 */
package net.zalvaza.zawam.animal.AfricanGroundPangolin;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelAfricanGroundPangolin extends ModelBase
{
    /**
     * Set by func_78086_a to true in the standing pose and false when curled; while it is false,
     * func_78087_a writes no angles. It starts false, so nothing animates until one standing frame
     * has passed through func_78086_a.
     */
    public boolean canAnimate;
    /**
     * Root of the part tree: only Body is drawn directly, and every other part is reached through
     * the children added with func_78792_a.
     */
    public ModelRenderer Body;
    public ModelRenderer Neck;
    public ModelRenderer Botty;
    public ModelRenderer Head;
    public ModelRenderer Thight1;
    public ModelRenderer Thight2;
    public ModelRenderer Snout;
    public ModelRenderer Leg1;
    public ModelRenderer Claws1;
    public ModelRenderer Leg2;
    public ModelRenderer Claws2;
    public ModelRenderer Tail;
    public ModelRenderer Leg4;
    public ModelRenderer Leg3;
    public ModelRenderer Tail2;
    public ModelRenderer Tail3;
    public ModelRenderer Foot4;
    public ModelRenderer Foot3;
    /**
     * Curled part set, null until the first curled frame, then reused so those renderers are built
     * only once.
     */
    private ModelRenderer[] curledParts;
    /**
     * Standing part set, filled on the first standing frame in the same way as curledParts.
     */
    private ModelRenderer[] standingParts;

    /**
     * Captures the current part fields in a fixed 18-slot order. restoreParts reads the same
     * indexes, so a new part must be added at the same position in both methods.
     */
    private ModelRenderer[] saveParts() {
        return new ModelRenderer[] {Body, Neck, Botty, Head, Thight1, Thight2, Snout, Leg1, Claws1,
                Leg2, Claws2, Tail, Leg4, Leg3, Tail2, Tail3, Foot4, Foot3};
    }

    /**
     * Points every part field at a saved set. The saved renderers keep the parent links they were
     * built with, so no func_78792_a calls are repeated here. p must come from saveParts; a
     * shorter array throws ArrayIndexOutOfBoundsException.
     */
    private void restoreParts(ModelRenderer[] p) {
        Body = p[0]; Neck = p[1]; Botty = p[2]; Head = p[3]; Thight1 = p[4]; Thight2 = p[5];
        Snout = p[6]; Leg1 = p[7]; Claws1 = p[8]; Leg2 = p[9]; Claws2 = p[10]; Tail = p[11];
        Leg4 = p[12]; Leg3 = p[13]; Tail2 = p[14]; Tail3 = p[15]; Foot4 = p[16]; Foot3 = p[17];
    }

    /**
     * Builds the initial standing pose. Each part is created with its texture offset, given a
     * rotation point with func_78793_a and a box with func_78790_a, and then linked into the tree
     * at the end. Angles are in radians: 1.0471975511965976 is pi/3 (60 degrees) and
     * 0.017453292519943295 is one degree.
     */
    public ModelAfricanGroundPangolin() {
        // Texture size of 64 by 128, which the texture offsets passed to each ModelRenderer below
        // must fit inside.
        this.field_78090_t = 64;
        this.field_78089_u = 128;
        this.Tail = new ModelRenderer(this, 0, 50);
        this.Tail.func_78793_a(0.0F, 0.0F, 5.0F);
        this.Tail.func_78790_a(-2.5F, -1.5F, 0.0F, 5, 3, 7, 0.0F);
        this.Thight2 = new ModelRenderer(this, 0, 93);
        this.Thight2.func_78793_a(-3.0F, 2.0F, 0.0F);
        this.Thight2.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 4, 3, 0.0F);
        this.Claws1 = new ModelRenderer(this, 24, 90);
        this.Claws1.func_78793_a(0.0F, -0.6F, -3.8F);
        this.Claws1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Claws1, -1.0471975511965976F, 0.0F, 0.0F);
        this.Snout = new ModelRenderer(this, 0, 10);
        this.Snout.func_78793_a(0.0F, 0.0F, -3.5F);
        this.Snout.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
        this.Thight1 = new ModelRenderer(this, 0, 93);
        this.Thight1.func_78793_a(3.0F, 2.0F, 0.0F);
        this.Thight1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 4, 3, 0.0F);
        this.Tail2 = new ModelRenderer(this, 29, 50);
        this.Tail2.func_78793_a(0.0F, 0.0F, 6.8F);
        this.Tail2.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 2, 6, 0.0F);
        this.setRotateAngle(Tail2, 0.08726646259971647F, 0.0F, 0.0F);
        this.Body = new ModelRenderer(this, 18, 14);
        // Every child's rotation point is relative to its parent, so Body's point 16.5 units down
        // on Y places the whole model.
        this.Body.func_78793_a(0.0F, 16.5F, 1.0F);
        this.Body.func_78790_a(-3.5F, -3.5F, -4.5F, 7, 7, 9, 0.0F);
        this.setRotateAngle(Body, -0.03490658503988659F, 0.0F, 0.0F);
        this.Tail3 = new ModelRenderer(this, 33, 63);
        this.Tail3.func_78793_a(0.0F, 0.0F, 6.0F);
        this.Tail3.func_78790_a(-2.0F, -0.5F, 0.0F, 4, 1, 8, 0.0F);
        this.Leg4 = new ModelRenderer(this, 16, 79);
        this.Leg4.func_78793_a(-2.0F, 0.5F, 3.0F);
        this.Leg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.Foot3 = new ModelRenderer(this, 0, 70);
        this.Foot3.func_78793_a(0.0F, 5.0F, -1.4F);
        this.Foot3.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Foot3, -0.08726646259971647F, -0.0F, 0.0F);
        this.Botty = new ModelRenderer(this, 18, 31);
        this.Botty.func_78793_a(0.0F, 0.0F, 3.2F);
        this.Botty.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 6, 0.0F);
        // Botty tips by about -13 degrees (-0.2276 rad) against Body, and its children Tail, Leg3
        // and Leg4 inherit that tilt.
        this.setRotateAngle(Botty, -0.22759093446006054F, 0.0F, 0.0F);
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, 3.1F, -2.4F);
        this.Head.func_78790_a(-2.0F, -1.5F, -4.0F, 4, 3, 4, 0.0F);
        this.Leg3 = new ModelRenderer(this, 16, 79);
        this.Leg3.func_78793_a(2.0F, 0.5F, 3.0F);
        this.Leg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.Leg1 = new ModelRenderer(this, 0, 41);
        this.Leg1.func_78793_a(0.0F, 3.0F, 0.5F);
        this.Leg1.func_78790_a(-1.0F, -1.5F, -4.0F, 2, 3, 4, 0.0F);
        // Leg1 and Leg2 pitch by +60 degrees while their claws pitch by -60, which turns the claws
        // back. The one-degree yaws have opposite signs on the two sides.
        this.setRotateAngle(Leg1, 1.0471975511965976F, 0.017453292519943295F, 0.0F);
        this.Foot4 = new ModelRenderer(this, 0, 70);
        this.Foot4.func_78793_a(0.0F, 5.0F, -1.4F);
        this.Foot4.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Foot4, -0.08726646259971647F, 0.0F, 0.0F);
        this.Leg2 = new ModelRenderer(this, 0, 41);
        this.Leg2.func_78793_a(0.0F, 3.0F, 0.5F);
        this.Leg2.func_78790_a(-1.0F, -1.5F, -4.0F, 2, 3, 4, 0.0F);
        this.setRotateAngle(Leg2, 1.0471975511965976F, -0.017453292519943295F, 0.0F);
        this.Claws2 = new ModelRenderer(this, 24, 90);
        this.Claws2.func_78793_a(0.0F, -0.6F, -3.8F);
        this.Claws2.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Claws2, -1.0471975511965976F, -0.0F, 0.0F);
        this.Neck = new ModelRenderer(this, 21, 0);
        this.Neck.func_78793_a(0.0F, -2.3F, -5.2F);
        this.Neck.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 5, 5, 0.0F);
        // Body holds Neck and Botty. Neck holds Head (with Snout) and both thighs, each carrying a
        // leg and its claws. Botty holds Leg3 and Leg4 (each with a foot) and the three-segment
        // tail. The order of these calls does not matter, because every part already exists.
        this.Botty.func_78792_a(this.Tail);
        this.Neck.func_78792_a(this.Thight2);
        this.Leg1.func_78792_a(this.Claws1);
        this.Head.func_78792_a(this.Snout);
        this.Neck.func_78792_a(this.Thight1);
        this.Tail.func_78792_a(this.Tail2);
        this.Tail2.func_78792_a(this.Tail3);
        this.Botty.func_78792_a(this.Leg4);
        this.Leg3.func_78792_a(this.Foot3);
        this.Body.func_78792_a(this.Botty);
        this.Neck.func_78792_a(this.Head);
        this.Botty.func_78792_a(this.Leg3);
        this.Thight1.func_78792_a(this.Leg1);
        this.Leg4.func_78792_a(this.Foot4);
        this.Thight2.func_78792_a(this.Leg2);
        this.Leg2.func_78792_a(this.Claws2);
        this.Body.func_78792_a(this.Neck);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Drawing Body draws every descendant with it, so a part that is not linked somewhere
        // under Body would not appear; f5 goes straight to Body's render call.
        Body.func_78785_a(f5);
    }

    /**
     * Overwrites the three rotation fields rather than adding to them; x, y and z are in radians.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
    	// Swing formula cos(f * 0.6662) * 1.4 * f1. With f1 = 1 and f = 0, Thight1 and Leg4 get
    	// 1.4 rad, while Thight2 and Leg3, offset by pi, get -1.4, so diagonal pairs move
    	// together. With f1 = 0 every swing angle is 0.
    	if(canAnimate) {
        Thight1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        Thight2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        // The tail yaws at a slightly lower frequency (0.6002) with amplitude 1.2, so it drifts
        // out of step with the legs.
        Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6002F) * 1.2F * f1;
        // f4 and f3 are divided by 180/pi to turn degrees into radians, for example 45 becomes
        // about 0.785; f4 drives Head pitch and f3 drives Head yaw.
        Head.field_78795_f = f4 / (180F / (float) Math.PI);
        Head.field_78796_g = f3 / (180F / (float) Math.PI);
    	}
        		// Runs in every pose, even when canAnimate is false. When field_78091_s is set,
        		// the GL matrix moves 0.7 on Y and scales to 0.7; otherwise the zero translate and
        		// unit scale leave the matrix unchanged.
        		if (this.field_78091_s)
        		{
        		    GlStateManager.func_179109_b( 0.0F, 0.7F, 0.0F);
        		    GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);
        		}
        		else
        		{
        		    GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
        		    GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
        		}
    }
    @Override
    public void func_78086_a(EntityLivingBase entity, float par2, float par3, float ticks) {
		// The cast requires that this model only be paired with EntityAfricanGroundPangolin; any
		// other entity throws ClassCastException.
		EntityAfricanGroundPangolin pangolin = (EntityAfricanGroundPangolin) entity;
		// Curled pose: every part is swapped for a curled set of renderers, built once with fixed angles.
		// canAnimate is cleared so func_78087_a leaves them alone. Key angles: thighs 75 degrees,
		// Head about 172 degrees, Botty about -73 degrees.
		if (pangolin.func_70906_o()) {
			canAnimate = false;
			// Only the first curled frame builds renderers; later curled frames just point the
			// fields back at the cached set, whose angles stay as set here because canAnimate is
			// false.
			if (curledParts != null) {
				restoreParts(curledParts);
			} else {
			this.Thight1 = new ModelRenderer(this, 0, 93);
			this.Thight1.func_78793_a(3.0F, 2.0F, 0.0F);
			this.Thight1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 4, 3, 0.0F);
			this.setRotateAngle(Thight1, 1.3089969389957471F, 0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 21, 0);
			// The curled Neck pivots at (0, -0.5, -3.5) instead of the standing (0, -2.3, -5.2)
			// and pitches about 7.8 degrees.
			this.Neck.func_78793_a(0.0F, -0.5F, -3.5F);
			this.Neck.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 5, 5, 0.0F);
			this.setRotateAngle(Neck, 0.1366592761215244F, -0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 0, 0);
			// Head pivots at (0, 4, 0) here against (0, 3.1, -2.4) when standing, and its 3.0049
			// rad pitch (about 172 degrees) nearly flips it over X.
			this.Head.func_78793_a(0.0F, 4.0F, 0.0F);
			this.Head.func_78790_a(-2.0F, -1.5F, -4.0F, 4, 3, 4, 0.0F);
			this.setRotateAngle(Head, 3.004933389995747F, -0.0F, 0.0F);
			this.Leg3 = new ModelRenderer(this, 16, 79);
			this.Leg3.func_78793_a(2.0F, 0.5F, 3.0F);
			this.Leg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(Leg3, -0.0911061844137433F, -0.0F, 0.0F);
			this.Thight2 = new ModelRenderer(this, 0, 93);
			this.Thight2.func_78793_a(-3.0F, 2.0F, 0.0F);
			this.Thight2.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 4, 3, 0.0F);
			this.setRotateAngle(Thight2, 1.3089969389957471F, 0.0F, 0.0F);
			this.Leg4 = new ModelRenderer(this, 16, 79);
			this.Leg4.func_78793_a(-2.0F, 0.5F, 3.0F);
			this.Leg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.Botty = new ModelRenderer(this, 18, 31);
			this.Botty.func_78793_a(0.0F, 0.0F, 3.2F);
			this.Botty.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 6, 0.0F);
			this.setRotateAngle(Botty, -1.2747884856934086F, 0.0F, 0.0F);
			this.Tail3 = new ModelRenderer(this, 33, 63);
			this.Tail3.func_78793_a(0.0F, 0.0F, 6.0F);
			this.Tail3.func_78790_a(-2.0F, -0.5F, 0.0F, 4, 1, 8, 0.0F);
			this.setRotateAngle(Tail3, -1.6390387495707338F, -0.0F, 0.0F);
			this.Foot3 = new ModelRenderer(this, 0, 70);
			this.Foot3.func_78793_a(0.0F, 5.0F, -1.4F);
			this.Foot3.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
			this.setRotateAngle(Foot3, -0.08726646259971647F, -0.0F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 29, 50);
			this.Tail2.func_78793_a(0.0F, 0.0F, 6.8F);
			this.Tail2.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 2, 6, 0.0F);
			this.setRotateAngle(Tail2, -1.0927506568265781F, 0.0F, 0.0F);
			this.Claws2 = new ModelRenderer(this, 24, 90);
			this.Claws2.func_78793_a(0.0F, -0.6F, -3.8F);
			this.Claws2.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Claws2, -1.0471975511965976F, -0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 0, 41);
			this.Leg2.func_78793_a(0.0F, 3.0F, 0.5F);
			this.Leg2.func_78790_a(-1.0F, -1.5F, -4.0F, 2, 3, 4, 0.0F);
			this.setRotateAngle(Leg2, 1.0471975511965976F, -0.017453292519943295F, 0.0F);
			this.Claws1 = new ModelRenderer(this, 24, 90);
			this.Claws1.func_78793_a(0.0F, -0.6F, -3.8F);
			this.Claws1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Claws1, -1.0471975511965976F, 0.0F, 0.0F);
			this.Leg1 = new ModelRenderer(this, 0, 41);
			this.Leg1.func_78793_a(0.0F, 3.0F, 0.5F);
			this.Leg1.func_78790_a(-1.0F, -1.5F, -4.0F, 2, 3, 4, 0.0F);
			this.setRotateAngle(Leg1, 1.0471975511965976F, 0.017453292519943295F, 0.0F);
			// Tail, Tail2 and Tail3 pitch by about -99, -63 and -94 degrees. Each is a child of
			// the one before, so the rotations add along the chain to about -256 degrees relative
			// to Botty, which is itself at about -73.
			this.Tail = new ModelRenderer(this, 0, 50);
			this.Tail.func_78793_a(0.0F, 0.0F, 5.0F);
			this.Tail.func_78790_a(-2.5F, -1.5F, 0.0F, 5, 3, 7, 0.0F);
			this.setRotateAngle(Tail, -1.7301449426840736F, 0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 18, 14);
			this.Body.func_78793_a(0.0F, 16.5F, 1.0F);
			this.Body.func_78790_a(-3.5F, -3.5F, -4.5F, 7, 7, 9, 0.0F);
			this.setRotateAngle(Body, -0.03490658503988659F, 0.0F, 0.0F);
			this.Snout = new ModelRenderer(this, 0, 10);
			this.Snout.func_78793_a(0.0F, 0.0F, -3.5F);
			this.Snout.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			this.Foot4 = new ModelRenderer(this, 0, 70);
			this.Foot4.func_78793_a(0.0F, 5.0F, -1.4F);
			this.Foot4.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
			this.setRotateAngle(Foot4, -0.08726646259971647F, 0.0F, 0.0F);
			
			// These are the same parent links the constructor makes; only the rotation points and
			// angles differ.
			this.Neck.func_78792_a(this.Thight1);
			this.Body.func_78792_a(this.Neck);
			this.Neck.func_78792_a(this.Head);
			this.Botty.func_78792_a(this.Leg3);
			this.Neck.func_78792_a(this.Thight2);
			this.Botty.func_78792_a(this.Leg4);
			this.Body.func_78792_a(this.Botty);
			this.Tail2.func_78792_a(this.Tail3);
			this.Leg3.func_78792_a(this.Foot3);
			this.Tail.func_78792_a(this.Tail2);
			this.Leg2.func_78792_a(this.Claws2);
			this.Thight2.func_78792_a(this.Leg2);
			this.Leg1.func_78792_a(this.Claws1);
			this.Thight1.func_78792_a(this.Leg1);
			this.Botty.func_78792_a(this.Tail);
			this.Head.func_78792_a(this.Snout);
			this.Leg4.func_78792_a(this.Foot4);
			// Cached only after linking, so restoreParts later brings back parts that are already
			// connected.
			curledParts = saveParts();
			}
		}else if(pangolin.isHeld) {
			// Held: no parts are swapped and canAnimate keeps its last value, so the last restored
			// pose is drawn, shifted -0.3 on Y on the GL matrix.
			GlStateManager.func_179109_b(0.0F, -0.3F, 0.0F);
		}else {
			// Standing pose: the same values as the constructor. A separate set is needed because
			// func_78087_a writes only the thighs, Leg3, Leg4, the Tail yaw and the Head angles.
			// Without it, curled angles such as Botty at -73 degrees or the Tail pitch would
			// persist.
			canAnimate = true;
			// func_78087_a writes into these cached renderers on each standing frame, so their
			// thigh, leg, tail-yaw and head angles carry over between frames instead of resetting
			// here.
			if (standingParts != null) {
				restoreParts(standingParts);
			} else {
			
			
			this.Tail = new ModelRenderer(this, 0, 50);
			this.Tail.func_78793_a(0.0F, 0.0F, 5.0F);
			this.Tail.func_78790_a(-2.5F, -1.5F, 0.0F, 5, 3, 7, 0.0F);
			
			this.Thight2 = new ModelRenderer(this, 0, 93);
			this.Thight2.func_78793_a(-3.0F, 2.0F, 0.0F);
			this.Thight2.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 4, 3, 0.0F);
			
			this.Claws1 = new ModelRenderer(this, 24, 90);
			this.Claws1.func_78793_a(0.0F, -0.6F, -3.8F);
			this.Claws1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Claws1, -1.0471975511965976F, 0.0F, 0.0F);
			
			this.Snout = new ModelRenderer(this, 0, 10);
			this.Snout.func_78793_a(0.0F, 0.0F, -3.5F);
			this.Snout.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			
			this.Thight1 = new ModelRenderer(this, 0, 93);
			this.Thight1.func_78793_a(3.0F, 2.0F, 0.0F);
			this.Thight1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 4, 3, 0.0F);
			
			this.Tail2 = new ModelRenderer(this, 29, 50);
			this.Tail2.func_78793_a(0.0F, 0.0F, 6.8F);
			this.Tail2.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 2, 6, 0.0F);
			this.setRotateAngle(Tail2, 0.08726646259971647F, 0.0F, 0.0F);
			
			this.Body = new ModelRenderer(this, 18, 14);
			this.Body.func_78793_a(0.0F, 16.5F, 1.0F);
			this.Body.func_78790_a(-3.5F, -3.5F, -4.5F, 7, 7, 9, 0.0F);
			this.setRotateAngle(Body, -0.03490658503988659F, 0.0F, 0.0F);
			
			this.Tail3 = new ModelRenderer(this, 33, 63);
			this.Tail3.func_78793_a(0.0F, 0.0F, 6.0F);
			this.Tail3.func_78790_a(-2.0F, -0.5F, 0.0F, 4, 1, 8, 0.0F);
			
			this.Leg4 = new ModelRenderer(this, 16, 79);
			this.Leg4.func_78793_a(-2.0F, 0.5F, 3.0F);
			this.Leg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			
			this.Foot3 = new ModelRenderer(this, 0, 70);
			this.Foot3.func_78793_a(0.0F, 5.0F, -1.4F);
			this.Foot3.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
			this.setRotateAngle(Foot3, -0.08726646259971647F, -0.0F, 0.0F);
			
			this.Botty = new ModelRenderer(this, 18, 31);
			this.Botty.func_78793_a(0.0F, 0.0F, 3.2F);
			this.Botty.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 6, 0.0F);
			this.setRotateAngle(Botty, -0.22759093446006054F, 0.0F, 0.0F);
			
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, 3.1F, -2.4F);
			this.Head.func_78790_a(-2.0F, -1.5F, -4.0F, 4, 3, 4, 0.0F);
			
			this.Leg3 = new ModelRenderer(this, 16, 79);
			this.Leg3.func_78793_a(2.0F, 0.5F, 3.0F);
			this.Leg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			
			this.Leg1 = new ModelRenderer(this, 0, 41);
			this.Leg1.func_78793_a(0.0F, 3.0F, 0.5F);
			this.Leg1.func_78790_a(-1.0F, -1.5F, -4.0F, 2, 3, 4, 0.0F);
			this.setRotateAngle(Leg1, 1.0471975511965976F, 0.017453292519943295F, 0.0F);
			
			this.Foot4 = new ModelRenderer(this, 0, 70);
			this.Foot4.func_78793_a(0.0F, 5.0F, -1.4F);
			this.Foot4.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
			this.setRotateAngle(Foot4, -0.08726646259971647F, 0.0F, 0.0F);
			
			this.Leg2 = new ModelRenderer(this, 0, 41);
			this.Leg2.func_78793_a(0.0F, 3.0F, 0.5F);
			this.Leg2.func_78790_a(-1.0F, -1.5F, -4.0F, 2, 3, 4, 0.0F);
			this.setRotateAngle(Leg2, 1.0471975511965976F, -0.017453292519943295F, 0.0F);
			
			this.Claws2 = new ModelRenderer(this, 24, 90);
			this.Claws2.func_78793_a(0.0F, -0.6F, -3.8F);
			this.Claws2.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Claws2, -1.0471975511965976F, -0.0F, 0.0F);
			
			this.Neck = new ModelRenderer(this, 21, 0);
			this.Neck.func_78793_a(0.0F, -2.3F, -5.2F);
			this.Neck.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 5, 5, 0.0F);

			
			// Same parent links as the constructor and the curled set.
			this.Botty.func_78792_a(this.Tail);
			this.Neck.func_78792_a(this.Thight2);
			this.Leg1.func_78792_a(this.Claws1);
			this.Head.func_78792_a(this.Snout);
			this.Neck.func_78792_a(this.Thight1);
			this.Tail.func_78792_a(this.Tail2);
			this.Tail2.func_78792_a(this.Tail3);
			this.Botty.func_78792_a(this.Leg4);
			this.Leg3.func_78792_a(this.Foot3);
			this.Body.func_78792_a(this.Botty);
			this.Neck.func_78792_a(this.Head);
			this.Botty.func_78792_a(this.Leg3);
			this.Thight1.func_78792_a(this.Leg1);
			this.Leg4.func_78792_a(this.Foot4);
			this.Thight2.func_78792_a(this.Leg2);
			this.Leg2.func_78792_a(this.Claws2);
			this.Body.func_78792_a(this.Neck);
			// Saved after linking, as with the curled set.
			standingParts = saveParts();
			}
		}
		
    }

}
