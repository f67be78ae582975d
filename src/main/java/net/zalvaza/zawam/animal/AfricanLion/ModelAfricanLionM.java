/*
 * Holds the parts of a four-legged model in two layouts, one with four hair parts and one without,
 * and switches, builds and poses them for each entity. The constructor builds one tree with hair.
 * func_78086_a reads the lion's isFemale() and func_70631_g_(), builds and links that layout's
 * part set the first time, and keeps it with saveParts. On later calls it only copies the set back
 * into the 33 fields with loadParts. func_78087_a then writes swing angles and a head turn into
 * whatever objects the fields point at, and func_78088_a draws from Body.
 */
package net.zalvaza.zawam.animal.AfricanLion;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

	/**
	 * Quadruped model with a mane. Body is the single root that gets drawn, and every other part
	 * reaches the screen only through a chain of children that starts at Body. func_78086_a
	 * switches every call to a tree built once per layout, so the parts made in the constructor
	 * only last until the first frame that is prepared.
	 */
	public class ModelAfricanLionM extends ModelBase
	{
		/**
		 * Root of whichever part set is currently loaded. All three builds give it the same offset
		 * of (0, 9.5, 2) and the same angle, so switching layouts never moves the root itself.
		 */
		public ModelRenderer Body;
		/**
		 * Linked under Body and carries Neck, so the whole head chain, and the mane in the mane
		 * layout, hangs from this part.
		 */
		public ModelRenderer Shoulder;
		/**
		 * Linked under Body and carries Thight3, Thight4 and Tail1, so the hind leg chains and the
		 * tail take on its offset of (0, 0, 6) and its small angle.
		 */
		public ModelRenderer Botty;
		/**
		 * Thight1 and Thight2 hang directly under Body. func_78087_a overwrites their
		 * field_78795_f on every call, so the x angle that setRotateAngle gives them when they are
		 * built only shows until the first posing.
		 */
		public ModelRenderer Thight1;
		public ModelRenderer Thight2;
		/**
		 * Sits under Shoulder and carries Head. The female builds give it a y offset of -1 and no
		 * setRotateAngle call, while the mane builds use -1.5 and an x angle of -0.2617994.
		 */
		public ModelRenderer Neck;
		public ModelRenderer Head;
		/**
		 * Carries Nose and Mouth and sits under Head, so both move with the head turn that
		 * func_78087_a sets.
		 */
		public ModelRenderer Snout;
		public ModelRenderer Ear1;
		/**
		 * The four hair fields are linked only in the mane builds: Head carries hairfront, which
		 * carries hairmiddle, which holds hairnecktop and hairneckbottom. The builds without a
		 * mane never assign these fields.
		 */
		public ModelRenderer hairfront;
		public ModelRenderer Ear2;
		public ModelRenderer Mouth;
		public ModelRenderer Nose;
		public ModelRenderer hairmiddle;
		public ModelRenderer hairnecktop;
		public ModelRenderer hairneckbottom;
		/**
		 * Tail1, Tail2 and Tail3 form one chain under Botty, so the swing that func_78087_a writes
		 * into Tail1 carries the other two tail parts with it.
		 */
		public ModelRenderer Tail1;
		public ModelRenderer Thight3;
		public ModelRenderer Thight4;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		/**
		 * Each leg is a chain of Thight, UpperLeg, LowerLeg and Claw with the same number. Chains
		 * 1 and 2 start under Body, and chains 3 and 4 start under Botty.
		 */
		public ModelRenderer UpperLeg3;
		public ModelRenderer LowerLeg3;
		public ModelRenderer Claw3;
		public ModelRenderer UpperLeg4;
		public ModelRenderer LowerLeg4;
		public ModelRenderer Claw4;
		public ModelRenderer UpperLeg1;
		public ModelRenderer LowerLeg1;
		public ModelRenderer Claw1;
		public ModelRenderer UpperLeg2;
		public ModelRenderer LowerLeg2;
		public ModelRenderer Claw2;
		
		/**
		 * Static, so one value is shared by every instance of this model. It holds the result for
		 * the lion most recently passed to func_78086_a by any instance, not a flag kept per model
		 * or per entity.
		 */
		public static boolean isFemale = false;
		// Parts built once for the layout without a mane and for the mane layout, then reused.
		private ModelRenderer[] femaleParts;
		/**
		 * Both caches stay null until the matching branch of func_78086_a first runs. Each then
		 * holds 33 entries in the order that saveParts writes and loadParts reads.
		 */
		private ModelRenderer[] maneParts;
	  
	  /**
	   * Builds a tree with hair using the same numbers as the two mane branches of func_78086_a,
	   * so the model can be drawn before that method has ever run. Every part is created first and
	   * linked afterwards, because the link calls read the fields.
	   */
	  public ModelAfricanLionM()
	  {
	    // These two fields are set before the first new ModelRenderer(this, ...) below, so every
	    // part is constructed while this model already holds 128 and 128.
	    field_78090_t = 128;
	    field_78089_u = 128;
	    
	      // Every part follows the same steps: a new ModelRenderer with two numbers, func_78790_a
	      // with three floats, three ints and a float, func_78793_a with three floats, and usually
	      // setRotateAngle. A change to a part's numbers here must also be made in both mane
	      // branches of func_78086_a, which repeat them.
	      LowerLeg1 = new ModelRenderer(this, 42, 35);
	      LowerLeg1.func_78790_a(-2F, 0F, -1.5F, 4, 6, 3, 0F);
	      LowerLeg1.func_78793_a(0F, 4F, 1F);
	      // -0.7853982 is -π/4. All four LowerLeg parts get this same x angle in every build, so
	      // they all bend alike.
	      setRotateAngle(LowerLeg1, -0.7853982F, -0F, 0F);
	      Head = new ModelRenderer(this, 0, 0);
	      Head.func_78790_a(-3.5F, -3.5F, -7F, 7, 7, 7, 0F);
	      Head.func_78793_a(0F, 0F, -5.5F);
	      // 0.5235988 is π/6. func_78087_a replaces Head's x angle with f4 / 57.295776 on every
	      // call, so this value only matters for drawing before the first posing.
	      setRotateAngle(Head, 0.5235988F, -0F, 0F);
	      LowerLeg3 = new ModelRenderer(this, 42, 35);
	      LowerLeg3.func_78790_a(-2F, 0F, -1.5F, 4, 6, 3, 0F);
	      LowerLeg3.func_78793_a(0F, 4F, 1F);
	      setRotateAngle(LowerLeg3, -0.7853982F, -0F, 0F);
	      Nose = new ModelRenderer(this, 22, 0);
	      Nose.func_78790_a(-2F, -1F, -4F, 4, 2, 4, 0F);
	      Nose.func_78793_a(0F, -1.9F, 0F);
	      setRotateAngle(Nose, 0.43633232F, -0F, 0F);
	      Thight3 = new ModelRenderer(this, 60, 33);
	      Thight3.func_78790_a(-2.5F, 0F, -3F, 5, 7, 6, 0F);
	      // Thight3 and Thight4 share every value except the sign of the first func_78793_a
	      // number, 5 and -5. Thight1 and Thight2 mirror the same way at 4.5 and -4.5, so editing
	      // one side usually needs the matching edit on the other.
	      Thight3.func_78793_a(5F, -2F, 3F);
	      setRotateAngle(Thight3, 0.27925268F, -0F, 0F);
	      hairneckbottom = new ModelRenderer(this, 73, 46);
	      hairneckbottom.func_78790_a(-5F, 0F, -5F, 10, 5, 8, 0F);
	      hairneckbottom.func_78793_a(0F, 2.5F, -0.5F);
	      setRotateAngle(hairneckbottom, -0.34906584F, 0F, 0F);
	      UpperLeg1 = new ModelRenderer(this, 42, 25);
	      UpperLeg1.func_78790_a(-2F, 0F, -2F, 4, 5, 4, 0F);
	      UpperLeg1.func_78793_a(0F, 8F, 0F);
	      setRotateAngle(UpperLeg1, 0.2617994F, -0F, 0F);
	      Shoulder = new ModelRenderer(this, 48, 0);
	      Shoulder.func_78790_a(-5.5F, -6F, -5F, 11, 12, 5, 0F);
	      Shoulder.func_78793_a(0F, 0F, -4F);
	      setRotateAngle(Shoulder, -0.08726646F, -0F, 0F);
	      Snout = new ModelRenderer(this, 21, 14);
	      Snout.func_78790_a(-2F, -1F, -4F, 4, 2, 4, 0F);
	      Snout.func_78793_a(0F, 1.3F, -6.5F);
	      setRotateAngle(Snout, -0.017453292F, -0F, 0F);
	      // Starts with all three angles at zero, but func_78087_a sets its field_78795_f on every
	      // call, so at rest (f1 = 0) it stays at 0.
	      Tail1 = new ModelRenderer(this, 0, 22);
	      Tail1.func_78790_a(-1F, 0F, -1F, 2, 7, 2, 0F);
	      Tail1.func_78793_a(0F, -4.5F, 9F);
	      setRotateAngle(Tail1, 0F, -0F, 0F);
	      // Tail3 and Mouth get no setRotateAngle call, so their angles stay at whatever a new
	      // ModelRenderer starts with.
	      Tail3 = new ModelRenderer(this, 0, 33);
	      Tail3.func_78790_a(-1.5F, 0F, -1.5F, 3, 5, 3, 0F);
	      Tail3.func_78793_a(0F, 4.5F, 0F);
	      Ear1 = new ModelRenderer(this, 0, 15);
	      Ear1.func_78790_a(-1.5F, -4F, -0.5F, 3, 4, 1, 0F);
	      Ear1.func_78793_a(2.2F, -2.2F, -4.5F);
	      // Ear1 and Ear2 get z angles of +0.6981317 and -0.6981317 and x offsets of +2.2 and
	      // -2.2, so the two ears mirror each other.
	      setRotateAngle(Ear1, 0F, 0F, 0.6981317F);
	      hairnecktop = new ModelRenderer(this, 73, 60);
	      hairnecktop.func_78790_a(-6F, -7F, -4.5F, 12, 7, 9, 0F);
	      hairnecktop.func_78793_a(0F, 2.4F, 2.7F);
	      setRotateAngle(hairnecktop, -0.17453292F, 0F, 0F);
	      Ear2 = new ModelRenderer(this, 0, 15);
	      Ear2.func_78790_a(-1.5F, -4F, -0.5F, 3, 4, 1, 0F);
	      Ear2.func_78793_a(-2.2F, -2.2F, -4.5F);
	      setRotateAngle(Ear2, 0F, 0F, -0.6981317F);
	      Tail2 = new ModelRenderer(this, 8, 22);
	      Tail2.func_78790_a(-1F, 0F, -1F, 2, 8, 2, 0F);
	      Tail2.func_78793_a(0F, 6.5F, 0F);
	      setRotateAngle(Tail2, 0.2617994F, -0F, 0F);
	      Claw3 = new ModelRenderer(this, 39, 18);
	      Claw3.func_78790_a(-2F, 0F, -5F, 4, 2, 5, 0F);
	      Claw3.func_78793_a(0F, 5F, 1F);
	      // Claw3 and Claw4, in the chains under Botty, get an x angle of 0.34906584. Claw1 and
	      // Claw2, in the chains under Body, get 0.43633232, so the two pairs of claws are angled
	      // differently.
	      setRotateAngle(Claw3, 0.34906584F, -0.017453292F, 0F);
	      UpperLeg4 = new ModelRenderer(this, 42, 25);
	      UpperLeg4.func_78790_a(-2F, 0F, -2F, 4, 5, 4, 0F);
	      // UpperLeg3 and UpperLeg4 sit at y 6, while UpperLeg1 and UpperLeg2 sit at y 8. Each
	      // value is one less than the middle int of its own Thight's func_78790_a call, 7 and 9.
	      UpperLeg4.func_78793_a(0F, 6F, 0F);
	      setRotateAngle(UpperLeg4, 0.2617994F, -0F, 0F);
	      UpperLeg2 = new ModelRenderer(this, 42, 25);
	      UpperLeg2.func_78790_a(-2F, 0F, -2F, 4, 5, 4, 0F);
	      UpperLeg2.func_78793_a(0F, 8F, 0F);
	      setRotateAngle(UpperLeg2, 0.2617994F, -0F, 0F);
	      // Carries hairnecktop and hairneckbottom and is itself carried by hairfront, so moving
	      // or turning it shifts every hair part except hairfront.
	      hairmiddle = new ModelRenderer(this, 29, 60);
	      hairmiddle.func_78790_a(-6.5F, -5.5F, -8F, 13, 11, 8, 0F);
	      hairmiddle.func_78793_a(0F, 1.5F, 4F);
	      setRotateAngle(hairmiddle, -0.17453292F, 0F, 0F);
	      Claw1 = new ModelRenderer(this, 39, 18);
	      Claw1.func_78790_a(-2F, 0F, -5F, 4, 2, 5, 0F);
	      Claw1.func_78793_a(0F, 5F, 1F);
	      setRotateAngle(Claw1, 0.43633232F, -0.017453292F, 0F);
	      Botty = new ModelRenderer(this, 90, 25);
	      Botty.func_78790_a(-5.5F, -6F, 0F, 11, 12, 8, 0F);
	      Botty.func_78793_a(0F, 0F, 6F);
	      setRotateAngle(Botty, -0.05235988F, 0F, 0F);
	      Thight1 = new ModelRenderer(this, 60, 17);
	      Thight1.func_78790_a(-2.5F, 0F, -3F, 5, 9, 6, 0F);
	      Thight1.func_78793_a(4.5F, -3F, -5F);
	      setRotateAngle(Thight1, 0.08726646F, -0F, 0F);
	      LowerLeg2 = new ModelRenderer(this, 42, 35);
	      LowerLeg2.func_78790_a(-2F, 0F, -1.5F, 4, 6, 3, 0F);
	      LowerLeg2.func_78793_a(0F, 4F, 1F);
	      setRotateAngle(LowerLeg2, -0.7853982F, -0F, 0F);
	      Claw4 = new ModelRenderer(this, 39, 18);
	      Claw4.func_78790_a(-2F, 0F, -5F, 4, 2, 5, 0F);
	      Claw4.func_78793_a(0F, 5F, 1F);
	      setRotateAngle(Claw4, 0.34906584F, -0.017453292F, 0F);
	      Mouth = new ModelRenderer(this, 21, 20);
	      Mouth.func_78790_a(-2F, -0.5F, -3F, 4, 1, 3, 0F);
	      Mouth.func_78793_a(0F, 1.5F, -0.5F);
	      Neck = new ModelRenderer(this, 0, 42);
	      Neck.func_78790_a(-3.5F, -3.5F, -7F, 7, 7, 7, 0F);
	      Neck.func_78793_a(0F, -1.5F, -3F);
	      setRotateAngle(Neck, -0.2617994F, -0F, 0F);
	      Thight4 = new ModelRenderer(this, 60, 33);
	      Thight4.func_78790_a(-2.5F, 0F, -3F, 5, 7, 6, 0F);
	      Thight4.func_78793_a(-5F, -2F, 3F);
	      setRotateAngle(Thight4, 0.27925268F, -0F, 0F);
	      // Created late in the build but before any link, which is enough, because links only
	      // need all the fields to hold their new objects.
	      Body = new ModelRenderer(this, 80, 0);
	      Body.func_78790_a(-5F, -5.5F, -7F, 10, 11, 14, 0F);
	      Body.func_78793_a(0F, 9.5F, 2F);
	      setRotateAngle(Body, -0.05235988F, 0F, 0F);
	      Claw2 = new ModelRenderer(this, 39, 18);
	      Claw2.func_78790_a(-2F, 0F, -5F, 4, 2, 5, 0F);
	      Claw2.func_78793_a(0F, 5F, 1F);
	      setRotateAngle(Claw2, 0.43633232F, -0.017453292F, 0F);
	      UpperLeg3 = new ModelRenderer(this, 42, 25);
	      UpperLeg3.func_78790_a(-2F, 0F, -2F, 4, 5, 4, 0F);
	      UpperLeg3.func_78793_a(0F, 6F, 0F);
	      setRotateAngle(UpperLeg3, 0.2617994F, -0F, 0F);
	      LowerLeg4 = new ModelRenderer(this, 42, 35);
	      LowerLeg4.func_78790_a(-2F, 0F, -1.5F, 4, 6, 3, 0F);
	      LowerLeg4.func_78793_a(0F, 4F, 1F);
	      setRotateAngle(LowerLeg4, -0.7853982F, -0F, 0F);
	      Thight2 = new ModelRenderer(this, 60, 17);
	      Thight2.func_78790_a(-2.5F, 0F, -3F, 5, 9, 6, 0F);
	      Thight2.func_78793_a(-4.5F, -3F, -5F);
	      setRotateAngle(Thight2, 0.08726646F, -0F, 0F);
	      hairfront = new ModelRenderer(this, 0, 60);
	      hairfront.func_78790_a(-4.5F, -4.5F, -5F, 9, 9, 5, 0F);
	      hairfront.func_78793_a(0F, 0F, -1F);
	      setRotateAngle(hairfront, -0.08726646F, 0F, 0F);
	      // Linking starts only after all 33 parts exist. Each call joins one pair, and Body ends
	      // with four direct children: Shoulder, Botty, Thight1 and Thight2.
	      UpperLeg1.func_78792_a(LowerLeg1);
	      Neck.func_78792_a(Head);
	      UpperLeg3.func_78792_a(LowerLeg3);
	      Snout.func_78792_a(Nose);
	      Botty.func_78792_a(Thight3);
	      hairmiddle.func_78792_a(hairneckbottom);
	      Thight1.func_78792_a(UpperLeg1);
	      Body.func_78792_a(Shoulder);
	      Head.func_78792_a(Snout);
	      Botty.func_78792_a(Tail1);
	      Tail2.func_78792_a(Tail3);
	      Head.func_78792_a(Ear1);
	      hairmiddle.func_78792_a(hairnecktop);
	      Head.func_78792_a(Ear2);
	      Tail1.func_78792_a(Tail2);
	      LowerLeg3.func_78792_a(Claw3);
	      Thight4.func_78792_a(UpperLeg4);
	      Thight2.func_78792_a(UpperLeg2);
	      hairfront.func_78792_a(hairmiddle);
	      LowerLeg1.func_78792_a(Claw1);
	      Body.func_78792_a(Botty);
	      Body.func_78792_a(Thight1);
	      UpperLeg2.func_78792_a(LowerLeg2);
	      LowerLeg4.func_78792_a(Claw4);
	      Snout.func_78792_a(Mouth);
	      Shoulder.func_78792_a(Neck);
	      Botty.func_78792_a(Thight4);
	      LowerLeg2.func_78792_a(Claw2);
	      Thight3.func_78792_a(UpperLeg3);
	      UpperLeg4.func_78792_a(LowerLeg4);
	      Body.func_78792_a(Thight2);
	      // This last link puts the whole mane under Head, so the hair follows the head turn.
	      // Without it, hairfront and its children would not be reached from Body and would not be
	      // drawn.
	      Head.func_78792_a(hairfront);    
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
		      // f5 is passed to Body unchanged, and entity and f through f4 are not read here.
		      // Every other part is drawn only if a chain of links leads to it from Body.
		      Body.func_78785_a(f5);
	  }
	  
	  /**
	   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part
	   * with no checks. The -0F literals that callers pass are stored as negative zero, which
	   * compares equal to 0F.
	   */
	  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	  {
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	  }

	  /**
	   * Captures the 33 current field values in a fixed order. Index i here must be the field that
	   * loadParts fills from p[i], so a new part field has to be added to both methods at the same
	   * index. The hair fields are captured as they stand, even in the female builds that never
	   * assign them.
	   */
	  private ModelRenderer[] saveParts()
	  {
	    return new ModelRenderer[] {Body, Shoulder, Botty, Thight1, Thight2, Neck, Head, Snout, Ear1, hairfront, Ear2, Mouth,
	        Nose, hairmiddle, hairnecktop, hairneckbottom, Tail1, Thight3, Thight4, Tail2, Tail3, UpperLeg3, LowerLeg3, Claw3,
	        UpperLeg4, LowerLeg4, Claw4, UpperLeg1, LowerLeg1, Claw1, UpperLeg2, LowerLeg2, Claw2};
	  }

	  /**
	   * Copies p[0] through p[32] back into the fields. An array shorter than 33 throws
	   * ArrayIndexOutOfBoundsException part-way, after some fields have already changed. It only
	   * swaps references and adds no links, so loading a set again and again leaves its tree
	   * exactly as it was built.
	   */
	  private void loadParts(ModelRenderer[] p)
	  {
	    // For example, p[9] goes to hairfront and p[13] to hairmiddle, matching their places in
	    // saveParts.
	    Body = p[0]; Shoulder = p[1]; Botty = p[2]; Thight1 = p[3]; Thight2 = p[4]; Neck = p[5]; Head = p[6];
	    Snout = p[7]; Ear1 = p[8]; hairfront = p[9]; Ear2 = p[10]; Mouth = p[11]; Nose = p[12]; hairmiddle = p[13];
	    hairnecktop = p[14]; hairneckbottom = p[15]; Tail1 = p[16]; Thight3 = p[17]; Thight4 = p[18]; Tail2 = p[19];
	    Tail3 = p[20]; UpperLeg3 = p[21]; LowerLeg3 = p[22]; Claw3 = p[23]; UpperLeg4 = p[24]; LowerLeg4 = p[25];
	    Claw4 = p[26]; UpperLeg1 = p[27]; LowerLeg1 = p[28]; Claw1 = p[29]; UpperLeg2 = p[30]; LowerLeg2 = p[31];
	    Claw2 = p[32];
	  }

	  
	  /**
	   * Poses whichever part set the fields hold when it is called, so func_78086_a must already
	   * have loaded this lion's set, or the angles land on a set that is not drawn for it. f sets
	   * the phase of the swing and f1 its size: with f1 = 0, all five swinging angles become 0.
	   */
	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    // With f = 0 and f1 = 1, Thight1 and Thight4 get cos(0) * 1.2 = 1.2. Thight2 and Thight3
	    // add 3.1415927 (π) to the argument, and cos(x + π) = -cos(x), so they get -1.2. The two
	    // pairs always swing opposite each other.
	    this.Thight1.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.2F * f1);
	    this.Thight2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.2F * f1);
	    this.Thight3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.2F * f1);
	    // Thight1 and Thight4 share a phase even though their x offsets have opposite signs (4.5
	    // and -5) and they hang from Body and Botty respectively. The parts that move together are
	    // therefore diagonal from each other.
	    this.Thight4.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.2F * f1);
	    // Tail1 uses 0.6002 instead of 0.6662, so as f grows it drifts in and out of step with the
	    // thighs. At f = 10 the thigh argument is 6.662 and the tail's is 6.002.
	    this.Tail1.field_78795_f = (MathHelper.func_76134_b(f * 0.6002F) * 1.2F * f1);
	    
	    // 57.295776 is 180/π, so dividing by it turns a degree count into radians: f4 = 30 gives
	    // about 0.5236. These two values replace the starting angles of Head, and everything
	    // linked under Head turns with it.
	    this.Head.field_78795_f = f4 / 57.295776F;
	    this.Head.field_78796_g = f3 / 57.295776F;
	    // These calls multiply with any transform already on the current matrix. The child lift
	    // and scale are applied once, in func_78086_a, so neither branch here changes the matrix.
	    if(this.field_78091_s) {
	       GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
	       GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
	    } else {
	       GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
	       GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
	    }
	  }
	  
	  /**
	   * Points every part field at the set for the lion's layout. Each set is built and linked on
	   * its first call and kept, so links never pile up duplicate children. Any reference to a part
	   * of another set that is held elsewhere is not drawn. The entity passed in has to be an
	   * EntityAfricanLionM.
	   */
	  @Override
	  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
	  {  
		// Any other entity type throws ClassCastException here, before any field or matrix is
		// touched.
		EntityAfricanLionM lion = (EntityAfricanLionM)entity;
		// A female takes the layout without a mane. It sets isFemale and builds a tree with no
		// hair parts.
		if (lion.isFemale() && !lion.func_70631_g_()) { // Female one
		    // Set before the cache check, so the static flag is updated even when the early return
		    // below is taken.
		    isFemale = true;
		    // Once femaleParts exists, this branch is a single loadParts call. The build below
		    // runs at most once per model instance for the two branches that share femaleParts.
		    if (femaleParts != null) {
		      loadParts(femaleParts);
		      return;
		    }
	       // Unlike the mane layout, Neck gets no setRotateAngle call here and a y offset of -1
	       // instead of -1.5.
	       Neck = new ModelRenderer(this, 0, 42);
	       Neck.func_78790_a(-3.5F, -3.5F, -7F, 7, 7, 7, 0F);
	       Neck.func_78793_a(0F, -1F, -3F);
	       
	       Nose = new ModelRenderer(this, 22, 0);
	       Nose.func_78790_a(-2F, -1F, -4F, 4, 2, 4, 0F);
	       Nose.func_78793_a(0F, -1.9F, 0F);
	       setRotateAngle(Nose, 0.43633232F, -0F, 0F);
	       
	       Tail3 = new ModelRenderer(this, 0, 33);
	       Tail3.func_78790_a(-1.5F, 0F, -1.5F, 3, 5, 3, 0F);
	       Tail3.func_78793_a(0F, 4.5F, 0F);
	       // The parts from here to the links repeat the mane layout's numbers except for Neck,
	       // Head, both ears and Thight3, so the two layouts differ only in those parts and the
	       // hair.
	       LowerLeg3 = new ModelRenderer(this, 42, 35);
	       LowerLeg3.func_78790_a(-2F, 0F, -1.5F, 4, 6, 3, 0F);
	       LowerLeg3.func_78793_a(0F, 4F, 1F);
	       setRotateAngle(LowerLeg3, -0.7853982F, -0F, 0F);
	       Body = new ModelRenderer(this, 80, 0);
	       Body.func_78790_a(-5F, -5.5F, -7F, 10, 11, 14, 0F);
	       Body.func_78793_a(0F, 9.5F, 2F);
	       setRotateAngle(Body, -0.05235988F, 0F, 0F);
	       Mouth = new ModelRenderer(this, 21, 20);
	       Mouth.func_78790_a(-2F, -0.5F, -3F, 4, 1, 3, 0F);
	       Mouth.func_78793_a(0F, 1.5F, -0.5F);
	       UpperLeg1 = new ModelRenderer(this, 42, 25);
	       UpperLeg1.func_78790_a(-2F, 0F, -2F, 4, 5, 4, 0F);
	       UpperLeg1.func_78793_a(0F, 8F, 0F);
	       setRotateAngle(UpperLeg1, 0.2617994F, -0F, 0F);
	       Claw2 = new ModelRenderer(this, 39, 18);
	       Claw2.func_78790_a(-2F, 0F, -5F, 4, 2, 5, 0F);
	       Claw2.func_78793_a(0F, 5F, 1F);
	       setRotateAngle(Claw2, 0.43633232F, -0.017453292F, 0F);
	       Shoulder = new ModelRenderer(this, 48, 0);
	       Shoulder.func_78790_a(-5.5F, -6F, -5F, 11, 12, 5, 0F);
	       Shoulder.func_78793_a(0F, 0F, -4F);
	       setRotateAngle(Shoulder, -0.08726646F, -0F, 0F);
	       LowerLeg2 = new ModelRenderer(this, 42, 35);
	       LowerLeg2.func_78790_a(-2F, 0F, -1.5F, 4, 6, 3, 0F);
	       LowerLeg2.func_78793_a(0F, 4F, 1F);
	       setRotateAngle(LowerLeg2, -0.7853982F, -0F, 0F);
	       Thight1 = new ModelRenderer(this, 60, 17);
	       Thight1.func_78790_a(-2.5F, 0F, -3F, 5, 9, 6, 0F);
	       Thight1.func_78793_a(4.5F, -3F, -5F);
	       setRotateAngle(Thight1, 0.08726646F, -0F, 0F);
	       UpperLeg3 = new ModelRenderer(this, 42, 25);
	       UpperLeg3.func_78790_a(-2F, 0F, -2F, 4, 5, 4, 0F);
	       UpperLeg3.func_78793_a(0F, 6F, 0F);
	       setRotateAngle(UpperLeg3, 0.2617994F, -0F, 0F);
	       Thight4 = new ModelRenderer(this, 60, 33);
	       Thight4.func_78790_a(-2.5F, 0F, -3F, 5, 7, 6, 0F);
	       Thight4.func_78793_a(-5F, -2F, 3F);
	       setRotateAngle(Thight4, 0.27925268F, -0F, 0F);
	       Thight2 = new ModelRenderer(this, 60, 17);
	       Thight2.func_78790_a(-2.5F, 0F, -3F, 5, 9, 6, 0F);
	       Thight2.func_78793_a(-4.5F, -3F, -5F);
	       setRotateAngle(Thight2, 0.08726646F, -0F, 0F);
	       Snout = new ModelRenderer(this, 21, 14);
	       Snout.func_78790_a(-2F, -1F, -4F, 4, 2, 4, 0F);
	       Snout.func_78793_a(0F, 1.3F, -6.5F);
	       setRotateAngle(Snout, -0.017453292F, -0F, 0F);
	       LowerLeg4 = new ModelRenderer(this, 42, 35);
	       LowerLeg4.func_78790_a(-2F, 0F, -1.5F, 4, 6, 3, 0F);
	       LowerLeg4.func_78793_a(0F, 4F, 1F);
	       setRotateAngle(LowerLeg4, -0.7853982F, -0F, 0F);
	       Ear1 = new ModelRenderer(this, 0, 15);
	       Ear1.func_78790_a(-1.5F, -4F, -0.5F, 3, 4, 1, 0F);
	       // The ears sit at (±1.5, -1.5, -3) here, instead of the mane layout's (±2.2, -2.2,
	       // -4.5).
	       Ear1.func_78793_a(1.5F, -1.5F, -3F);
	       setRotateAngle(Ear1, 0F, 0F, 0.6981317F);
	       LowerLeg1 = new ModelRenderer(this, 42, 35);
	       LowerLeg1.func_78790_a(-2F, 0F, -1.5F, 4, 6, 3, 0F);
	       LowerLeg1.func_78793_a(0F, 4F, 1F);
	       setRotateAngle(LowerLeg1, -0.7853982F, -0F, 0F);
	       Botty = new ModelRenderer(this, 90, 25);
	       Botty.func_78790_a(-5.5F, -6F, 0F, 11, 12, 8, 0F);
	       Botty.func_78793_a(0F, 0F, 6F);
	       setRotateAngle(Botty, -0.05235988F, 0F, 0F);
	       Thight3 = new ModelRenderer(this, 60, 33);
	       Thight3.func_78790_a(-2.5F, 0F, -3F, 5, 7, 6, 0F);
	       Thight3.func_78793_a(5F, -2F, 3F);
	       // Thight3 gets 0.27314404 here, while Thight4 gets 0.27925268, so the hind thighs do
	       // not mirror each other in angle. func_78087_a overwrites both x angles on every call
	       // anyway.
	       setRotateAngle(Thight3, 0.27314404F, 0F, 0F);
	       Tail2 = new ModelRenderer(this, 8, 22);
	       Tail2.func_78790_a(-1F, 0F, -1F, 2, 8, 2, 0F);
	       Tail2.func_78793_a(0F, 6.5F, 0F);
	       setRotateAngle(Tail2, 0.2617994F, -0F, 0F);
	       Head = new ModelRenderer(this, 0, 0);
	       Head.func_78790_a(-3.5F, -3.5F, -7F, 7, 7, 7, 0F);
	       // Head sits at (0, -0.5, -5.2) in this layout, against (0, 0, -5.5) in the mane layout.
	       Head.func_78793_a(0F, -0.5F, -5.2F);
	       setRotateAngle(Head, 0.5235988F, -0F, 0F);
	       Ear2 = new ModelRenderer(this, 0, 15);
	       Ear2.func_78790_a(-1.5F, -4F, -0.5F, 3, 4, 1, 0F);
	       Ear2.func_78793_a(-1.5F, -1.5F, -3F);
	       setRotateAngle(Ear2, 0F, 0F, -0.6981317F);
	       Claw4 = new ModelRenderer(this, 39, 18);
	       Claw4.func_78790_a(-2F, 0F, -5F, 4, 2, 5, 0F);
	       Claw4.func_78793_a(0F, 5F, 1F);
	       setRotateAngle(Claw4, 0.34906584F, -0.017453292F, 0F);
	       UpperLeg2 = new ModelRenderer(this, 42, 25);
	       UpperLeg2.func_78790_a(-2F, 0F, -2F, 4, 5, 4, 0F);
	       UpperLeg2.func_78793_a(0F, 8F, 0F);
	       setRotateAngle(UpperLeg2, 0.2617994F, -0F, 0F);
	       Tail1 = new ModelRenderer(this, 0, 22);
	       Tail1.func_78790_a(-1F, 0F, -1F, 2, 7, 2, 0F);
	       Tail1.func_78793_a(0F, -4.5F, 9F);
	       setRotateAngle(Tail1, 0F, 0F, 0F);
	       Claw1 = new ModelRenderer(this, 39, 18);
	       Claw1.func_78790_a(-2F, 0F, -5F, 4, 2, 5, 0F);
	       Claw1.func_78793_a(0F, 5F, 1F);
	       setRotateAngle(Claw1, 0.43633232F, -0.017453292F, 0F);
	       Claw3 = new ModelRenderer(this, 39, 18);
	       Claw3.func_78790_a(-2F, 0F, -5F, 4, 2, 5, 0F);
	       Claw3.func_78793_a(0F, 5F, 1F);
	       setRotateAngle(Claw3, 0.34906584F, -0.017453292F, 0F);
	       UpperLeg4 = new ModelRenderer(this, 42, 25);
	       UpperLeg4.func_78790_a(-2F, 0F, -2F, 4, 5, 4, 0F);
	       UpperLeg4.func_78793_a(0F, 6F, 0F);
	       setRotateAngle(UpperLeg4, 0.2617994F, -0F, 0F);
	       
	       // None of these links touches a hair part, so the hair fields keep pointing at objects
	       // from an earlier set that this Body never reaches.
	       Shoulder.func_78792_a(Neck);
	       Snout.func_78792_a(Nose);
	       Tail2.func_78792_a(Tail3);
	       UpperLeg3.func_78792_a(LowerLeg3);
	       Snout.func_78792_a(Mouth);
	       Thight1.func_78792_a(UpperLeg1);
	       LowerLeg2.func_78792_a(Claw2);
	       Body.func_78792_a(Shoulder);
	       UpperLeg2.func_78792_a(LowerLeg2);
	       Body.func_78792_a(Thight1);
	       Thight3.func_78792_a(UpperLeg3);
	       Botty.func_78792_a(Thight4);
	       Body.func_78792_a(Thight2);
	       Head.func_78792_a(Snout);
	       UpperLeg4.func_78792_a(LowerLeg4);
	       Head.func_78792_a(Ear1);
	       UpperLeg1.func_78792_a(LowerLeg1);
	       Body.func_78792_a(Botty);
	       Botty.func_78792_a(Thight3);
	       Tail1.func_78792_a(Tail2);
	       Neck.func_78792_a(Head);
	       Head.func_78792_a(Ear2);
	       LowerLeg4.func_78792_a(Claw4);
	       Thight2.func_78792_a(UpperLeg2);
	       Botty.func_78792_a(Tail1);
	       LowerLeg1.func_78792_a(Claw1);
	       LowerLeg3.func_78792_a(Claw3);
	       Thight4.func_78792_a(UpperLeg4);
	       // The snapshot also stores the four hair fields, which still hold the constructor's
	       // objects or the mane set's objects. Loading femaleParts later restores those
	       // references but changes nothing that is drawn, because no link in this set leads to
	       // them.
	       femaleParts = saveParts();
		}
		else if(lion.isFemale()  && lion.func_70631_g_()) {
		   		  // These two calls come before the cache check, so they run on every call for
		   		  // this case, the early return included. They use the same 0.6 lift and 0.6 scale
		   		  // as the mane case further down.
		   		  GlStateManager.func_179109_b(0.0F, 0.6F, 0.0F);
		 		  GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);
		 		  // Set after the matrix calls but before the return, so it is current whichever
		 		  // way this branch leaves.
		 		  isFemale = true;
		 		  // The parts repeat the adult layout without a mane, so they share one set with it.
		 		  if (femaleParts != null) {
		 		    loadParts(femaleParts);
		 		    return;
		 		  }
    
	         // Every value from here to the links matches the first female branch. Whichever
	         // branch builds first produces the set the other one later loads, so an edit made
	         // here has to be made there as well.
	         Neck = new ModelRenderer(this, 0, 42);
	         Neck.func_78790_a(-3.5F, -3.5F, -7F, 7, 7, 7, 0F);
	         Neck.func_78793_a(0F, -1F, -3F);
	         
	         Nose = new ModelRenderer(this, 22, 0);
	         Nose.func_78790_a(-2F, -1F, -4F, 4, 2, 4, 0F);
	         Nose.func_78793_a(0F, -1.9F, 0F);
	         setRotateAngle(Nose, 0.43633232F, -0F, 0F);
	         
	         Tail3 = new ModelRenderer(this, 0, 33);
	         Tail3.func_78790_a(-1.5F, 0F, -1.5F, 3, 5, 3, 0F);
	         Tail3.func_78793_a(0F, 4.5F, 0F);
	         LowerLeg3 = new ModelRenderer(this, 42, 35);
	         LowerLeg3.func_78790_a(-2F, 0F, -1.5F, 4, 6, 3, 0F);
	         LowerLeg3.func_78793_a(0F, 4F, 1F);
	         setRotateAngle(LowerLeg3, -0.7853982F, -0F, 0F);
	         Body = new ModelRenderer(this, 80, 0);
	         Body.func_78790_a(-5F, -5.5F, -7F, 10, 11, 14, 0F);
	         Body.func_78793_a(0F, 9.5F, 2F);
	         setRotateAngle(Body, -0.05235988F, 0F, 0F);
	         Mouth = new ModelRenderer(this, 21, 20);
	         Mouth.func_78790_a(-2F, -0.5F, -3F, 4, 1, 3, 0F);
	         Mouth.func_78793_a(0F, 1.5F, -0.5F);
	         UpperLeg1 = new ModelRenderer(this, 42, 25);
	         UpperLeg1.func_78790_a(-2F, 0F, -2F, 4, 5, 4, 0F);
	         UpperLeg1.func_78793_a(0F, 8F, 0F);
	         setRotateAngle(UpperLeg1, 0.2617994F, -0F, 0F);
	         Claw2 = new ModelRenderer(this, 39, 18);
	         Claw2.func_78790_a(-2F, 0F, -5F, 4, 2, 5, 0F);
	         Claw2.func_78793_a(0F, 5F, 1F);
	         setRotateAngle(Claw2, 0.43633232F, -0.017453292F, 0F);
	         Shoulder = new ModelRenderer(this, 48, 0);
	         Shoulder.func_78790_a(-5.5F, -6F, -5F, 11, 12, 5, 0F);
	         Shoulder.func_78793_a(0F, 0F, -4F);
	         setRotateAngle(Shoulder, -0.08726646F, -0F, 0F);
	         LowerLeg2 = new ModelRenderer(this, 42, 35);
	         LowerLeg2.func_78790_a(-2F, 0F, -1.5F, 4, 6, 3, 0F);
	         LowerLeg2.func_78793_a(0F, 4F, 1F);
	         setRotateAngle(LowerLeg2, -0.7853982F, -0F, 0F);
	         Thight1 = new ModelRenderer(this, 60, 17);
	         Thight1.func_78790_a(-2.5F, 0F, -3F, 5, 9, 6, 0F);
	         Thight1.func_78793_a(4.5F, -3F, -5F);
	         setRotateAngle(Thight1, 0.08726646F, -0F, 0F);
	         UpperLeg3 = new ModelRenderer(this, 42, 25);
	         UpperLeg3.func_78790_a(-2F, 0F, -2F, 4, 5, 4, 0F);
	         UpperLeg3.func_78793_a(0F, 6F, 0F);
	         setRotateAngle(UpperLeg3, 0.2617994F, -0F, 0F);
	         Thight4 = new ModelRenderer(this, 60, 33);
	         Thight4.func_78790_a(-2.5F, 0F, -3F, 5, 7, 6, 0F);
	         Thight4.func_78793_a(-5F, -2F, 3F);
	         setRotateAngle(Thight4, 0.27925268F, -0F, 0F);
	         Thight2 = new ModelRenderer(this, 60, 17);
	         Thight2.func_78790_a(-2.5F, 0F, -3F, 5, 9, 6, 0F);
	         Thight2.func_78793_a(-4.5F, -3F, -5F);
	         setRotateAngle(Thight2, 0.08726646F, -0F, 0F);
	         Snout = new ModelRenderer(this, 21, 14);
	         Snout.func_78790_a(-2F, -1F, -4F, 4, 2, 4, 0F);
	         Snout.func_78793_a(0F, 1.3F, -6.5F);
	         setRotateAngle(Snout, -0.017453292F, -0F, 0F);
	         LowerLeg4 = new ModelRenderer(this, 42, 35);
	         LowerLeg4.func_78790_a(-2F, 0F, -1.5F, 4, 6, 3, 0F);
	         LowerLeg4.func_78793_a(0F, 4F, 1F);
	         setRotateAngle(LowerLeg4, -0.7853982F, -0F, 0F);
	         Ear1 = new ModelRenderer(this, 0, 15);
	         Ear1.func_78790_a(-1.5F, -4F, -0.5F, 3, 4, 1, 0F);
	         // The ear and head offsets here are the female ones, not the mane layout's, matching
	         // the first female branch.
	         Ear1.func_78793_a(1.5F, -1.5F, -3F);
	         setRotateAngle(Ear1, 0F, 0F, 0.6981317F);
	         LowerLeg1 = new ModelRenderer(this, 42, 35);
	         LowerLeg1.func_78790_a(-2F, 0F, -1.5F, 4, 6, 3, 0F);
	         LowerLeg1.func_78793_a(0F, 4F, 1F);
	         setRotateAngle(LowerLeg1, -0.7853982F, -0F, 0F);
	         Botty = new ModelRenderer(this, 90, 25);
	         Botty.func_78790_a(-5.5F, -6F, 0F, 11, 12, 8, 0F);
	         Botty.func_78793_a(0F, 0F, 6F);
	         setRotateAngle(Botty, -0.05235988F, 0F, 0F);
	         Thight3 = new ModelRenderer(this, 60, 33);
	         Thight3.func_78790_a(-2.5F, 0F, -3F, 5, 7, 6, 0F);
	         Thight3.func_78793_a(5F, -2F, 3F);
	         setRotateAngle(Thight3, 0.27314404F, 0F, 0F);
	         Tail2 = new ModelRenderer(this, 8, 22);
	         Tail2.func_78790_a(-1F, 0F, -1F, 2, 8, 2, 0F);
	         Tail2.func_78793_a(0F, 6.5F, 0F);
	         setRotateAngle(Tail2, 0.2617994F, -0F, 0F);
	         Head = new ModelRenderer(this, 0, 0);
	         Head.func_78790_a(-3.5F, -3.5F, -7F, 7, 7, 7, 0F);
	         Head.func_78793_a(0F, -0.5F, -5.2F);
	         setRotateAngle(Head, 0.5235988F, -0F, 0F);
	         Ear2 = new ModelRenderer(this, 0, 15);
	         Ear2.func_78790_a(-1.5F, -4F, -0.5F, 3, 4, 1, 0F);
	         Ear2.func_78793_a(-1.5F, -1.5F, -3F);
	         setRotateAngle(Ear2, 0F, 0F, -0.6981317F);
	         Claw4 = new ModelRenderer(this, 39, 18);
	         Claw4.func_78790_a(-2F, 0F, -5F, 4, 2, 5, 0F);
	         Claw4.func_78793_a(0F, 5F, 1F);
	         setRotateAngle(Claw4, 0.34906584F, -0.017453292F, 0F);
	         UpperLeg2 = new ModelRenderer(this, 42, 25);
	         UpperLeg2.func_78790_a(-2F, 0F, -2F, 4, 5, 4, 0F);
	         UpperLeg2.func_78793_a(0F, 8F, 0F);
	         setRotateAngle(UpperLeg2, 0.2617994F, -0F, 0F);
	         Tail1 = new ModelRenderer(this, 0, 22);
	         Tail1.func_78790_a(-1F, 0F, -1F, 2, 7, 2, 0F);
	         Tail1.func_78793_a(0F, -4.5F, 9F);
	         setRotateAngle(Tail1, 0F, 0F, 0F);
	         Claw1 = new ModelRenderer(this, 39, 18);
	         Claw1.func_78790_a(-2F, 0F, -5F, 4, 2, 5, 0F);
	         Claw1.func_78793_a(0F, 5F, 1F);
	         setRotateAngle(Claw1, 0.43633232F, -0.017453292F, 0F);
	         Claw3 = new ModelRenderer(this, 39, 18);
	         Claw3.func_78790_a(-2F, 0F, -5F, 4, 2, 5, 0F);
	         Claw3.func_78793_a(0F, 5F, 1F);
	         setRotateAngle(Claw3, 0.34906584F, -0.017453292F, 0F);
	         UpperLeg4 = new ModelRenderer(this, 42, 25);
	         UpperLeg4.func_78790_a(-2F, 0F, -2F, 4, 5, 4, 0F);
	         UpperLeg4.func_78793_a(0F, 6F, 0F);
	         setRotateAngle(UpperLeg4, 0.2617994F, -0F, 0F);
	         
	         Shoulder.func_78792_a(Neck);
	         Snout.func_78792_a(Nose);
	         Tail2.func_78792_a(Tail3);
	         UpperLeg3.func_78792_a(LowerLeg3);
	         Snout.func_78792_a(Mouth);
	         Thight1.func_78792_a(UpperLeg1);
	         LowerLeg2.func_78792_a(Claw2);
	         Body.func_78792_a(Shoulder);
	         UpperLeg2.func_78792_a(LowerLeg2);
	         Body.func_78792_a(Thight1);
	         Thight3.func_78792_a(UpperLeg3);
	         Botty.func_78792_a(Thight4);
	         Body.func_78792_a(Thight2);
	         Head.func_78792_a(Snout);
	         UpperLeg4.func_78792_a(LowerLeg4);
	         Head.func_78792_a(Ear1);
	         UpperLeg1.func_78792_a(LowerLeg1);
	         Body.func_78792_a(Botty);
	         Botty.func_78792_a(Thight3);
	         Tail1.func_78792_a(Tail2);
	         Neck.func_78792_a(Head);
	         Head.func_78792_a(Ear2);
	         LowerLeg4.func_78792_a(Claw4);
	         Thight2.func_78792_a(UpperLeg2);
	         Botty.func_78792_a(Tail1);
	         LowerLeg1.func_78792_a(Claw1);
	         LowerLeg3.func_78792_a(Claw3);
	         Thight4.func_78792_a(UpperLeg4);
	         // Fills the same femaleParts cache as the first female branch, so from now on both
	         // female cases load this set.
	         femaleParts = saveParts();
		}
		
	else if (!lion.isFemale() && lion.func_70631_g_())
	{
    // For a child with a mane, the model is shifted 0.6 along y and scaled to 0.6, which keeps its
    // feet on the ground. This is the only child scaling; func_78087_a leaves the matrix alone.
    GlStateManager.func_179109_b(0.0F, 0.6F, 0.0F);
    GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);
		// The parts below repeat the constructor's mane layout exactly, so they share one set with
		// the adult. The child look comes only from the scale above.
		isFemale = false;
		// maneParts is shared with the last branch. Whichever of the two runs first builds the
		// set, and the other only loads it.
		if (maneParts != null) {
		  loadParts(maneParts);
		  return;
		}
	     // The values below match the constructor part for part. The constructor's own objects are
	     // never saved, so this builds a new, separate set instead of reusing them.
	     LowerLeg1 = new ModelRenderer(this, 42, 35);
	     LowerLeg1.func_78790_a(-2F, 0F, -1.5F, 4, 6, 3, 0F);
	     LowerLeg1.func_78793_a(0F, 4F, 1F);
	     setRotateAngle(LowerLeg1, -0.7853982F, -0F, 0F);
	     Head = new ModelRenderer(this, 0, 0);
	     Head.func_78790_a(-3.5F, -3.5F, -7F, 7, 7, 7, 0F);
	     Head.func_78793_a(0F, 0F, -5.5F);
	     setRotateAngle(Head, 0.5235988F, -0F, 0F);
	     LowerLeg3 = new ModelRenderer(this, 42, 35);
	     LowerLeg3.func_78790_a(-2F, 0F, -1.5F, 4, 6, 3, 0F);
	     LowerLeg3.func_78793_a(0F, 4F, 1F);
	     setRotateAngle(LowerLeg3, -0.7853982F, -0F, 0F);
	     Nose = new ModelRenderer(this, 22, 0);
	     Nose.func_78790_a(-2F, -1F, -4F, 4, 2, 4, 0F);
	     Nose.func_78793_a(0F, -1.9F, 0F);
	     setRotateAngle(Nose, 0.43633232F, -0F, 0F);
	     Thight3 = new ModelRenderer(this, 60, 33);
	     Thight3.func_78790_a(-2.5F, 0F, -3F, 5, 7, 6, 0F);
	     Thight3.func_78793_a(5F, -2F, 3F);
	     setRotateAngle(Thight3, 0.27925268F, -0F, 0F);
	     // Unlike the female builds, this branch assigns all four hair fields, so the mane set
	     // holds its own hair objects.
	     hairneckbottom = new ModelRenderer(this, 73, 46);
	     hairneckbottom.func_78790_a(-5F, 0F, -5F, 10, 5, 8, 0F);
	     hairneckbottom.func_78793_a(0F, 2.5F, -0.5F);
	     setRotateAngle(hairneckbottom, -0.34906584F, 0F, 0F);
	     UpperLeg1 = new ModelRenderer(this, 42, 25);
	     UpperLeg1.func_78790_a(-2F, 0F, -2F, 4, 5, 4, 0F);
	     UpperLeg1.func_78793_a(0F, 8F, 0F);
	     setRotateAngle(UpperLeg1, 0.2617994F, -0F, 0F);
	     Shoulder = new ModelRenderer(this, 48, 0);
	     Shoulder.func_78790_a(-5.5F, -6F, -5F, 11, 12, 5, 0F);
	     Shoulder.func_78793_a(0F, 0F, -4F);
	     setRotateAngle(Shoulder, -0.08726646F, -0F, 0F);
	     Snout = new ModelRenderer(this, 21, 14);
	     Snout.func_78790_a(-2F, -1F, -4F, 4, 2, 4, 0F);
	     Snout.func_78793_a(0F, 1.3F, -6.5F);
	     setRotateAngle(Snout, -0.017453292F, -0F, 0F);
	     Tail1 = new ModelRenderer(this, 0, 22);
	     Tail1.func_78790_a(-1F, 0F, -1F, 2, 7, 2, 0F);
	     Tail1.func_78793_a(0F, -4.5F, 9F);
	     setRotateAngle(Tail1, 0F, -0F, 0F);
	     Tail3 = new ModelRenderer(this, 0, 33);
	     Tail3.func_78790_a(-1.5F, 0F, -1.5F, 3, 5, 3, 0F);
	     Tail3.func_78793_a(0F, 4.5F, 0F);
	     Ear1 = new ModelRenderer(this, 0, 15);
	     Ear1.func_78790_a(-1.5F, -4F, -0.5F, 3, 4, 1, 0F);
	     Ear1.func_78793_a(2.2F, -2.2F, -4.5F);
	     setRotateAngle(Ear1, 0F, 0F, 0.6981317F);
	     hairnecktop = new ModelRenderer(this, 73, 60);
	     hairnecktop.func_78790_a(-6F, -7F, -4.5F, 12, 7, 9, 0F);
	     hairnecktop.func_78793_a(0F, 2.4F, 2.7F);
	     setRotateAngle(hairnecktop, -0.17453292F, 0F, 0F);
	     Ear2 = new ModelRenderer(this, 0, 15);
	     Ear2.func_78790_a(-1.5F, -4F, -0.5F, 3, 4, 1, 0F);
	     Ear2.func_78793_a(-2.2F, -2.2F, -4.5F);
	     setRotateAngle(Ear2, 0F, 0F, -0.6981317F);
	     Tail2 = new ModelRenderer(this, 8, 22);
	     Tail2.func_78790_a(-1F, 0F, -1F, 2, 8, 2, 0F);
	     Tail2.func_78793_a(0F, 6.5F, 0F);
	     setRotateAngle(Tail2, 0.2617994F, -0F, 0F);
	     Claw3 = new ModelRenderer(this, 39, 18);
	     Claw3.func_78790_a(-2F, 0F, -5F, 4, 2, 5, 0F);
	     Claw3.func_78793_a(0F, 5F, 1F);
	     setRotateAngle(Claw3, 0.34906584F, -0.017453292F, 0F);
	     UpperLeg4 = new ModelRenderer(this, 42, 25);
	     UpperLeg4.func_78790_a(-2F, 0F, -2F, 4, 5, 4, 0F);
	     UpperLeg4.func_78793_a(0F, 6F, 0F);
	     setRotateAngle(UpperLeg4, 0.2617994F, -0F, 0F);
	     UpperLeg2 = new ModelRenderer(this, 42, 25);
	     UpperLeg2.func_78790_a(-2F, 0F, -2F, 4, 5, 4, 0F);
	     UpperLeg2.func_78793_a(0F, 8F, 0F);
	     setRotateAngle(UpperLeg2, 0.2617994F, -0F, 0F);
	     hairmiddle = new ModelRenderer(this, 29, 60);
	     hairmiddle.func_78790_a(-6.5F, -5.5F, -8F, 13, 11, 8, 0F);
	     hairmiddle.func_78793_a(0F, 1.5F, 4F);
	     setRotateAngle(hairmiddle, -0.17453292F, 0F, 0F);
	     Claw1 = new ModelRenderer(this, 39, 18);
	     Claw1.func_78790_a(-2F, 0F, -5F, 4, 2, 5, 0F);
	     Claw1.func_78793_a(0F, 5F, 1F);
	     setRotateAngle(Claw1, 0.43633232F, -0.017453292F, 0F);
	     Botty = new ModelRenderer(this, 90, 25);
	     Botty.func_78790_a(-5.5F, -6F, 0F, 11, 12, 8, 0F);
	     Botty.func_78793_a(0F, 0F, 6F);
	     setRotateAngle(Botty, -0.05235988F, 0F, 0F);
	     Thight1 = new ModelRenderer(this, 60, 17);
	     Thight1.func_78790_a(-2.5F, 0F, -3F, 5, 9, 6, 0F);
	     Thight1.func_78793_a(4.5F, -3F, -5F);
	     setRotateAngle(Thight1, 0.08726646F, -0F, 0F);
	     LowerLeg2 = new ModelRenderer(this, 42, 35);
	     LowerLeg2.func_78790_a(-2F, 0F, -1.5F, 4, 6, 3, 0F);
	     LowerLeg2.func_78793_a(0F, 4F, 1F);
	     setRotateAngle(LowerLeg2, -0.7853982F, -0F, 0F);
	     Claw4 = new ModelRenderer(this, 39, 18);
	     Claw4.func_78790_a(-2F, 0F, -5F, 4, 2, 5, 0F);
	     Claw4.func_78793_a(0F, 5F, 1F);
	     setRotateAngle(Claw4, 0.34906584F, -0.017453292F, 0F);
	     Mouth = new ModelRenderer(this, 21, 20);
	     Mouth.func_78790_a(-2F, -0.5F, -3F, 4, 1, 3, 0F);
	     Mouth.func_78793_a(0F, 1.5F, -0.5F);
	     Neck = new ModelRenderer(this, 0, 42);
	     Neck.func_78790_a(-3.5F, -3.5F, -7F, 7, 7, 7, 0F);
	     Neck.func_78793_a(0F, -1.5F, -3F);
	     setRotateAngle(Neck, -0.2617994F, -0F, 0F);
	     Thight4 = new ModelRenderer(this, 60, 33);
	     Thight4.func_78790_a(-2.5F, 0F, -3F, 5, 7, 6, 0F);
	     Thight4.func_78793_a(-5F, -2F, 3F);
	     setRotateAngle(Thight4, 0.27925268F, -0F, 0F);
	     Body = new ModelRenderer(this, 80, 0);
	     Body.func_78790_a(-5F, -5.5F, -7F, 10, 11, 14, 0F);
	     Body.func_78793_a(0F, 9.5F, 2F);
	     setRotateAngle(Body, -0.05235988F, 0F, 0F);
	     Claw2 = new ModelRenderer(this, 39, 18);
	     Claw2.func_78790_a(-2F, 0F, -5F, 4, 2, 5, 0F);
	     Claw2.func_78793_a(0F, 5F, 1F);
	     setRotateAngle(Claw2, 0.43633232F, -0.017453292F, 0F);
	     UpperLeg3 = new ModelRenderer(this, 42, 25);
	     UpperLeg3.func_78790_a(-2F, 0F, -2F, 4, 5, 4, 0F);
	     UpperLeg3.func_78793_a(0F, 6F, 0F);
	     setRotateAngle(UpperLeg3, 0.2617994F, -0F, 0F);
	     LowerLeg4 = new ModelRenderer(this, 42, 35);
	     LowerLeg4.func_78790_a(-2F, 0F, -1.5F, 4, 6, 3, 0F);
	     LowerLeg4.func_78793_a(0F, 4F, 1F);
	     setRotateAngle(LowerLeg4, -0.7853982F, -0F, 0F);
	     Thight2 = new ModelRenderer(this, 60, 17);
	     Thight2.func_78790_a(-2.5F, 0F, -3F, 5, 9, 6, 0F);
	     Thight2.func_78793_a(-4.5F, -3F, -5F);
	     setRotateAngle(Thight2, 0.08726646F, -0F, 0F);
	     hairfront = new ModelRenderer(this, 0, 60);
	     hairfront.func_78790_a(-4.5F, -4.5F, -5F, 9, 9, 5, 0F);
	     hairfront.func_78793_a(0F, 0F, -1F);
	     setRotateAngle(hairfront, -0.08726646F, 0F, 0F);
	     
	     // Links only start after every field holds its new object, so no link reaches back into
	     // the constructor's set or a cached set.
	     UpperLeg1.func_78792_a(LowerLeg1);
	     Neck.func_78792_a(Head);
	     UpperLeg3.func_78792_a(LowerLeg3);
	     Snout.func_78792_a(Nose);
	     Botty.func_78792_a(Thight3);
	     hairmiddle.func_78792_a(hairneckbottom);
	     Thight1.func_78792_a(UpperLeg1);
	     Body.func_78792_a(Shoulder);
	     Head.func_78792_a(Snout);
	     Botty.func_78792_a(Tail1);
	     Tail2.func_78792_a(Tail3);
	     Head.func_78792_a(Ear1);
	     hairmiddle.func_78792_a(hairnecktop);
	     Head.func_78792_a(Ear2);
	     Tail1.func_78792_a(Tail2);
	     LowerLeg3.func_78792_a(Claw3);
	     Thight4.func_78792_a(UpperLeg4);
	     Thight2.func_78792_a(UpperLeg2);
	     hairfront.func_78792_a(hairmiddle);
	     LowerLeg1.func_78792_a(Claw1);
	     Body.func_78792_a(Botty);
	     Body.func_78792_a(Thight1);
	     UpperLeg2.func_78792_a(LowerLeg2);
	     LowerLeg4.func_78792_a(Claw4);
	     Snout.func_78792_a(Mouth);
	     Shoulder.func_78792_a(Neck);
	     Botty.func_78792_a(Thight4);
	     LowerLeg2.func_78792_a(Claw2);
	     Thight3.func_78792_a(UpperLeg3);
	     UpperLeg4.func_78792_a(LowerLeg4);
	     Body.func_78792_a(Thight2);
	     // As in the constructor, this final link hangs the mane under Head.
	     Head.func_78792_a(hairfront);
	     // Saved only after all links are made, so the cached set is complete. A later call for
	     // this case or for the last branch loads it instead of rebuilding.
	     maneParts = saveParts();
	}
	else{
		// Reached only when isFemale() and func_70631_g_() are both false. No matrix call is made,
		// so the parts are drawn at the size their own numbers give.
		isFemale = false;
		// This cache is shared with the previous branch, so the build below is skipped if that
		// branch has already run once.
		if (maneParts != null) {
		  loadParts(maneParts);
		  return;
		}
	     // This build repeats the constructor and the previous branch value for value, giving the
	     // same layout with all four hair parts.
	     LowerLeg1 = new ModelRenderer(this, 42, 35);
	     LowerLeg1.func_78790_a(-2F, 0F, -1.5F, 4, 6, 3, 0F);
	     LowerLeg1.func_78793_a(0F, 4F, 1F);
	     setRotateAngle(LowerLeg1, -0.7853982F, -0F, 0F);
	     Head = new ModelRenderer(this, 0, 0);
	     Head.func_78790_a(-3.5F, -3.5F, -7F, 7, 7, 7, 0F);
	     Head.func_78793_a(0F, 0F, -5.5F);
	     setRotateAngle(Head, 0.5235988F, -0F, 0F);
	     LowerLeg3 = new ModelRenderer(this, 42, 35);
	     LowerLeg3.func_78790_a(-2F, 0F, -1.5F, 4, 6, 3, 0F);
	     LowerLeg3.func_78793_a(0F, 4F, 1F);
	     setRotateAngle(LowerLeg3, -0.7853982F, -0F, 0F);
	     Nose = new ModelRenderer(this, 22, 0);
	     Nose.func_78790_a(-2F, -1F, -4F, 4, 2, 4, 0F);
	     Nose.func_78793_a(0F, -1.9F, 0F);
	     setRotateAngle(Nose, 0.43633232F, -0F, 0F);
	     Thight3 = new ModelRenderer(this, 60, 33);
	     Thight3.func_78790_a(-2.5F, 0F, -3F, 5, 7, 6, 0F);
	     Thight3.func_78793_a(5F, -2F, 3F);
	     setRotateAngle(Thight3, 0.27925268F, -0F, 0F);
	     // -0.34906584 is -π/9, the steepest hair angle. It applies on top of hairmiddle's
	     // -0.17453292 (-π/18), because hairneckbottom is linked under hairmiddle.
	     hairneckbottom = new ModelRenderer(this, 73, 46);
	     hairneckbottom.func_78790_a(-5F, 0F, -5F, 10, 5, 8, 0F);
	     hairneckbottom.func_78793_a(0F, 2.5F, -0.5F);
	     setRotateAngle(hairneckbottom, -0.34906584F, 0F, 0F);
	     UpperLeg1 = new ModelRenderer(this, 42, 25);
	     UpperLeg1.func_78790_a(-2F, 0F, -2F, 4, 5, 4, 0F);
	     UpperLeg1.func_78793_a(0F, 8F, 0F);
	     setRotateAngle(UpperLeg1, 0.2617994F, -0F, 0F);
	     Shoulder = new ModelRenderer(this, 48, 0);
	     Shoulder.func_78790_a(-5.5F, -6F, -5F, 11, 12, 5, 0F);
	     Shoulder.func_78793_a(0F, 0F, -4F);
	     setRotateAngle(Shoulder, -0.08726646F, -0F, 0F);
	     Snout = new ModelRenderer(this, 21, 14);
	     Snout.func_78790_a(-2F, -1F, -4F, 4, 2, 4, 0F);
	     Snout.func_78793_a(0F, 1.3F, -6.5F);
	     setRotateAngle(Snout, -0.017453292F, -0F, 0F);
	     Tail1 = new ModelRenderer(this, 0, 22);
	     Tail1.func_78790_a(-1F, 0F, -1F, 2, 7, 2, 0F);
	     Tail1.func_78793_a(0F, -4.5F, 9F);
	     setRotateAngle(Tail1, 0F, -0F, 0F);
	     Tail3 = new ModelRenderer(this, 0, 33);
	     Tail3.func_78790_a(-1.5F, 0F, -1.5F, 3, 5, 3, 0F);
	     Tail3.func_78793_a(0F, 4.5F, 0F);
	     Ear1 = new ModelRenderer(this, 0, 15);
	     Ear1.func_78790_a(-1.5F, -4F, -0.5F, 3, 4, 1, 0F);
	     Ear1.func_78793_a(2.2F, -2.2F, -4.5F);
	     setRotateAngle(Ear1, 0F, 0F, 0.6981317F);
	     hairnecktop = new ModelRenderer(this, 73, 60);
	     hairnecktop.func_78790_a(-6F, -7F, -4.5F, 12, 7, 9, 0F);
	     hairnecktop.func_78793_a(0F, 2.4F, 2.7F);
	     setRotateAngle(hairnecktop, -0.17453292F, 0F, 0F);
	     Ear2 = new ModelRenderer(this, 0, 15);
	     Ear2.func_78790_a(-1.5F, -4F, -0.5F, 3, 4, 1, 0F);
	     Ear2.func_78793_a(-2.2F, -2.2F, -4.5F);
	     setRotateAngle(Ear2, 0F, 0F, -0.6981317F);
	     Tail2 = new ModelRenderer(this, 8, 22);
	     Tail2.func_78790_a(-1F, 0F, -1F, 2, 8, 2, 0F);
	     Tail2.func_78793_a(0F, 6.5F, 0F);
	     setRotateAngle(Tail2, 0.2617994F, -0F, 0F);
	     Claw3 = new ModelRenderer(this, 39, 18);
	     Claw3.func_78790_a(-2F, 0F, -5F, 4, 2, 5, 0F);
	     Claw3.func_78793_a(0F, 5F, 1F);
	     setRotateAngle(Claw3, 0.34906584F, -0.017453292F, 0F);
	     UpperLeg4 = new ModelRenderer(this, 42, 25);
	     UpperLeg4.func_78790_a(-2F, 0F, -2F, 4, 5, 4, 0F);
	     UpperLeg4.func_78793_a(0F, 6F, 0F);
	     setRotateAngle(UpperLeg4, 0.2617994F, -0F, 0F);
	     UpperLeg2 = new ModelRenderer(this, 42, 25);
	     UpperLeg2.func_78790_a(-2F, 0F, -2F, 4, 5, 4, 0F);
	     UpperLeg2.func_78793_a(0F, 8F, 0F);
	     setRotateAngle(UpperLeg2, 0.2617994F, -0F, 0F);
	     // hairmiddle is placed relative to hairfront, its parent, so a change to hairfront's
	     // offset or angle moves all three of the other hair parts.
	     hairmiddle = new ModelRenderer(this, 29, 60);
	     hairmiddle.func_78790_a(-6.5F, -5.5F, -8F, 13, 11, 8, 0F);
	     hairmiddle.func_78793_a(0F, 1.5F, 4F);
	     setRotateAngle(hairmiddle, -0.17453292F, 0F, 0F);
	     Claw1 = new ModelRenderer(this, 39, 18);
	     Claw1.func_78790_a(-2F, 0F, -5F, 4, 2, 5, 0F);
	     Claw1.func_78793_a(0F, 5F, 1F);
	     setRotateAngle(Claw1, 0.43633232F, -0.017453292F, 0F);
	     Botty = new ModelRenderer(this, 90, 25);
	     Botty.func_78790_a(-5.5F, -6F, 0F, 11, 12, 8, 0F);
	     Botty.func_78793_a(0F, 0F, 6F);
	     setRotateAngle(Botty, -0.05235988F, 0F, 0F);
	     Thight1 = new ModelRenderer(this, 60, 17);
	     Thight1.func_78790_a(-2.5F, 0F, -3F, 5, 9, 6, 0F);
	     Thight1.func_78793_a(4.5F, -3F, -5F);
	     setRotateAngle(Thight1, 0.08726646F, -0F, 0F);
	     LowerLeg2 = new ModelRenderer(this, 42, 35);
	     LowerLeg2.func_78790_a(-2F, 0F, -1.5F, 4, 6, 3, 0F);
	     LowerLeg2.func_78793_a(0F, 4F, 1F);
	     setRotateAngle(LowerLeg2, -0.7853982F, -0F, 0F);
	     Claw4 = new ModelRenderer(this, 39, 18);
	     Claw4.func_78790_a(-2F, 0F, -5F, 4, 2, 5, 0F);
	     Claw4.func_78793_a(0F, 5F, 1F);
	     setRotateAngle(Claw4, 0.34906584F, -0.017453292F, 0F);
	     Mouth = new ModelRenderer(this, 21, 20);
	     Mouth.func_78790_a(-2F, -0.5F, -3F, 4, 1, 3, 0F);
	     Mouth.func_78793_a(0F, 1.5F, -0.5F);
	     Neck = new ModelRenderer(this, 0, 42);
	     Neck.func_78790_a(-3.5F, -3.5F, -7F, 7, 7, 7, 0F);
	     Neck.func_78793_a(0F, -1.5F, -3F);
	     setRotateAngle(Neck, -0.2617994F, -0F, 0F);
	     Thight4 = new ModelRenderer(this, 60, 33);
	     Thight4.func_78790_a(-2.5F, 0F, -3F, 5, 7, 6, 0F);
	     Thight4.func_78793_a(-5F, -2F, 3F);
	     setRotateAngle(Thight4, 0.27925268F, -0F, 0F);
	     // Body is recreated like every other part. Code that kept a reference to an earlier Body
	     // would draw a tree that this set no longer uses.
	     Body = new ModelRenderer(this, 80, 0);
	     Body.func_78790_a(-5F, -5.5F, -7F, 10, 11, 14, 0F);
	     Body.func_78793_a(0F, 9.5F, 2F);
	     setRotateAngle(Body, -0.05235988F, 0F, 0F);
	     Claw2 = new ModelRenderer(this, 39, 18);
	     Claw2.func_78790_a(-2F, 0F, -5F, 4, 2, 5, 0F);
	     Claw2.func_78793_a(0F, 5F, 1F);
	     setRotateAngle(Claw2, 0.43633232F, -0.017453292F, 0F);
	     UpperLeg3 = new ModelRenderer(this, 42, 25);
	     UpperLeg3.func_78790_a(-2F, 0F, -2F, 4, 5, 4, 0F);
	     UpperLeg3.func_78793_a(0F, 6F, 0F);
	     setRotateAngle(UpperLeg3, 0.2617994F, -0F, 0F);
	     LowerLeg4 = new ModelRenderer(this, 42, 35);
	     LowerLeg4.func_78790_a(-2F, 0F, -1.5F, 4, 6, 3, 0F);
	     LowerLeg4.func_78793_a(0F, 4F, 1F);
	     setRotateAngle(LowerLeg4, -0.7853982F, -0F, 0F);
	     Thight2 = new ModelRenderer(this, 60, 17);
	     Thight2.func_78790_a(-2.5F, 0F, -3F, 5, 9, 6, 0F);
	     Thight2.func_78793_a(-4.5F, -3F, -5F);
	     setRotateAngle(Thight2, 0.08726646F, -0F, 0F);
	     hairfront = new ModelRenderer(this, 0, 60);
	     hairfront.func_78790_a(-4.5F, -4.5F, -5F, 9, 9, 5, 0F);
	     hairfront.func_78793_a(0F, 0F, -1F);
	     setRotateAngle(hairfront, -0.08726646F, 0F, 0F);
	     
	     // The same links as the constructor and the previous branch, made in the same order, so
	     // all three mane trees have the same shape.
	     UpperLeg1.func_78792_a(LowerLeg1);
	     Neck.func_78792_a(Head);
	     UpperLeg3.func_78792_a(LowerLeg3);
	     Snout.func_78792_a(Nose);
	     Botty.func_78792_a(Thight3);
	     hairmiddle.func_78792_a(hairneckbottom);
	     Thight1.func_78792_a(UpperLeg1);
	     Body.func_78792_a(Shoulder);
	     Head.func_78792_a(Snout);
	     Botty.func_78792_a(Tail1);
	     Tail2.func_78792_a(Tail3);
	     Head.func_78792_a(Ear1);
	     hairmiddle.func_78792_a(hairnecktop);
	     Head.func_78792_a(Ear2);
	     Tail1.func_78792_a(Tail2);
	     LowerLeg3.func_78792_a(Claw3);
	     Thight4.func_78792_a(UpperLeg4);
	     Thight2.func_78792_a(UpperLeg2);
	     hairfront.func_78792_a(hairmiddle);
	     LowerLeg1.func_78792_a(Claw1);
	     Body.func_78792_a(Botty);
	     Body.func_78792_a(Thight1);
	     UpperLeg2.func_78792_a(LowerLeg2);
	     LowerLeg4.func_78792_a(Claw4);
	     Snout.func_78792_a(Mouth);
	     Shoulder.func_78792_a(Neck);
	     Botty.func_78792_a(Thight4);
	     LowerLeg2.func_78792_a(Claw2);
	     Thight3.func_78792_a(UpperLeg3);
	     UpperLeg4.func_78792_a(LowerLeg4);
	     Body.func_78792_a(Thight2);
	     // Without this link, the mane parts built above would exist only in the fields and would
	     // never be drawn.
	     Head.func_78792_a(hairfront);
	     // Stored last, after the tree is complete. From then on, both mane cases only copy this
	     // set into the fields.
	     maneParts = saveParts();
	}
	    
	    
	  }
	  
	}
