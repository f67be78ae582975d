/*
 * Builds the capuchin's fixed-pose model as a tree of boxes on a 64 by 128 texture. The
 * constructor creates each part and sets its pivot, box and rotation in radians. It then attaches
 * the parts so Body is the only root: Head carries ears, snout and face, Body also carries both
 * arms and Botty, and Botty carries the thighs with their legs and the three-part tail. Because
 * children render relative to their parent, drawing Body draws the whole monkey. The angle hook is
 * empty, so the pose never moves.
 */
package net.zalvaza.zawam.animal.Capuchin;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCapuchin extends ModelBase
{
	public ModelRenderer Body;
	public ModelRenderer Arm1;
	public ModelRenderer Arm2;
	public ModelRenderer Head;
	public ModelRenderer Botty;
	public ModelRenderer Snout;
	public ModelRenderer Face;
	public ModelRenderer Ear1;
	public ModelRenderer Ear2;
	public ModelRenderer Tail;
	public ModelRenderer Thight1;
	public ModelRenderer Thight2;
	public ModelRenderer Tail2;
	public ModelRenderer Tail3;
	public ModelRenderer Leg1;
	public ModelRenderer Leg2;
	
	public ModelCapuchin()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 128;
		this.Ear2 = new ModelRenderer(this, 29, 31);
		this.Ear2.func_78793_a(-2.0F, 0.3F, -1.5F);
		this.Ear2.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(Ear2, 0.0F, -0.43633232F, 0.0F);
		// Both legs share the texture region at 0,18, as both thighs share 0,29 and both ears
		// 29,31, so each pair shows the same image.
		this.Leg1 = new ModelRenderer(this, 0, 18);
		this.Leg1.func_78793_a(0.0F, 4.5F, 0.0F);
		this.Leg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		// Legs pitch 15 degrees to cancel the thighs' net pitch: Body 105 plus Botty -10 plus
		// thigh -110 gives -15, so each lower leg ends with zero net pitch.
		this.setRotateAngle(Leg1, 0.2617994F, -0.0F, 0.0F);
		this.Body = new ModelRenderer(this, 18, 11);
		this.Body.func_78793_a(0.0F, 16.0F, 0.0F);
		this.Body.func_78790_a(-2.5F, -5.0F, -2.0F, 5, 5, 4, 0.0F);
		// Body is pitched 105 degrees (1.8325957 rad); Head and both arms are set to -105 degrees,
		// so once added as Body's children their pitch nets to zero.
		this.setRotateAngle(Body, 1.8325957F, 0.0F, 0.0F);
		this.Arm2 = new ModelRenderer(this, 0, 52);
		this.Arm2.func_78793_a(-2.0F, -4.0F, 1.0F);
		this.Arm2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		this.setRotateAngle(Arm2, -1.8325957F, -0.0F, 0.0F);
		this.Leg2 = new ModelRenderer(this, 0, 18);
		this.Leg2.func_78793_a(0.0F, 4.5F, 0.0F);
		this.Leg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Leg2, 0.2617994F, -0.008155746F, 0.0F);
		this.Snout = new ModelRenderer(this, 0, 11);
		this.Snout.func_78793_a(0.0F, 1.0F, -3.5F);
		this.Snout.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
		// The Z angle here is about 3e-17 radians, too small to show; the same holds for the
		// Head's Y angle.
		this.setRotateAngle(Snout, 0.08726646F, -0.0F, 2.906557E-17F);
		this.Tail3 = new ModelRenderer(this, 16, 55);
		this.Tail3.func_78793_a(0.0F, 0.0F, -4.6F);
		this.Tail3.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Tail3, 0.87266463F, -0.0F, 0.0F);
		this.Tail = new ModelRenderer(this, 18, 32);
		this.Tail.func_78793_a(0.0F, 3.8F, 1.0F);
		this.Tail.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(Tail, 0.17453292F, -0.0F, 0.0F);
		this.Ear1 = new ModelRenderer(this, 29, 31);
		this.Ear1.func_78793_a(2.0F, 0.3F, -1.5F);
		this.Ear1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(Ear1, 0.0F, 0.43633232F, 0.0F);
		this.Botty = new ModelRenderer(this, 18, 22);
		this.Botty.func_78793_a(0.0F, -0.6F, 0.0F);
		this.Botty.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 4, 4, 0.0F);
		this.setRotateAngle(Botty, -0.17453292F, -0.0F, 0.0F);
		this.Thight2 = new ModelRenderer(this, 0, 29);
		this.Thight2.func_78793_a(2.5F, 2.5F, 0.0F);
		this.Thight2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(Thight2, -1.9198622F, -0.0F, 0.0F);
		this.Tail2 = new ModelRenderer(this, 17, 44);
		this.Tail2.func_78793_a(0.0F, 4.5F, 0.0F);
		this.Tail2.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Tail2, 3.0543263F, -0.0F, 0.0F);
		this.Head = new ModelRenderer(this, 13, 0);
		this.Head.func_78793_a(0.0F, -4.5F, 1.0F);
		this.Head.func_78790_a(-2.5F, -2.5F, -4.0F, 5, 5, 4, 0.0F);
		this.setRotateAngle(Head, -1.8325957F, 2.964688E-16F, 0.0F);
		this.Arm1 = new ModelRenderer(this, 0, 41);
		this.Arm1.func_78793_a(2.0F, -4.0F, 1.0F);
		this.Arm1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		this.setRotateAngle(Arm1, -1.8325957F, -0.0F, 0.0F);
		this.Face = new ModelRenderer(this, 0, 0);
		this.Face.func_78793_a(0.0F, 0.0F, -2.5F);
		this.Face.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 2, 0.0F);
		this.Thight1 = new ModelRenderer(this, 0, 29);
		this.Thight1.func_78793_a(-2.5F, 2.5F, 0.0F);
		this.Thight1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(Thight1, -1.9198622F, 0.0F, 0.0F);
		// Each part is attached exactly once, so every one is reached and drawn through Body.
		this.Head.func_78792_a(this.Ear2);
		this.Thight1.func_78792_a(this.Leg1);
		this.Body.func_78792_a(this.Arm2);
		this.Thight2.func_78792_a(this.Leg2);
		this.Head.func_78792_a(this.Snout);
		this.Tail2.func_78792_a(this.Tail3);
		this.Botty.func_78792_a(this.Tail);
		this.Head.func_78792_a(this.Ear1);
		this.Body.func_78792_a(this.Botty);
		this.Botty.func_78792_a(this.Thight2);
		this.Tail.func_78792_a(this.Tail2);
		this.Body.func_78792_a(this.Head);
		this.Body.func_78792_a(this.Arm1);
		this.Head.func_78792_a(this.Face);
		this.Botty.func_78792_a(this.Thight1);
	}
	
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Only the root is rendered; f5 is the scale passed on to every child.
		this.Body.func_78785_a(f5);
	}
	
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
