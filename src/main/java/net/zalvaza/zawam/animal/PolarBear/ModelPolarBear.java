/*
 * Builds a polar bear model out of linked parts with Body at the root, and draws it by passing the
 * scale to Body alone. The constructor assembles a standing tree. func_78086_a then swaps in a
 * complete set of parts for the current pose: it builds the sitting or standing set on first use,
 * saves it into an array, and later restores the fields from that array with loadParts.
 * func_78087_a writes leg swing and head angles into whichever instances the fields hold at that
 * moment, and applies a scale and offset chosen by field_78091_s. Each pose owns separate
 * instances, so angles written while one pose is active stay on that pose's parts until they are
 * overwritten.
 */
package net.zalvaza.zawam.animal.PolarBear;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * A polar bear model in which every part is reachable from Body. The sitting and standing poses
 * are set by replacing every part, not by editing angles, so the part fields point at that
 * pose's instances after each pose call.
 */
public class ModelPolarBear extends ModelBase {

	/**
	 * Root of the part tree. func_78088_a renders only this field, so the instance it holds
	 * decides which pose is drawn.
	 */
	public ModelRenderer Body;
	public ModelRenderer BackBody;
	public ModelRenderer Shoulder;
	public ModelRenderer Thight1;
	public ModelRenderer Thight2;
	public ModelRenderer Botty;
	public ModelRenderer Leg3;
	public ModelRenderer Leg4;
	public ModelRenderer Foot3;
	public ModelRenderer Foot4;
	public ModelRenderer Neck;
	public ModelRenderer Head;
	public ModelRenderer Snout;
	/**
	 * Only the sitting branch creates this part, where it is linked between Neck and Head. The
	 * constructor never sets it, and no standing tree links it.
	 */
	public ModelRenderer headjoint;
	public ModelRenderer Nose;
	public ModelRenderer Mouth;
	public ModelRenderer Ear1;
	public ModelRenderer Ear2;
	public ModelRenderer Leg1;
	public ModelRenderer Foot1;
	public ModelRenderer Leg2;
	public ModelRenderer Foot2;

	// Parts built once for the standing and sitting poses, then reused.
	private ModelRenderer[] standingParts;
	/**
	 * Both arrays are null until func_78086_a first meets that pose, and once set they are never
	 * rebuilt. Each holds 22 entries in the fixed order shared by saveParts and loadParts.
	 */
	private ModelRenderer[] sittingParts;

	/**
	 * Uses the same values and links as the standing branch of func_78086_a. These instances are
	 * never saved into standingParts, so the first standing call still builds a fresh set.
	 */
	public ModelPolarBear()
	{
		this.field_78090_t = 80;
		this.field_78089_u = 256;
		this.Thight2 = new ModelRenderer(this, 0, 83);
		this.Thight2.func_78793_a(-5.0F, 1.0F, -5.5F);
		this.Thight2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
		this.setRotateAngle(Thight2, -0.08726646259971647F, -0.0F, 0.0F);
		this.Ear1 = new ModelRenderer(this, 4, 16);
		this.Ear1.func_78793_a(2.5F, -2.7F, -2.2F);
		this.Ear1.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(Ear1, -0.6981316804885864F, 0.6981316804885864F, 0.0F);
		this.Leg2 = new ModelRenderer(this, 21, 195);
		this.Leg2.func_78793_a(0.0F, 7.2F, 0.0F);
		this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
		this.Mouth = new ModelRenderer(this, 25, 26);
		this.Mouth.func_78793_a(0.0F, 1.0F, -6.9F);
		this.Mouth.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Mouth, 0.17453292519943295F, -0.0F, 0.0F);
		this.Leg3 = new ModelRenderer(this, 28, 56);
		this.Leg3.func_78793_a(5.0F, 1.7F, 6.0F);
		this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 5, 0.0F);
		this.setRotateAngle(Leg3, 0.03490658503988659F, -0.0F, 0.0F);
		this.Snout = new ModelRenderer(this, 31, 33);
		this.Snout.func_78793_a(0.0F, -1.2F, -5.8F);
		this.Snout.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 2, 4, 0.0F);
		this.setRotateAngle(Snout, 0.4049163780291247F, -0.0F, 0.0F);
		this.Botty = new ModelRenderer(this, 0, 173);
		this.Botty.func_78793_a(0.0F, 0.0F, 6.0F);
		this.Botty.func_78790_a(-6.5F, -5.0F, 0.0F, 13, 10, 4, 0.0F);
		this.setRotateAngle(Botty, -0.12217304763960307F, -0.0F, 0.0F);
		this.Leg4 = new ModelRenderer(this, 0, 56);
		this.Leg4.func_78793_a(-5.0F, 1.7F, 6.0F);
		this.Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 5, 0.0F);
		this.setRotateAngle(Leg4, 0.03490658503988659F, -0.0F, 0.0F);
		this.Foot3 = new ModelRenderer(this, 0, 219);
		this.Foot3.func_78793_a(0.0F, 11.0F, -2.0F);
		this.Foot3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 2, 3, 0.0F);
		this.BackBody = new ModelRenderer(this, 0, 152);
		this.BackBody.func_78793_a(0.0F, 0.0F, 4.5F);
		this.BackBody.func_78790_a(-7.5F, -6.5F, 0.0F, 15, 13, 8, 0.0F);
		this.setRotateAngle(BackBody, -0.03490658503988659F, -0.0F, 0.0F);
		this.Foot4 = new ModelRenderer(this, 24, 219);
		this.Foot4.func_78793_a(0.0F, 11.0F, -2.0F);
		this.Foot4.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 2, 3, 0.0F);
		this.Foot2 = new ModelRenderer(this, 24, 229);
		this.Foot2.func_78793_a(0.0F, 4.8F, 1.5F);
		this.Foot2.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
		this.setRotateAngle(Foot2, 0.08726646259971647F, -0.0F, 0.0F);
		this.Shoulder = new ModelRenderer(this, 18, 4);
		this.Shoulder.func_78793_a(0.0F, -2.0F, -3.0F);
		this.Shoulder.func_78790_a(-6.5F, -5.0F, -5.0F, 13, 10, 10, 0.0F);
		this.setRotateAngle(Shoulder, 0.13665927848174484F, -0.0F, 0.0F);
		this.Foot1 = new ModelRenderer(this, 0, 229);
		this.Foot1.func_78793_a(0.0F, 4.8F, 1.5F);
		this.Foot1.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
		this.setRotateAngle(Foot1, 0.08726646259971647F, -0.0F, 0.0F);
		this.Ear2 = new ModelRenderer(this, 4, 4);
		this.Ear2.func_78793_a(-2.5F, -2.7F, -2.2F);
		this.Ear2.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(Ear2, -0.6981316804885864F, -0.6981316804885864F, 0.0F);
		this.Head = new ModelRenderer(this, 0, 39);
		this.Head.func_78793_a(0.0F, 0.6F, -7.4F);
		this.Head.func_78790_a(-3.5F, -4.0F, -7.0F, 7, 6, 7, 0.0F);
		this.setRotateAngle(Head, 0.12217304763960307F, 0.0F, 0.0F);
		this.Nose = new ModelRenderer(this, 0, 27);
		this.Nose.func_78793_a(0.0F, 0.0F, -5.5F);
		this.Nose.func_78790_a(-2.0F, -1.5F, -5.0F, 4, 3, 5, 0.0F);
		this.Leg1 = new ModelRenderer(this, 0, 195);
		this.Leg1.func_78793_a(0.0F, 7.2F, 0.0F);
		this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
		this.Thight1 = new ModelRenderer(this, 25, 83);
		this.Thight1.func_78793_a(5.0F, 1.0F, -5.5F);
		this.Thight1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
		this.setRotateAngle(Thight1, -0.08726646259971647F, -0.0F, 0.0F);
		this.Body = new ModelRenderer(this, 0, 125);
		this.Body.func_78793_a(0.0F, 9.0F, 2.5F);
		this.Body.func_78790_a(-7.0F, -6.0F, -5.5F, 14, 12, 11, 0.0F);
		this.setRotateAngle(Body, 31.415752410888672F, 0.0F, 0.0F);
		this.Neck = new ModelRenderer(this, 0, 101);
		this.Neck.func_78793_a(0.0F, 0.0F, -1.0F);
		this.Neck.func_78790_a(-4.0F, -3.5F, -9.0F, 8, 7, 9, 0.0F);
		this.setRotateAngle(Neck, -0.4363323129985824F, -0.0F, 0.0F);
		// Linking comes after every part exists, since each call needs both instances non-null. In
		// the resulting tree, Body holds Thight1, Thight2, BackBody and Shoulder. Shoulder holds
		// Neck, Neck holds Head, and Head holds the ears, mouth, snout and nose. Each thigh and
		// back leg holds its own lower part.
		this.Body.func_78792_a(this.Thight2);
		this.Head.func_78792_a(this.Ear1);
		this.Thight2.func_78792_a(this.Leg2);
		this.Head.func_78792_a(this.Mouth);
		this.BackBody.func_78792_a(this.Leg3);
		this.Head.func_78792_a(this.Snout);
		this.BackBody.func_78792_a(this.Botty);
		this.BackBody.func_78792_a(this.Leg4);
		this.Leg3.func_78792_a(this.Foot3);
		this.Body.func_78792_a(this.BackBody);
		this.Leg4.func_78792_a(this.Foot4);
		this.Leg2.func_78792_a(this.Foot2);
		this.Body.func_78792_a(this.Shoulder);
		this.Leg1.func_78792_a(this.Foot1);
		this.Head.func_78792_a(this.Ear2);
		this.Neck.func_78792_a(this.Head);
		this.Head.func_78792_a(this.Nose);
		this.Thight1.func_78792_a(this.Leg1);
		this.Body.func_78792_a(this.Thight1);
		this.Shoulder.func_78792_a(this.Neck);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only Body receives the scale f5. Every other part is reached through Body's links, so a
		// part not linked under the current Body instance plays no part in this call.
		this.Body.func_78785_a(f5);
	}

	/**
	 * Sets the rotation of a model part.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Writes the three angles straight into the part's fields. Later writes replace them, such
		// as the leg swing and head angles in func_78087_a.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Takes a snapshot of all 22 part fields by fixed position, so this order must match the
	 * indices in loadParts exactly. Index 13 (headjoint) is null when the standing set is saved
	 * before any sitting set exists.
	 */
	private ModelRenderer[] saveParts() {
		return new ModelRenderer[] {Body, BackBody, Shoulder, Thight1, Thight2, Botty, Leg3, Leg4, Foot3, Foot4, Neck,
				Head, Snout, headjoint, Nose, Mouth, Ear1, Ear2, Leg1, Foot1, Leg2, Foot2};
	}

	/**
	 * Restores every field from a snapshot made by saveParts. An array shorter than 22 entries
	 * would throw ArrayIndexOutOfBoundsException.
	 */
	private void loadParts(ModelRenderer[] p) {
		Body = p[0]; BackBody = p[1]; Shoulder = p[2]; Thight1 = p[3]; Thight2 = p[4]; Botty = p[5];
		Leg3 = p[6]; Leg4 = p[7]; Foot3 = p[8]; Foot4 = p[9]; Neck = p[10]; Head = p[11]; Snout = p[12];
		headjoint = p[13]; Nose = p[14]; Mouth = p[15]; Ear1 = p[16]; Ear2 = p[17]; Leg1 = p[18];
		Foot1 = p[19]; Leg2 = p[20]; Foot2 = p[21];
	}
	
	//<-----------Functions for animation---------->
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entityIn) {
        // Animates the legs to swing back and forth
  
        if (!(entityIn instanceof EntityPolarBear && ((EntityPolarBear)entityIn).func_70906_o())) {
            // Leg swing is skipped only for an EntityPolarBear whose func_70906_o is true; in that
            // case the legs keep the angles of their pose set. Each value is cos(limbSwing *
            // 0.6662) * 1.4 * limbSwingAmount. For example, limbSwing 0 and limbSwingAmount 1 give
            // 1.4 here, and limbSwingAmount 0 gives 0 for all four legs.
            this.Thight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
            // Adding π flips the cosine's sign, so with the same inputs Thight2 gets -1.4 while
            // Thight1 gets 1.4. Thight1 (x 5, under Body) moves with Leg4 (x -5, under BackBody).
            // The result is two diagonal pairs that swing opposite each other.
            this.Thight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 1.4f * limbSwingAmount;
            // Each of these writes replaces the x angle the part was built with, such as the
            // 0.0349 given to Leg3 and Leg4.
            this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 1.4f * limbSwingAmount;
            this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        }

        // Dividing degrees by 180/π gives radians: a headPitch of 45 becomes about 0.785. These
        // writes run on every call, whatever the pose, and replace the Head x angle of 0.1222 set
        // when the part was built.
        this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
        this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);

        // The branches pick one of two scale and offset pairs: 0.7 with 0.7 when field_78091_s is
        // set, otherwise 1.2 with -0.2. These calls go to GlStateManager rather than to any part
        // field, so they are not kept in the pose arrays.
        if (this.field_78091_s)
        {
            GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);
            GlStateManager.func_179109_b(0.0F, 0.7F, 0.0F);
        }
        else
        {
            GlStateManager.func_179152_a(1.2F, 1.2F, 1.2F);
            GlStateManager.func_179109_b(0.0F, -0.2F, 0.0F);
        }
	}
	
	/**
	 * Selects the part set for the current pose each time it is called. limbSwing, limbSwingAmount
	 * and partialTicks are not read.
	 */
	public void func_78086_a(final EntityLivingBase entity, final float limbSwing, final float limbSwingAmount, final float partialTicks) {
		// The entity must be an EntityPolarBear; for any other EntityLivingBase this cast throws
		// ClassCastException.
		EntityPolarBear bear = (EntityPolarBear)entity;
		// func_70906_o is read here and again at the branch below. This read picks the cached
		// array for that pose, which is null until the pose has been built once.
		ModelRenderer[] kept = bear.func_70906_o() ? this.sittingParts : this.standingParts;
		// On a hit, the fields are restored and nothing is rebuilt. Any angles that func_78087_a
		// wrote while that set was last active remain on its parts.
		if (kept != null) {
			loadParts(kept);
			return;
		}
		// Each branch builds its own set of parts on first use, so angles left by the other pose
		// do not carry over. Only the links made at the end of each branch decide which instances
		// Body reaches.
		if(bear.func_70906_o()) {
			//Sitting
			this.Foot3 = new ModelRenderer(this, 0, 219);
			this.Foot3.func_78793_a(0.0F, 11.0F, -2.0F);
			this.Foot3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 2, 3, 0.0F);
			this.BackBody = new ModelRenderer(this, 0, 152);
			this.BackBody.func_78793_a(0.0F, -0.2F, 2.0F);
			this.BackBody.func_78790_a(-7.5F, -6.5F, 0.0F, 15, 13, 8, 0.0F);
			this.setRotateAngle(BackBody, -0.5235987755982988F, -0.0F, 0.0F);
			// headjoint is a 1×1×1 box at z -9, the front end of the Neck box, which spans z -9 to
			// 0. In this pose Head hangs from headjoint instead of from Neck.
			this.headjoint = new ModelRenderer(this, 0, 0);
			this.headjoint.func_78793_a(0.0F, 0.0F, -9.0F);
			this.headjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(headjoint, 0.9599310885968813F, 0.0F, 0.0F);
			this.Thight1 = new ModelRenderer(this, 25, 83);
			this.Thight1.func_78793_a(5.0F, 1.0F, -5.5F);
			this.Thight1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
			// The thighs take x 0.436 and mirrored z angles: +0.087 here and -0.087 on Thight2.
			this.setRotateAngle(Thight1, 0.43633231299858233F, -0.0F, 0.08726646259971647F);
			this.Leg4 = new ModelRenderer(this, 0, 56);
			this.Leg4.func_78793_a(-5.0F, 1.7F, 6.0F);
			this.Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 5, 0.0F);
			// The back legs also use mirrored z angles, +0.262 on Leg4 and -0.262 on Leg3, with x
			// -0.175 on both.
			this.setRotateAngle(Leg4, -0.17453292519943295F, -0.0F, 0.2617993877991494F);
			this.Snout = new ModelRenderer(this, 31, 33);
			this.Snout.func_78793_a(0.0F, -1.2F, -5.8F);
			this.Snout.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 2, 4, 0.0F);
			this.setRotateAngle(Snout, 0.4049163780291247F, -0.0F, 0.0F);
			this.Ear2 = new ModelRenderer(this, 4, 4);
			this.Ear2.func_78793_a(-2.5F, -2.7F, -2.2F);
			this.Ear2.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(Ear2, -0.6981316804885864F, -0.6981316804885864F, 0.0F);
			this.Foot4 = new ModelRenderer(this, 24, 219);
			this.Foot4.func_78793_a(0.0F, 11.0F, -2.0F);
			this.Foot4.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 2, 3, 0.0F);
			this.Ear1 = new ModelRenderer(this, 4, 16);
			this.Ear1.func_78793_a(2.5F, -2.7F, -2.2F);
			this.Ear1.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(Ear1, -0.6981316804885864F, 0.6981316804885864F, 0.0F);
			this.Botty = new ModelRenderer(this, 0, 173);
			this.Botty.func_78793_a(0.0F, 0.0F, 6.0F);
			this.Botty.func_78790_a(-6.5F, -5.0F, 0.0F, 13, 10, 4, 0.0F);
			this.setRotateAngle(Botty, -0.12217304763960307F, -0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 0, 39);
			// Head's offset differs from the standing (0, 0.6, -7.4) because its parent here is
			// headjoint, not Neck.
			this.Head.func_78793_a(0.0F, 1.0F, 2.0F);
			this.Head.func_78790_a(-3.5F, -4.0F, -7.0F, 7, 6, 7, 0.0F);
			this.setRotateAngle(Head, 0.12217304763960307F, 0.0F, 0.0F);
			this.Foot2 = new ModelRenderer(this, 24, 229);
			this.Foot2.func_78793_a(0.0F, 4.8F, 1.5F);
			this.Foot2.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			this.Nose = new ModelRenderer(this, 0, 27);
			this.Nose.func_78793_a(0.0F, 0.0F, -5.5F);
			this.Nose.func_78790_a(-2.0F, -1.5F, -5.0F, 4, 3, 5, 0.0F);
			this.Foot1 = new ModelRenderer(this, 0, 229);
			this.Foot1.func_78793_a(0.0F, 4.8F, 1.5F);
			this.Foot1.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			this.Leg2 = new ModelRenderer(this, 21, 195);
			this.Leg2.func_78793_a(0.0F, 7.2F, 0.0F);
			this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			this.Leg1 = new ModelRenderer(this, 0, 195);
			this.Leg1.func_78793_a(0.0F, 7.2F, 0.0F);
			this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			this.Body = new ModelRenderer(this, 0, 125);
			// Body sits at y 14 instead of the standing 9 and takes an x angle of -0.873. Every
			// part linked under it moves with it.
			this.Body.func_78793_a(0.0F, 14.0F, 2.5F);
			this.Body.func_78790_a(-7.0F, -6.0F, -5.5F, 14, 12, 11, 0.0F);
			this.setRotateAngle(Body, -0.8726646259971648F, 0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 0, 101);
			this.Neck.func_78793_a(0.0F, 0.0F, -1.0F);
			this.Neck.func_78790_a(-4.0F, -3.5F, -9.0F, 8, 7, 9, 0.0F);
			this.setRotateAngle(Neck, -0.17453292519943295F, -0.0F, 0.0F);
			this.Mouth = new ModelRenderer(this, 25, 26);
			this.Mouth.func_78793_a(0.0F, 1.0F, -6.9F);
			this.Mouth.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			this.setRotateAngle(Mouth, 0.17453292519943295F, -0.0F, 0.0F);
			this.Shoulder = new ModelRenderer(this, 18, 4);
			this.Shoulder.func_78793_a(0.0F, -2.0F, -3.0F);
			this.Shoulder.func_78790_a(-6.5F, -5.0F, -5.0F, 13, 10, 10, 0.0F);
			this.setRotateAngle(Shoulder, 0.08726646259971647F, -0.0F, 0.0F);
			this.Thight2 = new ModelRenderer(this, 0, 83);
			this.Thight2.func_78793_a(-5.0F, 1.0F, -5.5F);
			this.Thight2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
			this.setRotateAngle(Thight2, 0.43633231299858233F, -0.0F, -0.08726646259971647F);
			this.Leg3 = new ModelRenderer(this, 28, 56);
			this.Leg3.func_78793_a(5.0F, 1.7F, 6.0F);
			this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 5, 0.0F);
			this.setRotateAngle(Leg3, -0.17453292519943295F, 0.0F, -0.2617993877991494F);
			// Links run only after every part in this branch exists. They match the standing tree
			// except for the Neck → headjoint → Head chain, which replaces the direct Neck → Head
			// link.
			this.Leg3.func_78792_a(this.Foot3);
			this.Body.func_78792_a(this.BackBody);
			this.Neck.func_78792_a(this.headjoint);
			this.Body.func_78792_a(this.Thight1);
			this.BackBody.func_78792_a(this.Leg4);
			this.Head.func_78792_a(this.Snout);
			this.Head.func_78792_a(this.Ear2);
			this.Leg4.func_78792_a(this.Foot4);
			this.Head.func_78792_a(this.Ear1);
			this.BackBody.func_78792_a(this.Botty);
			this.headjoint.func_78792_a(this.Head);
			this.Leg2.func_78792_a(this.Foot2);
			this.Head.func_78792_a(this.Nose);
			this.Leg1.func_78792_a(this.Foot1);
			this.Thight2.func_78792_a(this.Leg2);
			this.Thight1.func_78792_a(this.Leg1);
			this.Shoulder.func_78792_a(this.Neck);
			this.Head.func_78792_a(this.Mouth);
			this.Body.func_78792_a(this.Shoulder);
			this.Body.func_78792_a(this.Thight2);
			this.BackBody.func_78792_a(this.Leg3);
			// The set is saved after linking, so the cached array already forms a complete tree. A
			// later loadParts only has to restore the fields, with no relinking.
			this.sittingParts = saveParts();
		} else {
			//Standing
			// Reset the new ModelRenders back to standing values
			this.Thight2 = new ModelRenderer(this, 0, 83);
			this.Thight2.func_78793_a(-5.0F, 1.0F, -5.5F);
			this.Thight2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
			this.setRotateAngle(Thight2, -0.08726646259971647F, -0.0F, 0.0F);
			this.Ear1 = new ModelRenderer(this, 4, 16);
			this.Ear1.func_78793_a(2.5F, -2.7F, -2.2F);
			this.Ear1.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(Ear1, -0.6981316804885864F, 0.6981316804885864F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 21, 195);
			this.Leg2.func_78793_a(0.0F, 7.2F, 0.0F);
			this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			this.Mouth = new ModelRenderer(this, 25, 26);
			this.Mouth.func_78793_a(0.0F, 1.0F, -6.9F);
			this.Mouth.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			this.setRotateAngle(Mouth, 0.17453292519943295F, -0.0F, 0.0F);
			this.Leg3 = new ModelRenderer(this, 28, 56);
			this.Leg3.func_78793_a(5.0F, 1.7F, 6.0F);
			this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 5, 0.0F);
			this.setRotateAngle(Leg3, 0.03490658503988659F, -0.0F, 0.0F);
			this.Snout = new ModelRenderer(this, 31, 33);
			this.Snout.func_78793_a(0.0F, -1.2F, -5.8F);
			this.Snout.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 2, 4, 0.0F);
			this.setRotateAngle(Snout, 0.4049163780291247F, -0.0F, 0.0F);
			this.Botty = new ModelRenderer(this, 0, 173);
			this.Botty.func_78793_a(0.0F, 0.0F, 6.0F);
			this.Botty.func_78790_a(-6.5F, -5.0F, 0.0F, 13, 10, 4, 0.0F);
			this.setRotateAngle(Botty, -0.12217304763960307F, -0.0F, 0.0F);
			this.Leg4 = new ModelRenderer(this, 0, 56);
			this.Leg4.func_78793_a(-5.0F, 1.7F, 6.0F);
			this.Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 5, 0.0F);
			this.setRotateAngle(Leg4, 0.03490658503988659F, -0.0F, 0.0F);
			this.Foot3 = new ModelRenderer(this, 0, 219);
			this.Foot3.func_78793_a(0.0F, 11.0F, -2.0F);
			this.Foot3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 2, 3, 0.0F);
			this.BackBody = new ModelRenderer(this, 0, 152);
			this.BackBody.func_78793_a(0.0F, 0.0F, 4.5F);
			this.BackBody.func_78790_a(-7.5F, -6.5F, 0.0F, 15, 13, 8, 0.0F);
			this.setRotateAngle(BackBody, -0.03490658503988659F, -0.0F, 0.0F);
			this.Foot4 = new ModelRenderer(this, 24, 219);
			this.Foot4.func_78793_a(0.0F, 11.0F, -2.0F);
			this.Foot4.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 2, 3, 0.0F);
			this.Foot2 = new ModelRenderer(this, 24, 229);
			this.Foot2.func_78793_a(0.0F, 4.8F, 1.5F);
			this.Foot2.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			this.setRotateAngle(Foot2, 0.08726646259971647F, -0.0F, 0.0F);
			this.Shoulder = new ModelRenderer(this, 18, 4);
			this.Shoulder.func_78793_a(0.0F, -2.0F, -3.0F);
			this.Shoulder.func_78790_a(-6.5F, -5.0F, -5.0F, 13, 10, 10, 0.0F);
			this.setRotateAngle(Shoulder, 0.13665927848174484F, -0.0F, 0.0F);
			this.Foot1 = new ModelRenderer(this, 0, 229);
			this.Foot1.func_78793_a(0.0F, 4.8F, 1.5F);
			this.Foot1.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			this.setRotateAngle(Foot1, 0.08726646259971647F, -0.0F, 0.0F);
			this.Ear2 = new ModelRenderer(this, 4, 4);
			this.Ear2.func_78793_a(-2.5F, -2.7F, -2.2F);
			this.Ear2.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(Ear2, -0.6981316804885864F, -0.6981316804885864F, 0.0F);
			this.Head = new ModelRenderer(this, 0, 39);
			this.Head.func_78793_a(0.0F, 0.6F, -7.4F);
			this.Head.func_78790_a(-3.5F, -4.0F, -7.0F, 7, 6, 7, 0.0F);
			this.setRotateAngle(Head, 0.12217304763960307F, 0.0F, 0.0F);
			this.Nose = new ModelRenderer(this, 0, 27);
			this.Nose.func_78793_a(0.0F, 0.0F, -5.5F);
			this.Nose.func_78790_a(-2.0F, -1.5F, -5.0F, 4, 3, 5, 0.0F);
			this.Leg1 = new ModelRenderer(this, 0, 195);
			this.Leg1.func_78793_a(0.0F, 7.2F, 0.0F);
			this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			this.Thight1 = new ModelRenderer(this, 25, 83);
			this.Thight1.func_78793_a(5.0F, 1.0F, -5.5F);
			this.Thight1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
			this.setRotateAngle(Thight1, -0.08726646259971647F, -0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 0, 125);
			this.Body.func_78793_a(0.0F, 9.0F, 2.5F);
			this.Body.func_78790_a(-7.0F, -6.0F, -5.5F, 14, 12, 11, 0.0F);
			this.setRotateAngle(Body, 31.415752410888672F, 0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 0, 101);
			this.Neck.func_78793_a(0.0F, 0.0F, -1.0F);
			this.Neck.func_78790_a(-4.0F, -3.5F, -9.0F, 8, 7, 9, 0.0F);
			this.setRotateAngle(Neck, -0.4363323129985824F, -0.0F, 0.0F);
			this.Body.func_78792_a(this.Thight2);
			this.Head.func_78792_a(this.Ear1);
			this.Thight2.func_78792_a(this.Leg2);
			this.Head.func_78792_a(this.Mouth);
			this.BackBody.func_78792_a(this.Leg3);
			this.Head.func_78792_a(this.Snout);
			this.BackBody.func_78792_a(this.Botty);
			this.BackBody.func_78792_a(this.Leg4);
			this.Leg3.func_78792_a(this.Foot3);
			this.Body.func_78792_a(this.BackBody);
			this.Leg4.func_78792_a(this.Foot4);
			this.Leg2.func_78792_a(this.Foot2);
			this.Body.func_78792_a(this.Shoulder);
			this.Leg1.func_78792_a(this.Foot1);
			this.Head.func_78792_a(this.Ear2);
			this.Neck.func_78792_a(this.Head);
			this.Head.func_78792_a(this.Nose);
			this.Thight1.func_78792_a(this.Leg1);
			this.Body.func_78792_a(this.Thight1);
			this.Shoulder.func_78792_a(this.Neck);
			// Once this is set, a later standing call returns early at the cached-array check
			// instead of rebuilding.
			this.standingParts = saveParts();
		}
	}
	
	
}
