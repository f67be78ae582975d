/*
 * Builds the giraffe's box model from 33 ModelRenderer parts, links them into one tree rooted at
 * bodymiddle, and draws and animates that tree. The constructor creates each part with its texture
 * offset, placement, box and starting angles, then attaches each child to its parent. func_78088_a
 * draws only bodymiddle inside a stretched transform, and that carries every attached part with
 * it. func_78087_a sets the pose each frame, overwriting angles on the four leg tops, the tail and
 * neck3 with values computed from movement and head angles, so those fields hold animation state
 * rather than the constructor's values.
 */
package net.zalvaza.zawam.animal.Giraffe;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGiraffe extends ModelBase
{
	public ModelRenderer bodymiddle;
	public ModelRenderer bodyback;
	public ModelRenderer neck1;
	public ModelRenderer tight1;
	public ModelRenderer tight2;
	public ModelRenderer tail;
	public ModelRenderer tight3;
	public ModelRenderer tight4;
	public ModelRenderer shape50;
	public ModelRenderer upperleg3;
	public ModelRenderer lowerleg3;
	public ModelRenderer foot3;
	public ModelRenderer upperleg4;
	public ModelRenderer lowerleg4;
	public ModelRenderer foot4;
	public ModelRenderer neck2;
	public ModelRenderer hairneck1;
	public ModelRenderer neck3;
	public ModelRenderer hairneck2;
	public ModelRenderer head;
	public ModelRenderer hairneck3;
	public ModelRenderer ear1;
	public ModelRenderer snout;
	public ModelRenderer horn1;
	public ModelRenderer horn2;
	public ModelRenderer ear1_1;
	public ModelRenderer mouth;
	public ModelRenderer upperleg1;
	public ModelRenderer lowerleg1;
	public ModelRenderer foot1;
	public ModelRenderer upperleg2;
	public ModelRenderer lowerleg2;
	public ModelRenderer foot2;

	public ModelGiraffe()
	{
		field_78090_t = 120;
		field_78089_u = 90;

		// Parts are created in no fixed order, and nothing depends on that order; what matters is
		// which parent each one is attached to below. Each leg is a four-part chain: tight,
		// upperleg, lowerleg, foot.
		lowerleg4 = new ModelRenderer(this, 92, 29);
		lowerleg4.func_78793_a(0.0F, 8.5F, 0.0F);
		lowerleg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
		setRotateAngle(lowerleg4, -0.08726646255657492F, 0.0F, 0.0F);
		tight1 = new ModelRenderer(this, 75, 15);
		tight1.func_78793_a(3.5F, 0.0F, -4.5F);
		tight1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
		// This x angle on tight1 (and on tight2 below) does not last: func_78087_a reassigns
		// field_78795_f every frame, so with limbSwingAmount 0 the angle ends at 0.
		setRotateAngle(tight1, 0.08726646255657492F, 0.0F, 0.0F);
		lowerleg2 = new ModelRenderer(this, 92, 29);
		// lowerleg2 sits at 9.5 under a 10-tall upperleg2 box, and lowerleg3 and lowerleg4 sit at
		// 8.5 under 9-tall boxes, so every pair keeps the same 0.5 step; changing a box height
		// means moving its child by the same amount.
		lowerleg2.func_78793_a(0.0F, 9.5F, 0.0F);
		lowerleg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
		setRotateAngle(lowerleg2, -0.05235987755982988F, 0.0F, 0.0F);
		foot4 = new ModelRenderer(this, 75, 43);
		foot4.func_78793_a(0.0F, 8.0F, 0.0F);
		foot4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
		lowerleg1 = new ModelRenderer(this, 92, 29);
		lowerleg1.func_78793_a(0.0F, 9.5F, 0.0F);
		lowerleg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
		setRotateAngle(lowerleg1, -0.05235987755982988F, 0.0F, 0.0F);
		horn1 = new ModelRenderer(this, 0, 42);
		horn1.func_78793_a(2.0F, -2.0F, -1.5F);
		horn1.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		setRotateAngle(horn1, -0.17453292519943295F, 0.0F, 0.0F);
		ear1_1 = new ModelRenderer(this, 24, 22);
		ear1_1.func_78793_a(-2.5F, -1.5F, -2.0F);
		ear1_1.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 2, 1, 0.0F);
		setRotateAngle(ear1_1, 0.0F, 0.0F, 0.2617993877991494F);
		// ear1 and ear1_1 mirror each other: x placement 2.5 against -2.5, box spanning 0..4
		// against -4..0, and opposite z angles. horn1/horn2, tight1/tight2, tight3/tight4 and
		// upperleg3/upperleg4 follow the same sign-flipped x pattern, so edit both sides together.
		ear1 = new ModelRenderer(this, 24, 22);
		ear1.func_78793_a(2.5F, -1.5F, -2.0F);
		ear1.func_78790_a(0.0F, -1.0F, 0.0F, 4, 2, 1, 0.0F);
		setRotateAngle(ear1, 0.0F, 0.0F, -0.2617993877991494F);
		shape50 = new ModelRenderer(this, 0, 78);
		shape50.func_78793_a(0.0F, 12.0F, 0.0F);
		shape50.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
		mouth = new ModelRenderer(this, 0, 35);
		mouth.func_78793_a(0.0F, 2.1F, -0.2F);
		mouth.func_78790_a(-2.5F, -0.5F, -4.0F, 5, 1, 4, 0.0F);
		setRotateAngle(mouth, -0.22689280275926282F, 0.0F, 0.0F);
		foot2 = new ModelRenderer(this, 75, 43);
		foot2.func_78793_a(0.0F, 8.0F, 0.0F);
		foot2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
		upperleg1 = new ModelRenderer(this, 75, 29);
		upperleg1.func_78793_a(0.0F, 7.0F, 0.0F);
		upperleg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
		setRotateAngle(upperleg1, 0.03490658503988659F, 0.0F, 0.0F);
		foot1 = new ModelRenderer(this, 75, 43);
		foot1.func_78793_a(0.0F, 8.0F, 0.0F);
		foot1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
		hairneck1 = new ModelRenderer(this, 108, 0);
		hairneck1.func_78793_a(0.0F, -3.5F, 4.0F);
		hairneck1.func_78790_a(-1.0F, -4.5F, 0.0F, 2, 9, 2, 0.0F);
		// bodymiddle is the root of the tree and the only part rendered directly; func_78088_a
		// also reads its placement fields to choose the point the whole model is stretched around.
		bodymiddle = new ModelRenderer(this, 8, 50);
		bodymiddle.func_78793_a(0.0F, -15.0F, 0.0F);
		bodymiddle.func_78790_a(-6.0F, -7.0F, -6.5F, 12, 14, 13, 0.0F);
		setRotateAngle(bodymiddle, -0.08726646255657492F, 0.0F, 0.0F);
		foot3 = new ModelRenderer(this, 75, 43);
		foot3.func_78793_a(0.0F, 8.0F, 0.0F);
		foot3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
		upperleg4 = new ModelRenderer(this, 75, 29);
		upperleg4.func_78793_a(-2.5F, 3.0F, 0.0F);
		upperleg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
		setRotateAngle(upperleg4, 0.2617993877991494F, 0.0F, 0.0F);
		lowerleg3 = new ModelRenderer(this, 92, 29);
		lowerleg3.func_78793_a(0.0F, 8.5F, 0.0F);
		lowerleg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
		setRotateAngle(lowerleg3, -0.08726646255657492F, 0.0F, 0.0F);
		neck2 = new ModelRenderer(this, 40, 0);
		neck2.func_78793_a(0.0F, -8.0F, 0.0F);
		neck2.func_78790_a(-3.5F, -11.0F, -3.5F, 7, 11, 7, 0.0F);
		setRotateAngle(neck2, -0.17453292519943295F, 0.0F, 0.0F);
		tight4 = new ModelRenderer(this, 85, 42);
		tight4.func_78793_a(-2.5F, 2.0F, 7.0F);
		tight4.func_78790_a(-5.0F, -4.0F, -4.0F, 5, 9, 8, 0.0F);
		tight2 = new ModelRenderer(this, 75, 15);
		tight2.func_78793_a(-3.5F, 0.0F, -4.5F);
		tight2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
		setRotateAngle(tight2, 0.08726646255657492F, 0.0F, 0.0F);
		tight3 = new ModelRenderer(this, 85, 42);
		tight3.func_78793_a(2.5F, 2.0F, 7.0F);
		tight3.func_78790_a(0.0F, -4.0F, -4.0F, 5, 9, 8, 0.0F);
		neck1 = new ModelRenderer(this, 0, 0);
		neck1.func_78793_a(0.0F, -3.0F, -2.0F);
		neck1.func_78790_a(-4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F);
		setRotateAngle(neck1, 0.6981317007977318F, 0.0F, 0.0F);
		hairneck3 = new ModelRenderer(this, 108, 24);
		hairneck3.func_78793_a(0.0F, -6.0F, 2.5F);
		hairneck3.func_78790_a(-1.0F, -6.5F, 0.0F, 2, 13, 2, 0.0F);
		snout = new ModelRenderer(this, 73, 0);
		snout.func_78793_a(0.0F, 0.0F, -6.5F);
		snout.func_78790_a(-2.5F, -1.5F, -5.0F, 5, 3, 5, 0.0F);
		setRotateAngle(snout, 0.22759093446006054F, 0.0F, 0.0F);
		upperleg2 = new ModelRenderer(this, 75, 29);
		upperleg2.func_78793_a(0.0F, 7.0F, 0.0F);
		upperleg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
		setRotateAngle(upperleg2, 0.03490658503988659F, 0.0F, 0.0F);
		bodyback = new ModelRenderer(this, 60, 60);
		bodyback.func_78793_a(0.0F, 1.0F, 5.0F);
		bodyback.func_78790_a(-5.5F, -6.0F, 0.0F, 11, 12, 12, 0.0F);
		setRotateAngle(bodyback, -0.08726646255657492F, 0.0F, 0.0F);
		head = new ModelRenderer(this, 0, 20);
		head.func_78793_a(0.0F, -9.0F, 2.5F);
		head.func_78790_a(-3.5F, -3.0F, -7.0F, 7, 6, 7, 0.0F);
		setRotateAngle(head, -0.2617993877991494F, 0.0F, 0.0F);
		hairneck2 = new ModelRenderer(this, 108, 11);
		hairneck2.func_78793_a(0.0F, -5.5F, 3.0F);
		hairneck2.func_78790_a(-1.0F, -5.5F, 0.0F, 2, 11, 2, 0.0F);
		neck3 = new ModelRenderer(this, 41, 20);
		neck3.func_78793_a(0.0F, -10.0F, 0.0F);
		neck3.func_78790_a(-3.0F, -10.0F, -3.0F, 6, 10, 6, 0.0F);
		horn2 = new ModelRenderer(this, 0, 42);
		horn2.func_78793_a(-2.0F, -2.0F, -1.5F);
		horn2.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		setRotateAngle(horn2, -0.17453292519943295F, 0.0F, 0.0F);
		upperleg3 = new ModelRenderer(this, 75, 29);
		upperleg3.func_78793_a(2.5F, 3.0F, 0.0F);
		upperleg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
		setRotateAngle(upperleg3, 0.2617993877991494F, 0.0F, 0.0F);
		tail = new ModelRenderer(this, 0, 50);
		// The tail keeps this x angle, because func_78087_a only reassigns its field_78796_g, the
		// y slot of setRotateAngle.
		tail.func_78793_a(0.0F, -4.5F, 11.0F);
		tail.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 17, 2, 0.0F);
		setRotateAngle(tail, 0.2617993877991494F, 0.0F, 0.0F);
		
		// Every part except bodymiddle is attached exactly once: bodymiddle holds tight1, tight2,
		// neck1 and bodyback; bodyback holds tight3, tight4 and tail; neck1, neck2 and neck3 chain
		// down to head, each carrying one hairneck part; head holds the horns, ears and snout, and
		// snout holds mouth. A part left unattached would never be drawn, since func_78088_a
		// renders only bodymiddle.
		this.upperleg4.func_78792_a(this.lowerleg4);
		this.bodymiddle.func_78792_a(this.tight1);
		this.upperleg2.func_78792_a(this.lowerleg2);
		this.lowerleg4.func_78792_a(this.foot4);
		this.upperleg1.func_78792_a(this.lowerleg1);
		this.head.func_78792_a(this.horn1);
		this.head.func_78792_a(this.ear1_1);
		this.head.func_78792_a(this.ear1);
		this.tail.func_78792_a(this.shape50);
		this.snout.func_78792_a(this.mouth);
		this.lowerleg2.func_78792_a(this.foot2);
		this.tight1.func_78792_a(this.upperleg1);
		this.lowerleg1.func_78792_a(this.foot1);
		this.neck1.func_78792_a(this.hairneck1);
		this.lowerleg3.func_78792_a(this.foot3);
		this.tight4.func_78792_a(this.upperleg4);
		this.upperleg3.func_78792_a(this.lowerleg3);
		this.neck1.func_78792_a(this.neck2);
		this.bodyback.func_78792_a(this.tight4);
		this.bodymiddle.func_78792_a(this.tight2);
		this.bodyback.func_78792_a(this.tight3);
		this.bodymiddle.func_78792_a(this.neck1);
		this.neck3.func_78792_a(this.hairneck3);
		this.head.func_78792_a(this.snout);
		this.tight2.func_78792_a(this.upperleg2);
		this.bodymiddle.func_78792_a(this.bodyback);
		this.neck3.func_78792_a(this.head);
		this.neck2.func_78792_a(this.hairneck2);
		this.neck2.func_78792_a(this.neck3);
		this.head.func_78792_a(this.horn2);
		this.tight3.func_78792_a(this.upperleg3);
		this.bodyback.func_78792_a(this.tail);
	}

	/**
	 * Sets the rotation of a model part.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		// x, y and z land in field_78795_f, field_78796_g and field_78808_h, the slots that
		// func_78087_a later overwrites in part for the animated parts.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	/**
	 * Renders the model, scaled up around the body's rotation point.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		GlStateManager.func_179094_E();
		// This translation and the one after it are undone by the two after the scaling call,
		// forming translate, scale, translate back about a point built from bodymiddle's
		// field_82906_o/p/q plus its field_78800_c/field_78797_d/field_78798_e times scale. That
		// point stays fixed while the model grows around it; for example field_78797_d is -15, so
		// with scale 0.0625 its share of the y offset is -0.9375.
		GlStateManager.func_179109_b(bodymiddle.field_82906_o, bodymiddle.field_82908_p, bodymiddle.field_82907_q);
		GlStateManager.func_179109_b(bodymiddle.field_78800_c * scale, bodymiddle.field_78797_d * scale, bodymiddle.field_78798_e * scale);
		// y grows by 1.5 against 1.3 on x and z, so the model is stretched more in height than in
		// width and length.
		GlStateManager.func_179139_a(1.3D, 1.5D, 1.3D);
		GlStateManager.func_179109_b(-bodymiddle.field_82906_o, -bodymiddle.field_82908_p, -bodymiddle.field_82907_q);
		GlStateManager.func_179109_b(-bodymiddle.field_78800_c * scale, -bodymiddle.field_78797_d * scale, -bodymiddle.field_78798_e * scale);
		// Drawing bodymiddle alone draws the whole giraffe because every other part hangs beneath
		// it, so all parts share the same stretch.
		bodymiddle.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}
	
	/**
	 * Swings the legs and tail with movement, turns the upper neck with the head angles and shrinks children.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// Each leg top swings by cos(limbSwing × 0.6662) × 1.4 × limbSwingAmount on its x slot.
		// tight1 and tight4 share one phase while tight2 and tight3 are offset by π, so opposite
		// corners move together. With limbSwing 0 and limbSwingAmount 1, tight1 gets 1.4 and
		// tight2 gets cos(π) × 1.4 = -1.4.
		this.tight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.tight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.tight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.tight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// The tail uses a slightly slower factor, 0.6002, and a smaller 1.2 amplitude on its y
		// slot; with limbSwingAmount 0 it returns to 0.
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6002F) * 1.2F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a headPitch of 90 gives about 1.5708.
		// Only neck3 is turned, and head with its horns, ears and snout follows because they are
		// attached beneath it.
		this.neck3.field_78795_f = headPitch / (180F / (float)Math.PI);
		this.neck3.field_78796_g = netHeadYaw / (180F / (float)Math.PI);

		
		// When field_78091_s is set, these calls shift by 0.7 on y and shrink every axis to 0.7;
		// the else branch passes zero offsets and unit factors, which leave the transform as it
		// was.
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

}
