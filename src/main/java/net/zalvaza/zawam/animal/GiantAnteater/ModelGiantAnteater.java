/*
 * Builds an anteater model from ModelRenderer parts, poses its legs, tail and head, and draws it
 * from nine root parts. The constructor creates every part, links children to parents, and uses
 * setRotateAngle to fill a part's three angle slots. func_78086_a casts the entity and, from two
 * of its flags, may lift and shrink the GL matrix by 0.6 and set canAnimate. func_78087_a
 * overwrites leg, tail and head angles from the walk and look inputs, and func_78088_a renders the
 * roots with the scale f5. All of these read or write the same part fields, so an angle written in
 * one call is what the next render sees.
 */
package net.zalvaza.zawam.animal.GiantAnteater;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Model with nine root parts, all drawn by func_78088_a. Every other part hangs off Neck or Body
 * through func_78792_a and is drawn with its parent. The parts are built once, in the
 * constructor, so any field set on a part elsewhere stays until it is set again.
 */
public class ModelGiantAnteater extends ModelBase {
	
	/**
	 * Starts false; in this class only func_78086_a writes it, setting false in one branch and
	 * true in another, while its other two branches leave the last value in place.
	 */
	public boolean canAnimate;
	
	/**
	 * Neck and Body head the two linked trees. Neck also serves as the built-or-not marker that
	 * func_78086_a tests before rebuilding.
	 */
	public ModelRenderer Neck;
	public ModelRenderer Body;
	public ModelRenderer Abdomen;
	/**
	 * Leg3, Foot3, Leg4 and Foot4 are four separate roots and are not linked to each other, so an
	 * angle set on Leg3 or Leg4 does not move Foot3 or Foot4.
	 */
	public ModelRenderer Leg3;
	public ModelRenderer Foot3;
	public ModelRenderer Leg4;
	public ModelRenderer Foot4;
	public ModelRenderer Tail;
	public ModelRenderer TailHairs;
	public ModelRenderer Head;
	public ModelRenderer Snout;
	public ModelRenderer Ear1;
	public ModelRenderer Ear2;
	public ModelRenderer Mouth;
	/**
	 * joint carries Leg1 and Leg2 and is itself a child of Body, so those legs and their feet
	 * follow Body's angle and joint's own -0.349 radian (-20 degree) tilt.
	 */
	public ModelRenderer joint;
	/**
	 * Unlike the rear legs, Leg1 and Leg2 each carry a foot (Foot1 and Foot2), so those feet swing
	 * with them.
	 */
	public ModelRenderer Leg1;
	public ModelRenderer Leg2;
	public ModelRenderer Foot1;
	public ModelRenderer Foot2;

	public ModelGiantAnteater() 
	{
		// The same two ints are set again at the start of every build block in func_78086_a.
		this.field_78090_t = 64;
		this.field_78089_u = 256;
		// Parts are created in no tree order. All links are made at the end, so every part must
		// exist before the func_78792_a calls run.
		this.Ear2 = new ModelRenderer(this, 3, 29);
		this.Ear2.func_78793_a(-2.2F, -0.5F, -1.5F);
		this.Ear2.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		// Angles are in radians, as the degree conversion in func_78087_a shows:
		// -0.17453292519943295 is -π/18, which is -10 degrees.
		this.setRotateAngle(Ear2, -0.17453292519943295F, -0.0F, 0.0F);
		this.Foot2 = new ModelRenderer(this, 0, 118);
		this.Foot2.func_78793_a(0.0F, 7.5F, 0.0F);
		this.Foot2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
		this.setRotateAngle(Foot2, 0.17453292519943295F, -0.0F, 0.0F);
		this.Tail = new ModelRenderer(this, 22, 65);
		this.Tail.func_78793_a(0.0F, 13.0F, 12.0F);
		this.Tail.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 15, 8, 0.0F);
		// Only this line sets Tail's first angle, 1.309 radians (75 degrees). func_78087_a writes
		// only its third slot, field_78808_h, so this tilt stays while the swing is applied on the
		// other axis.
		this.setRotateAngle(Tail, 1.3089969389957472F, -0.0F, 0.0F);
		this.Foot4 = new ModelRenderer(this, 0, 128);
		// Foot4 and Foot3 mirror each other in x (3 and -3) and share y 22 and z 10. Leg4 and Leg3
		// below use the same x values, with y 14 and z 9.
		this.Foot4.func_78793_a(3.0F, 22.0F, 10.0F);
		this.Foot4.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
		this.Foot3 = new ModelRenderer(this, 0, 137);
		this.Foot3.func_78793_a(-3.0F, 22.0F, 10.0F);
		this.Foot3.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
		this.Snout = new ModelRenderer(this, 22, 93);
		this.Snout.func_78793_a(0.0F, -0.5F, -5.0F);
		this.Snout.func_78790_a(-1.5F, -1.5F, -7.0F, 3, 3, 7, 0.0F);
		this.setRotateAngle(Snout, 0.36651914291880923F, -0.0F, 0.0F);
		this.Abdomen = new ModelRenderer(this, 25, 14);
		this.Abdomen.func_78793_a(0.0F, 12.0F, 1.5F);
		this.Abdomen.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 12, 10, 0.0F);
		// 1.4660765716752369 is 84 degrees, close to a right angle, which is what turns Abdomen's
		// 12-long side from vertical towards the z axis.
		this.setRotateAngle(Abdomen, 1.4660765716752369F, -0.0F, 0.0F);
		this.TailHairs = new ModelRenderer(this, 22, 119);
		this.TailHairs.func_78793_a(0.0F, 15.0F, 13.0F);
		this.TailHairs.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 13, 3, 0.0F);
		// TailHairs gets the same 1.309 radian angle as Tail but is a separate root. The tail
		// swing in func_78087_a is written only to Tail, so it does not carry TailHairs.
		this.setRotateAngle(TailHairs, 1.3089969389957472F, -0.0F, 0.0F);
		this.Body = new ModelRenderer(this, 21, 46);
		this.Body.func_78793_a(0.0F, 12.0F, 3.0F);
		this.Body.func_78790_a(-4.0F, -5.0F, -9.0F, 8, 10, 9, 0.0F);
		this.setRotateAngle(Body, 0.17453292519943295F, -0.0F, 0.0F);
		this.Leg4 = new ModelRenderer(this, 0, 63);
		this.Leg4.func_78793_a(3.0F, 14.0F, 9.0F);
		this.Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
		this.Leg3 = new ModelRenderer(this, 0, 45);
		this.Leg3.func_78793_a(-3.0F, 14.0F, 9.0F);
		this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
		this.Ear1 = new ModelRenderer(this, 10, 29);
		// Ear1 sits at x 2.2 and Ear2 at x -2.2, with the same y, z, box and angle, so the two
		// ears mirror each other.
		this.Ear1.func_78793_a(2.2F, -0.5F, -1.5F);
		this.Ear1.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Ear1, -0.17453292519943295F, -0.0F, 0.0F);
		this.Neck = new ModelRenderer(this, 0, 13);
		this.Neck.func_78793_a(0.0F, 12.5F, -5.0F);
		this.Neck.func_78790_a(-3.0F, -3.0F, -6.0F, 6, 6, 6, 0.0F);
		this.setRotateAngle(Neck, -0.08726645981469293F, -0.0F, 0.0F);
		this.Leg2 = new ModelRenderer(this, 0, 78);
		this.Leg2.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
		this.joint = new ModelRenderer(this, 0, 0);
		this.joint.func_78793_a(0.0F, 1.0F, -5.5F);
		this.joint.func_78790_a(-3.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		// joint's -0.3490658503988659 is -20 degrees.
		this.setRotateAngle(joint, -0.3490658503988659F, 0.0F, 0.0F);
		this.Foot1 = new ModelRenderer(this, 0, 108);
		this.Foot1.func_78793_a(0.0F, 7.5F, 0.0F);
		this.Foot1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
		this.setRotateAngle(Foot1, 0.17453292519943295F, -0.0F, 0.0F);
		this.Mouth = new ModelRenderer(this, 22, 108);
		this.Mouth.func_78793_a(0.0F, -0.5F, -6.0F);
		this.Mouth.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 5, 0.0F);
		this.setRotateAngle(Mouth, 0.20943951023931953F, -0.0F, 0.0F);
		this.Head = new ModelRenderer(this, 0, 0);
		this.Head.func_78793_a(0.0F, -0.0F, -5.5F);
		this.Head.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 4, 6, 0.0F);
		// This 0.122 radian (7 degree) value in Head's first slot lasts only until func_78087_a
		// runs. That method replaces both of Head's first two slots with the converted look
		// angles.
		this.setRotateAngle(Head, 0.12217304763960307F, -0.0F, 0.0F);
		this.Leg1 = new ModelRenderer(this, 0, 93);
		this.Leg1.func_78793_a(3.0F, 0.0F, 0.0F);
		this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
		// Head gets Ear2, Snout and Ear1, Snout gets Mouth, and Neck gets Head. Body gets joint,
		// joint gets Leg2 and Leg1, and each front leg gets its foot. Mouth is two levels under
		// Head, so Head's look angles turn it too.
		this.Head.func_78792_a(this.Ear2);
		this.Leg2.func_78792_a(this.Foot2);
		this.Head.func_78792_a(this.Snout);
		this.Head.func_78792_a(this.Ear1);
		this.joint.func_78792_a(this.Leg2);
		this.Body.func_78792_a(this.joint);
		this.Leg1.func_78792_a(this.Foot1);
		this.Snout.func_78792_a(this.Mouth);
		this.Neck.func_78792_a(this.Head);
		this.joint.func_78792_a(this.Leg1);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) 
	{
		// Only f5 is used here; the entity and the other five floats are ignored. Children such as
		// Head, joint, the front legs and their feet are drawn only through Neck and Body. A new
		// part must therefore be linked under one of these or get its own call here.
		this.Tail.func_78785_a(f5);
		this.Foot4.func_78785_a(f5);
		this.Foot3.func_78785_a(f5);
		this.Abdomen.func_78785_a(f5);
		this.TailHairs.func_78785_a(f5);
		this.Body.func_78785_a(f5);
		this.Leg4.func_78785_a(f5);
		this.Leg3.func_78785_a(f5);
		this.Neck.func_78785_a(f5);
	}
	
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) 
	{
		// All three slots are overwritten, so passing 0.0F or -0.0F clears any earlier angle on
		// that axis. The two zeros compare equal as floats.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Poses the current part instances for this frame. Values written here stay until the next
	 * call overwrites them.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) 
	{
		// With limbSwingAmount 0, every leg angle and the tail angle come out 0 whatever limbSwing
		// is. Leg1 and Leg4 get the same value, and so do Leg2 and Leg3. The two pairs differ only
		// by a phase of π added to the argument.
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Example: limbSwing 0 and limbSwingAmount 0.5 give Leg1 func_76134_b(0) × 0.7 and Leg2
		// func_76134_b(π) × 0.7, because 1.4 × 0.5 = 0.7.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// The tail uses rate 0.6002 rather than 0.6662, and amplitude 1.2 rather than 1.4, so its
		// value is not tied to the leg values. It writes the slot that setRotateAngle fills from
		// its z argument.
		this.Tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6002F) * 1.2F * limbSwingAmount;
        // Dividing by 180/π converts degrees to radians, so headPitch 90 gives about 1.5708. Ear1,
        // Ear2, Snout and Mouth are Head's descendants and turn with it. Neck keeps its
        // constructor angle.
        this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
        this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        
        // These GlStateManager calls compose with the current matrix. The child lift and scale
        // are applied once, in func_78086_a, so neither branch here changes the matrix.
        if (this.field_78091_s)
        {
            GlStateManager.func_179109_b(0.0F, 0, 0.0F);
            GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
        }
        else
        {
            GlStateManager.func_179109_b(0.0F, 0, 0.0F);
            GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
        }
	}
	
	/**
	 * entitylivingbaseIn must be an EntityGiantAnteater, or the cast throws ClassCastException.
	 * Reuses the parts built in the constructor; the build code in each branch runs only while
	 * Neck is null.
	 */
	@Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float p_78086_2_, float p_78086_3_, float partialTickTime)
    {
		// The cast runs before any branch, so no GL call below is made for an entity of another
		// type.
		EntityGiantAnteater anteater = (EntityGiantAnteater) entitylivingbaseIn;
		
		// Every branch builds the whole model only if it is missing; only the GL scaling and canAnimate differ
		if(anteater.func_70631_g_() && !anteater.func_70906_o())
		{
			// This branch runs when func_70631_g_ is true and func_70906_o is false. Together with
			// the next branch it covers every case where func_70631_g_ is true, and both apply the
			// same calls. The translate comes before the scale, so the 0.6 lift is not itself
			// shrunk. Issued the other way round it would become 0.36.
			GlStateManager.func_179109_b(0.0F, 0.6F, 0.0F);
            GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);
			
			// Only Neck is tested. When it is null, every part field is replaced by a new
			// instance, including fields that were already set. The numbers match the constructor,
			// so a change to a part's geometry must be made in the constructor and in all four
			// blocks to keep the model the same in every state.
			if (this.Neck == null)
			{
			this.field_78090_t = 64;
			this.field_78089_u = 256;
			this.Ear2 = new ModelRenderer(this, 3, 29);
			this.Ear2.func_78793_a(-2.2F, -0.5F, -1.5F);
			this.Ear2.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(Ear2, -0.17453292519943295F, -0.0F, 0.0F);
			this.Foot2 = new ModelRenderer(this, 0, 118);
			this.Foot2.func_78793_a(0.0F, 7.5F, 0.0F);
			this.Foot2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
			this.setRotateAngle(Foot2, 0.17453292519943295F, -0.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 22, 65);
			this.Tail.func_78793_a(0.0F, 13.0F, 12.0F);
			this.Tail.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 15, 8, 0.0F);
			this.setRotateAngle(Tail, 1.3089969389957472F, -0.0F, 0.0F);
			this.Foot4 = new ModelRenderer(this, 0, 128);
			this.Foot4.func_78793_a(3.0F, 22.0F, 10.0F);
			this.Foot4.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			this.Foot3 = new ModelRenderer(this, 0, 137);
			this.Foot3.func_78793_a(-3.0F, 22.0F, 10.0F);
			this.Foot3.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			this.Snout = new ModelRenderer(this, 22, 93);
			this.Snout.func_78793_a(0.0F, -0.5F, -5.0F);
			this.Snout.func_78790_a(-1.5F, -1.5F, -7.0F, 3, 3, 7, 0.0F);
			this.setRotateAngle(Snout, 0.36651914291880923F, -0.0F, 0.0F);
			this.Abdomen = new ModelRenderer(this, 25, 14);
			this.Abdomen.func_78793_a(0.0F, 12.0F, 1.5F);
			this.Abdomen.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 12, 10, 0.0F);
			this.setRotateAngle(Abdomen, 1.4660765716752369F, -0.0F, 0.0F);
			this.TailHairs = new ModelRenderer(this, 22, 119);
			this.TailHairs.func_78793_a(0.0F, 15.0F, 13.0F);
			this.TailHairs.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 13, 3, 0.0F);
			this.setRotateAngle(TailHairs, 1.3089969389957472F, -0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 21, 46);
			this.Body.func_78793_a(0.0F, 12.0F, 3.0F);
			this.Body.func_78790_a(-4.0F, -5.0F, -9.0F, 8, 10, 9, 0.0F);
			this.setRotateAngle(Body, 0.17453292519943295F, -0.0F, 0.0F);
			this.Leg4 = new ModelRenderer(this, 0, 63);
			this.Leg4.func_78793_a(3.0F, 14.0F, 9.0F);
			this.Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			this.Leg3 = new ModelRenderer(this, 0, 45);
			this.Leg3.func_78793_a(-3.0F, 14.0F, 9.0F);
			this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			this.Ear1 = new ModelRenderer(this, 10, 29);
			this.Ear1.func_78793_a(2.2F, -0.5F, -1.5F);
			this.Ear1.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(Ear1, -0.17453292519943295F, -0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 0, 13);
			this.Neck.func_78793_a(0.0F, 12.5F, -5.0F);
			this.Neck.func_78790_a(-3.0F, -3.0F, -6.0F, 6, 6, 6, 0.0F);
			this.setRotateAngle(Neck, -0.08726645981469293F, -0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 0, 78);
			this.Leg2.func_78793_a(-3.0F, 0.0F, 0.0F);
			this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			this.joint = new ModelRenderer(this, 0, 0);
			this.joint.func_78793_a(0.0F, 1.0F, -5.5F);
			this.joint.func_78790_a(-3.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
			this.setRotateAngle(joint, -0.3490658503988659F, 0.0F, 0.0F);
			this.Foot1 = new ModelRenderer(this, 0, 108);
			this.Foot1.func_78793_a(0.0F, 7.5F, 0.0F);
			this.Foot1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
			this.setRotateAngle(Foot1, 0.17453292519943295F, -0.0F, 0.0F);
			this.Mouth = new ModelRenderer(this, 22, 108);
			this.Mouth.func_78793_a(0.0F, -0.5F, -6.0F);
			this.Mouth.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Mouth, 0.20943951023931953F, -0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, -0.0F, -5.5F);
			this.Head.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 4, 6, 0.0F);
			this.setRotateAngle(Head, 0.12217304763960307F, -0.0F, 0.0F);
			this.Leg1 = new ModelRenderer(this, 0, 93);
			this.Leg1.func_78793_a(3.0F, 0.0F, 0.0F);
			this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			// Links are made only after every part in this block exists, giving the same tree as
			// the constructor.
			this.Head.func_78792_a(this.Ear2);
			this.Leg2.func_78792_a(this.Foot2);
			this.Head.func_78792_a(this.Snout);
			this.Head.func_78792_a(this.Ear1);
			this.joint.func_78792_a(this.Leg2);
			this.Body.func_78792_a(this.joint);
			this.Leg1.func_78792_a(this.Foot1);
			this.Snout.func_78792_a(this.Mouth);
			this.Neck.func_78792_a(this.Head);
			this.joint.func_78792_a(this.Leg1);
			}
		}
		else if(anteater.func_70906_o() && anteater.func_70631_g_())
		{
			// This branch runs only when both flags are true, and it is the only place canAnimate
			// becomes false.
			canAnimate = false;
			// These are the same lift and scale as the branch above, so for the matrix the two
			// paths differ only in canAnimate.
			GlStateManager.func_179109_b(0.0F, 0.6F, 0.0F);
            GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);
			
			if (this.Neck == null)
			{
			this.field_78090_t = 64;
			this.field_78089_u = 256;
			this.Ear2 = new ModelRenderer(this, 3, 29);
			this.Ear2.func_78793_a(-2.2F, -0.5F, -1.5F);
			this.Ear2.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(Ear2, -0.17453292519943295F, -0.0F, 0.0F);
			this.Foot2 = new ModelRenderer(this, 0, 118);
			this.Foot2.func_78793_a(0.0F, 7.5F, 0.0F);
			this.Foot2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
			this.setRotateAngle(Foot2, 0.17453292519943295F, -0.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 22, 65);
			this.Tail.func_78793_a(0.0F, 13.0F, 12.0F);
			this.Tail.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 15, 8, 0.0F);
			this.setRotateAngle(Tail, 1.3089969389957472F, -0.0F, 0.0F);
			this.Foot4 = new ModelRenderer(this, 0, 128);
			this.Foot4.func_78793_a(3.0F, 22.0F, 10.0F);
			this.Foot4.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			this.Foot3 = new ModelRenderer(this, 0, 137);
			this.Foot3.func_78793_a(-3.0F, 22.0F, 10.0F);
			this.Foot3.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			this.Snout = new ModelRenderer(this, 22, 93);
			this.Snout.func_78793_a(0.0F, -0.5F, -5.0F);
			this.Snout.func_78790_a(-1.5F, -1.5F, -7.0F, 3, 3, 7, 0.0F);
			this.setRotateAngle(Snout, 0.36651914291880923F, -0.0F, 0.0F);
			this.Abdomen = new ModelRenderer(this, 25, 14);
			this.Abdomen.func_78793_a(0.0F, 12.0F, 1.5F);
			this.Abdomen.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 12, 10, 0.0F);
			this.setRotateAngle(Abdomen, 1.4660765716752369F, -0.0F, 0.0F);
			this.TailHairs = new ModelRenderer(this, 22, 119);
			this.TailHairs.func_78793_a(0.0F, 15.0F, 13.0F);
			this.TailHairs.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 13, 3, 0.0F);
			this.setRotateAngle(TailHairs, 1.3089969389957472F, -0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 21, 46);
			this.Body.func_78793_a(0.0F, 12.0F, 3.0F);
			this.Body.func_78790_a(-4.0F, -5.0F, -9.0F, 8, 10, 9, 0.0F);
			this.setRotateAngle(Body, 0.17453292519943295F, -0.0F, 0.0F);
			this.Leg4 = new ModelRenderer(this, 0, 63);
			this.Leg4.func_78793_a(3.0F, 14.0F, 9.0F);
			this.Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			this.Leg3 = new ModelRenderer(this, 0, 45);
			this.Leg3.func_78793_a(-3.0F, 14.0F, 9.0F);
			this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			this.Ear1 = new ModelRenderer(this, 10, 29);
			this.Ear1.func_78793_a(2.2F, -0.5F, -1.5F);
			this.Ear1.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(Ear1, -0.17453292519943295F, -0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 0, 13);
			this.Neck.func_78793_a(0.0F, 12.5F, -5.0F);
			this.Neck.func_78790_a(-3.0F, -3.0F, -6.0F, 6, 6, 6, 0.0F);
			this.setRotateAngle(Neck, -0.08726645981469293F, -0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 0, 78);
			this.Leg2.func_78793_a(-3.0F, 0.0F, 0.0F);
			this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			this.joint = new ModelRenderer(this, 0, 0);
			this.joint.func_78793_a(0.0F, 1.0F, -5.5F);
			this.joint.func_78790_a(-3.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
			this.setRotateAngle(joint, -0.3490658503988659F, 0.0F, 0.0F);
			this.Foot1 = new ModelRenderer(this, 0, 108);
			this.Foot1.func_78793_a(0.0F, 7.5F, 0.0F);
			this.Foot1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
			this.setRotateAngle(Foot1, 0.17453292519943295F, -0.0F, 0.0F);
			this.Mouth = new ModelRenderer(this, 22, 108);
			this.Mouth.func_78793_a(0.0F, -0.5F, -6.0F);
			this.Mouth.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Mouth, 0.20943951023931953F, -0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, -0.0F, -5.5F);
			this.Head.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 4, 6, 0.0F);
			this.setRotateAngle(Head, 0.12217304763960307F, -0.0F, 0.0F);
			this.Leg1 = new ModelRenderer(this, 0, 93);
			this.Leg1.func_78793_a(3.0F, 0.0F, 0.0F);
			this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			// The same ten links as the constructor, so Neck and Body again carry every non-root
			// part.
			this.Head.func_78792_a(this.Ear2);
			this.Leg2.func_78792_a(this.Foot2);
			this.Head.func_78792_a(this.Snout);
			this.Head.func_78792_a(this.Ear1);
			this.joint.func_78792_a(this.Leg2);
			this.Body.func_78792_a(this.joint);
			this.Leg1.func_78792_a(this.Foot1);
			this.Snout.func_78792_a(this.Mouth);
			this.Neck.func_78792_a(this.Head);
			this.joint.func_78792_a(this.Leg1);
			}
		}
		else if(anteater.func_70906_o())
		{
			// This branch runs when func_70906_o is true and func_70631_g_ is false, since the
			// branch above has already taken the case where both are true. It is the only place
			// canAnimate becomes true.
			canAnimate = true;
			// A translate by zero followed by a scale of one leaves the current matrix as it was.
			GlStateManager.func_179109_b(0.0F, 0, 0.0F);
            GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
            
			// A rebuild here starts every part from the angles set in this block, so any leg, tail
			// or head angle written earlier by func_78087_a is lost until that method runs again.
			if (this.Neck == null)
			{
			this.field_78090_t = 64;
			this.field_78089_u = 256;
			this.Ear2 = new ModelRenderer(this, 3, 29);
			this.Ear2.func_78793_a(-2.2F, -0.5F, -1.5F);
			this.Ear2.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(Ear2, -0.17453292519943295F, -0.0F, 0.0F);
			this.Foot2 = new ModelRenderer(this, 0, 118);
			this.Foot2.func_78793_a(0.0F, 7.5F, 0.0F);
			this.Foot2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
			this.setRotateAngle(Foot2, 0.17453292519943295F, -0.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 22, 65);
			this.Tail.func_78793_a(0.0F, 13.0F, 12.0F);
			this.Tail.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 15, 8, 0.0F);
			this.setRotateAngle(Tail, 1.3089969389957472F, -0.0F, 0.0F);
			this.Foot4 = new ModelRenderer(this, 0, 128);
			this.Foot4.func_78793_a(3.0F, 22.0F, 10.0F);
			this.Foot4.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			this.Foot3 = new ModelRenderer(this, 0, 137);
			this.Foot3.func_78793_a(-3.0F, 22.0F, 10.0F);
			this.Foot3.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			this.Snout = new ModelRenderer(this, 22, 93);
			this.Snout.func_78793_a(0.0F, -0.5F, -5.0F);
			this.Snout.func_78790_a(-1.5F, -1.5F, -7.0F, 3, 3, 7, 0.0F);
			this.setRotateAngle(Snout, 0.36651914291880923F, -0.0F, 0.0F);
			this.Abdomen = new ModelRenderer(this, 25, 14);
			this.Abdomen.func_78793_a(0.0F, 12.0F, 1.5F);
			this.Abdomen.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 12, 10, 0.0F);
			this.setRotateAngle(Abdomen, 1.4660765716752369F, -0.0F, 0.0F);
			this.TailHairs = new ModelRenderer(this, 22, 119);
			this.TailHairs.func_78793_a(0.0F, 15.0F, 13.0F);
			this.TailHairs.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 13, 3, 0.0F);
			this.setRotateAngle(TailHairs, 1.3089969389957472F, -0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 21, 46);
			this.Body.func_78793_a(0.0F, 12.0F, 3.0F);
			this.Body.func_78790_a(-4.0F, -5.0F, -9.0F, 8, 10, 9, 0.0F);
			this.setRotateAngle(Body, 0.17453292519943295F, -0.0F, 0.0F);
			this.Leg4 = new ModelRenderer(this, 0, 63);
			this.Leg4.func_78793_a(3.0F, 14.0F, 9.0F);
			this.Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			this.Leg3 = new ModelRenderer(this, 0, 45);
			this.Leg3.func_78793_a(-3.0F, 14.0F, 9.0F);
			this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			this.Ear1 = new ModelRenderer(this, 10, 29);
			this.Ear1.func_78793_a(2.2F, -0.5F, -1.5F);
			this.Ear1.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(Ear1, -0.17453292519943295F, -0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 0, 13);
			this.Neck.func_78793_a(0.0F, 12.5F, -5.0F);
			this.Neck.func_78790_a(-3.0F, -3.0F, -6.0F, 6, 6, 6, 0.0F);
			this.setRotateAngle(Neck, -0.08726645981469293F, -0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 0, 78);
			this.Leg2.func_78793_a(-3.0F, 0.0F, 0.0F);
			this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			this.joint = new ModelRenderer(this, 0, 0);
			this.joint.func_78793_a(0.0F, 1.0F, -5.5F);
			this.joint.func_78790_a(-3.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
			this.setRotateAngle(joint, -0.3490658503988659F, 0.0F, 0.0F);
			this.Foot1 = new ModelRenderer(this, 0, 108);
			this.Foot1.func_78793_a(0.0F, 7.5F, 0.0F);
			this.Foot1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
			this.setRotateAngle(Foot1, 0.17453292519943295F, -0.0F, 0.0F);
			this.Mouth = new ModelRenderer(this, 22, 108);
			this.Mouth.func_78793_a(0.0F, -0.5F, -6.0F);
			this.Mouth.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Mouth, 0.20943951023931953F, -0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, -0.0F, -5.5F);
			this.Head.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 4, 6, 0.0F);
			this.setRotateAngle(Head, 0.12217304763960307F, -0.0F, 0.0F);
			this.Leg1 = new ModelRenderer(this, 0, 93);
			this.Leg1.func_78793_a(3.0F, 0.0F, 0.0F);
			this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			this.Head.func_78792_a(this.Ear2);
			this.Leg2.func_78792_a(this.Foot2);
			this.Head.func_78792_a(this.Snout);
			this.Head.func_78792_a(this.Ear1);
			this.joint.func_78792_a(this.Leg2);
			this.Body.func_78792_a(this.joint);
			this.Leg1.func_78792_a(this.Foot1);
			this.Snout.func_78792_a(this.Mouth);
			this.Neck.func_78792_a(this.Head);
			this.joint.func_78792_a(this.Leg1);
			}
		}
		else
		{
			// This branch runs when both flags are false. Like the first branch it leaves
			// canAnimate alone, so the value from the previous call on this model remains.
			// Example: a call with both flags true followed by one with both false still leaves
			// canAnimate false.
			GlStateManager.func_179109_b(0.0F, 0, 0.0F);
            GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
            
			// Same test as the other three branches: only a null Neck causes the full set of parts
			// to be rebuilt.
			if (this.Neck == null)
			{
			this.field_78090_t = 64;
			this.field_78089_u = 256;
			this.Ear2 = new ModelRenderer(this, 3, 29);
			this.Ear2.func_78793_a(-2.2F, -0.5F, -1.5F);
			this.Ear2.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(Ear2, -0.17453292519943295F, -0.0F, 0.0F);
			this.Foot2 = new ModelRenderer(this, 0, 118);
			this.Foot2.func_78793_a(0.0F, 7.5F, 0.0F);
			this.Foot2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
			this.setRotateAngle(Foot2, 0.17453292519943295F, -0.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 22, 65);
			this.Tail.func_78793_a(0.0F, 13.0F, 12.0F);
			this.Tail.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 15, 8, 0.0F);
			this.setRotateAngle(Tail, 1.3089969389957472F, -0.0F, 0.0F);
			this.Foot4 = new ModelRenderer(this, 0, 128);
			this.Foot4.func_78793_a(3.0F, 22.0F, 10.0F);
			this.Foot4.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			this.Foot3 = new ModelRenderer(this, 0, 137);
			this.Foot3.func_78793_a(-3.0F, 22.0F, 10.0F);
			this.Foot3.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			this.Snout = new ModelRenderer(this, 22, 93);
			this.Snout.func_78793_a(0.0F, -0.5F, -5.0F);
			this.Snout.func_78790_a(-1.5F, -1.5F, -7.0F, 3, 3, 7, 0.0F);
			this.setRotateAngle(Snout, 0.36651914291880923F, -0.0F, 0.0F);
			this.Abdomen = new ModelRenderer(this, 25, 14);
			this.Abdomen.func_78793_a(0.0F, 12.0F, 1.5F);
			this.Abdomen.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 12, 10, 0.0F);
			this.setRotateAngle(Abdomen, 1.4660765716752369F, -0.0F, 0.0F);
			this.TailHairs = new ModelRenderer(this, 22, 119);
			this.TailHairs.func_78793_a(0.0F, 15.0F, 13.0F);
			this.TailHairs.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 13, 3, 0.0F);
			this.setRotateAngle(TailHairs, 1.3089969389957472F, -0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 21, 46);
			this.Body.func_78793_a(0.0F, 12.0F, 3.0F);
			this.Body.func_78790_a(-4.0F, -5.0F, -9.0F, 8, 10, 9, 0.0F);
			this.setRotateAngle(Body, 0.17453292519943295F, -0.0F, 0.0F);
			this.Leg4 = new ModelRenderer(this, 0, 63);
			this.Leg4.func_78793_a(3.0F, 14.0F, 9.0F);
			this.Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			this.Leg3 = new ModelRenderer(this, 0, 45);
			this.Leg3.func_78793_a(-3.0F, 14.0F, 9.0F);
			this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			this.Ear1 = new ModelRenderer(this, 10, 29);
			this.Ear1.func_78793_a(2.2F, -0.5F, -1.5F);
			this.Ear1.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(Ear1, -0.17453292519943295F, -0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 0, 13);
			this.Neck.func_78793_a(0.0F, 12.5F, -5.0F);
			this.Neck.func_78790_a(-3.0F, -3.0F, -6.0F, 6, 6, 6, 0.0F);
			this.setRotateAngle(Neck, -0.08726645981469293F, -0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 0, 78);
			this.Leg2.func_78793_a(-3.0F, 0.0F, 0.0F);
			this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			this.joint = new ModelRenderer(this, 0, 0);
			this.joint.func_78793_a(0.0F, 1.0F, -5.5F);
			this.joint.func_78790_a(-3.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
			this.setRotateAngle(joint, -0.3490658503988659F, 0.0F, 0.0F);
			this.Foot1 = new ModelRenderer(this, 0, 108);
			this.Foot1.func_78793_a(0.0F, 7.5F, 0.0F);
			this.Foot1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
			this.setRotateAngle(Foot1, 0.17453292519943295F, -0.0F, 0.0F);
			this.Mouth = new ModelRenderer(this, 22, 108);
			this.Mouth.func_78793_a(0.0F, -0.5F, -6.0F);
			this.Mouth.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Mouth, 0.20943951023931953F, -0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, -0.0F, -5.5F);
			this.Head.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 4, 6, 0.0F);
			this.setRotateAngle(Head, 0.12217304763960307F, -0.0F, 0.0F);
			this.Leg1 = new ModelRenderer(this, 0, 93);
			this.Leg1.func_78793_a(3.0F, 0.0F, 0.0F);
			this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			// Once this block has run, func_78088_a draws the new parts, because it reads the
			// fields. A reference to an old part held elsewhere then no longer changes what is
			// drawn.
			this.Head.func_78792_a(this.Ear2);
			this.Leg2.func_78792_a(this.Foot2);
			this.Head.func_78792_a(this.Snout);
			this.Head.func_78792_a(this.Ear1);
			this.joint.func_78792_a(this.Leg2);
			this.Body.func_78792_a(this.joint);
			this.Leg1.func_78792_a(this.Foot1);
			this.Snout.func_78792_a(this.Mouth);
			this.Neck.func_78792_a(this.Head);
			// Leg1 is linked last. joint now holds Leg2 then Leg1, the same order as in the
			// constructor and in every other block.
			this.joint.func_78792_a(this.Leg1);
			}
		}
    }
}
