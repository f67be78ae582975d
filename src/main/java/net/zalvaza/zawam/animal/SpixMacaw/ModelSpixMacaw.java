/*
 * Builds a macaw model of seventeen parts linked under Body and switches it between a perched and
 * a flying set of parts, which share boxes and pivots but differ in the angles of Body, Neck, Tail
 * and both wings. func_78086_a picks the set from the entity on every call, building each set once
 * and afterwards pointing the fields back at it through saveParts and loadParts. func_78087_a then
 * aims Head from the look angles and, only while the flying set is in use, swings the wings.
 * func_78088_a draws Body with whichever set the fields hold.
 */
package net.zalvaza.zawam.animal.SpixMacaw;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelSpixMacaw extends ModelBase {
	public ModelRenderer Body;
	public ModelRenderer Neck;
	public ModelRenderer Tail;
	public ModelRenderer Wing1;
	public ModelRenderer Wing2;
	public ModelRenderer Leg1;
	public ModelRenderer Leg2;
	public ModelRenderer Head;
	public ModelRenderer TopHead;
	public ModelRenderer Mouth;
	public ModelRenderer Peak1;
	public ModelRenderer Peak2;
	public ModelRenderer TailFeather1;
	public ModelRenderer TailFeather2;
	public ModelRenderer TailFeather3;
	public ModelRenderer EndWing1;
	public ModelRenderer EndWing2;
	/**
	 * True after func_78086_a loads the flying set and false after it loads the perched set;
	 * func_78087_a writes the wing z angles only while it is true.
	 */
	boolean wingiMate;
	// Parts built once for the perched and the flying pose, then reused.
	private ModelRenderer[] perchedParts;
	/**
	 * Each array stays null until func_78086_a first meets that pose, then holds the parts in
	 * saveParts order and is never replaced.
	 */
	private ModelRenderer[] flyingParts;

	/**
	 * Builds a first set in the perched shape so func_78088_a can draw before func_78086_a has
	 * run; this set is not stored in perchedParts, so the first perched call builds a fresh one
	 * and the fields stop pointing here.
	 */
	public ModelSpixMacaw() {
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		this.Tail = new ModelRenderer(this, 0, 36);
		this.Tail.func_78793_a(0.0F, 0.2F, 3.2F);
		this.Tail.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);
		// Angles are radians: 0.17453292519943295 is 10 degrees, and the 0.6108652152935634 given
		// to Head, both legs and, negated, Body is 35 degrees.
		this.setRotateAngle(Tail, 0.17453292519943295F, -0.0F, 0.0F);
		this.Leg2 = new ModelRenderer(this, 15, 3);
		this.Leg2.func_78793_a(-0.7F, 2.2F, 2.0F);
		this.Leg2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Leg2, 0.6108652152935634F, -0.0F, 0.0F);
		this.TailFeather2 = new ModelRenderer(this, 13, 12);
		this.TailFeather2.func_78793_a(0.5F, 0.0F, 0.0F);
		this.TailFeather2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 8, 0.0F);
		this.setRotateAngle(TailFeather2, 0.0F, 0.2617993877991494F, 0.0F);
		this.EndWing1 = new ModelRenderer(this, 37, 19);
		this.EndWing1.func_78793_a(2.9F, -0.5F, 3.5F);
		this.EndWing1.func_78790_a(0.0F, -0.5F, -3.5F, 5, 1, 7, 0.0F);
		this.Head = new ModelRenderer(this, 0, 0);
		this.Head.func_78793_a(0.0F, -1.0F, -1.2F);
		this.Head.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(Head, 0.6108652152935634F, -0.0F, 0.0F);
		this.Neck = new ModelRenderer(this, 0, 17);
		this.Neck.func_78793_a(0.0F, -0.2F, -3.2F);
		this.Neck.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 2, 0.0F);
		// 0.08726646259971647 is 5 degrees, used for Neck and TopHead.
		this.setRotateAngle(Neck, 0.08726646259971647F, -0.0F, 0.0F);
		this.TopHead = new ModelRenderer(this, 0, 11);
		this.TopHead.func_78793_a(0.0F, -2.0F, 0.2F);
		this.TopHead.func_78790_a(-1.5F, -0.5F, -4.0F, 3, 1, 4, 0.0F);
		this.setRotateAngle(TopHead, 0.08726646259971647F, -0.0F, 0.0F);
		this.TailFeather1 = new ModelRenderer(this, 13, 0);
		this.TailFeather1.func_78793_a(0.0F, 0.3F, 2.9F);
		this.TailFeather1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 10, 0.0F);
		this.setRotateAngle(TailFeather1, 0.17453292519943295F, -0.0F, 0.0F);
		this.Wing2 = new ModelRenderer(this, 38, 10);
		this.Wing2.func_78793_a(-1.9F, -1.7F, -1.9F);
		this.Wing2.func_78790_a(-8.0F, -1.0F, -3.0F, 9, 1, 6, 0.0F);
		// Wing2's y and z angles are Wing1's with the sign flipped, and its pivot x is -1.9
		// against Wing1's 1.9, so the two wings mirror each other; 1.2217304763960306 is 70
		// degrees.
		this.setRotateAngle(Wing2, 0.1366592776469373F, 0.5759586531581287F, -1.2217304763960306F);
		this.Body = new ModelRenderer(this, 0, 23);
		this.Body.func_78793_a(0.0F, 19.0F, 0.5F);
		this.Body.func_78790_a(-2.0F, -2.5F, -3.5F, 4, 5, 7, 0.0F);
		this.setRotateAngle(Body, -0.6108652152935634F, -0.0F, 0.0F);
		this.TailFeather3 = new ModelRenderer(this, 13, 12);
		this.TailFeather3.func_78793_a(-0.5F, 0.0F, 0.0F);
		this.TailFeather3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 8, 0.0F);
		this.setRotateAngle(TailFeather3, 0.0F, -0.2617993877991494F, 0.0F);
		this.Wing1 = new ModelRenderer(this, 38, 0);
		this.Wing1.func_78793_a(1.9F, -1.7F, -1.9F);
		this.Wing1.func_78790_a(-1.0F, -1.0F, -3.0F, 9, 1, 6, 0.0F);
		this.setRotateAngle(Wing1, 0.1366592776469373F, -0.5759586531581287F, 1.2217304763960306F);
		this.Leg1 = new ModelRenderer(this, 15, 3);
		this.Leg1.func_78793_a(0.7F, 2.2F, 2.0F);
		this.Leg1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Leg1, 0.6108652152935634F, -0.0F, 0.0F);
		this.EndWing2 = new ModelRenderer(this, 37, 28);
		this.EndWing2.func_78793_a(-2.9F, -0.5F, 3.5F);
		this.EndWing2.func_78790_a(-5.0F, -0.5F, -3.5F, 5, 1, 7, 0.0F);
		this.Peak1 = new ModelRenderer(this, 0, 7);
		this.Peak1.func_78793_a(0.0F, -0.4F, -3.0F);
		this.Peak1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
		this.Peak2 = new ModelRenderer(this, 8, 7);
		this.Peak2.func_78793_a(0.0F, -0.6F, -2.0F);
		this.Peak2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.Mouth = new ModelRenderer(this, 14, 7);
		this.Mouth.func_78793_a(0.0F, 0.8F, -2.0F);
		this.Mouth.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F);
		// func_78088_a draws only Body, so every other part must be linked here under Body,
		// directly or through Neck, Head, Peak1, Tail, TailFeather1, Wing1 or Wing2, to appear at
		// all.
		this.Body.func_78792_a(this.Tail);
		this.Body.func_78792_a(this.Leg2);
		this.TailFeather1.func_78792_a(this.TailFeather2);
		this.Wing1.func_78792_a(this.EndWing1);
		this.Neck.func_78792_a(this.Head);
		this.Body.func_78792_a(this.Neck);
		this.Head.func_78792_a(this.TopHead);
		this.Tail.func_78792_a(this.TailFeather1);
		this.Body.func_78792_a(this.Wing2);
		this.TailFeather1.func_78792_a(this.TailFeather3);
		this.Body.func_78792_a(this.Wing1);
		this.Body.func_78792_a(this.Leg1);
		this.Wing2.func_78792_a(this.EndWing2);
		this.Head.func_78792_a(this.Peak1);
		this.Peak1.func_78792_a(this.Peak2);
		this.Head.func_78792_a(this.Mouth);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// The other sixteen parts come out through the links under Body.
		this.Body.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles of one part; Head's x and y, and the wings' z while flying, are
	 * written again by func_78087_a, so those values set here only last until it runs.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Returns the current field values in a new array, Body at index 0 through EndWing2 at 16;
	 * loadParts reads the same indexes, so the two lists must be changed together.
	 */
	private ModelRenderer[] saveParts() {
		return new ModelRenderer[] {Body, Neck, Tail, Wing1, Wing2, Leg1, Leg2, Head, TopHead, Mouth, Peak1, Peak2,
				TailFeather1, TailFeather2, TailFeather3, EndWing1, EndWing2};
	}

	/**
	 * Needs at least 17 entries or it throws ArrayIndexOutOfBoundsException. The fields point at
	 * the stored parts themselves, so angles written afterwards also change the cached set.
	 */
	private void loadParts(ModelRenderer[] p) {
		Body = p[0]; Neck = p[1]; Tail = p[2]; Wing1 = p[3]; Wing2 = p[4]; Leg1 = p[5]; Leg2 = p[6]; Head = p[7];
		TopHead = p[8]; Mouth = p[9]; Peak1 = p[10]; Peak2 = p[11]; TailFeather1 = p[12]; TailFeather2 = p[13];
		TailFeather3 = p[14]; EndWing1 = p[15]; EndWing2 = p[16];
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Skipped for the perched set, whose wings keep the built z angles of 1.2217304763960306
		// and its negative.
		if (this.wingiMate) {
			// Wing1's argument is Wing2's plus pi and both results are scaled by 1.4 and
			// limbSwingAmount, so a limbSwingAmount of 0 leaves both z angles at 0; at limbSwing
			// 0, Wing1's argument is pi and Wing2's is 0.
			this.Wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.Wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		}
		// Dividing by 57.295776, the degrees in one radian, turns the degree inputs into radians,
		// so a headPitch of 35 gives about 0.611; this replaces the x angle Head is built with in
		// both sets.
		this.Head.field_78795_f = headPitch / 57.295776F;
		this.Head.field_78796_g = netHeadYaw / 57.295776F;
	}

	/**
	 * Every call points the parts at the set for the pose, built on its first use, so any angles
	 * set for the other pose are not seen. The head and wing angles from func_78087_a only take
	 * effect if it runs after this method.
	 */
	public void func_78086_a(EntityLivingBase entityLiving, float limbSwing, float limbSwingAmount,
			float partialTickTime) {
		// The cast throws ClassCastException for any other entity type, so this model must only be
		// used with EntitySpixMacaw.
		EntitySpixMacaw SpixMacaw = (EntitySpixMacaw) entityLiving;

		// Builds or reuses the model in the perched or the flying pose
		if (SpixMacaw.field_70122_E) {
			// Set before the early return so the flag matches the loaded set on the cached path
			// too.
			this.wingiMate = false;
			if (perchedParts != null) {
				loadParts(perchedParts);
				// The cached set comes back with whatever Head angles func_78087_a last wrote into
				// it.
				return;
			}
			// Texture size is restated as 128 by 64, matching the constructor, before the new
			// parts are created.
			field_78090_t = 128;
			field_78089_u = 64;

			// Same boxes, pivots and angles as the constructor's set, so the cached perched set
			// looks like the first one.
			Tail = new ModelRenderer(this, 0, 36);
			Tail.func_78793_a(0.0F, 0.2F, 3.2F);
			Tail.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);
			setRotateAngle(Tail, 0.17453292519943295F, -0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 15, 3);
			Leg2.func_78793_a(-0.7F, 2.2F, 2.0F);
			Leg2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(Leg2, 0.6108652152935634F, -0.0F, 0.0F);
			TailFeather2 = new ModelRenderer(this, 13, 12);
			TailFeather2.func_78793_a(0.5F, 0.0F, 0.0F);
			TailFeather2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 8, 0.0F);
			setRotateAngle(TailFeather2, 0.0F, 0.2617993877991494F, 0.0F);
			EndWing1 = new ModelRenderer(this, 37, 19);
			EndWing1.func_78793_a(2.9F, -0.5F, 3.5F);
			EndWing1.func_78790_a(0.0F, -0.5F, -3.5F, 5, 1, 7, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -1.0F, -1.2F);
			Head.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Head, 0.6108652152935634F, -0.0F, 0.0F);
			Neck = new ModelRenderer(this, 0, 17);
			Neck.func_78793_a(0.0F, -0.2F, -3.2F);
			Neck.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Neck, 0.08726646259971647F, -0.0F, 0.0F);
			TopHead = new ModelRenderer(this, 0, 11);
			TopHead.func_78793_a(0.0F, -2.0F, 0.2F);
			TopHead.func_78790_a(-1.5F, -0.5F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(TopHead, 0.08726646259971647F, -0.0F, 0.0F);
			TailFeather1 = new ModelRenderer(this, 13, 0);
			TailFeather1.func_78793_a(0.0F, 0.3F, 2.9F);
			TailFeather1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 10, 0.0F);
			setRotateAngle(TailFeather1, 0.17453292519943295F, -0.0F, 0.0F);
			Wing2 = new ModelRenderer(this, 38, 10);
			Wing2.func_78793_a(-1.9F, -1.7F, -1.9F);
			Wing2.func_78790_a(-8.0F, -1.0F, -3.0F, 9, 1, 6, 0.0F);
			setRotateAngle(Wing2, 0.1366592776469373F, 0.5759586531581287F, -1.2217304763960306F);
			Body = new ModelRenderer(this, 0, 23);
			Body.func_78793_a(0.0F, 19.0F, 0.5F);
			Body.func_78790_a(-2.0F, -2.5F, -3.5F, 4, 5, 7, 0.0F);
			setRotateAngle(Body, -0.6108652152935634F, -0.0F, 0.0F);
			TailFeather3 = new ModelRenderer(this, 13, 12);
			TailFeather3.func_78793_a(-0.5F, 0.0F, 0.0F);
			TailFeather3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 8, 0.0F);
			setRotateAngle(TailFeather3, 0.0F, -0.2617993877991494F, 0.0F);
			Wing1 = new ModelRenderer(this, 38, 0);
			Wing1.func_78793_a(1.9F, -1.7F, -1.9F);
			Wing1.func_78790_a(-1.0F, -1.0F, -3.0F, 9, 1, 6, 0.0F);
			setRotateAngle(Wing1, 0.1366592776469373F, -0.5759586531581287F, 1.2217304763960306F);
			Leg1 = new ModelRenderer(this, 15, 3);
			Leg1.func_78793_a(0.7F, 2.2F, 2.0F);
			Leg1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(Leg1, 0.6108652152935634F, -0.0F, 0.0F);
			EndWing2 = new ModelRenderer(this, 37, 28);
			EndWing2.func_78793_a(-2.9F, -0.5F, 3.5F);
			EndWing2.func_78790_a(-5.0F, -0.5F, -3.5F, 5, 1, 7, 0.0F);
			Peak1 = new ModelRenderer(this, 0, 7);
			Peak1.func_78793_a(0.0F, -0.4F, -3.0F);
			Peak1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			Peak2 = new ModelRenderer(this, 8, 7);
			Peak2.func_78793_a(0.0F, -0.6F, -2.0F);
			Peak2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			Mouth = new ModelRenderer(this, 14, 7);
			Mouth.func_78793_a(0.0F, 0.8F, -2.0F);
			Mouth.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F);

			// The same sixteen links as the constructor.
			this.Body.func_78792_a(this.Tail);
			this.Body.func_78792_a(this.Leg2);
			this.TailFeather1.func_78792_a(this.TailFeather2);
			this.Wing1.func_78792_a(this.EndWing1);
			this.Neck.func_78792_a(this.Head);
			this.Body.func_78792_a(this.Neck);
			this.Head.func_78792_a(this.TopHead);
			this.Tail.func_78792_a(this.TailFeather1);
			this.Body.func_78792_a(this.Wing2);
			this.TailFeather1.func_78792_a(this.TailFeather3);
			this.Body.func_78792_a(this.Wing1);
			this.Body.func_78792_a(this.Leg1);
			this.Wing2.func_78792_a(this.EndWing2);
			this.Head.func_78792_a(this.Peak1);
			this.Peak1.func_78792_a(this.Peak2);
			this.Head.func_78792_a(this.Mouth);
			// Stored only once every part is built and linked, so a cached set is never partial.
			perchedParts = saveParts();
		} else {
			this.wingiMate = true;
			if (flyingParts != null) {
				loadParts(flyingParts);
				return;
			}
			field_78090_t = 128;
			field_78089_u = 64;

			// The flying set repeats the perched boxes and pivots in another order; only the
			// angles of Body, Neck, Tail and the two wings differ.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -1.0F, -1.2F);
			Head.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Head, 0.6108652152935634F, -0.0F, 0.0F);
			Leg1 = new ModelRenderer(this, 15, 3);
			Leg1.func_78793_a(0.7F, 2.2F, 2.0F);
			Leg1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(Leg1, 0.6108652152935634F, -0.0F, 0.0F);
			// Wing1 and Wing2 get no preset angles here; their z angle is written on each
			// func_78087_a call while wingiMate is true.
			Wing1 = new ModelRenderer(this, 38, 0);
			Wing1.func_78793_a(1.9F, -1.7F, -1.9F);
			Wing1.func_78790_a(-1.0F, -1.0F, -3.0F, 9, 1, 6, 0.0F);
			Mouth = new ModelRenderer(this, 14, 7);
			Mouth.func_78793_a(0.0F, 0.8F, -2.0F);
			Mouth.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F);
			TailFeather1 = new ModelRenderer(this, 13, 0);
			TailFeather1.func_78793_a(0.0F, 0.3F, 2.9F);
			TailFeather1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 10, 0.0F);
			setRotateAngle(TailFeather1, 0.17453292519943295F, -0.0F, 0.0F);
			EndWing1 = new ModelRenderer(this, 37, 19);
			EndWing1.func_78793_a(2.9F, -0.5F, 3.5F);
			EndWing1.func_78790_a(0.0F, -0.5F, -3.5F, 5, 1, 7, 0.0F);
			TopHead = new ModelRenderer(this, 0, 11);
			TopHead.func_78793_a(0.0F, -2.0F, 0.2F);
			TopHead.func_78790_a(-1.5F, -0.5F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(TopHead, 0.08726646259971647F, -0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 23);
			Body.func_78793_a(0.0F, 19.0F, 0.5F);
			Body.func_78790_a(-2.0F, -2.5F, -3.5F, 4, 5, 7, 0.0F);
			// -0.04555309264092201 is about -2.6 degrees, against -35 degrees in the perched set.
			setRotateAngle(Body, -0.04555309264092201F, -0.0F, 0.0F);
			EndWing2 = new ModelRenderer(this, 37, 28);
			EndWing2.func_78793_a(-2.9F, -0.5F, 3.5F);
			EndWing2.func_78790_a(-5.0F, -0.5F, -3.5F, 5, 1, 7, 0.0F);
			TailFeather3 = new ModelRenderer(this, 13, 12);
			TailFeather3.func_78793_a(-0.5F, 0.0F, 0.0F);
			TailFeather3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 8, 0.0F);
			setRotateAngle(TailFeather3, 0.0F, -0.2617993877991494F, 0.0F);
			Peak1 = new ModelRenderer(this, 0, 7);
			Peak1.func_78793_a(0.0F, -0.4F, -3.0F);
			Peak1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			TailFeather2 = new ModelRenderer(this, 13, 12);
			TailFeather2.func_78793_a(0.5F, 0.0F, 0.0F);
			TailFeather2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 8, 0.0F);
			setRotateAngle(TailFeather2, 0.0F, 0.2617993877991494F, 0.0F);
			Peak2 = new ModelRenderer(this, 8, 7);
			Peak2.func_78793_a(0.0F, -0.6F, -2.0F);
			Peak2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			Neck = new ModelRenderer(this, 0, 17);
			Neck.func_78793_a(0.0F, -0.2F, -3.2F);
			Neck.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 2, 0.0F);
			// Neck tilts about -23.5 degrees here instead of +5 when perched.
			setRotateAngle(Neck, -0.4098033031152523F, -0.0F, 0.0F);
			Wing2 = new ModelRenderer(this, 38, 10);
			Wing2.func_78793_a(-1.9F, -1.7F, -1.9F);
			Wing2.func_78790_a(-8.0F, -1.0F, -3.0F, 9, 1, 6, 0.0F);
			Tail = new ModelRenderer(this, 0, 36);
			Tail.func_78793_a(0.0F, 0.2F, 3.2F);
			Tail.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);
			// Tail tilts about -20.9 degrees here instead of +10 when perched.
			setRotateAngle(Tail, -0.3642502174866503F, -0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 15, 3);
			Leg2.func_78793_a(-0.7F, 2.2F, 2.0F);
			Leg2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(Leg2, 0.6108652152935634F, -0.0F, 0.0F);

			// The same sixteen links as the perched set, listed in another order.
			this.Neck.func_78792_a(this.Head);
			this.Body.func_78792_a(this.Leg1);
			this.Body.func_78792_a(this.Wing1);
			this.Head.func_78792_a(this.Mouth);
			this.Tail.func_78792_a(this.TailFeather1);
			this.Wing1.func_78792_a(this.EndWing1);
			this.Head.func_78792_a(this.TopHead);
			this.Wing2.func_78792_a(this.EndWing2);
			this.TailFeather1.func_78792_a(this.TailFeather3);
			this.Head.func_78792_a(this.Peak1);
			this.TailFeather1.func_78792_a(this.TailFeather2);
			this.Peak1.func_78792_a(this.Peak2);
			this.Body.func_78792_a(this.Neck);
			this.Body.func_78792_a(this.Wing2);
			this.Body.func_78792_a(this.Tail);
			this.Body.func_78792_a(this.Leg2);
			// Cached the same way as the perched set, after all links are made.
			flyingParts = saveParts();
		}
	}
}
