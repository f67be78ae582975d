/*
 * Builds a blocky black rhinoceros model from 24 ModelRenderer parts and poses it each frame. The
 * constructor sets each part's offset, box and resting angles, then links the parts into a tree
 * under Body with func_78792_a. As a result, func_78088_a only needs to call func_78785_a on Body.
 * func_78087_a then overwrites the angles of the thighs, tail and wide neck from the limb and head
 * inputs. It also passes one of two value sets to GlStateManager, depending on field_78091_s.
 */
package net.zalvaza.zawam.animal.BlackRhinoceros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelBlackRhinoceros extends ModelBase {

	/**
	 * Each part is created once in the constructor. Thight1 to Thight4 and Leg1 to Leg4 pair by
	 * index, with each Leg linked under the Thight of the same number.
	 */
	public ModelRenderer Body;
	public ModelRenderer Belly;
	public ModelRenderer Botty;
	public ModelRenderer Hump;
	public ModelRenderer Thight1;
	public ModelRenderer Thight2;
	public ModelRenderer Thight3;
	public ModelRenderer Thight4;
	public ModelRenderer NeckWide;
	public ModelRenderer Tail;
	public ModelRenderer Leg1;
	public ModelRenderer Leg2;
	public ModelRenderer Leg3;
	public ModelRenderer Leg4;
	public ModelRenderer Neck;
	public ModelRenderer Head;
	public ModelRenderer HornBase;
	public ModelRenderer Horn1;
	public ModelRenderer Horn2;
	public ModelRenderer Ear1;
	public ModelRenderer Ear2;
	public ModelRenderer Snout;
	public ModelRenderer Horn1Top;
	public ModelRenderer Nose;

	public ModelBlackRhinoceros() {
		// These two values are assigned before any ModelRenderer(this, ...) is made, since each
		// part copies them from the model when constructed. Changing them later would not reach
		// parts already built.
		this.field_78090_t = 80;
		this.field_78089_u = 256;
		// Once the links at the end of the constructor are made, offsets passed to func_78793_a
		// are relative to the parent part. So Thight2 at (-6, 3, -6) is placed in Body's space,
		// not the world's.
		this.Thight2 = new ModelRenderer(this, 58, 83);
		this.Thight2.func_78793_a(-6.0F, 3.0F, -6.0F);
		this.Thight2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
		// Angles passed to setRotateAngle are radians; 0.10471975511965977 is 6 degrees about x.
		this.setRotateAngle(Thight2, 0.10471975511965977F, -0.0F, 0.0F);
		this.Ear1 = new ModelRenderer(this, 35, 73);
		this.Ear1.func_78793_a(2.5F, -4.0F, 0.8F);
		this.Ear1.func_78790_a(-0.5F, -3.0F, -1.5F, 1, 3, 3, 0.0F);
		// Ear1 and Ear2 share the same x tilt but take opposite y angles of plus and minus 1.396
		// radians (80 degrees), with x offsets of 2.5 and -2.5, so they mirror each other.
		this.setRotateAngle(Ear1, -0.2268928027592628F, 1.3962634015954636F, 0.0F);
		this.Botty = new ModelRenderer(this, 0, 171);
		this.Botty.func_78793_a(0.0F, -0.5F, 8.0F);
		this.Botty.func_78790_a(-7.0F, -6.5F, 0.0F, 14, 13, 10, 0.0F);
		this.setRotateAngle(Botty, -0.17453292519943295F, -0.0F, 0.0F);
		// Thight1 and Thight2 share texture offset (58, 83) and identical boxes, and all four legs
		// share (38, 83), so each of those parts draws the same texture patch as its twin.
		this.Thight1 = new ModelRenderer(this, 58, 83);
		this.Thight1.func_78793_a(6.0F, 3.0F, -6.0F);
		this.Thight1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
		this.setRotateAngle(Thight1, 0.10471975511965977F, -0.0F, 0.0F);
		this.Neck = new ModelRenderer(this, 0, 0);
		this.Neck.func_78793_a(0.0F, 0.6F, -5.2F);
		this.Neck.func_78790_a(-4.0F, -4.0F, -5.0F, 8, 8, 5, 0.0F);
		this.setRotateAngle(Neck, 0.08726646259971647F, -0.0F, 0.0F);
		// Horn1Top reuses Horn1's offset (0, 70) and is linked under Horn1, so it moves and
		// rotates with Horn1.
		this.Horn1Top = new ModelRenderer(this, 0, 70);
		this.Horn1Top.func_78793_a(0.0F, -3.3F, -0.4F);
		this.Horn1Top.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Horn1Top, -0.4363323129985824F, -0.0F, 0.0F);
		this.Thight3 = new ModelRenderer(this, 28, 196);
		this.Thight3.func_78793_a(-6.5F, 2.0F, 12.5F);
		this.Thight3.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 9, 6, 0.0F);
		this.setRotateAngle(Thight3, 0.08726646259971647F, -0.0F, 0.0F);
		this.Leg4 = new ModelRenderer(this, 38, 83);
		this.Leg4.func_78793_a(0.0F, 8.5F, -0.2F);
		this.Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
		this.setRotateAngle(Leg4, -0.17453292519943295F, -0.0F, 0.0F);
		this.Hump = new ModelRenderer(this, 0, 100);
		this.Hump.func_78793_a(0.0F, -4.0F, 4.0F);
		this.Hump.func_78790_a(-6.0F, -4.0F, -11.0F, 12, 4, 22, 0.0F);
		this.setRotateAngle(Hump, -0.08726646259971647F, -0.0F, 0.0F);
		this.Snout = new ModelRenderer(this, 0, 147);
		this.Snout.func_78793_a(0.0F, 0.3F, -4.1F);
		this.Snout.func_78790_a(-3.0F, -3.0F, -4.0F, 6, 6, 4, 0.0F);
		this.setRotateAngle(Snout, 0.03490658503988659F, -0.0F, 0.0F);
		this.HornBase = new ModelRenderer(this, 0, 89);
		this.HornBase.func_78793_a(0.0F, -2.4F, -6.5F);
		this.HornBase.func_78790_a(-2.0F, -1.0F, -1.5F, 4, 1, 3, 0.0F);
		this.setRotateAngle(HornBase, -0.05235987755982988F, -0.0F, 0.0F);
		this.Horn2 = new ModelRenderer(this, 0, 55);
		this.Horn2.func_78793_a(0.0F, -2.6F, -2.9F);
		this.Horn2.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Horn2, -0.13962634015954636F, -0.0F, 0.0F);
		this.Head = new ModelRenderer(this, 0, 15);
		this.Head.func_78793_a(0.0F, 0.4F, -4.2F);
		this.Head.func_78790_a(-3.5F, -3.5F, -5.0F, 7, 7, 5, 0.0F);
		this.setRotateAngle(Head, -0.20943951023931953F, -0.0F, 0.0F);
		this.Leg2 = new ModelRenderer(this, 38, 83);
		this.Leg2.func_78793_a(0.0F, 7.1F, -0.2F);
		this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
		this.setRotateAngle(Leg2, -0.10471975511965977F, -0.0F, 0.0F);
		this.Nose = new ModelRenderer(this, 13, 73);
		this.Nose.func_78793_a(0.0F, 0.5F, -1.9F);
		this.Nose.func_78790_a(-3.0F, -2.5F, -3.0F, 6, 5, 3, 0.0F);
		this.setRotateAngle(Nose, -0.2967059728390361F, -0.0F, 0.0F);
		this.Leg1 = new ModelRenderer(this, 38, 83);
		this.Leg1.func_78793_a(0.0F, 7.1F, -0.2F);
		this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
		this.setRotateAngle(Leg1, -0.10471975511965977F, -0.0F, 0.0F);
		this.Tail = new ModelRenderer(this, 0, 38);
		this.Tail.func_78793_a(0.0F, -4.2F, 9.5F);
		this.Tail.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 10, 1, 0.0F);
		this.setRotateAngle(Tail, 0.17453292519943295F, -0.0F, 0.0F);
		this.NeckWide = new ModelRenderer(this, 32, 145);
		this.NeckWide.func_78793_a(0.0F, -1.5F, -6.0F);
		this.NeckWide.func_78790_a(-5.0F, -5.0F, -7.0F, 10, 10, 7, 0.0F);
		this.setRotateAngle(NeckWide, 0.17453292519943295F, -0.0F, 0.0F);
		this.Leg3 = new ModelRenderer(this, 38, 83);
		this.Leg3.func_78793_a(0.0F, 8.5F, -0.2F);
		this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
		this.setRotateAngle(Leg3, -0.17453292519943295F, -0.0F, 0.0F);
		// Belly and Body get no setRotateAngle call, so their angles stay at whatever
		// ModelRenderer starts with.
		this.Belly = new ModelRenderer(this, 18, 28);
		this.Belly.func_78793_a(0.0F, 0.5F, 3.5F);
		this.Belly.func_78790_a(-8.5F, -7.5F, -7.0F, 17, 15, 14, 0.0F);
		this.Thight4 = new ModelRenderer(this, 0, 196);
		this.Thight4.func_78793_a(6.5F, 2.0F, 12.5F);
		this.Thight4.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 9, 6, 0.0F);
		this.setRotateAngle(Thight4, 0.08726646259971647F, -0.0F, 0.0F);
		this.Body = new ModelRenderer(this, 28, 0);
		this.Body.func_78793_a(0.0F, 8.0F, 1.0F);
		this.Body.func_78790_a(-7.5F, -6.5F, -9.0F, 15, 13, 9, 0.0F);
		this.Horn1 = new ModelRenderer(this, 0, 70);
		this.Horn1.func_78793_a(0.0F, -2.9F, -5.9F);
		this.Horn1.func_78790_a(-1.0F, -4.0F, -1.5F, 2, 4, 3, 0.0F);
		this.setRotateAngle(Horn1, 0.2967059728390361F, -0.0F, 0.0F);
		this.Ear2 = new ModelRenderer(this, 50, 73);
		this.Ear2.func_78793_a(-2.5F, -4.0F, 0.8F);
		this.Ear2.func_78790_a(-0.5F, -3.0F, -1.5F, 1, 3, 3, 0.0F);
		this.setRotateAngle(Ear2, -0.2268928027592628F, -1.3962634015954636F, 0.0F);
		// The links below form the tree. Body holds the four thighs, Botty, Hump, NeckWide and
		// Belly. NeckWide holds Neck, and Neck holds Head. Head holds both ears, Snout, HornBase,
		// Horn1 and Horn2. Snout holds Nose, Botty holds Tail, and Horn1 holds Horn1Top.
		this.Body.func_78792_a(this.Thight2);
		this.Head.func_78792_a(this.Ear1);
		this.Body.func_78792_a(this.Botty);
		this.Body.func_78792_a(this.Thight1);
		this.NeckWide.func_78792_a(this.Neck);
		this.Horn1.func_78792_a(this.Horn1Top);
		this.Body.func_78792_a(this.Thight3);
		this.Thight4.func_78792_a(this.Leg4);
		this.Body.func_78792_a(this.Hump);
		this.Head.func_78792_a(this.Snout);
		this.Head.func_78792_a(this.HornBase);
		this.Head.func_78792_a(this.Horn2);
		this.Neck.func_78792_a(this.Head);
		this.Thight2.func_78792_a(this.Leg2);
		this.Snout.func_78792_a(this.Nose);
		this.Thight1.func_78792_a(this.Leg1);
		this.Botty.func_78792_a(this.Tail);
		this.Body.func_78792_a(this.NeckWide);
		this.Thight3.func_78792_a(this.Leg3);
		this.Body.func_78792_a(this.Belly);
		this.Body.func_78792_a(this.Thight4);
		this.Head.func_78792_a(this.Horn1);
		this.Head.func_78792_a(this.Ear2);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only Body is handed the scale; every other part is reached through the links made in the
		// constructor. A part left unlinked would therefore not be drawn.
		this.Body.func_78785_a(scale);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// All three axes are written together, so passing 0 resets an axis instead of keeping its
		// earlier value.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {

		// Thight1 and Thight3 share one phase, while Thight2 and Thight4 add π; these are the
		// diagonal pairs by their offsets, half a cycle apart. limbSwingAmount scales the swing,
		// so at 0 all four thighs are set to 0 and lose the 0.105 and 0.087 tilts from the
		// constructor.
		this.Thight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.Thight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.Thight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.Thight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// The tail turns on y with its own factor 0.6002 and amplitude 1.2, so it drifts out of
		// step with the legs. Its x tilt from the constructor is left untouched.
		this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6002F) * 1.2F * limbSwingAmount;
		// Dividing degrees by 57.295776 (180/π) gives radians, so headPitch 30 becomes about
		// 0.524. This replaces NeckWide's constructor tilt, and because Neck, Head and all head
		// parts hang from NeckWide, they all follow it.
		this.NeckWide.field_78795_f = headPitch / 57.295776F;
		this.NeckWide.field_78796_g = netHeadYaw / 57.295776F;
		// These GlStateManager calls act on shared render state rather than on any part. When
		// field_78091_s is set, they pass 0.6 on each axis to func_179152_a and a y of 0.6 to
		// func_179109_b. Otherwise they pass 1.3 and -0.3.
		if (this.field_78091_s) {
			GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);
			GlStateManager.func_179109_b(0.0F, 0.6F, 0.0F);
		} else {
			GlStateManager.func_179152_a(1.3F, 1.3F, 1.3F);
			GlStateManager.func_179109_b(0.0F, -0.3F, 0.0F);
		}

	}

	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		// The cast throws ClassCastException if this model is ever used with an entity other than
		// EntityBlackRhinoceros.
		EntityBlackRhinoceros rhino = (EntityBlackRhinoceros) entity;
		
		if (rhino.func_70906_o()) {
		}
		
	}
}
