/*
 * Builds a 35-part model as a tree of ModelRenderer parts rooted at Body, and keeps up to four
 * full copies of that tree, one for each combination of the entity's func_70906_o and
 * func_70631_g_ flags. func_78086_a picks the copy for the current flags and builds it the first
 * time it is needed, storing it in poseParts. It then points the public fields at that copy
 * through setParts and makes two GlStateManager calls, func_179109_b and func_179152_a.
 * func_78087_a writes swing and head angles onto whatever instances the fields hold when it runs,
 * and func_78088_a hands Body and the scale to func_78785_a. The fields and poseParts are the
 * shared state, so the copy the fields point at decides which parts receive angles and which are
 * drawn.
 */
package net.zalvaza.zawam.animal.SumatranTiger;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Model made of ModelRenderer parts chained to Body through func_78792_a. func_78088_a passes only
 * Body to func_78785_a, so a part is drawn only if that chain reaches it from Body. The part
 * fields are public and func_78086_a replaces them with the instances of each pose. A reference taken earlier
 * can therefore point to a part that is no longer in Body's chain.
 */
public class ModelSumatranTiger extends ModelBase {
	/**
	 * Read these fields through the model each time rather than keeping them. Every func_78086_a
	 * call assigns to each of them the ModelRenderer kept for the tiger's pose.
	 */
	public ModelRenderer Body;
	/**
	 * Thight2 through Claw1 are the other 34 parts. getParts and setParts list all 35 fields at
	 * fixed indices, from 0 for Body to 34 for Claw1. The constructor and each of the four build
	 * branches assign and link every one of them. A new part therefore needs a field here, the
	 * same index in both helpers, and a block plus a link in the constructor and in all four
	 * branches.
	 */
	public ModelRenderer Thight2;
	public ModelRenderer neckjoint;
	public ModelRenderer botty;
	public ModelRenderer Thight1;
	public ModelRenderer UpperLeg2;
	public ModelRenderer LowerLeg2;
	public ModelRenderer Claw2;
	public ModelRenderer neck;
	public ModelRenderer neck2;
	public ModelRenderer head;
	public ModelRenderer snout;
	public ModelRenderer cheek1;
	public ModelRenderer cheek2;
	public ModelRenderer ear1;
	public ModelRenderer ear2;
	public ModelRenderer mouth;
	public ModelRenderer topsonut;
	public ModelRenderer tooth1;
	public ModelRenderer tooth2;
	public ModelRenderer backthightjoint;
	public ModelRenderer tail1;
	public ModelRenderer Thight4;
	public ModelRenderer Thight3;
	public ModelRenderer UpperLeg4;
	public ModelRenderer LowerLeg4;
	public ModelRenderer Claw4;
	public ModelRenderer UpperLeg3;
	public ModelRenderer LowerLeg3;
	public ModelRenderer Claw3;
	public ModelRenderer tail2;
	public ModelRenderer tail3;
	public ModelRenderer UpperLeg1;
	public ModelRenderer LowerLeg1;
	public ModelRenderer Claw1;
	// Parts built by func_78086_a, one set per pose, indexed as sitting*2 + child.
	private final ModelRenderer[][] poseParts = new ModelRenderer[4][];

	/**
	 * Fills the fields with a set whose values match the func_70631_g_-only branch and the
	 * neither-flag branch of func_78086_a. poseParts starts as four nulls and this set is not put
	 * into it. The fields hold this set only until the first func_78086_a call, which replaces
	 * every field with new instances, so these instances are not reachable through the fields
	 * after that.
	 */
	public ModelSumatranTiger() {
		// Both values are assigned before the first new ModelRenderer(this, ...) here. The parts
		// built later in func_78086_a are created on this same model instance, so they are also
		// made after these values are set.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// Every part follows one pattern: construct it with this model and two numbers, call
		// func_78793_a with three floats, then func_78790_a with three floats, three whole numbers
		// and 0.0F. Most parts then get setRotateAngle in radians, the same slots func_78087_a
		// fills with degrees divided by 180/π. A part with no setRotateAngle call, such as Thight4
		// or mouth, keeps the angles ModelRenderer starts with.
		this.neckjoint = new ModelRenderer(this, 0, 0);
		this.neckjoint.func_78793_a(0.0F, 0.0F, -6.0F);
		this.neckjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// -0.034906585 is 2° in radians. Every angle in the constructor is a whole number of
		// degrees, for example 0.08726646 is 5°, 0.17453292 is 10° and 0.9599311 is 55°.
		this.setRotateAngle(neckjoint, -0.034906585F, 0.0F, 0.0F);
		this.ear1 = new ModelRenderer(this, 0, 0);
		this.ear1.func_78793_a(2.5F, -2.8F, -2.0F);
		this.ear1.func_78790_a(-1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F);
		this.setRotateAngle(ear1, 0.08726646F, 0.0F, 0.17453292F);
		this.UpperLeg2 = new ModelRenderer(this, 42, 25);
		// field_78809_i is set to true only on UpperLeg2, LowerLeg2, UpperLeg4 and LowerLeg4, in
		// the constructor and in all four branches. Each time it is set before func_78790_a. The
		// legs numbered 1 and 3 and all four claws leave it as it starts.
		this.UpperLeg2.field_78809_i = true;
		this.UpperLeg2.func_78793_a(0.0F, 9.5F, 0.0F);
		this.UpperLeg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(UpperLeg2, 0.17453292F, -0.0F, 0.0F);
		this.cheek2 = new ModelRenderer(this, 35, 0);
		this.cheek2.func_78793_a(0.5F, 0.3F, -3.5F);
		this.cheek2.func_78790_a(-6.0F, -3.5F, -1.0F, 6, 7, 2, 0.0F);
		this.setRotateAngle(cheek2, 0.0F, 0.17453292F, -0.17453292F);
		// Thight1 to Thight4 get no setRotateAngle in the constructor. In func_78087_a their
		// field_78795_f, the slot setRotateAngle fills with x, is written from limb swing, so any
		// fixed x angle set here would be overwritten on the next call.
		this.Thight4 = new ModelRenderer(this, 60, 35);
		this.Thight4.func_78793_a(-4.5F, -3.0F, 0.0F);
		this.Thight4.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
		this.Claw2 = new ModelRenderer(this, 39, 18);
		this.Claw2.func_78793_a(0.0F, 4.0F, 1.0F);
		this.Claw2.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
		this.setRotateAngle(Claw2, 0.08726646F, 0.0F, 0.0F);
		// snout is linked to head and is the parent of mouth, topsonut and both teeth, so its 10°
		// tilt carries those four parts along with it.
		this.snout = new ModelRenderer(this, 0, 15);
		this.snout.func_78793_a(0.0F, 0.7F, -4.5F);
		this.snout.func_78790_a(-2.5F, -1.5F, -6.0F, 5, 3, 6, 0.0F);
		this.setRotateAngle(snout, 0.17453292F, 0.0F, 0.0F);
		this.mouth = new ModelRenderer(this, 0, 25);
		this.mouth.func_78793_a(0.0F, 2.5F, -0.5F);
		this.mouth.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 1, 5, 0.0F);
		// Claw3 and Claw4 sit at y 3.0, while Claw1 and Claw2 sit at 4.0. The lower legs they link
		// to are 4 tall (LowerLeg3, LowerLeg4) and 5 tall (LowerLeg1, LowerLeg2) in their
		// func_78790_a calls, so in both pairs the claw offset is one less than the box height.
		// Change the two together.
		this.Claw4 = new ModelRenderer(this, 39, 18);
		this.Claw4.func_78793_a(0.0F, 3.0F, 1.0F);
		this.Claw4.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
		this.setRotateAngle(Claw4, 0.17453292F, 0.0F, 0.0F);
		// neck2 is linked to neck, not to head, so it follows the pitch and yaw func_78087_a
		// writes on neck but not head's own 5° tilt.
		this.neck2 = new ModelRenderer(this, 0, 50);
		this.neck2.func_78793_a(0.0F, 4.0F, 1.0F);
		this.neck2.func_78790_a(-3.0F, -2.0F, -9.0F, 6, 4, 9, 0.0F);
		this.setRotateAngle(neck2, -0.17453292F, 0.0F, 0.0F);
		this.UpperLeg3 = new ModelRenderer(this, 42, 25);
		this.UpperLeg3.func_78793_a(0.0F, 9.5F, 0.0F);
		this.UpperLeg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(UpperLeg3, 0.2617994F, -0.0F, 0.0F);
		// Body is the only part that is never passed to func_78792_a, and func_78088_a starts from
		// it. Its position (0, 9.5, 0) and -2° tilt therefore apply to all 34 other parts through
		// the chain.
		this.Body = new ModelRenderer(this, 75, 0);
		this.Body.func_78793_a(0.0F, 9.5F, 0.0F);
		this.Body.func_78790_a(-5.5F, -5.0F, -7.0F, 11, 10, 14, 0.0F);
		this.setRotateAngle(Body, -0.034906585F, 0.0F, 0.0F);
		this.ear2 = new ModelRenderer(this, 0, 0);
		this.ear2.func_78793_a(-2.5F, -2.8F, -2.0F);
		this.ear2.func_78790_a(-1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F);
		this.setRotateAngle(ear2, 0.08726646F, 0.0F, -0.17453292F);
		this.UpperLeg4 = new ModelRenderer(this, 42, 25);
		this.UpperLeg4.field_78809_i = true;
		this.UpperLeg4.func_78793_a(0.0F, 9.5F, 0.0F);
		this.UpperLeg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(UpperLeg4, 0.2617994F, -0.0F, 0.0F);
		this.LowerLeg2 = new ModelRenderer(this, 42, 35);
		this.LowerLeg2.field_78809_i = true;
		this.LowerLeg2.func_78793_a(0.0F, 4.0F, 0.0F);
		this.LowerLeg2.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 5, 3, 0.0F);
		this.setRotateAngle(LowerLeg2, -0.2617994F, -0.0F, 0.0F);
		this.Claw3 = new ModelRenderer(this, 39, 18);
		this.Claw3.func_78793_a(0.0F, 3.0F, 1.0F);
		this.Claw3.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
		this.setRotateAngle(Claw3, 0.17453292F, 0.0F, 0.0F);
		// botty is placed at z 6.5 on Body. Body's box starts at z -7 and is 14 deep, reaching z
		// 7, so botty's origin lies inside Body's rear end.
		this.botty = new ModelRenderer(this, 85, 25);
		this.botty.func_78793_a(0.0F, 0.0F, 6.5F);
		this.botty.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 8, 0.0F);
		this.setRotateAngle(botty, 0.034906585F, 0.0F, 0.0F);
		// tail1 tilts by -55° on x. func_78087_a later writes only its field_78808_h, so this x
		// tilt stays for as long as the instance is used.
		this.tail1 = new ModelRenderer(this, 0, 70);
		this.tail1.func_78793_a(0.0F, -3.0F, 6.5F);
		this.tail1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
		this.setRotateAngle(tail1, -0.9599311F, 0.0F, 0.0F);
		this.topsonut = new ModelRenderer(this, 20, 15);
		this.topsonut.func_78793_a(0.0F, -2.3F, -0.5F);
		this.topsonut.func_78790_a(-2.0F, -0.5F, -5.0F, 4, 1, 5, 0.0F);
		this.setRotateAngle(topsonut, 0.2617994F, 0.0F, 0.0F);
		this.tooth2 = new ModelRenderer(this, 30, 0);
		this.tooth2.func_78793_a(-1.3F, 0.3F, -4.6F);
		this.tooth2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		// Thight1 and Thight2 use the same box with x offsets of 4.0 and -4.0. Thight3 and Thight4
		// below use 4.5 and -4.5 on backthightjoint, so each pair is placed symmetrically about x
		// 0.
		this.Thight1 = new ModelRenderer(this, 58, 19);
		this.Thight1.func_78793_a(4.0F, -4.3F, -3.5F);
		this.Thight1.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
		this.LowerLeg3 = new ModelRenderer(this, 42, 35);
		this.LowerLeg3.func_78793_a(0.0F, 4.0F, 0.0F);
		this.LowerLeg3.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
		this.setRotateAngle(LowerLeg3, -0.2617994F, -0.0F, 0.0F);
		this.neck = new ModelRenderer(this, 0, 35);
		this.neck.func_78793_a(0.0F, -2.0F, 1.5F);
		this.neck.func_78790_a(-3.5F, -3.0F, -8.0F, 7, 6, 8, 0.0F);
		this.LowerLeg4 = new ModelRenderer(this, 42, 35);
		this.LowerLeg4.field_78809_i = true;
		this.LowerLeg4.func_78793_a(0.0F, 4.0F, 0.0F);
		this.LowerLeg4.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
		this.setRotateAngle(LowerLeg4, -0.2617994F, -0.0F, 0.0F);
		this.UpperLeg1 = new ModelRenderer(this, 42, 25);
		this.UpperLeg1.func_78793_a(0.0F, 9.5F, 0.0F);
		this.UpperLeg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(UpperLeg1, 0.17453292F, -0.0F, 0.0F);
		// Thight3 is linked to backthightjoint rather than to Body, so its position (4.5, -3, 0)
		// is taken from backthightjoint, which itself sits on botty.
		this.Thight3 = new ModelRenderer(this, 60, 35);
		this.Thight3.func_78793_a(4.5F, -3.0F, 0.0F);
		this.Thight3.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
		this.Claw1 = new ModelRenderer(this, 39, 18);
		this.Claw1.func_78793_a(0.0F, 4.0F, 1.0F);
		this.Claw1.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
		this.setRotateAngle(Claw1, 0.08726646F, 0.0F, 0.0F);
		// backthightjoint is a 1×1×1 box like neckjoint. Its only links are Thight3 and Thight4,
		// so its angle turns both of those leg chains together. The func_70906_o branches set it
		// to -1.134464 instead of this -0.17453292.
		this.backthightjoint = new ModelRenderer(this, 0, 0);
		this.backthightjoint.func_78793_a(0.0F, -1.0F, 6.0F);
		this.backthightjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(backthightjoint, -0.17453292F, 0.0F, 0.0F);
		this.tail2 = new ModelRenderer(this, 20, 70);
		this.tail2.func_78793_a(0.0F, 0.0F, 6.0F);
		this.tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
		this.setRotateAngle(tail2, 0.2617994F, 0.0F, 0.0F);
		this.Thight2 = new ModelRenderer(this, 58, 19);
		this.Thight2.func_78793_a(-4.0F, -4.3F, -3.5F);
		this.Thight2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
		this.tail3 = new ModelRenderer(this, 35, 70);
		this.tail3.func_78793_a(0.0F, 0.0F, 7.5F);
		this.tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F);
		this.setRotateAngle(tail3, 0.43633232F, 0.0F, 0.0F);
		// cheek1 and cheek2 mirror each other by hand: offsets -0.5 and 0.5, box starts 0 and -6,
		// and y and z angles of opposite sign. Neither uses field_78809_i.
		this.cheek1 = new ModelRenderer(this, 60, 0);
		this.cheek1.func_78793_a(-0.5F, 0.3F, -3.5F);
		this.cheek1.func_78790_a(0.0F, -3.5F, -1.0F, 6, 7, 2, 0.0F);
		this.setRotateAngle(cheek1, 0.0F, -0.17453292F, 0.17453292F);
		// tooth1 and tooth2 differ only in the sign of their x offset, 1.3 and -1.3. Both have no
		// setRotateAngle call, so they keep snout's orientation.
		this.tooth1 = new ModelRenderer(this, 30, 0);
		this.tooth1.func_78793_a(1.3F, 0.3F, -4.6F);
		this.tooth1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.LowerLeg1 = new ModelRenderer(this, 42, 35);
		this.LowerLeg1.func_78793_a(0.0F, 4.0F, 0.0F);
		this.LowerLeg1.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 5, 3, 0.0F);
		this.setRotateAngle(LowerLeg1, -0.2617994F, -0.0F, 0.0F);
		// head sits at z -6.5 on neck, near the far end of neck's box, which starts at z -8. ear1,
		// ear2, cheek1, cheek2 and snout are linked to it.
		this.head = new ModelRenderer(this, 1, 0);
		this.head.func_78793_a(0.0F, 0.5F, -6.5F);
		this.head.func_78790_a(-4.0F, -4.0F, -7.0F, 8, 8, 7, 0.0F);
		this.setRotateAngle(head, 0.08726646F, 0.0F, 0.0F);
		// The 34 func_78792_a calls give every part except Body exactly one parent. Body links to
		// neckjoint, botty, Thight1 and Thight2, and neckjoint links to neck. neck links to neck2
		// and head, head to both ears, both cheeks and snout, and snout to mouth, topsonut and
		// both teeth. botty links to tail1 and backthightjoint, the tail runs tail1 to tail2 to
		// tail3, and backthightjoint links to Thight3 and Thight4. Each Thight n links to UpperLeg
		// n, then LowerLeg n, then Claw n.
		this.Body.func_78792_a(this.neckjoint);
		this.head.func_78792_a(this.ear1);
		this.Thight2.func_78792_a(this.UpperLeg2);
		this.head.func_78792_a(this.cheek2);
		this.backthightjoint.func_78792_a(this.Thight4);
		this.LowerLeg2.func_78792_a(this.Claw2);
		this.head.func_78792_a(this.snout);
		this.snout.func_78792_a(this.mouth);
		this.LowerLeg4.func_78792_a(this.Claw4);
		this.neck.func_78792_a(this.neck2);
		this.Thight3.func_78792_a(this.UpperLeg3);
		this.head.func_78792_a(this.ear2);
		this.Thight4.func_78792_a(this.UpperLeg4);
		this.UpperLeg2.func_78792_a(this.LowerLeg2);
		this.LowerLeg3.func_78792_a(this.Claw3);
		this.Body.func_78792_a(this.botty);
		this.botty.func_78792_a(this.tail1);
		this.snout.func_78792_a(this.topsonut);
		this.snout.func_78792_a(this.tooth2);
		this.Body.func_78792_a(this.Thight1);
		this.UpperLeg3.func_78792_a(this.LowerLeg3);
		this.neckjoint.func_78792_a(this.neck);
		this.UpperLeg4.func_78792_a(this.LowerLeg4);
		this.Thight1.func_78792_a(this.UpperLeg1);
		this.backthightjoint.func_78792_a(this.Thight3);
		this.LowerLeg1.func_78792_a(this.Claw1);
		this.botty.func_78792_a(this.backthightjoint);
		this.tail1.func_78792_a(this.tail2);
		this.Body.func_78792_a(this.Thight2);
		this.tail2.func_78792_a(this.tail3);
		this.head.func_78792_a(this.cheek1);
		this.snout.func_78792_a(this.tooth1);
		this.UpperLeg1.func_78792_a(this.LowerLeg1);
		// The order of these calls does not change which parts are reachable from Body. The
		// func_70906_o branches link the same 34 pairs in a different order.
		this.neck.func_78792_a(this.head);
	}

	/**
	 * The Body passed on is whatever instance the field holds at this call. What gets drawn is
	 * therefore the set chosen by the latest func_78086_a, with the angles func_78087_a last wrote
	 * on those instances. Only scale reaches func_78785_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
		Body.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angle slots at once, so passing 0.0F for an axis clears any earlier
	 * value on it. Some callers pass -0.0F for y, which compares equal to 0.0F. The method is
	 * public, and a change made through it to a cached part lasts, because func_78086_a reuses
	 * that instance on later calls.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Returns a new array holding the current fields at indices 0 to 34, and func_78086_a stores
	 * it right after a branch fills the fields. The index order must stay identical to setParts,
	 * or a cached set would be restored into the wrong fields. For example, swapping indices 1 and
	 * 4 would make func_78087_a write Thight1's swing onto Thight2's instance.
	 */
	private ModelRenderer[] getParts() {
		return new ModelRenderer[] { Body, Thight2, neckjoint, botty, Thight1, UpperLeg2, LowerLeg2, Claw2, neck, neck2, head, snout,
				cheek1, cheek2, ear1, ear2, mouth, topsonut, tooth1, tooth2, backthightjoint, tail1, Thight4, Thight3, UpperLeg4,
				LowerLeg4, Claw4, UpperLeg3, LowerLeg3, Claw3, tail2, tail3, UpperLeg1, LowerLeg1, Claw1 };
	}

	/**
	 * Only reassigns the 35 fields from p and creates or links nothing. The links within a cached
	 * set were made when it was built and still hold. p needs at least 35 entries; a shorter array
	 * throws ArrayIndexOutOfBoundsException partway through, with the earlier fields already
	 * replaced.
	 */
	private void setParts(ModelRenderer[] p) {
		Body = p[0];
		Thight2 = p[1];
		neckjoint = p[2];
		botty = p[3];
		Thight1 = p[4];
		UpperLeg2 = p[5];
		LowerLeg2 = p[6];
		Claw2 = p[7];
		neck = p[8];
		neck2 = p[9];
		head = p[10];
		snout = p[11];
		cheek1 = p[12];
		cheek2 = p[13];
		ear1 = p[14];
		ear2 = p[15];
		mouth = p[16];
		topsonut = p[17];
		tooth1 = p[18];
		tooth2 = p[19];
		backthightjoint = p[20];
		tail1 = p[21];
		Thight4 = p[22];
		Thight3 = p[23];
		UpperLeg4 = p[24];
		LowerLeg4 = p[25];
		Claw4 = p[26];
		UpperLeg3 = p[27];
		LowerLeg3 = p[28];
		Claw3 = p[29];
		tail2 = p[30];
		tail3 = p[31];
		UpperLeg1 = p[32];
		LowerLeg1 = p[33];
		Claw1 = p[34];
	}

	/**
	 * Writes onto the instances the fields point at when it runs, so the writes land on the set
	 * chosen by the most recent func_78086_a. Unlike func_78086_a, it checks the entity's type. An
	 * entity that is not an EntitySumatranTiger is treated as not sitting, and its thighs swing.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
			Entity entityIn) {
		// Thight1 and Thight4 share a phase. Thight2 and Thight3 add π, which negates the cosine,
		// so diagonal thighs swing together. With limbSwing 0 and limbSwingAmount 1, Thight1 and
		// Thight4 get 1.4 rad and Thight2 and Thight3 get -1.4. With limbSwingAmount 0 all four
		// are 0. A sitting tiger keeps the 0.34906584 set on Thight1 and Thight2 in the
		// func_70906_o() branches.
		if (!(entityIn instanceof EntitySumatranTiger && ((EntitySumatranTiger)entityIn).func_70906_o())) {
			// 0.6662 scales limbSwing before func_76134_b, and 1.4 times limbSwingAmount gives the
			// peak. With limbSwing 0 and limbSwingAmount 0.5, Thight1 and Thight4 get 0.7, and
			// Thight2 and Thight3 get about -0.7.
			this.Thight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.Thight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.Thight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.Thight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		}
		// tail1 gets the same expression as Thight1, but on field_78808_h, the z slot of
		// setRotateAngle, so it moves in step with Thight1 and Thight4 while keeping the
		// -0.9599311 x tilt from its branch. This line is outside the sitting check, so with
		// limbSwing 0 and limbSwingAmount 0.5, a sitting tiger's tail1 still gets 0.7.
		this.tail1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Dividing by 180/π, about 57.29578, turns degrees into radians: headPitch 30 gives about
		// 0.5236. No branch calls setRotateAngle on neck, so these two writes are its only x and y
		// angles. neck2, head and everything linked below head follow neck.
		this.neck.field_78795_f = headPitch / (180F / (float) Math.PI);
		// netHeadYaw 45 gives about 0.7854 on field_78796_g. A negative yaw keeps its sign through
		// the division, so -45 gives about -0.7854.
		this.neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
	}
	
	// Builds the parts of the sitting or standing pose once and reuses them, scaled down for children.
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) {
		// The cast throws ClassCastException for any entity that is not an EntitySumatranTiger. It
		// runs before any GlStateManager call or field change, so this method must only be given
		// such entities.
		EntitySumatranTiger tiger = (EntitySumatranTiger)entity;
		// pose packs the two flags into 0 to 3: func_70906_o adds 2 and func_70631_g_ adds 1. A
		// tiger with both flags gets 3 and one with neither gets 0. The build branches below test
		// the flags in the order 2, 3, 1, 0.
		int pose = (tiger.func_70906_o() ? 2 : 0) + (tiger.func_70631_g_() ? 1 : 0);
		// poseParts[pose] is filled only at the end of a build branch. After the first call for a
		// pose, every later call with the same flags takes this path, and that pose's branch does
		// not run again on this model instance. Edits to a branch's values therefore show only on
		// a newly created model.
		if (this.poseParts[pose] != null) {
			// This pose was built before, so only the scale is applied and its parts are reused.
			if (tiger.func_70631_g_()) {
				// These two calls and their arguments are the same as those the build branch for
				// this pose makes, so the GlStateManager calls are issued on every call, not only
				// on the one that built the set. For func_70631_g_ they pass (0, 0.6, 0) and 0.6
				// on all three axes.
				GlStateManager.func_179109_b(0.0f, 0.6f, 0.0f);
				GlStateManager.func_179152_a(0.6f, 0.6f, 0.6f);
			} else {
				// The other path makes the same two calls with 0s and 1.0s, matching the two build
				// branches where func_70631_g_ is false.
				GlStateManager.func_179109_b(0.0f, 0.0f, 0.0f);
				GlStateManager.func_179152_a(1.0f, 1.0f, 1.0f);
			}
			// Reassigning the fields is enough, because the cached parts are still linked to each
			// other from the build. Angles func_78087_a wrote on these instances when this pose
			// was last used remain on them until it writes again.
			this.setParts(this.poseParts[pose]);
			// Returning here skips the store at the end, so poseParts[pose] keeps the same objects
			// for the life of the model.
			return;
		}
		
		// pose 2, where func_70906_o is true and func_70631_g_ is false. Its values differ from
		// the standing branches only on Body, botty, neckjoint, head, backthightjoint, Thight1,
		// Thight2 and the eight leg segments; the rest are copied unchanged. This branch passes 0s
		// and 1.0s to GlStateManager.
		if (tiger.func_70906_o() && !tiger.func_70631_g_()) {
			GlStateManager.func_179109_b(0.0f, 0.0f, 0.0f);
			GlStateManager.func_179152_a(1.0f, 1.0f, 1.0f);
			// Every part is created anew, so nothing set on another pose's instances carries over.
			// That includes angles written by func_78087_a. All assignments must precede the links at
			// the end of the branch. Otherwise a link would attach a part that is replaced right
			// after.
			this.LowerLeg3 = new ModelRenderer(this, 42, 35);
			this.LowerLeg3.func_78793_a(0.0F, 4.0F, 0.0F);
			this.LowerLeg3.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
			// LowerLeg3 and LowerLeg4 get 0.34906584 (20°) here, in place of -0.2617994 (-15°) in
			// the standing sets.
			this.setRotateAngle(LowerLeg3, 0.34906584F, -0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 75, 0);
			// Body moves to y 12.0 instead of 9.5 and tilts by -0.6981317 (-40°) instead of -2°.
			// Every other part hangs from Body, so this lowers and pitches the whole tree, and the
			// angles set below on botty, backthightjoint and the legs build on this tilt.
			this.Body.func_78793_a(0.0F, 12.0F, 0.0F);
			this.Body.func_78790_a(-5.5F, -5.0F, -7.0F, 11, 10, 14, 0.0F);
			this.setRotateAngle(Body, -0.6981317F, 0.0F, 0.0F);
			this.tooth1 = new ModelRenderer(this, 30, 0);
			this.tooth1.func_78793_a(1.3F, 0.3F, -4.6F);
			this.tooth1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			this.LowerLeg2 = new ModelRenderer(this, 42, 35);
			this.LowerLeg2.field_78809_i = true;
			this.LowerLeg2.func_78793_a(0.0F, 4.0F, 0.0F);
			this.LowerLeg2.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 5, 3, 0.0F);
			// LowerLeg1 and LowerLeg2 get 0.08726646 (5°) here, in place of -0.2617994 (-15°).
			this.setRotateAngle(LowerLeg2, 0.08726646F, -0.0F, 0.0F);
			this.Claw3 = new ModelRenderer(this, 39, 18);
			this.Claw3.func_78793_a(0.0F, 3.0F, 1.0F);
			this.Claw3.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			this.setRotateAngle(Claw3, 0.17453292F, 0.0F, 0.0F);
			this.botty = new ModelRenderer(this, 85, 25);
			// botty moves from z 6.5 to z 5.5 and tilts by -0.31869712, about -18.26°, in place of
			// 0.034906585. This is the only angle in the file that is not a whole number of
			// degrees.
			this.botty.func_78793_a(0.0F, 0.0F, 5.5F);
			this.botty.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 8, 0.0F);
			this.setRotateAngle(botty, -0.31869712F, 0.0F, 0.0F);
			this.cheek1 = new ModelRenderer(this, 60, 0);
			this.cheek1.func_78793_a(-0.5F, 0.3F, -3.5F);
			this.cheek1.func_78790_a(0.0F, -3.5F, -1.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(cheek1, 0.0F, -0.17453292F, 0.17453292F);
			this.Thight1 = new ModelRenderer(this, 58, 19);
			this.Thight1.func_78793_a(4.0F, -4.3F, -3.5F);
			this.Thight1.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
			// Thight1 and Thight2 get a fixed 0.34906584 (20°), and func_78087_a leaves them alone
			// while func_70906_o is true, so the value stays. Thight3 and Thight4 in this set get
			// no setRotateAngle call, and func_78087_a skips them as well, so they keep
			// ModelRenderer's starting angles and are turned only through backthightjoint.
			this.setRotateAngle(Thight1, 0.34906584F, -0.0F, 0.0F);
			this.Thight2 = new ModelRenderer(this, 58, 19);
			this.Thight2.func_78793_a(-4.0F, -4.3F, -3.5F);
			this.Thight2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
			this.setRotateAngle(Thight2, 0.34906584F, -0.0F, 0.0F);
			this.head = new ModelRenderer(this, 1, 0);
			this.head.func_78793_a(0.0F, 0.5F, -6.5F);
			this.head.func_78790_a(-4.0F, -4.0F, -7.0F, 8, 8, 7, 0.0F);
			// head tilts by 0.5235988 (30°) instead of 5°. neck still receives pitch and yaw from
			// func_78087_a on top of this.
			this.setRotateAngle(head, 0.5235988F, 0.0F, 0.0F);
			this.cheek2 = new ModelRenderer(this, 35, 0);
			this.cheek2.func_78793_a(0.5F, 0.3F, -3.5F);
			this.cheek2.func_78790_a(-6.0F, -3.5F, -1.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(cheek2, 0.0F, 0.17453292F, -0.17453292F);
			this.UpperLeg2 = new ModelRenderer(this, 42, 25);
			this.UpperLeg2.field_78809_i = true;
			this.UpperLeg2.func_78793_a(0.0F, 9.5F, 0.0F);
			this.UpperLeg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
			this.setRotateAngle(UpperLeg2, 0.17453292F, -0.0F, 0.0F);
			this.Thight3 = new ModelRenderer(this, 60, 35);
			this.Thight3.func_78793_a(4.5F, -3.0F, 0.0F);
			this.Thight3.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
			this.tail3 = new ModelRenderer(this, 35, 70);
			this.tail3.func_78793_a(0.0F, 0.0F, 7.5F);
			this.tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F);
			this.setRotateAngle(tail3, 0.43633232F, 0.0F, 0.0F);
			this.ear2 = new ModelRenderer(this, 0, 0);
			this.ear2.func_78793_a(-2.5F, -2.8F, -2.0F);
			this.ear2.func_78790_a(-1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F);
			this.setRotateAngle(ear2, 0.08726646F, 0.0F, -0.17453292F);
			this.Claw4 = new ModelRenderer(this, 39, 18);
			this.Claw4.func_78793_a(0.0F, 3.0F, 1.0F);
			this.Claw4.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			this.setRotateAngle(Claw4, 0.17453292F, 0.0F, 0.0F);
			this.UpperLeg3 = new ModelRenderer(this, 42, 25);
			this.UpperLeg3.func_78793_a(0.0F, 9.5F, 0.0F);
			this.UpperLeg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
			// UpperLeg3 and UpperLeg4 get 1.7453293 (100°), in place of 0.2617994 (15°) in the
			// standing sets.
			this.setRotateAngle(UpperLeg3, 1.7453293F, -0.0F, 0.0F);
			this.Claw2 = new ModelRenderer(this, 39, 18);
			this.Claw2.func_78793_a(0.0F, 4.0F, 1.0F);
			this.Claw2.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			this.setRotateAngle(Claw2, 0.08726646F, 0.0F, 0.0F);
			this.neckjoint = new ModelRenderer(this, 0, 0);
			// neckjoint moves from (0, 0, -6) to (0, 0.4, -5) and tilts by 0.2617994 (15°) rather
			// than -2°, carrying neck, neck2 and head with it.
			this.neckjoint.func_78793_a(0.0F, 0.4F, -5.0F);
			this.neckjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(neckjoint, 0.2617994F, 0.0F, 0.0F);
			this.LowerLeg4 = new ModelRenderer(this, 42, 35);
			this.LowerLeg4.field_78809_i = true;
			this.LowerLeg4.func_78793_a(0.0F, 4.0F, 0.0F);
			this.LowerLeg4.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
			this.setRotateAngle(LowerLeg4, 0.34906584F, -0.0F, 0.0F);
			this.tail2 = new ModelRenderer(this, 20, 70);
			this.tail2.func_78793_a(0.0F, 0.0F, 6.0F);
			this.tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
			this.setRotateAngle(tail2, 0.2617994F, 0.0F, 0.0F);
			this.neck = new ModelRenderer(this, 0, 35);
			this.neck.func_78793_a(0.0F, -2.0F, 1.5F);
			this.neck.func_78790_a(-3.5F, -3.0F, -8.0F, 7, 6, 8, 0.0F);
			this.Thight4 = new ModelRenderer(this, 60, 35);
			this.Thight4.func_78793_a(-4.5F, -3.0F, 0.0F);
			this.Thight4.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
			this.tooth2 = new ModelRenderer(this, 30, 0);
			this.tooth2.func_78793_a(-1.3F, 0.3F, -4.6F);
			this.tooth2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			this.ear1 = new ModelRenderer(this, 0, 0);
			this.ear1.func_78793_a(2.5F, -2.8F, -2.0F);
			this.ear1.func_78790_a(-1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F);
			this.setRotateAngle(ear1, 0.08726646F, 0.0F, 0.17453292F);
			this.tail1 = new ModelRenderer(this, 0, 70);
			this.tail1.func_78793_a(0.0F, -3.0F, 6.5F);
			this.tail1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
			this.setRotateAngle(tail1, -0.9599311F, 0.0F, 0.0F);
			this.topsonut = new ModelRenderer(this, 20, 15);
			this.topsonut.func_78793_a(0.0F, -2.3F, -0.5F);
			this.topsonut.func_78790_a(-2.0F, -0.5F, -5.0F, 4, 1, 5, 0.0F);
			this.setRotateAngle(topsonut, 0.2617994F, 0.0F, 0.0F);
			this.mouth = new ModelRenderer(this, 0, 25);
			this.mouth.func_78793_a(0.0F, 2.5F, -0.5F);
			this.mouth.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 1, 5, 0.0F);
			this.neck2 = new ModelRenderer(this, 0, 50);
			this.neck2.func_78793_a(0.0F, 4.0F, 1.0F);
			this.neck2.func_78790_a(-3.0F, -2.0F, -9.0F, 6, 4, 9, 0.0F);
			this.setRotateAngle(neck2, -0.17453292F, 0.0F, 0.0F);
			this.Claw1 = new ModelRenderer(this, 39, 18);
			this.Claw1.func_78793_a(0.0F, 4.0F, 1.0F);
			this.Claw1.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			this.setRotateAngle(Claw1, 0.08726646F, 0.0F, 0.0F);
			this.LowerLeg1 = new ModelRenderer(this, 42, 35);
			this.LowerLeg1.func_78793_a(0.0F, 4.0F, 0.0F);
			this.LowerLeg1.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 5, 3, 0.0F);
			this.setRotateAngle(LowerLeg1, 0.08726646F, -0.0F, 0.0F);
			this.snout = new ModelRenderer(this, 0, 15);
			this.snout.func_78793_a(0.0F, 0.7F, -4.5F);
			this.snout.func_78790_a(-2.5F, -1.5F, -6.0F, 5, 3, 6, 0.0F);
			this.setRotateAngle(snout, 0.17453292F, 0.0F, 0.0F);
			this.UpperLeg1 = new ModelRenderer(this, 42, 25);
			this.UpperLeg1.func_78793_a(0.0F, 9.5F, 0.0F);
			this.UpperLeg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
			this.setRotateAngle(UpperLeg1, 0.17453292F, -0.0F, 0.0F);
			this.UpperLeg4 = new ModelRenderer(this, 42, 25);
			this.UpperLeg4.field_78809_i = true;
			this.UpperLeg4.func_78793_a(0.0F, 9.5F, 0.0F);
			this.UpperLeg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
			this.setRotateAngle(UpperLeg4, 1.7453293F, -0.0F, 0.0F);
			this.backthightjoint = new ModelRenderer(this, 0, 0);
			this.backthightjoint.func_78793_a(0.0F, -1.0F, 6.0F);
			this.backthightjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			// backthightjoint tilts by -1.134464 (-65°) rather than -0.17453292. Thight3 and
			// Thight4 are both linked to it, so this single angle turns both of their chains.
			this.setRotateAngle(backthightjoint, -1.134464F, 0.0F, 0.0F);
			// These are the constructor's 34 pairs in a different order. Every instance assigned
			// above is new, so no part from another pose's set is linked in.
			this.UpperLeg3.func_78792_a(this.LowerLeg3);
			this.snout.func_78792_a(this.tooth1);
			this.UpperLeg2.func_78792_a(this.LowerLeg2);
			this.LowerLeg3.func_78792_a(this.Claw3);
			this.Body.func_78792_a(this.botty);
			this.head.func_78792_a(this.cheek1);
			this.Body.func_78792_a(this.Thight1);
			this.Body.func_78792_a(this.Thight2);
			this.neck.func_78792_a(this.head);
			this.head.func_78792_a(this.cheek2);
			this.Thight2.func_78792_a(this.UpperLeg2);
			this.backthightjoint.func_78792_a(this.Thight3);
			this.tail2.func_78792_a(this.tail3);
			this.head.func_78792_a(this.ear2);
			this.LowerLeg4.func_78792_a(this.Claw4);
			this.Thight3.func_78792_a(this.UpperLeg3);
			this.LowerLeg2.func_78792_a(this.Claw2);
			this.Body.func_78792_a(this.neckjoint);
			this.UpperLeg4.func_78792_a(this.LowerLeg4);
			this.tail1.func_78792_a(this.tail2);
			this.neckjoint.func_78792_a(this.neck);
			this.backthightjoint.func_78792_a(this.Thight4);
			this.snout.func_78792_a(this.tooth2);
			this.head.func_78792_a(this.ear1);
			this.botty.func_78792_a(this.tail1);
			this.snout.func_78792_a(this.topsonut);
			this.snout.func_78792_a(this.mouth);
			this.neck.func_78792_a(this.neck2);
			this.LowerLeg1.func_78792_a(this.Claw1);
			this.UpperLeg1.func_78792_a(this.LowerLeg1);
			this.head.func_78792_a(this.snout);
			this.Thight1.func_78792_a(this.UpperLeg1);
			this.Thight4.func_78792_a(this.UpperLeg4);
			this.botty.func_78792_a(this.backthightjoint);
			}
 		else if (tiger.func_70906_o() && tiger.func_70631_g_()) {
 			// pose 3, where both flags are true. Like the other func_70631_g_ branch, it passes
 			// (0, 0.6, 0) and 0.6 to GlStateManager. Every part value matches the pose 2 branch,
 			// but the instances are separate, so angles written on one set do not reach the other.
 			GlStateManager.func_179109_b(0.0f, 0.6f, 0.0f);
			GlStateManager.func_179152_a(0.6f, 0.6f, 0.6f);
			this.LowerLeg3 = new ModelRenderer(this, 42, 35);
			this.LowerLeg3.func_78793_a(0.0F, 4.0F, 0.0F);
			this.LowerLeg3.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
			this.setRotateAngle(LowerLeg3, 0.34906584F, -0.0F, 0.0F);
			// The 0.6 factor exists only in the GlStateManager calls. The boxes passed to
			// func_78790_a here have the same sizes as in pose 2, for example 11, 10, 14 for Body.
			this.Body = new ModelRenderer(this, 75, 0);
			this.Body.func_78793_a(0.0F, 12.0F, 0.0F);
			this.Body.func_78790_a(-5.5F, -5.0F, -7.0F, 11, 10, 14, 0.0F);
			this.setRotateAngle(Body, -0.6981317F, 0.0F, 0.0F);
			this.tooth1 = new ModelRenderer(this, 30, 0);
			this.tooth1.func_78793_a(1.3F, 0.3F, -4.6F);
			this.tooth1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			this.LowerLeg2 = new ModelRenderer(this, 42, 35);
			this.LowerLeg2.field_78809_i = true;
			this.LowerLeg2.func_78793_a(0.0F, 4.0F, 0.0F);
			this.LowerLeg2.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 5, 3, 0.0F);
			this.setRotateAngle(LowerLeg2, 0.08726646F, -0.0F, 0.0F);
			this.Claw3 = new ModelRenderer(this, 39, 18);
			this.Claw3.func_78793_a(0.0F, 3.0F, 1.0F);
			this.Claw3.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			this.setRotateAngle(Claw3, 0.17453292F, 0.0F, 0.0F);
			this.botty = new ModelRenderer(this, 85, 25);
			this.botty.func_78793_a(0.0F, 0.0F, 5.5F);
			this.botty.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 8, 0.0F);
			this.setRotateAngle(botty, -0.31869712F, 0.0F, 0.0F);
			this.cheek1 = new ModelRenderer(this, 60, 0);
			this.cheek1.func_78793_a(-0.5F, 0.3F, -3.5F);
			this.cheek1.func_78790_a(0.0F, -3.5F, -1.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(cheek1, 0.0F, -0.17453292F, 0.17453292F);
			this.Thight1 = new ModelRenderer(this, 58, 19);
			this.Thight1.func_78793_a(4.0F, -4.3F, -3.5F);
			this.Thight1.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
			this.setRotateAngle(Thight1, 0.34906584F, -0.0F, 0.0F);
			this.Thight2 = new ModelRenderer(this, 58, 19);
			this.Thight2.func_78793_a(-4.0F, -4.3F, -3.5F);
			this.Thight2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
			this.setRotateAngle(Thight2, 0.34906584F, -0.0F, 0.0F);
			this.head = new ModelRenderer(this, 1, 0);
			this.head.func_78793_a(0.0F, 0.5F, -6.5F);
			this.head.func_78790_a(-4.0F, -4.0F, -7.0F, 8, 8, 7, 0.0F);
			this.setRotateAngle(head, 0.5235988F, 0.0F, 0.0F);
			this.cheek2 = new ModelRenderer(this, 35, 0);
			this.cheek2.func_78793_a(0.5F, 0.3F, -3.5F);
			this.cheek2.func_78790_a(-6.0F, -3.5F, -1.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(cheek2, 0.0F, 0.17453292F, -0.17453292F);
			this.UpperLeg2 = new ModelRenderer(this, 42, 25);
			this.UpperLeg2.field_78809_i = true;
			this.UpperLeg2.func_78793_a(0.0F, 9.5F, 0.0F);
			this.UpperLeg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
			this.setRotateAngle(UpperLeg2, 0.17453292F, -0.0F, 0.0F);
			this.Thight3 = new ModelRenderer(this, 60, 35);
			this.Thight3.func_78793_a(4.5F, -3.0F, 0.0F);
			this.Thight3.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
			this.tail3 = new ModelRenderer(this, 35, 70);
			this.tail3.func_78793_a(0.0F, 0.0F, 7.5F);
			this.tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F);
			this.setRotateAngle(tail3, 0.43633232F, 0.0F, 0.0F);
			this.ear2 = new ModelRenderer(this, 0, 0);
			this.ear2.func_78793_a(-2.5F, -2.8F, -2.0F);
			this.ear2.func_78790_a(-1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F);
			this.setRotateAngle(ear2, 0.08726646F, 0.0F, -0.17453292F);
			this.Claw4 = new ModelRenderer(this, 39, 18);
			this.Claw4.func_78793_a(0.0F, 3.0F, 1.0F);
			this.Claw4.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			this.setRotateAngle(Claw4, 0.17453292F, 0.0F, 0.0F);
			this.UpperLeg3 = new ModelRenderer(this, 42, 25);
			this.UpperLeg3.func_78793_a(0.0F, 9.5F, 0.0F);
			this.UpperLeg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
			this.setRotateAngle(UpperLeg3, 1.7453293F, -0.0F, 0.0F);
			this.Claw2 = new ModelRenderer(this, 39, 18);
			this.Claw2.func_78793_a(0.0F, 4.0F, 1.0F);
			this.Claw2.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			this.setRotateAngle(Claw2, 0.08726646F, 0.0F, 0.0F);
			this.neckjoint = new ModelRenderer(this, 0, 0);
			this.neckjoint.func_78793_a(0.0F, 0.4F, -5.0F);
			this.neckjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(neckjoint, 0.2617994F, 0.0F, 0.0F);
			this.LowerLeg4 = new ModelRenderer(this, 42, 35);
			this.LowerLeg4.field_78809_i = true;
			this.LowerLeg4.func_78793_a(0.0F, 4.0F, 0.0F);
			this.LowerLeg4.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
			this.setRotateAngle(LowerLeg4, 0.34906584F, -0.0F, 0.0F);
			this.tail2 = new ModelRenderer(this, 20, 70);
			this.tail2.func_78793_a(0.0F, 0.0F, 6.0F);
			this.tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
			this.setRotateAngle(tail2, 0.2617994F, 0.0F, 0.0F);
			this.neck = new ModelRenderer(this, 0, 35);
			this.neck.func_78793_a(0.0F, -2.0F, 1.5F);
			this.neck.func_78790_a(-3.5F, -3.0F, -8.0F, 7, 6, 8, 0.0F);
			this.Thight4 = new ModelRenderer(this, 60, 35);
			this.Thight4.func_78793_a(-4.5F, -3.0F, 0.0F);
			this.Thight4.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
			this.tooth2 = new ModelRenderer(this, 30, 0);
			this.tooth2.func_78793_a(-1.3F, 0.3F, -4.6F);
			this.tooth2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			this.ear1 = new ModelRenderer(this, 0, 0);
			this.ear1.func_78793_a(2.5F, -2.8F, -2.0F);
			this.ear1.func_78790_a(-1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F);
			this.setRotateAngle(ear1, 0.08726646F, 0.0F, 0.17453292F);
			this.tail1 = new ModelRenderer(this, 0, 70);
			this.tail1.func_78793_a(0.0F, -3.0F, 6.5F);
			this.tail1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
			this.setRotateAngle(tail1, -0.9599311F, 0.0F, 0.0F);
			this.topsonut = new ModelRenderer(this, 20, 15);
			this.topsonut.func_78793_a(0.0F, -2.3F, -0.5F);
			this.topsonut.func_78790_a(-2.0F, -0.5F, -5.0F, 4, 1, 5, 0.0F);
			this.setRotateAngle(topsonut, 0.2617994F, 0.0F, 0.0F);
			this.mouth = new ModelRenderer(this, 0, 25);
			this.mouth.func_78793_a(0.0F, 2.5F, -0.5F);
			this.mouth.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 1, 5, 0.0F);
			this.neck2 = new ModelRenderer(this, 0, 50);
			this.neck2.func_78793_a(0.0F, 4.0F, 1.0F);
			this.neck2.func_78790_a(-3.0F, -2.0F, -9.0F, 6, 4, 9, 0.0F);
			this.setRotateAngle(neck2, -0.17453292F, 0.0F, 0.0F);
			this.Claw1 = new ModelRenderer(this, 39, 18);
			this.Claw1.func_78793_a(0.0F, 4.0F, 1.0F);
			this.Claw1.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			this.setRotateAngle(Claw1, 0.08726646F, 0.0F, 0.0F);
			this.LowerLeg1 = new ModelRenderer(this, 42, 35);
			this.LowerLeg1.func_78793_a(0.0F, 4.0F, 0.0F);
			this.LowerLeg1.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 5, 3, 0.0F);
			this.setRotateAngle(LowerLeg1, 0.08726646F, -0.0F, 0.0F);
			this.snout = new ModelRenderer(this, 0, 15);
			this.snout.func_78793_a(0.0F, 0.7F, -4.5F);
			this.snout.func_78790_a(-2.5F, -1.5F, -6.0F, 5, 3, 6, 0.0F);
			this.setRotateAngle(snout, 0.17453292F, 0.0F, 0.0F);
			this.UpperLeg1 = new ModelRenderer(this, 42, 25);
			this.UpperLeg1.func_78793_a(0.0F, 9.5F, 0.0F);
			this.UpperLeg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
			this.setRotateAngle(UpperLeg1, 0.17453292F, -0.0F, 0.0F);
			this.UpperLeg4 = new ModelRenderer(this, 42, 25);
			this.UpperLeg4.field_78809_i = true;
			this.UpperLeg4.func_78793_a(0.0F, 9.5F, 0.0F);
			this.UpperLeg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
			this.setRotateAngle(UpperLeg4, 1.7453293F, -0.0F, 0.0F);
			this.backthightjoint = new ModelRenderer(this, 0, 0);
			this.backthightjoint.func_78793_a(0.0F, -1.0F, 6.0F);
			this.backthightjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(backthightjoint, -1.134464F, 0.0F, 0.0F);
			// Same 34 links as the pose 2 branch, in the same order.
			this.UpperLeg3.func_78792_a(this.LowerLeg3);
			this.snout.func_78792_a(this.tooth1);
			this.UpperLeg2.func_78792_a(this.LowerLeg2);
			this.LowerLeg3.func_78792_a(this.Claw3);
			this.Body.func_78792_a(this.botty);
			this.head.func_78792_a(this.cheek1);
			this.Body.func_78792_a(this.Thight1);
			this.Body.func_78792_a(this.Thight2);
			this.neck.func_78792_a(this.head);
			this.head.func_78792_a(this.cheek2);
			this.Thight2.func_78792_a(this.UpperLeg2);
			this.backthightjoint.func_78792_a(this.Thight3);
			this.tail2.func_78792_a(this.tail3);
			this.head.func_78792_a(this.ear2);
			this.LowerLeg4.func_78792_a(this.Claw4);
			this.Thight3.func_78792_a(this.UpperLeg3);
			this.LowerLeg2.func_78792_a(this.Claw2);
			this.Body.func_78792_a(this.neckjoint);
			this.UpperLeg4.func_78792_a(this.LowerLeg4);
			this.tail1.func_78792_a(this.tail2);
			this.neckjoint.func_78792_a(this.neck);
			this.backthightjoint.func_78792_a(this.Thight4);
			this.snout.func_78792_a(this.tooth2);
			this.head.func_78792_a(this.ear1);
			this.botty.func_78792_a(this.tail1);
			this.snout.func_78792_a(this.topsonut);
			this.snout.func_78792_a(this.mouth);
			this.neck.func_78792_a(this.neck2);
			this.LowerLeg1.func_78792_a(this.Claw1);
			this.UpperLeg1.func_78792_a(this.LowerLeg1);
			this.head.func_78792_a(this.snout);
			this.Thight1.func_78792_a(this.UpperLeg1);
			this.Thight4.func_78792_a(this.UpperLeg4);
			this.botty.func_78792_a(this.backthightjoint);
			}
		else if (tiger.func_70631_g_()) {
			// pose 1, where func_70631_g_ is true and func_70906_o is false. The parts match the
			// constructor and the pose 0 branch value for value; only the GlStateManager arguments
			// differ.
			GlStateManager.func_179109_b(0.0f, 0.6f, 0.0f);
			GlStateManager.func_179152_a(0.6f, 0.6f, 0.6f);
			// neckjoint is a 1×1×1 box at (0, 0, -6), just inside Body's front face at z -7. neck
			// is linked to it rather than directly to Body, so its tilt sets the base angle of
			// neck before func_78087_a's writes.
			this.neckjoint = new ModelRenderer(this, 0, 0);
			this.neckjoint.func_78793_a(0.0F, 0.0F, -6.0F);
			this.neckjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(neckjoint, -0.034906585F, 0.0F, 0.0F);
			this.ear1 = new ModelRenderer(this, 0, 0);
			this.ear1.func_78793_a(2.5F, -2.8F, -2.0F);
			this.ear1.func_78790_a(-1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F);
			this.setRotateAngle(ear1, 0.08726646F, 0.0F, 0.17453292F);
			this.UpperLeg2 = new ModelRenderer(this, 42, 25);
			this.UpperLeg2.field_78809_i = true;
			this.UpperLeg2.func_78793_a(0.0F, 9.5F, 0.0F);
			this.UpperLeg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
			this.setRotateAngle(UpperLeg2, 0.17453292F, -0.0F, 0.0F);
			this.cheek2 = new ModelRenderer(this, 35, 0);
			this.cheek2.func_78793_a(0.5F, 0.3F, -3.5F);
			this.cheek2.func_78790_a(-6.0F, -3.5F, -1.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(cheek2, 0.0F, 0.17453292F, -0.17453292F);
			this.Thight4 = new ModelRenderer(this, 60, 35);
			this.Thight4.func_78793_a(-4.5F, -3.0F, 0.0F);
			this.Thight4.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
			this.Claw2 = new ModelRenderer(this, 39, 18);
			this.Claw2.func_78793_a(0.0F, 4.0F, 1.0F);
			this.Claw2.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			this.setRotateAngle(Claw2, 0.08726646F, 0.0F, 0.0F);
			this.snout = new ModelRenderer(this, 0, 15);
			this.snout.func_78793_a(0.0F, 0.7F, -4.5F);
			this.snout.func_78790_a(-2.5F, -1.5F, -6.0F, 5, 3, 6, 0.0F);
			this.setRotateAngle(snout, 0.17453292F, 0.0F, 0.0F);
			this.mouth = new ModelRenderer(this, 0, 25);
			this.mouth.func_78793_a(0.0F, 2.5F, -0.5F);
			this.mouth.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 1, 5, 0.0F);
			this.Claw4 = new ModelRenderer(this, 39, 18);
			this.Claw4.func_78793_a(0.0F, 3.0F, 1.0F);
			this.Claw4.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			this.setRotateAngle(Claw4, 0.17453292F, 0.0F, 0.0F);
			this.neck2 = new ModelRenderer(this, 0, 50);
			this.neck2.func_78793_a(0.0F, 4.0F, 1.0F);
			this.neck2.func_78790_a(-3.0F, -2.0F, -9.0F, 6, 4, 9, 0.0F);
			this.setRotateAngle(neck2, -0.17453292F, 0.0F, 0.0F);
			this.UpperLeg3 = new ModelRenderer(this, 42, 25);
			this.UpperLeg3.func_78793_a(0.0F, 9.5F, 0.0F);
			this.UpperLeg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
			this.setRotateAngle(UpperLeg3, 0.2617994F, -0.0F, 0.0F);
			// Body returns to (0, 9.5, 0) and -0.034906585, as in the constructor, instead of the
			// y 12.0 and -0.6981317 of the func_70906_o branches.
			this.Body = new ModelRenderer(this, 75, 0);
			this.Body.func_78793_a(0.0F, 9.5F, 0.0F);
			this.Body.func_78790_a(-5.5F, -5.0F, -7.0F, 11, 10, 14, 0.0F);
			this.setRotateAngle(Body, -0.034906585F, 0.0F, 0.0F);
			this.ear2 = new ModelRenderer(this, 0, 0);
			this.ear2.func_78793_a(-2.5F, -2.8F, -2.0F);
			this.ear2.func_78790_a(-1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F);
			this.setRotateAngle(ear2, 0.08726646F, 0.0F, -0.17453292F);
			this.UpperLeg4 = new ModelRenderer(this, 42, 25);
			this.UpperLeg4.field_78809_i = true;
			this.UpperLeg4.func_78793_a(0.0F, 9.5F, 0.0F);
			this.UpperLeg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
			this.setRotateAngle(UpperLeg4, 0.2617994F, -0.0F, 0.0F);
			this.LowerLeg2 = new ModelRenderer(this, 42, 35);
			this.LowerLeg2.field_78809_i = true;
			this.LowerLeg2.func_78793_a(0.0F, 4.0F, 0.0F);
			this.LowerLeg2.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 5, 3, 0.0F);
			this.setRotateAngle(LowerLeg2, -0.2617994F, -0.0F, 0.0F);
			this.Claw3 = new ModelRenderer(this, 39, 18);
			this.Claw3.func_78793_a(0.0F, 3.0F, 1.0F);
			this.Claw3.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			this.setRotateAngle(Claw3, 0.17453292F, 0.0F, 0.0F);
			this.botty = new ModelRenderer(this, 85, 25);
			this.botty.func_78793_a(0.0F, 0.0F, 6.5F);
			this.botty.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 8, 0.0F);
			this.setRotateAngle(botty, 0.034906585F, 0.0F, 0.0F);
			this.tail1 = new ModelRenderer(this, 0, 70);
			this.tail1.func_78793_a(0.0F, -3.0F, 6.5F);
			this.tail1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
			this.setRotateAngle(tail1, -0.9599311F, 0.0F, 0.0F);
			this.topsonut = new ModelRenderer(this, 20, 15);
			this.topsonut.func_78793_a(0.0F, -2.3F, -0.5F);
			this.topsonut.func_78790_a(-2.0F, -0.5F, -5.0F, 4, 1, 5, 0.0F);
			this.setRotateAngle(topsonut, 0.2617994F, 0.0F, 0.0F);
			this.tooth2 = new ModelRenderer(this, 30, 0);
			this.tooth2.func_78793_a(-1.3F, 0.3F, -4.6F);
			this.tooth2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			this.Thight1 = new ModelRenderer(this, 58, 19);
			this.Thight1.func_78793_a(4.0F, -4.3F, -3.5F);
			this.Thight1.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
			// LowerLeg3's box is 4 tall, while LowerLeg1's below is 5 tall. The standing and
			// sitting sets keep these heights and differ only in angle.
			this.LowerLeg3 = new ModelRenderer(this, 42, 35);
			this.LowerLeg3.func_78793_a(0.0F, 4.0F, 0.0F);
			this.LowerLeg3.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
			this.setRotateAngle(LowerLeg3, -0.2617994F, -0.0F, 0.0F);
			this.neck = new ModelRenderer(this, 0, 35);
			this.neck.func_78793_a(0.0F, -2.0F, 1.5F);
			this.neck.func_78790_a(-3.5F, -3.0F, -8.0F, 7, 6, 8, 0.0F);
			this.LowerLeg4 = new ModelRenderer(this, 42, 35);
			this.LowerLeg4.field_78809_i = true;
			this.LowerLeg4.func_78793_a(0.0F, 4.0F, 0.0F);
			this.LowerLeg4.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
			this.setRotateAngle(LowerLeg4, -0.2617994F, -0.0F, 0.0F);
			this.UpperLeg1 = new ModelRenderer(this, 42, 25);
			this.UpperLeg1.func_78793_a(0.0F, 9.5F, 0.0F);
			this.UpperLeg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
			this.setRotateAngle(UpperLeg1, 0.17453292F, -0.0F, 0.0F);
			this.Thight3 = new ModelRenderer(this, 60, 35);
			this.Thight3.func_78793_a(4.5F, -3.0F, 0.0F);
			this.Thight3.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
			this.Claw1 = new ModelRenderer(this, 39, 18);
			this.Claw1.func_78793_a(0.0F, 4.0F, 1.0F);
			this.Claw1.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			this.setRotateAngle(Claw1, 0.08726646F, 0.0F, 0.0F);
			this.backthightjoint = new ModelRenderer(this, 0, 0);
			this.backthightjoint.func_78793_a(0.0F, -1.0F, 6.0F);
			this.backthightjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(backthightjoint, -0.17453292F, 0.0F, 0.0F);
			this.tail2 = new ModelRenderer(this, 20, 70);
			this.tail2.func_78793_a(0.0F, 0.0F, 6.0F);
			this.tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
			this.setRotateAngle(tail2, 0.2617994F, 0.0F, 0.0F);
			this.Thight2 = new ModelRenderer(this, 58, 19);
			this.Thight2.func_78793_a(-4.0F, -4.3F, -3.5F);
			this.Thight2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
			this.tail3 = new ModelRenderer(this, 35, 70);
			this.tail3.func_78793_a(0.0F, 0.0F, 7.5F);
			this.tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F);
			this.setRotateAngle(tail3, 0.43633232F, 0.0F, 0.0F);
			this.cheek1 = new ModelRenderer(this, 60, 0);
			this.cheek1.func_78793_a(-0.5F, 0.3F, -3.5F);
			this.cheek1.func_78790_a(0.0F, -3.5F, -1.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(cheek1, 0.0F, -0.17453292F, 0.17453292F);
			this.tooth1 = new ModelRenderer(this, 30, 0);
			this.tooth1.func_78793_a(1.3F, 0.3F, -4.6F);
			this.tooth1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			this.LowerLeg1 = new ModelRenderer(this, 42, 35);
			this.LowerLeg1.func_78793_a(0.0F, 4.0F, 0.0F);
			this.LowerLeg1.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 5, 3, 0.0F);
			this.setRotateAngle(LowerLeg1, -0.2617994F, -0.0F, 0.0F);
			this.head = new ModelRenderer(this, 1, 0);
			this.head.func_78793_a(0.0F, 0.5F, -6.5F);
			this.head.func_78790_a(-4.0F, -4.0F, -7.0F, 8, 8, 7, 0.0F);
			this.setRotateAngle(head, 0.08726646F, 0.0F, 0.0F);
			// Same pairs in the same order as the constructor's links.
			this.Body.func_78792_a(this.neckjoint);
			this.head.func_78792_a(this.ear1);
			this.Thight2.func_78792_a(this.UpperLeg2);
			this.head.func_78792_a(this.cheek2);
			this.backthightjoint.func_78792_a(this.Thight4);
			this.LowerLeg2.func_78792_a(this.Claw2);
			this.head.func_78792_a(this.snout);
			this.snout.func_78792_a(this.mouth);
			this.LowerLeg4.func_78792_a(this.Claw4);
			this.neck.func_78792_a(this.neck2);
			this.Thight3.func_78792_a(this.UpperLeg3);
			this.head.func_78792_a(this.ear2);
			this.Thight4.func_78792_a(this.UpperLeg4);
			this.UpperLeg2.func_78792_a(this.LowerLeg2);
			this.LowerLeg3.func_78792_a(this.Claw3);
			this.Body.func_78792_a(this.botty);
			this.botty.func_78792_a(this.tail1);
			this.snout.func_78792_a(this.topsonut);
			this.snout.func_78792_a(this.tooth2);
			this.Body.func_78792_a(this.Thight1);
			this.UpperLeg3.func_78792_a(this.LowerLeg3);
			this.neckjoint.func_78792_a(this.neck);
			this.UpperLeg4.func_78792_a(this.LowerLeg4);
			this.Thight1.func_78792_a(this.UpperLeg1);
			this.backthightjoint.func_78792_a(this.Thight3);
			this.LowerLeg1.func_78792_a(this.Claw1);
			this.botty.func_78792_a(this.backthightjoint);
			this.tail1.func_78792_a(this.tail2);
			this.Body.func_78792_a(this.Thight2);
			this.tail2.func_78792_a(this.tail3);
			this.head.func_78792_a(this.cheek1);
			this.snout.func_78792_a(this.tooth1);
			this.UpperLeg1.func_78792_a(this.LowerLeg1);
			this.neck.func_78792_a(this.head);
 		}
		else {
			// pose 0, with neither flag. The two GlStateManager calls get 0s and 1.0s, the same as
			// in the cached path for a pose without func_70631_g_.
			GlStateManager.func_179109_b(0.0f, 0.0f, 0.0f);
			GlStateManager.func_179152_a(1.0f, 1.0f, 1.0f);
			// The values here repeat the constructor's exactly. The constructor's instances are
			// not in poseParts, though, so this branch still builds its own set the first time
			// pose 0 is requested.
			this.neckjoint = new ModelRenderer(this, 0, 0);
			this.neckjoint.func_78793_a(0.0F, 0.0F, -6.0F);
			this.neckjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(neckjoint, -0.034906585F, 0.0F, 0.0F);
			this.ear1 = new ModelRenderer(this, 0, 0);
			this.ear1.func_78793_a(2.5F, -2.8F, -2.0F);
			this.ear1.func_78790_a(-1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F);
			this.setRotateAngle(ear1, 0.08726646F, 0.0F, 0.17453292F);
			this.UpperLeg2 = new ModelRenderer(this, 42, 25);
			this.UpperLeg2.field_78809_i = true;
			this.UpperLeg2.func_78793_a(0.0F, 9.5F, 0.0F);
			this.UpperLeg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
			this.setRotateAngle(UpperLeg2, 0.17453292F, -0.0F, 0.0F);
			this.cheek2 = new ModelRenderer(this, 35, 0);
			this.cheek2.func_78793_a(0.5F, 0.3F, -3.5F);
			this.cheek2.func_78790_a(-6.0F, -3.5F, -1.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(cheek2, 0.0F, 0.17453292F, -0.17453292F);
			this.Thight4 = new ModelRenderer(this, 60, 35);
			this.Thight4.func_78793_a(-4.5F, -3.0F, 0.0F);
			this.Thight4.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
			this.Claw2 = new ModelRenderer(this, 39, 18);
			this.Claw2.func_78793_a(0.0F, 4.0F, 1.0F);
			this.Claw2.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			this.setRotateAngle(Claw2, 0.08726646F, 0.0F, 0.0F);
			this.snout = new ModelRenderer(this, 0, 15);
			this.snout.func_78793_a(0.0F, 0.7F, -4.5F);
			this.snout.func_78790_a(-2.5F, -1.5F, -6.0F, 5, 3, 6, 0.0F);
			this.setRotateAngle(snout, 0.17453292F, 0.0F, 0.0F);
			this.mouth = new ModelRenderer(this, 0, 25);
			this.mouth.func_78793_a(0.0F, 2.5F, -0.5F);
			this.mouth.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 1, 5, 0.0F);
			this.Claw4 = new ModelRenderer(this, 39, 18);
			this.Claw4.func_78793_a(0.0F, 3.0F, 1.0F);
			this.Claw4.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			this.setRotateAngle(Claw4, 0.17453292F, 0.0F, 0.0F);
			this.neck2 = new ModelRenderer(this, 0, 50);
			this.neck2.func_78793_a(0.0F, 4.0F, 1.0F);
			this.neck2.func_78790_a(-3.0F, -2.0F, -9.0F, 6, 4, 9, 0.0F);
			this.setRotateAngle(neck2, -0.17453292F, 0.0F, 0.0F);
			this.UpperLeg3 = new ModelRenderer(this, 42, 25);
			this.UpperLeg3.func_78793_a(0.0F, 9.5F, 0.0F);
			this.UpperLeg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
			this.setRotateAngle(UpperLeg3, 0.2617994F, -0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 75, 0);
			this.Body.func_78793_a(0.0F, 9.5F, 0.0F);
			this.Body.func_78790_a(-5.5F, -5.0F, -7.0F, 11, 10, 14, 0.0F);
			this.setRotateAngle(Body, -0.034906585F, 0.0F, 0.0F);
			this.ear2 = new ModelRenderer(this, 0, 0);
			this.ear2.func_78793_a(-2.5F, -2.8F, -2.0F);
			this.ear2.func_78790_a(-1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F);
			this.setRotateAngle(ear2, 0.08726646F, 0.0F, -0.17453292F);
			this.UpperLeg4 = new ModelRenderer(this, 42, 25);
			this.UpperLeg4.field_78809_i = true;
			this.UpperLeg4.func_78793_a(0.0F, 9.5F, 0.0F);
			this.UpperLeg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
			this.setRotateAngle(UpperLeg4, 0.2617994F, -0.0F, 0.0F);
			this.LowerLeg2 = new ModelRenderer(this, 42, 35);
			this.LowerLeg2.field_78809_i = true;
			this.LowerLeg2.func_78793_a(0.0F, 4.0F, 0.0F);
			this.LowerLeg2.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 5, 3, 0.0F);
			this.setRotateAngle(LowerLeg2, -0.2617994F, -0.0F, 0.0F);
			this.Claw3 = new ModelRenderer(this, 39, 18);
			this.Claw3.func_78793_a(0.0F, 3.0F, 1.0F);
			this.Claw3.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			this.setRotateAngle(Claw3, 0.17453292F, 0.0F, 0.0F);
			this.botty = new ModelRenderer(this, 85, 25);
			this.botty.func_78793_a(0.0F, 0.0F, 6.5F);
			this.botty.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 8, 0.0F);
			this.setRotateAngle(botty, 0.034906585F, 0.0F, 0.0F);
			this.tail1 = new ModelRenderer(this, 0, 70);
			this.tail1.func_78793_a(0.0F, -3.0F, 6.5F);
			this.tail1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
			this.setRotateAngle(tail1, -0.9599311F, 0.0F, 0.0F);
			this.topsonut = new ModelRenderer(this, 20, 15);
			this.topsonut.func_78793_a(0.0F, -2.3F, -0.5F);
			this.topsonut.func_78790_a(-2.0F, -0.5F, -5.0F, 4, 1, 5, 0.0F);
			this.setRotateAngle(topsonut, 0.2617994F, 0.0F, 0.0F);
			this.tooth2 = new ModelRenderer(this, 30, 0);
			this.tooth2.func_78793_a(-1.3F, 0.3F, -4.6F);
			this.tooth2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			// In the standing sets Thight1 to Thight4 get no setRotateAngle call, so their x angle
			// comes only from func_78087_a. With limbSwingAmount 0 it is 0 for all four.
			this.Thight1 = new ModelRenderer(this, 58, 19);
			this.Thight1.func_78793_a(4.0F, -4.3F, -3.5F);
			this.Thight1.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
			this.LowerLeg3 = new ModelRenderer(this, 42, 35);
			this.LowerLeg3.func_78793_a(0.0F, 4.0F, 0.0F);
			this.LowerLeg3.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
			this.setRotateAngle(LowerLeg3, -0.2617994F, -0.0F, 0.0F);
			this.neck = new ModelRenderer(this, 0, 35);
			this.neck.func_78793_a(0.0F, -2.0F, 1.5F);
			this.neck.func_78790_a(-3.5F, -3.0F, -8.0F, 7, 6, 8, 0.0F);
			this.LowerLeg4 = new ModelRenderer(this, 42, 35);
			this.LowerLeg4.field_78809_i = true;
			this.LowerLeg4.func_78793_a(0.0F, 4.0F, 0.0F);
			this.LowerLeg4.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
			this.setRotateAngle(LowerLeg4, -0.2617994F, -0.0F, 0.0F);
			this.UpperLeg1 = new ModelRenderer(this, 42, 25);
			this.UpperLeg1.func_78793_a(0.0F, 9.5F, 0.0F);
			this.UpperLeg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
			this.setRotateAngle(UpperLeg1, 0.17453292F, -0.0F, 0.0F);
			this.Thight3 = new ModelRenderer(this, 60, 35);
			this.Thight3.func_78793_a(4.5F, -3.0F, 0.0F);
			this.Thight3.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
			this.Claw1 = new ModelRenderer(this, 39, 18);
			this.Claw1.func_78793_a(0.0F, 4.0F, 1.0F);
			this.Claw1.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			this.setRotateAngle(Claw1, 0.08726646F, 0.0F, 0.0F);
			this.backthightjoint = new ModelRenderer(this, 0, 0);
			this.backthightjoint.func_78793_a(0.0F, -1.0F, 6.0F);
			this.backthightjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(backthightjoint, -0.17453292F, 0.0F, 0.0F);
			this.tail2 = new ModelRenderer(this, 20, 70);
			this.tail2.func_78793_a(0.0F, 0.0F, 6.0F);
			this.tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
			this.setRotateAngle(tail2, 0.2617994F, 0.0F, 0.0F);
			this.Thight2 = new ModelRenderer(this, 58, 19);
			this.Thight2.func_78793_a(-4.0F, -4.3F, -3.5F);
			this.Thight2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
			this.tail3 = new ModelRenderer(this, 35, 70);
			this.tail3.func_78793_a(0.0F, 0.0F, 7.5F);
			this.tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F);
			this.setRotateAngle(tail3, 0.43633232F, 0.0F, 0.0F);
			this.cheek1 = new ModelRenderer(this, 60, 0);
			this.cheek1.func_78793_a(-0.5F, 0.3F, -3.5F);
			this.cheek1.func_78790_a(0.0F, -3.5F, -1.0F, 6, 7, 2, 0.0F);
			this.setRotateAngle(cheek1, 0.0F, -0.17453292F, 0.17453292F);
			this.tooth1 = new ModelRenderer(this, 30, 0);
			this.tooth1.func_78793_a(1.3F, 0.3F, -4.6F);
			this.tooth1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			this.LowerLeg1 = new ModelRenderer(this, 42, 35);
			this.LowerLeg1.func_78793_a(0.0F, 4.0F, 0.0F);
			this.LowerLeg1.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 5, 3, 0.0F);
			this.setRotateAngle(LowerLeg1, -0.2617994F, -0.0F, 0.0F);
			this.head = new ModelRenderer(this, 1, 0);
			this.head.func_78793_a(0.0F, 0.5F, -6.5F);
			this.head.func_78790_a(-4.0F, -4.0F, -7.0F, 8, 8, 7, 0.0F);
			this.setRotateAngle(head, 0.08726646F, 0.0F, 0.0F);
			this.Body.func_78792_a(this.neckjoint);
			this.head.func_78792_a(this.ear1);
			this.Thight2.func_78792_a(this.UpperLeg2);
			this.head.func_78792_a(this.cheek2);
			this.backthightjoint.func_78792_a(this.Thight4);
			this.LowerLeg2.func_78792_a(this.Claw2);
			this.head.func_78792_a(this.snout);
			this.snout.func_78792_a(this.mouth);
			this.LowerLeg4.func_78792_a(this.Claw4);
			this.neck.func_78792_a(this.neck2);
			this.Thight3.func_78792_a(this.UpperLeg3);
			this.head.func_78792_a(this.ear2);
			this.Thight4.func_78792_a(this.UpperLeg4);
			this.UpperLeg2.func_78792_a(this.LowerLeg2);
			this.LowerLeg3.func_78792_a(this.Claw3);
			this.Body.func_78792_a(this.botty);
			this.botty.func_78792_a(this.tail1);
			this.snout.func_78792_a(this.topsonut);
			this.snout.func_78792_a(this.tooth2);
			this.Body.func_78792_a(this.Thight1);
			this.UpperLeg3.func_78792_a(this.LowerLeg3);
			this.neckjoint.func_78792_a(this.neck);
			this.UpperLeg4.func_78792_a(this.LowerLeg4);
			this.Thight1.func_78792_a(this.UpperLeg1);
			this.backthightjoint.func_78792_a(this.Thight3);
			this.LowerLeg1.func_78792_a(this.Claw1);
			this.botty.func_78792_a(this.backthightjoint);
			this.tail1.func_78792_a(this.tail2);
			this.Body.func_78792_a(this.Thight2);
			this.tail2.func_78792_a(this.tail3);
			this.head.func_78792_a(this.cheek1);
			this.snout.func_78792_a(this.tooth1);
			this.UpperLeg1.func_78792_a(this.LowerLeg1);
			this.neck.func_78792_a(this.head);
		}
		// Only the build path reaches this line, because the cached path has already returned. The
		// new array copies the 35 fields the branch just assigned, so the next call with the same
		// flags takes the cached path. Each of the four slots is written once per model instance,
		// giving at most four stored sets.
		this.poseParts[pose] = this.getParts();
	}
}
