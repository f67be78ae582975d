/*
 * Draws an Andean condor as a tree of 25 box parts under Body, in one of two poses chosen from the
 * entity on each call. The constructor and the ground branch of func_78086_a build a perched
 * layout, and the air branch builds a flying one. Each branch caches its finished parts so the 25
 * public fields can later be pointed back at them. func_78086_a has to run before func_78087_a and
 * func_78088_a: it picks the pose, swaps the fields and sets wingiMate, which func_78087_a reads
 * before flapping the wings and setting the head's pitch and yaw. func_78088_a then draws Body,
 * and everything nested below it follows.
 */
package net.zalvaza.zawam.animal.AndeanCondor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelAndeanCondor extends ModelBase {

	/**
	 * Each of these fields is reassigned when func_78086_a builds or switches a pose, so a part
	 * reference taken before a switch still points at the other pose's object.
	 */
	public ModelRenderer Body;
	public ModelRenderer Tail;
	public ModelRenderer WideNeck;
	public ModelRenderer Thight1;
	public ModelRenderer Thight2;
	public ModelRenderer Wing1;
	public ModelRenderer Wing2;
	public ModelRenderer TailFeather;
	public ModelRenderer TailFeather2;
	public ModelRenderer TailFeather3;
	public ModelRenderer NeckFeathers;
	public ModelRenderer Neck;
	public ModelRenderer Head;
	public ModelRenderer Peak1;
	public ModelRenderer Mouth;
	public ModelRenderer TopHead;
	public ModelRenderer Peak2;
	public ModelRenderer Leg1;
	public ModelRenderer Foot1;
	public ModelRenderer Claw1;
	public ModelRenderer Leg2;
	public ModelRenderer Foot2;
	public ModelRenderer Claw2;
	public ModelRenderer EndWing1;
	public ModelRenderer EndWing2;
	
	/**
	 * Set by func_78086_a (true for the air pose, false for the ground pose) and read by
	 * func_78087_a to decide whether to overwrite the wing z angles. It defaults to false, so
	 * before any func_78086_a call the wings are not flapped.
	 */
	boolean wingiMate;

	/**
	 * Cached part arrays in parts() order, one per pose. Each stays null until its branch of
	 * func_78086_a first builds it; after that, the branch only reassigns the fields from it.
	 */
	private ModelRenderer[] airPose;
	private ModelRenderer[] groundPose;

	/**
	 * Builds the same perched layout as the ground branch of func_78086_a, value for value, but
	 * does not fill groundPose, so the first ground call still builds a second, equal set. These
	 * constructor parts are what gets drawn until func_78086_a first runs.
	 */
	public ModelAndeanCondor() {
		field_78090_t = 64;
		field_78089_u = 128;

				// Leg1 and Leg2 take the same texture offset (26, 57), as do the two thighs, feet,
				// claws and end wings and the two side tail feathers, so each pair shows the same
				// region of the sheet; only the two wings use different offsets.
				this.Leg2 = new ModelRenderer(this, 26, 57);
				this.Leg2.func_78793_a(-2.0F, 3.0F, 0.0F);
				this.Leg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
				// Angles handed to setRotateAngle are radians: -0.43633232 is -25°, turning each
				// leg about x relative to its thigh, which is itself at 30° (0.5235988).
				this.setRotateAngle(Leg2, -0.43633232F, -0.0F, 0.0F);
				// EndWing2 and EndWing1 get no setRotateAngle call in this layout, so their angles
				// stay at zero relative to the wing they hang from; the air layout gives them ±10°
				// about y.
				this.EndWing2 = new ModelRenderer(this, 26, 77);
				this.EndWing2.func_78793_a(-7.5F, 0.0F, 3.0F);
				this.EndWing2.func_78790_a(-4.0F, -0.5F, 0.0F, 8, 1, 8, 0.0F);
				this.Leg1 = new ModelRenderer(this, 26, 57);
				this.Leg1.func_78793_a(2.0F, 3.0F, 0.0F);
				this.Leg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
				this.setRotateAngle(Leg1, -0.43633232F, -0.0F, 0.0F);
				this.Thight2 = new ModelRenderer(this, 22, 38);
				this.Thight2.func_78793_a(-1.0F, 2.9F, 1.0F);
				this.Thight2.func_78790_a(-4.0F, -3.5F, -2.0F, 4, 7, 4, 0.0F);
				this.setRotateAngle(Thight2, 0.5235988F, -0.0F, 0.0F);
				this.Peak1 = new ModelRenderer(this, 0, 36);
				this.Peak1.func_78793_a(0.0F, -0.5F, -4.5F);
				this.Peak1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
				this.setRotateAngle(Peak1, 0.2443461F, -0.0F, 0.0F);
				// Body is the root and gets -20° (-0.34906584) about x; because every other part
				// hangs below it, this tilt carries into all of them.
				this.Body = new ModelRenderer(this, 19, 16);
				this.Body.func_78793_a(0.0F, 14.0F, -1.0F);
				this.Body.func_78790_a(-4.0F, -4.0F, -5.0F, 8, 8, 10, 0.0F);
				this.setRotateAngle(Body, -0.34906584F, 0.0F, 0.0F);
				// Head's 26° rest pitch (0.4537856) lasts only until func_78087_a runs, which
				// replaces Head's x and y angles with the entity's head pitch and yaw.
				this.Head = new ModelRenderer(this, 0, 0);
				this.Head.func_78793_a(0.0F, 0.0F, -2.0F);
				this.Head.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 4, 5, 0.0F);
				this.setRotateAngle(Head, 0.4537856F, -0.0F, 0.0F);
				this.Foot2 = new ModelRenderer(this, 25, 69);
				this.Foot2.func_78793_a(0.0F, 2.8F, 1.0F);
				this.Foot2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
				this.setRotateAngle(Foot2, 0.34906584F, -0.0F, 0.0F);
				this.TailFeather2 = new ModelRenderer(this, 0, 62);
				this.TailFeather2.func_78793_a(1.0F, 0.0F, 5.5F);
				this.TailFeather2.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 6, 0.0F);
				this.setRotateAngle(TailFeather2, 0.2617994F, 0.2617994F, 0.0F);
				this.EndWing1 = new ModelRenderer(this, 26, 77);
				this.EndWing1.func_78793_a(7.5F, 0.0F, 3.0F);
				this.EndWing1.func_78790_a(-4.0F, -0.5F, 0.0F, 8, 1, 8, 0.0F);
				this.Peak2 = new ModelRenderer(this, 0, 50);
				this.Peak2.func_78793_a(0.0F, 0.0F, -1.3F);
				this.Peak2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
				this.setRotateAngle(Peak2, -0.6981317F, -0.0F, 0.0F);
				this.Wing2 = new ModelRenderer(this, 19, 96);
				this.Wing2.func_78793_a(-3.5F, -3.0F, -2.0F);
				this.Wing2.func_78790_a(-12.0F, -1.0F, -3.0F, 12, 2, 6, 0.0F);
				// Wing2 and Wing1 mirror each other: 5° about x, ±15° about y and ∓65° (1.134464)
				// about z, with the y and z signs swapped between the two sides so both fold
				// alike.
				this.setRotateAngle(Wing2, 0.08726646F, 0.2617994F, -1.134464F);
				this.Tail = new ModelRenderer(this, 0, 73);
				this.Tail.func_78793_a(0.0F, -1.0F, 3.0F);
				this.Tail.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 4, 6, 0.0F);
				this.setRotateAngle(Tail, -0.2617994F, -0.0F, 0.0F);
				this.NeckFeathers = new ModelRenderer(this, 43, 36);
				this.NeckFeathers.func_78793_a(0.0F, -4.5F, 0.0F);
				this.NeckFeathers.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 5, 2, 0.0F);
				// The neck chain turns only about x: WideNeck 85° (1.4835298), NeckFeathers -100°
				// (-1.7453293) and Neck 15° (0.2617994). Nested turns about one axis add up, so 85
				// - 100 + 15 = 0 and Neck faces the same way as Body before Head adds its own
				// pitch.
				this.setRotateAngle(NeckFeathers, -1.7453293F, -0.0F, 0.0F);
				this.Neck = new ModelRenderer(this, 0, 10);
				this.Neck.func_78793_a(0.0F, -0.5F, -0.5F);
				this.Neck.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 3, 3, 0.0F);
				this.setRotateAngle(Neck, 0.2617994F, 0.0F, 0.0F);
				this.TailFeather = new ModelRenderer(this, 0, 54);
				this.TailFeather.func_78793_a(0.0F, 0.0F, 6.0F);
				this.TailFeather.func_78790_a(-1.5F, -0.5F, 0.0F, 3, 1, 7, 0.0F);
				this.setRotateAngle(TailFeather, 0.29670596F, -0.0F, 0.0F);
				this.WideNeck = new ModelRenderer(this, 28, 0);
				this.WideNeck.func_78793_a(0.0F, 0.0F, -3.0F);
				this.WideNeck.func_78790_a(-3.0F, -5.0F, -3.0F, 6, 5, 6, 0.0F);
				this.setRotateAngle(WideNeck, 1.4835298F, -0.0F, 0.0F);
				this.TailFeather3 = new ModelRenderer(this, 0, 62);
				this.TailFeather3.func_78793_a(-1.0F, 0.0F, 5.5F);
				this.TailFeather3.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 6, 0.0F);
				// TailFeather3 and TailFeather2 fan out at -15° and +15° about y, both raised 15°
				// about x, while the middle TailFeather points straight back at 17° (0.29670596).
				this.setRotateAngle(TailFeather3, 0.2617994F, -0.2617994F, 0.0F);
				this.Claw2 = new ModelRenderer(this, 0, 20);
				this.Claw2.func_78793_a(0.0F, 0.5F, -0.2F);
				this.Claw2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
				this.setRotateAngle(Claw2, -0.2443461F, -0.0F, 0.0F);
				this.Foot1 = new ModelRenderer(this, 25, 69);
				this.Foot1.func_78793_a(0.0F, 2.8F, 1.0F);
				this.Foot1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
				this.setRotateAngle(Foot1, 0.34906584F, -0.0F, 0.0F);
				this.Wing1 = new ModelRenderer(this, 19, 87);
				this.Wing1.func_78793_a(3.5F, -3.0F, -2.0F);
				this.Wing1.func_78790_a(0.0F, -1.0F, -3.0F, 12, 2, 6, 0.0F);
				this.setRotateAngle(Wing1, 0.08726646F, -0.2617994F, 1.134464F);
				this.Mouth = new ModelRenderer(this, 0, 43);
				this.Mouth.func_78793_a(0.0F, 0.5F, -5.0F);
				this.Mouth.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
				this.setRotateAngle(Mouth, 0.15707964F, -0.0F, 0.0F);
				this.Thight1 = new ModelRenderer(this, 22, 38);
				this.Thight1.func_78793_a(1.0F, 2.9F, 1.0F);
				this.Thight1.func_78790_a(0.0F, -3.5F, -2.0F, 4, 7, 4, 0.0F);
				this.setRotateAngle(Thight1, 0.5235988F, -0.0F, 0.0F);
				this.TopHead = new ModelRenderer(this, 0, 28);
				this.TopHead.func_78793_a(0.0F, -1.0F, -0.5F);
				this.TopHead.func_78790_a(-1.5F, -2.0F, -4.0F, 3, 2, 4, 0.0F);
				this.setRotateAngle(TopHead, 0.06981317F, -0.0F, 0.0F);
				this.Claw1 = new ModelRenderer(this, 0, 20);
				this.Claw1.func_78793_a(0.0F, 0.5F, -0.2F);
				this.Claw1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
				this.setRotateAngle(Claw1, -0.2443461F, -0.0F, 0.0F);
				// Links come only after every part exists. The resulting tree: Body holds both
				// thighs, both wings, Tail and WideNeck. Each thigh chains to a leg, a foot and a
				// claw, and each wing holds its end wing. Tail holds the three feathers, and
				// WideNeck leads through NeckFeathers and Neck to Head, which holds Peak1 (with
				// Peak2), Mouth and TopHead.
				this.Thight2.func_78792_a(this.Leg2);
				this.Wing2.func_78792_a(this.EndWing2);
				this.Thight1.func_78792_a(this.Leg1);
				this.Body.func_78792_a(this.Thight2);
				this.Head.func_78792_a(this.Peak1);
				this.Neck.func_78792_a(this.Head);
				this.Leg2.func_78792_a(this.Foot2);
				this.Tail.func_78792_a(this.TailFeather2);
				this.Wing1.func_78792_a(this.EndWing1);
				this.Peak1.func_78792_a(this.Peak2);
				this.Body.func_78792_a(this.Wing2);
				this.Body.func_78792_a(this.Tail);
				this.WideNeck.func_78792_a(this.NeckFeathers);
				this.NeckFeathers.func_78792_a(this.Neck);
				this.Tail.func_78792_a(this.TailFeather);
				this.Body.func_78792_a(this.WideNeck);
				this.Tail.func_78792_a(this.TailFeather3);
				this.Foot2.func_78792_a(this.Claw2);
				this.Leg1.func_78792_a(this.Foot1);
				this.Body.func_78792_a(this.Wing1);
				this.Head.func_78792_a(this.Mouth);
				this.Body.func_78792_a(this.Thight1);
				this.Head.func_78792_a(this.TopHead);
				this.Foot1.func_78792_a(this.Claw1);
	}
	
	  /**
	   * Only Body is drawn here; every other part appears because it is nested below Body, so a
	   * part left out of the links would not be drawn. The scale argument is passed on, and the
	   * other arguments are not used.
	   */
	  @Override
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
				this.Body.func_78785_a(scale);

	  }

	  /**
	   * Sets all three angles at once, in radians, replacing whatever the part had. The builds use
	   * it; the per-frame animation instead writes single angles directly.
	   */
	  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	  {
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	  }

	  /**
	   * Snapshots the current 25 fields into a new array whose order usePose relies on: index 0 is
	   * Body and index 24 is EndWing2. A new part has to go at the same index in both methods.
	   */
	  private ModelRenderer[] parts()
	  {
	    return new ModelRenderer[] {Body, Tail, WideNeck, Thight1, Thight2, Wing1, Wing2, TailFeather, TailFeather2, TailFeather3, NeckFeathers, Neck, Head, Peak1, Mouth, TopHead, Peak2, Leg1, Foot1, Claw1, Leg2, Foot2, Claw2, EndWing1, EndWing2};
	  }

	  /**
	   * Points every field back at a cached pose. The index-to-field map must match parts()
	   * exactly; swapping two indices would, for example, make func_78087_a flap a part other than
	   * a wing. An array shorter than 25 throws before all the fields are set.
	   */
	  private void usePose(ModelRenderer[] p)
	  {
	    Body = p[0]; Tail = p[1]; WideNeck = p[2]; Thight1 = p[3]; Thight2 = p[4];
	    Wing1 = p[5]; Wing2 = p[6]; TailFeather = p[7]; TailFeather2 = p[8]; TailFeather3 = p[9];
	    NeckFeathers = p[10]; Neck = p[11]; Head = p[12]; Peak1 = p[13]; Mouth = p[14];
	    TopHead = p[15]; Peak2 = p[16]; Leg1 = p[17]; Foot1 = p[18]; Claw1 = p[19];
	    Leg2 = p[20]; Foot2 = p[21]; Claw2 = p[22]; EndWing1 = p[23]; EndWing2 = p[24];
	  }
	  
	  /**
	   * Its writes go straight into the current parts, which are the cached pose objects, so they
	   * persist in that pose until written again; the built rest values for the angles it touches
	   * are not restored.
	   */
	  @Override
	  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	  {
		  // wingiMate holds whatever the last func_78086_a call chose, so on the ground the wings
		  // keep their built, folded angles.
		  if(wingiMate){
		    
		    // The two wings use the same cosine wave half a turn apart: cos(a + π) = -cos(a), so
		    // Wing1's z angle is the negative of Wing2's, which flaps the mirrored wings together.
		    // Example: limbSwing 0 and limbSwingAmount 1 give Wing1 -1.4 and Wing2 +1.4 radians
		    // (about 80°). limbSwingAmount 0 gives both 0, wiping the air pose's ±10°.
		    Wing1.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount);
		    Wing2.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
		  }
		  
		    // 57.295776 is 180/π, turning degrees into radians: a headPitch of 30 gives about
		    // 0.5236. This replaces the rest pitch the pose gave Head (26° on the ground, 10° in
		    // the air), and because it is written into the cached Head it stays until the next
		    // call.
		    this.Head.field_78795_f = (headPitch / 57.295776F);
		    this.Head.field_78796_g = (netHeadYaw/ 57.295776F);
		  
	  }
	  
	  // Rebuilds the model in a flying pose while airborne and in the standing pose on the ground
	  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
	  {
		  // The cast requires the entity to be an EntityAndeanCondor; any other living entity
		  // given to this model throws ClassCastException here.
		  EntityAndeanCondor condor = ((EntityAndeanCondor)entity);
		  

			  // The first call in each pose builds its 25 parts, and later calls in that pose reuse
			  // them. This branch builds the airborne pose: Body sits higher
			  // (y 10 instead of 14) and tilts -5° instead of -20°, thighs go from 30° to 50°,
			  // legs from -25° to +15°, and the wings fold from ±65° z down to about ±10°.
			  if(!condor.field_70122_E){
				  // wingiMate is set before the cache check, so the flag follows the entity even
				  // when the cached parts are reused.
				  wingiMate=true;
				  // After the first airborne call the 25 air parts exist, so the fields are only
				  // repointed and nothing is rebuilt; without this, every call would allocate 25
				  // new parts.
				  if(airPose != null){ usePose(airPose); return; }
				  // Every air part is a new object, so the ground set stays untouched and
				  // switching back needs no undo.
				  this.Claw1 = new ModelRenderer(this, 0, 20);
				  this.Claw1.func_78793_a(0.0F, 0.5F, -0.2F);
				  this.Claw1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
				  this.setRotateAngle(Claw1, -0.2443461F, -0.0F, 0.0F);

				  this.Wing2 = new ModelRenderer(this, 19, 96);
					this.Wing2.func_78793_a(-3.5F, -3.0F, -2.0F);
					this.Wing2.func_78790_a(-12.0F, -1.0F, -3.0F, 12, 2, 6, 0.0F);
					// Wing2 starts at -10° about z (-0.17453292) and Wing1 at about 10.4°
					// (0.18203785) with 2.6° about y. func_78087_a overwrites both z angles
					// whenever wingiMate is true, which it is throughout this pose.
					this.setRotateAngle(Wing2, 0.08726646F, 0.0F, -0.17453292F);
					this.Peak1 = new ModelRenderer(this, 0, 36);
					this.Peak1.func_78793_a(0.0F, -0.5F, -4.5F);
					this.Peak1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
					this.setRotateAngle(Peak1, 0.2443461F, -0.0F, 0.0F);
					this.Peak2 = new ModelRenderer(this, 0, 50);
					this.Peak2.func_78793_a(0.0F, 0.0F, -1.3F);
					this.Peak2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
					this.setRotateAngle(Peak2, -0.6981317F, -0.0F, 0.0F);
					this.Neck = new ModelRenderer(this, 0, 10);
					this.Neck.func_78793_a(0.0F, -0.5F, -0.5F);
					this.Neck.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 3, 3, 0.0F);
					this.setRotateAngle(Neck, 0.2617994F, 0.0F, 0.0F);
					this.NeckFeathers = new ModelRenderer(this, 43, 36);
					this.NeckFeathers.func_78793_a(0.0F, -4.5F, 0.0F);
					this.NeckFeathers.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 5, 2, 0.0F);
					this.setRotateAngle(NeckFeathers, -1.7453293F, -0.0F, 0.0F);
					this.TailFeather3 = new ModelRenderer(this, 0, 62);
					this.TailFeather3.func_78793_a(-1.0F, 0.0F, 5.5F);
					this.TailFeather3.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 6, 0.0F);
					this.setRotateAngle(TailFeather3, 0.2617994F, -0.2617994F, 0.0F);
					this.TailFeather2 = new ModelRenderer(this, 0, 62);
					this.TailFeather2.func_78793_a(1.0F, 0.0F, 5.5F);
					this.TailFeather2.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 6, 0.0F);
					this.setRotateAngle(TailFeather2, 0.2617994F, 0.2617994F, 0.0F);
					this.Head = new ModelRenderer(this, 0, 0);
					this.Head.func_78793_a(0.0F, 0.0F, -2.0F);
					this.Head.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 4, 5, 0.0F);
					// Head starts at 10° here instead of 26°, though func_78087_a replaces this
					// pitch.
					this.setRotateAngle(Head, 0.17453292F, -0.0F, 0.0F);
					this.EndWing2 = new ModelRenderer(this, 26, 77);
					// The end wings sit at z 2.3 rather than 3.0 and turn -10° (EndWing2) and +10°
					// (EndWing1) about y.
					this.EndWing2.func_78793_a(-7.5F, 0.0F, 2.3F);
					this.EndWing2.func_78790_a(-4.0F, -0.5F, 0.0F, 8, 1, 8, 0.0F);
					this.setRotateAngle(EndWing2, 0.0F, -0.17453292F, 0.0F);
					this.Wing1 = new ModelRenderer(this, 19, 87);
					this.Wing1.func_78793_a(3.5F, -3.0F, -2.0F);
					this.Wing1.func_78790_a(0.0F, -1.0F, -3.0F, 12, 2, 6, 0.0F);
					this.setRotateAngle(Wing1, 0.08726646F, 0.045553092F, 0.18203785F);
					this.WideNeck = new ModelRenderer(this, 28, 0);
					this.WideNeck.func_78793_a(0.0F, 0.0F, -3.0F);
					this.WideNeck.func_78790_a(-3.0F, -5.0F, -3.0F, 6, 5, 6, 0.0F);
					this.setRotateAngle(WideNeck, 1.4835298F, -0.0F, 0.0F);
					this.Thight2 = new ModelRenderer(this, 22, 38);
					this.Thight2.func_78793_a(-1.0F, 2.9F, 1.0F);
					this.Thight2.func_78790_a(-4.0F, -3.5F, -2.0F, 4, 7, 4, 0.0F);
					this.setRotateAngle(Thight2, 0.87266463F, -0.0F, 0.0F);
					this.Mouth = new ModelRenderer(this, 0, 43);
					this.Mouth.func_78793_a(0.0F, 0.5F, -5.0F);
					this.Mouth.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
					this.setRotateAngle(Mouth, 0.15707964F, -0.0F, 0.0F);
					this.Claw2 = new ModelRenderer(this, 0, 20);
					this.Claw2.func_78793_a(0.0F, 0.5F, -0.2F);
					this.Claw2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
					this.setRotateAngle(Claw2, -0.2443461F, -0.0F, 0.0F);
					this.Thight1 = new ModelRenderer(this, 22, 38);
					this.Thight1.func_78793_a(1.0F, 2.9F, 1.0F);
					this.Thight1.func_78790_a(0.0F, -3.5F, -2.0F, 4, 7, 4, 0.0F);
					this.setRotateAngle(Thight1, 0.87266463F, -0.0F, 0.0F);
					this.Foot2 = new ModelRenderer(this, 25, 69);
					this.Foot2.func_78793_a(0.0F, 2.8F, 1.0F);
					this.Foot2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
					this.setRotateAngle(Foot2, 0.34906584F, -0.0F, 0.0F);
					this.Foot1 = new ModelRenderer(this, 25, 69);
					this.Foot1.func_78793_a(0.0F, 2.8F, 1.0F);
					this.Foot1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
					this.setRotateAngle(Foot1, 0.34906584F, -0.0F, 0.0F);
					this.TopHead = new ModelRenderer(this, 0, 28);
					this.TopHead.func_78793_a(0.0F, -1.0F, -0.5F);
					this.TopHead.func_78790_a(-1.5F, -2.0F, -4.0F, 3, 2, 4, 0.0F);
					this.setRotateAngle(TopHead, 0.06981317F, -0.0F, 0.0F);
					this.EndWing1 = new ModelRenderer(this, 26, 77);
					this.EndWing1.func_78793_a(7.5F, 0.0F, 2.3F);
					this.EndWing1.func_78790_a(-4.0F, -0.5F, 0.0F, 8, 1, 8, 0.0F);
					this.setRotateAngle(EndWing1, 0.0F, 0.17453292F, 0.0F);
					this.Tail = new ModelRenderer(this, 0, 73);
					this.Tail.func_78793_a(0.0F, -1.0F, 3.0F);
					this.Tail.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 4, 6, 0.0F);
					this.setRotateAngle(Tail, -0.2617994F, -0.0F, 0.0F);
					this.TailFeather = new ModelRenderer(this, 0, 54);
					this.TailFeather.func_78793_a(0.0F, 0.0F, 6.0F);
					this.TailFeather.func_78790_a(-1.5F, -0.5F, 0.0F, 3, 1, 7, 0.0F);
					this.setRotateAngle(TailFeather, 0.29670596F, -0.0F, 0.0F);
					this.Body = new ModelRenderer(this, 19, 16);
					this.Body.func_78793_a(0.0F, 10.0F, -1.0F);
					this.Body.func_78790_a(-4.0F, -4.0F, -5.0F, 8, 8, 10, 0.0F);
					this.setRotateAngle(Body, -0.08726646F, 0.0F, 0.0F);
					this.Leg1 = new ModelRenderer(this, 26, 57);
					this.Leg1.func_78793_a(2.0F, 3.0F, 0.0F);
					this.Leg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
					this.setRotateAngle(Leg1, 0.2617994F, -0.0F, 0.0F);
					this.Leg2 = new ModelRenderer(this, 26, 57);
					this.Leg2.func_78793_a(-2.0F, 3.0F, 0.0F);
					this.Leg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
					this.setRotateAngle(Leg2, 0.2617994F, -0.0F, 0.0F);	
					// These are the same 24 parent-child pairs as the ground build, in a different
					// order, so both poses share one tree shape and differ only in positions and
					// angles.
					this.Foot1.func_78792_a(this.Claw1);
					this.Body.func_78792_a(this.Wing2);
					this.Head.func_78792_a(this.Peak1);
					this.Peak1.func_78792_a(this.Peak2);
					this.NeckFeathers.func_78792_a(this.Neck);
					this.WideNeck.func_78792_a(this.NeckFeathers);
					this.Tail.func_78792_a(this.TailFeather3);
					this.Tail.func_78792_a(this.TailFeather2);
					this.Neck.func_78792_a(this.Head);
					this.Wing2.func_78792_a(this.EndWing2);
					this.Body.func_78792_a(this.Wing1);
					this.Body.func_78792_a(this.WideNeck);
					this.Body.func_78792_a(this.Thight2);
					this.Head.func_78792_a(this.Mouth);
					this.Foot2.func_78792_a(this.Claw2);
					this.Body.func_78792_a(this.Thight1);
					this.Leg2.func_78792_a(this.Foot2);
					this.Leg1.func_78792_a(this.Foot1);
					this.Head.func_78792_a(this.TopHead);
					this.Wing1.func_78792_a(this.EndWing1);
					this.Body.func_78792_a(this.Tail);					
					this.Tail.func_78792_a(this.TailFeather);
					this.Thight1.func_78792_a(this.Leg1);
					this.Thight2.func_78792_a(this.Leg2);
					// The snapshot is taken only after all the links, so reusing it later restores
					// a fully linked tree.
					airPose = parts();
				  
				  
			  }else{
				  // Cleared before the cache check, so func_78087_a leaves the ground wings at
				  // their built angles.
				  wingiMate=false;
				  // Reuses the ground set after its first build. The constructor's parts are never
				  // stored here, so that first build happens even though equal parts already
				  // exist.
				  if(groundPose != null){ usePose(groundPose); return; }
					// Value for value the same as the constructor, so a change to the perched look
					// has to be made in both places.
					this.Leg2 = new ModelRenderer(this, 26, 57);
					this.Leg2.func_78793_a(-2.0F, 3.0F, 0.0F);
					this.Leg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
					this.setRotateAngle(Leg2, -0.43633232F, -0.0F, 0.0F);
					this.EndWing2 = new ModelRenderer(this, 26, 77);
					this.EndWing2.func_78793_a(-7.5F, 0.0F, 3.0F);
					this.EndWing2.func_78790_a(-4.0F, -0.5F, 0.0F, 8, 1, 8, 0.0F);
					this.Leg1 = new ModelRenderer(this, 26, 57);
					this.Leg1.func_78793_a(2.0F, 3.0F, 0.0F);
					this.Leg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
					this.setRotateAngle(Leg1, -0.43633232F, -0.0F, 0.0F);
					this.Thight2 = new ModelRenderer(this, 22, 38);
					this.Thight2.func_78793_a(-1.0F, 2.9F, 1.0F);
					this.Thight2.func_78790_a(-4.0F, -3.5F, -2.0F, 4, 7, 4, 0.0F);
					this.setRotateAngle(Thight2, 0.5235988F, -0.0F, 0.0F);
					this.Peak1 = new ModelRenderer(this, 0, 36);
					this.Peak1.func_78793_a(0.0F, -0.5F, -4.5F);
					this.Peak1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
					this.setRotateAngle(Peak1, 0.2443461F, -0.0F, 0.0F);
					this.Body = new ModelRenderer(this, 19, 16);
					this.Body.func_78793_a(0.0F, 14.0F, -1.0F);
					this.Body.func_78790_a(-4.0F, -4.0F, -5.0F, 8, 8, 10, 0.0F);
					this.setRotateAngle(Body, -0.34906584F, 0.0F, 0.0F);
					this.Head = new ModelRenderer(this, 0, 0);
					this.Head.func_78793_a(0.0F, 0.0F, -2.0F);
					this.Head.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 4, 5, 0.0F);
					this.setRotateAngle(Head, 0.4537856F, -0.0F, 0.0F);
					this.Foot2 = new ModelRenderer(this, 25, 69);
					this.Foot2.func_78793_a(0.0F, 2.8F, 1.0F);
					this.Foot2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
					this.setRotateAngle(Foot2, 0.34906584F, -0.0F, 0.0F);
					this.TailFeather2 = new ModelRenderer(this, 0, 62);
					this.TailFeather2.func_78793_a(1.0F, 0.0F, 5.5F);
					this.TailFeather2.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 6, 0.0F);
					this.setRotateAngle(TailFeather2, 0.2617994F, 0.2617994F, 0.0F);
					this.EndWing1 = new ModelRenderer(this, 26, 77);
					this.EndWing1.func_78793_a(7.5F, 0.0F, 3.0F);
					this.EndWing1.func_78790_a(-4.0F, -0.5F, 0.0F, 8, 1, 8, 0.0F);
					this.Peak2 = new ModelRenderer(this, 0, 50);
					this.Peak2.func_78793_a(0.0F, 0.0F, -1.3F);
					this.Peak2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
					this.setRotateAngle(Peak2, -0.6981317F, -0.0F, 0.0F);
					this.Wing2 = new ModelRenderer(this, 19, 96);
					this.Wing2.func_78793_a(-3.5F, -3.0F, -2.0F);
					this.Wing2.func_78790_a(-12.0F, -1.0F, -3.0F, 12, 2, 6, 0.0F);
					this.setRotateAngle(Wing2, 0.08726646F, 0.2617994F, -1.134464F);
					this.Tail = new ModelRenderer(this, 0, 73);
					this.Tail.func_78793_a(0.0F, -1.0F, 3.0F);
					this.Tail.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 4, 6, 0.0F);
					this.setRotateAngle(Tail, -0.2617994F, -0.0F, 0.0F);
					this.NeckFeathers = new ModelRenderer(this, 43, 36);
					this.NeckFeathers.func_78793_a(0.0F, -4.5F, 0.0F);
					this.NeckFeathers.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 5, 2, 0.0F);
					this.setRotateAngle(NeckFeathers, -1.7453293F, -0.0F, 0.0F);
					this.Neck = new ModelRenderer(this, 0, 10);
					this.Neck.func_78793_a(0.0F, -0.5F, -0.5F);
					this.Neck.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 3, 3, 0.0F);
					this.setRotateAngle(Neck, 0.2617994F, 0.0F, 0.0F);
					this.TailFeather = new ModelRenderer(this, 0, 54);
					this.TailFeather.func_78793_a(0.0F, 0.0F, 6.0F);
					this.TailFeather.func_78790_a(-1.5F, -0.5F, 0.0F, 3, 1, 7, 0.0F);
					this.setRotateAngle(TailFeather, 0.29670596F, -0.0F, 0.0F);
					this.WideNeck = new ModelRenderer(this, 28, 0);
					this.WideNeck.func_78793_a(0.0F, 0.0F, -3.0F);
					this.WideNeck.func_78790_a(-3.0F, -5.0F, -3.0F, 6, 5, 6, 0.0F);
					this.setRotateAngle(WideNeck, 1.4835298F, -0.0F, 0.0F);
					this.TailFeather3 = new ModelRenderer(this, 0, 62);
					this.TailFeather3.func_78793_a(-1.0F, 0.0F, 5.5F);
					this.TailFeather3.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 6, 0.0F);
					this.setRotateAngle(TailFeather3, 0.2617994F, -0.2617994F, 0.0F);
					this.Claw2 = new ModelRenderer(this, 0, 20);
					this.Claw2.func_78793_a(0.0F, 0.5F, -0.2F);
					this.Claw2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
					this.setRotateAngle(Claw2, -0.2443461F, -0.0F, 0.0F);
					this.Foot1 = new ModelRenderer(this, 25, 69);
					this.Foot1.func_78793_a(0.0F, 2.8F, 1.0F);
					this.Foot1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
					this.setRotateAngle(Foot1, 0.34906584F, -0.0F, 0.0F);
					this.Wing1 = new ModelRenderer(this, 19, 87);
					this.Wing1.func_78793_a(3.5F, -3.0F, -2.0F);
					this.Wing1.func_78790_a(0.0F, -1.0F, -3.0F, 12, 2, 6, 0.0F);
					this.setRotateAngle(Wing1, 0.08726646F, -0.2617994F, 1.134464F);
					this.Mouth = new ModelRenderer(this, 0, 43);
					this.Mouth.func_78793_a(0.0F, 0.5F, -5.0F);
					this.Mouth.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
					this.setRotateAngle(Mouth, 0.15707964F, -0.0F, 0.0F);
					this.Thight1 = new ModelRenderer(this, 22, 38);
					this.Thight1.func_78793_a(1.0F, 2.9F, 1.0F);
					this.Thight1.func_78790_a(0.0F, -3.5F, -2.0F, 4, 7, 4, 0.0F);
					this.setRotateAngle(Thight1, 0.5235988F, -0.0F, 0.0F);
					this.TopHead = new ModelRenderer(this, 0, 28);
					this.TopHead.func_78793_a(0.0F, -1.0F, -0.5F);
					this.TopHead.func_78790_a(-1.5F, -2.0F, -4.0F, 3, 2, 4, 0.0F);
					this.setRotateAngle(TopHead, 0.06981317F, -0.0F, 0.0F);
					this.Claw1 = new ModelRenderer(this, 0, 20);
					this.Claw1.func_78793_a(0.0F, 0.5F, -0.2F);
					this.Claw1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
					this.setRotateAngle(Claw1, -0.2443461F, -0.0F, 0.0F);
					this.Thight2.func_78792_a(this.Leg2);
					this.Wing2.func_78792_a(this.EndWing2);
					this.Thight1.func_78792_a(this.Leg1);
					this.Body.func_78792_a(this.Thight2);
					this.Head.func_78792_a(this.Peak1);
					this.Neck.func_78792_a(this.Head);
					this.Leg2.func_78792_a(this.Foot2);
					this.Tail.func_78792_a(this.TailFeather2);
					this.Wing1.func_78792_a(this.EndWing1);
					this.Peak1.func_78792_a(this.Peak2);
					this.Body.func_78792_a(this.Wing2);
					this.Body.func_78792_a(this.Tail);
					this.WideNeck.func_78792_a(this.NeckFeathers);
					this.NeckFeathers.func_78792_a(this.Neck);
					this.Tail.func_78792_a(this.TailFeather);
					this.Body.func_78792_a(this.WideNeck);
					this.Tail.func_78792_a(this.TailFeather3);
					this.Foot2.func_78792_a(this.Claw2);
					this.Leg1.func_78792_a(this.Foot1);
					this.Body.func_78792_a(this.Wing1);
					this.Head.func_78792_a(this.Mouth);
					this.Body.func_78792_a(this.Thight1);
					this.Head.func_78792_a(this.TopHead);
					this.Foot1.func_78792_a(this.Claw1);				  
					// From here on, every ground call returns early at the cache check above.
					groundPose = parts();
			  }
		  
	  }
	  

}
