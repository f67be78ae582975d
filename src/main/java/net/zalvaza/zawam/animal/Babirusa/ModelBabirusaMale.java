/*
 * Defines a box model whose parts all hang from one root, Body, and swaps that part tree between
 * two layouts each time func_78086_a runs, choosing by EntityBabirusa.isFemale(). Each layout's
 * tree is built on its first use, saved as an array by getParts and later put back into the part
 * fields by setParts, so those two helpers must list the parts in the same order. func_78087_a
 * writes leg swing and head angles onto whichever parts the fields point to at that moment.
 * func_78088_a hands only Body to func_78785_a, so a part not attached somewhere below Body is not
 * reached. Only the layout built for a non-female entity attaches the four fang parts.
 */
package net.zalvaza.zawam.animal.Babirusa;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Builds one model whose part tree can be rebuilt into either of two layouts before each render,
 * depending on whether the entity is female.
 */
public class ModelBabirusaMale extends ModelBase {

	/**
	 * Static, so a single value is shared by every instance of this model; func_78086_a sets it to
	 * match the layout chosen in its most recent call, whichever entity or model instance that
	 * was.
	 */
	public static boolean isFemale = false;
	/**
	 * Root of the part tree and the only part passed on in func_78088_a; every other part must be
	 * attached beneath it, either directly or through Neck, Head, Snout, Thight1, Thight2 or
	 * Botty.
	 */
	public ModelRenderer Body;
	public ModelRenderer Botty;
	public ModelRenderer Thight1;
	public ModelRenderer Thight2;
	public ModelRenderer Leg3;
	public ModelRenderer Leg4;
	public ModelRenderer Neck;
	public ModelRenderer Tail;
	public ModelRenderer Leg1;
	public ModelRenderer Leg2;
	public ModelRenderer Head;
	public ModelRenderer Snout;
	public ModelRenderer Ear1;
	public ModelRenderer Ear2;
	public ModelRenderer Mouth;
	public ModelRenderer Nose;
	public ModelRenderer LeftFang;
	public ModelRenderer RightFang;
	public ModelRenderer UpperLeftFang;
	public ModelRenderer UpperRightFang;
	/**
	 * Saved part array for the female layout, in getParts order; null until the first female call
	 * of func_78086_a builds it, after which that branch restores it instead of building again.
	 */
	private ModelRenderer[] yawnParts;
	/**
	 * Saved part array for the non-female layout, in getParts order; it stays null after
	 * construction and is filled by the first non-female call of func_78086_a.
	 */
	private ModelRenderer[] standParts;

	/**
	 * Builds the same non-female layout, with identical offsets and angles, that the else branch
	 * of func_78086_a builds. It does not store the result in standParts, so the first non-female
	 * call still builds a fresh set and replaces these parts in the fields.
	 */
	public ModelBabirusaMale() {
		this.field_78090_t = 64;
		this.field_78089_u = 256;
		this.Ear1 = new ModelRenderer(this, 30, 0);
		this.Ear1.func_78793_a(2.6F, -2.8F, -2.0F);
		this.Ear1.func_78790_a(-1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F);
		this.setRotateAngle(Ear1, -0.8389798F, -0.72535884F, 1.0334095F);
		this.Neck = new ModelRenderer(this, 31, 0);
		this.Neck.func_78793_a(0.0F, -0.5F, 2.1F);
		this.Neck.func_78790_a(-3.0F, -4.0F, -10.0F, 6, 8, 10, 0.0F);
		this.setRotateAngle(Neck, -0.18203785F, -0.0F, 0.0F);
		this.RightFang = new ModelRenderer(this, 42, 41);
		this.RightFang.func_78793_a(-1.5F, 2.2F, -3.6F);
		this.RightFang.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(RightFang, 0.045553092F, 0.18203785F, 0.34906584F);
		this.Snout = new ModelRenderer(this, 40, 18);
		this.Snout.func_78793_a(0.0F, -1.6F, -5.7F);
		this.Snout.func_78790_a(-3.0F, -2.0F, -6.0F, 6, 4, 6, 0.0F);
		this.setRotateAngle(Snout, 0.27314404F, -0.0F, 0.0F);
		this.LeftFang = new ModelRenderer(this, 42, 41);
		this.LeftFang.func_78793_a(1.5F, 2.2F, -3.6F);
		this.LeftFang.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(LeftFang, 0.045553092F, -0.18203785F, -0.34906584F);
		this.Ear2 = new ModelRenderer(this, 30, 0);
		this.Ear2.func_78793_a(-2.6F, -2.8F, -2.0F);
		this.Ear2.func_78790_a(-1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F);
		this.setRotateAngle(Ear2, -0.8389798F, 0.72535884F, -1.0334095F);
		this.Leg4 = new ModelRenderer(this, 0, 40);
		this.Leg4.func_78793_a(-3.0F, 4.5F, -1.8F);
		this.Leg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
		this.UpperLeftFang = new ModelRenderer(this, 42, 45);
		this.UpperLeftFang.func_78793_a(1.0F, -1.5F, -3.8F);
		this.UpperLeftFang.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(UpperLeftFang, -0.8651597F, -0.0F, 0.0F);
		this.Leg1 = new ModelRenderer(this, 20, 50);
		this.Leg1.func_78793_a(0.0F, 4.0F, 0.4F);
		this.Leg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		this.setRotateAngle(Leg1, -0.22759093F, -0.0F, 0.0F);
		this.Body = new ModelRenderer(this, 0, 18);
		this.Body.func_78793_a(0.0F, 10.5F, -3.0F);
		this.Body.func_78790_a(-5.5F, -5.0F, -5.0F, 11, 10, 10, 0.0F);
		this.setRotateAngle(Body, -0.034906585F, -0.0F, 0.0F);
		this.Thight1 = new ModelRenderer(this, 20, 40);
		this.Thight1.func_78793_a(3.0F, 3.2F, 11.2F);
		this.Thight1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(Thight1, 0.17453292F, -0.0F, 0.0F);
		this.Botty = new ModelRenderer(this, 0, 64);
		this.Botty.func_78793_a(0.0F, -0.1F, 4.0F);
		this.Botty.func_78790_a(-6.0F, -5.5F, 0.0F, 12, 11, 10, 0.0F);
		this.setRotateAngle(Botty, 0.08726646F, -0.0F, 0.0F);
		this.Tail = new ModelRenderer(this, 0, 15);
		this.Tail.func_78793_a(0.0F, -3.8F, 9.1F);
		this.Tail.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
		this.setRotateAngle(Tail, 0.17453292F, -0.0F, 0.0F);
		this.Nose = new ModelRenderer(this, 44, 31);
		this.Nose.func_78793_a(0.0F, -0.2F, -5.9F);
		this.Nose.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 3, 0.0F);
		this.Thight2 = new ModelRenderer(this, 20, 40);
		this.Thight2.func_78793_a(-3.0F, 3.2F, 11.2F);
		this.Thight2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(Thight2, 0.17453292F, -0.0F, 0.0F);
		this.Mouth = new ModelRenderer(this, 0, 55);
		this.Mouth.func_78793_a(0.0F, 2.6F, 0.0F);
		this.Mouth.func_78790_a(-2.0F, -1.0F, -6.0F, 4, 2, 6, 0.0F);
		this.setRotateAngle(Mouth, -0.091106184F, -0.0F, 0.0F);
		this.Leg2 = new ModelRenderer(this, 20, 50);
		this.Leg2.func_78793_a(0.0F, 4.0F, 0.4F);
		this.Leg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		this.setRotateAngle(Leg2, -0.22759093F, -0.0F, 0.0F);
		this.Head = new ModelRenderer(this, 0, 0);
		this.Head.func_78793_a(0.0F, -0.3F, -8.4F);
		this.Head.func_78790_a(-3.5F, -4.0F, -7.0F, 7, 7, 7, 0.0F);
		this.setRotateAngle(Head, 0.4553564F, -0.0F, 0.0F);
		this.UpperRightFang = new ModelRenderer(this, 42, 45);
		this.UpperRightFang.func_78793_a(-1.0F, -1.5F, -3.8F);
		this.UpperRightFang.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(UpperRightFang, -0.8651597F, -0.0F, 0.0F);
		this.Leg3 = new ModelRenderer(this, 0, 40);
		this.Leg3.func_78793_a(3.0F, 4.5F, -1.8F);
		this.Leg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
		// Parent links are made only after every part exists: Body carries Neck, Botty, both
		// thighs, Leg3 and Leg4. Neck carries Head, Head carries the ears and Snout, and Snout
		// carries Nose, Mouth and the four fangs. Leg1 and Leg2 hang from the thighs and Tail from
		// Botty.
		this.Head.func_78792_a(this.Ear1);
		this.Body.func_78792_a(this.Neck);
		this.Snout.func_78792_a(this.RightFang);
		this.Head.func_78792_a(this.Snout);
		this.Snout.func_78792_a(this.LeftFang);
		this.Head.func_78792_a(this.Ear2);
		this.Body.func_78792_a(this.Leg4);
		this.Snout.func_78792_a(this.UpperLeftFang);
		this.Thight1.func_78792_a(this.Leg1);
		this.Body.func_78792_a(this.Thight1);
		this.Body.func_78792_a(this.Botty);
		this.Botty.func_78792_a(this.Tail);
		this.Snout.func_78792_a(this.Nose);
		this.Body.func_78792_a(this.Thight2);
		this.Snout.func_78792_a(this.Mouth);
		this.Thight2.func_78792_a(this.Leg2);
		this.Neck.func_78792_a(this.Head);
		this.Snout.func_78792_a(this.UpperRightFang);
		this.Body.func_78792_a(this.Leg3);
	}

	/**
	 * Ignores every argument except f5 and passes that only to Body, so a child is reached only
	 * through its link under Body.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		this.Body.func_78785_a(f5);
	}

	/**
	 * Sets the rotation of a model part on all three axes.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// x, y and z go to field_78795_f, field_78796_g and field_78808_h; func_78087_a writes
		// field_78795_f and field_78796_g directly, so it follows the same x and y mapping.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Returns a new array of the current part references, twenty in a fixed order; setParts reads
	 * them back by the same indices, so adding or reordering a part means changing both methods
	 * together.
	 */
	private ModelRenderer[] getParts() {
		return new ModelRenderer[] { Body, Botty, Thight1, Thight2, Leg3, Leg4, Neck, Tail, Leg1, Leg2, Head, Snout,
				Ear1, Ear2, Mouth, Nose, LeftFang, RightFang, UpperLeftFang, UpperRightFang };
	}

	/**
	 * Expects at least twenty entries laid out as getParts returns them; a shorter array throws
	 * ArrayIndexOutOfBoundsException partway through, after some fields have already been
	 * reassigned.
	 */
	private void setParts(ModelRenderer[] p) {
		this.Body = p[0];
		this.Botty = p[1];
		this.Thight1 = p[2];
		this.Thight2 = p[3];
		this.Leg3 = p[4];
		this.Leg4 = p[5];
		this.Neck = p[6];
		this.Tail = p[7];
		this.Leg1 = p[8];
		this.Leg2 = p[9];
		this.Head = p[10];
		this.Snout = p[11];
		this.Ear1 = p[12];
		this.Ear2 = p[13];
		this.Mouth = p[14];
		this.Nose = p[15];
		this.LeftFang = p[16];
		this.RightFang = p[17];
		this.UpperLeftFang = p[18];
		this.UpperRightFang = p[19];
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
		// Thight1 and Leg4 get one value, while Thight2 and Leg3 get the same formula with pi
		// added inside, so the two diagonal pairs move together. f1 multiplies every result, so
		// with f1 = 0 all four angles are 0 whatever f is. These writes replace the x angles that
		// either layout set when it was built.
		this.Thight1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.2F * f1;
		this.Thight2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.2F * f1;
		this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.2F * f1;
		this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.2F * f1;
		// Dividing by 180/pi, about 57.2958, turns degrees into radians: f4 = 30 gives about
		// 0.5236. f4 drives the x angle and f3 the y angle, replacing the Head angles set at build
		// time in either layout.
		this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
		// Both branches call the same two GlStateManager methods and differ only in values: a 0.7
		// offset and 0.7 on each axis when field_78091_s is set, zeros and ones otherwise.
		if (this.field_78091_s) {
			GlStateManager.func_179109_b(0.0F, 0.7F, 0.0F);
			GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);
		} else {
			GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
			GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Runs once for each entity drawn and points every part field at the parts of the current
	 * layout, which are built the first time that layout is needed and reused afterwards. Angles
	 * set on those parts, including those from func_78087_a, carry over to the next use. Each
	 * branch must rebuild the whole child tree under the new Body, or func_78088_a draws nothing
	 * under it.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		// The cast throws ClassCastException for any other entity type, before any field has been
		// changed.
		EntityBabirusa babirusa = (EntityBabirusa) entity;
		if (babirusa.isFemale()) {
			// The static flag and the two size fields are set ahead of the cache check, so a cache
			// hit updates them too.
			ModelBabirusaMale.isFemale = true;
			this.field_78090_t = 64;
			this.field_78089_u = 256;
			// On a cache hit, restoring the stored references is enough, because their parent
			// links were made when the layout was built. Returning early also leaves their angles
			// as last written.
			if (this.yawnParts != null) {
				this.setParts(this.yawnParts);
				return;
			}
			// First female call: builds a fresh set of parts. Compared with the other layout, Neck
			// sits at z -3.0 instead of 2.1, Head at z -3.2 instead of -8.4, Botty is 11 wide
			// instead of 12 and Tail tilts 0.1047 instead of 0.1745. The fang fields are never
			// reassigned here, so the array saved below holds whatever fang objects they held
			// before, none of them attached under this Body.
			this.Tail = new ModelRenderer(this, 0, 15);
			this.Tail.func_78793_a(0.0F, -3.8F, 9.1F);
			this.Tail.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
			this.setRotateAngle(Tail, 0.10471976F, -0.0F, 0.0F);
			this.Ear1 = new ModelRenderer(this, 30, 0);
			this.Ear1.func_78793_a(2.6F, -2.8F, -2.0F);
			this.Ear1.func_78790_a(-1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F);
			this.setRotateAngle(Ear1, -0.8389798F, -0.72535884F, 1.0334095F);
			this.Neck = new ModelRenderer(this, 31, 0);
			this.Neck.func_78793_a(0.0F, -1.4F, -3.0F);
			this.Neck.func_78790_a(-3.0F, -4.0F, -5.0F, 6, 8, 10, 0.0F);
			this.setRotateAngle(Neck, -0.17453292F, -0.0F, 0.0F);
			this.Leg3 = new ModelRenderer(this, 0, 40);
			this.Leg3.func_78793_a(3.0F, 4.5F, -1.8F);
			this.Leg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			this.setRotateAngle(Leg3, 0.034906585F, -0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 0, 18);
			this.Body.func_78793_a(0.0F, 10.5F, -3.0F);
			this.Body.func_78790_a(-5.5F, -5.0F, -5.0F, 11, 10, 10, 0.0F);
			this.setRotateAngle(Body, -0.034906585F, -0.0F, 0.0F);
			this.Botty = new ModelRenderer(this, 0, 64);
			this.Botty.func_78793_a(0.0F, -0.1F, 4.0F);
			this.Botty.func_78790_a(-5.5F, -5.5F, 0.0F, 11, 11, 10, 0.0F);
			this.setRotateAngle(Botty, 0.12217305F, -0.0F, 0.0F);
			this.Ear2 = new ModelRenderer(this, 30, 0);
			this.Ear2.func_78793_a(-2.5F, -2.8F, -2.0F);
			this.Ear2.func_78790_a(-1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F);
			this.setRotateAngle(Ear2, -0.8389798F, 0.72535884F, -1.0334095F);
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, -0.2F, -3.2F);
			this.Head.func_78790_a(-3.5F, -4.0F, -7.0F, 7, 7, 7, 0.0F);
			this.setRotateAngle(Head, 0.4537856F, -0.0F, 0.0F);
			this.Leg1 = new ModelRenderer(this, 20, 50);
			this.Leg1.func_78793_a(0.0F, 4.0F, 0.4F);
			this.Leg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(Leg1, -0.22759093F, -0.0F, 0.0F);
			this.Mouth = new ModelRenderer(this, 0, 55);
			this.Mouth.func_78793_a(0.0F, 2.6F, 0.0F);
			this.Mouth.func_78790_a(-2.0F, -1.0F, -6.0F, 4, 2, 6, 0.0F);
			this.setRotateAngle(Mouth, -0.091106184F, -0.0F, 0.0F);
			this.Snout = new ModelRenderer(this, 40, 18);
			this.Snout.func_78793_a(0.0F, -1.6F, -5.7F);
			this.Snout.func_78790_a(-3.0F, -2.0F, -6.0F, 6, 4, 6, 0.0F);
			this.setRotateAngle(Snout, 0.27314404F, -0.0F, 0.0F);
			this.Thight2 = new ModelRenderer(this, 20, 40);
			this.Thight2.func_78793_a(-3.0F, 3.2F, 11.2F);
			this.Thight2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
			this.setRotateAngle(Thight2, 0.13962634F, -0.0F, 0.0F);
			this.Leg4 = new ModelRenderer(this, 0, 40);
			this.Leg4.func_78793_a(-3.0F, 4.5F, -1.8F);
			this.Leg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			this.setRotateAngle(Leg4, 0.034906585F, -0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 20, 50);
			this.Leg2.func_78793_a(0.0F, 4.0F, 0.4F);
			this.Leg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(Leg2, -0.22759093F, -0.0F, 0.0F);
			this.Thight1 = new ModelRenderer(this, 20, 40);
			this.Thight1.func_78793_a(3.0F, 3.2F, 11.2F);
			this.Thight1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
			this.setRotateAngle(Thight1, 0.17453292F, -0.0F, 0.0F);
			this.Nose = new ModelRenderer(this, 44, 31);
			this.Nose.func_78793_a(0.0F, 0.2F, -5.9F);
			this.Nose.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 3, 0.0F);
			// Makes the same parent links as the other layout, except that Snout receives no
			// fangs.
			this.Botty.func_78792_a(this.Tail);
			this.Head.func_78792_a(this.Ear1);
			this.Body.func_78792_a(this.Neck);
			this.Body.func_78792_a(this.Leg3);
			this.Body.func_78792_a(this.Botty);
			this.Head.func_78792_a(this.Ear2);
			this.Neck.func_78792_a(this.Head);
			this.Thight1.func_78792_a(this.Leg1);
			this.Snout.func_78792_a(this.Mouth);
			this.Head.func_78792_a(this.Snout);
			this.Body.func_78792_a(this.Thight2);
			this.Body.func_78792_a(this.Leg4);
			this.Thight2.func_78792_a(this.Leg2);
			this.Body.func_78792_a(this.Thight1);
			this.Snout.func_78792_a(this.Nose);
			// Saved only after every link exists, so a later restore needs no re-parenting.
			this.yawnParts = this.getParts();
		} else {
			// Mirrors the female branch: flag and sizes first, then a cache check that returns
			// early once standParts exists.
			ModelBabirusaMale.isFemale = false;
			this.field_78090_t = 64;
			this.field_78089_u = 256;
			if (this.standParts != null) {
				this.setParts(this.standParts);
				return;
			}
			// First non-female call: rebuilds exactly what the constructor builds, including the
			// four fangs under Snout, as new objects.
			this.Ear1 = new ModelRenderer(this, 30, 0);
			this.Ear1.func_78793_a(2.6F, -2.8F, -2.0F);
			this.Ear1.func_78790_a(-1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F);
			this.setRotateAngle(Ear1, -0.8389798F, -0.72535884F, 1.0334095F);
			this.Neck = new ModelRenderer(this, 31, 0);
			this.Neck.func_78793_a(0.0F, -0.5F, 2.1F);
			this.Neck.func_78790_a(-3.0F, -4.0F, -10.0F, 6, 8, 10, 0.0F);
			this.setRotateAngle(Neck, -0.18203785F, -0.0F, 0.0F);
			this.RightFang = new ModelRenderer(this, 42, 41);
			this.RightFang.func_78793_a(-1.5F, 2.2F, -3.6F);
			this.RightFang.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
			this.setRotateAngle(RightFang, 0.045553092F, 0.18203785F, 0.34906584F);
			this.Snout = new ModelRenderer(this, 40, 18);
			this.Snout.func_78793_a(0.0F, -1.6F, -5.7F);
			this.Snout.func_78790_a(-3.0F, -2.0F, -6.0F, 6, 4, 6, 0.0F);
			this.setRotateAngle(Snout, 0.27314404F, -0.0F, 0.0F);
			this.LeftFang = new ModelRenderer(this, 42, 41);
			this.LeftFang.func_78793_a(1.5F, 2.2F, -3.6F);
			this.LeftFang.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
			this.setRotateAngle(LeftFang, 0.045553092F, -0.18203785F, -0.34906584F);
			this.Ear2 = new ModelRenderer(this, 30, 0);
			this.Ear2.func_78793_a(-2.6F, -2.8F, -2.0F);
			this.Ear2.func_78790_a(-1.5F, -3.0F, -0.5F, 3, 3, 1, 0.0F);
			this.setRotateAngle(Ear2, -0.8389798F, 0.72535884F, -1.0334095F);
			this.Leg4 = new ModelRenderer(this, 0, 40);
			this.Leg4.func_78793_a(-3.0F, 4.5F, -1.8F);
			this.Leg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			this.UpperLeftFang = new ModelRenderer(this, 42, 45);
			this.UpperLeftFang.func_78793_a(1.0F, -1.5F, -3.8F);
			this.UpperLeftFang.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
			this.setRotateAngle(UpperLeftFang, -0.8651597F, -0.0F, 0.0F);
			this.Leg1 = new ModelRenderer(this, 20, 50);
			this.Leg1.func_78793_a(0.0F, 4.0F, 0.4F);
			this.Leg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(Leg1, -0.22759093F, -0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 0, 18);
			this.Body.func_78793_a(0.0F, 10.5F, -3.0F);
			this.Body.func_78790_a(-5.5F, -5.0F, -5.0F, 11, 10, 10, 0.0F);
			this.setRotateAngle(Body, -0.034906585F, -0.0F, 0.0F);
			this.Thight1 = new ModelRenderer(this, 20, 40);
			this.Thight1.func_78793_a(3.0F, 3.2F, 11.2F);
			this.Thight1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
			this.setRotateAngle(Thight1, 0.17453292F, -0.0F, 0.0F);
			this.Botty = new ModelRenderer(this, 0, 64);
			this.Botty.func_78793_a(0.0F, -0.1F, 4.0F);
			this.Botty.func_78790_a(-6.0F, -5.5F, 0.0F, 12, 11, 10, 0.0F);
			this.setRotateAngle(Botty, 0.08726646F, -0.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 0, 15);
			this.Tail.func_78793_a(0.0F, -3.8F, 9.1F);
			this.Tail.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
			this.setRotateAngle(Tail, 0.17453292F, -0.0F, 0.0F);
			this.Nose = new ModelRenderer(this, 44, 31);
			this.Nose.func_78793_a(0.0F, -0.2F, -5.9F);
			this.Nose.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 3, 0.0F);
			this.Thight2 = new ModelRenderer(this, 20, 40);
			this.Thight2.func_78793_a(-3.0F, 3.2F, 11.2F);
			this.Thight2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
			this.setRotateAngle(Thight2, 0.17453292F, -0.0F, 0.0F);
			this.Mouth = new ModelRenderer(this, 0, 55);
			this.Mouth.func_78793_a(0.0F, 2.6F, 0.0F);
			this.Mouth.func_78790_a(-2.0F, -1.0F, -6.0F, 4, 2, 6, 0.0F);
			this.setRotateAngle(Mouth, -0.091106184F, -0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 20, 50);
			this.Leg2.func_78793_a(0.0F, 4.0F, 0.4F);
			this.Leg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(Leg2, -0.22759093F, -0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, -0.3F, -8.4F);
			this.Head.func_78790_a(-3.5F, -4.0F, -7.0F, 7, 7, 7, 0.0F);
			this.setRotateAngle(Head, 0.4553564F, -0.0F, 0.0F);
			this.UpperRightFang = new ModelRenderer(this, 42, 45);
			this.UpperRightFang.func_78793_a(-1.0F, -1.5F, -3.8F);
			this.UpperRightFang.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
			this.setRotateAngle(UpperRightFang, -0.8651597F, -0.0F, 0.0F);
			this.Leg3 = new ModelRenderer(this, 0, 40);
			this.Leg3.func_78793_a(3.0F, 4.5F, -1.8F);
			this.Leg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			this.Head.func_78792_a(this.Ear1);
			this.Body.func_78792_a(this.Neck);
			this.Snout.func_78792_a(this.RightFang);
			this.Head.func_78792_a(this.Snout);
			this.Snout.func_78792_a(this.LeftFang);
			this.Head.func_78792_a(this.Ear2);
			this.Body.func_78792_a(this.Leg4);
			this.Snout.func_78792_a(this.UpperLeftFang);
			this.Thight1.func_78792_a(this.Leg1);
			this.Body.func_78792_a(this.Thight1);
			this.Body.func_78792_a(this.Botty);
			this.Botty.func_78792_a(this.Tail);
			this.Snout.func_78792_a(this.Nose);
			this.Body.func_78792_a(this.Thight2);
			this.Snout.func_78792_a(this.Mouth);
			this.Thight2.func_78792_a(this.Leg2);
			this.Neck.func_78792_a(this.Head);
			this.Snout.func_78792_a(this.UpperRightFang);
			this.Body.func_78792_a(this.Leg3);
			// Saved only here, never in the constructor, so the constructor's parts are not reused
			// once this layout is cached.
			this.standParts = this.getParts();
		}
	}
}
