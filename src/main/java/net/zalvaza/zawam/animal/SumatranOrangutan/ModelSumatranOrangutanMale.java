/*
 * Builds and animates a box model for EntitySumatranOrangutanMale in two layouts: a default one
 * with cheek pads for entities whose isFemale() is false, and a smaller female one without them.
 * The constructor builds the default tree under Belly and keeps it in plainParts. For each render
 * func_78086_a picks the layout and swaps its kept parts into the shared public fields through
 * usePart, building the female set on first use. func_78087_a then writes swing and head angles
 * onto whichever parts the fields hold, and func_78088_a draws the whole tree by rendering Belly
 * alone.
 */
package net.zalvaza.zawam.animal.SumatranOrangutan;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelSumatranOrangutanMale extends ModelBase
{
	boolean canAnimate;
    /**
     * Static, so one value is shared by every instance of this model and every orangutan drawn
     * with it. It holds whatever the last call to func_78086_a set: true on the female path,
     * false otherwise.
     */
    public static boolean isFemale;
	
	/**
	 * Builds the default layout once per instance; func_78086_a may later point every part field
	 * elsewhere, but these objects stay reachable through plainParts and can be swapped back in.
	 */
	public ModelSumatranOrangutanMale()
	{
		// Texture is 64 by 130 texels. Each new ModelRenderer(this, u, v) places its box's
		// unfolded faces at (u, v), taking 2 × (depth + width) columns and depth + height rows:
		// Botty at (0, 108) with an 11×10×7 box uses 36 columns and 17 rows, ending at row 125,
		// and each forearm hair at u 48 with a 5×9×3 box ends exactly at column 64.
		this.field_78090_t = 64;
		this.field_78089_u = 130;
		
		// Hands are placed 9.5 down a forearm box that is 10 tall, so each hand overlaps its
		// forearm by 0.5. The female layout keeps the same 0.5 overlap with a forearm 9 tall and
		// a hand at 8.5.
		this.Hand2 = new ModelRenderer(this, 40, 103);
		this.Hand2.func_78793_a(0.0F, 9.5F, 0.5F);
		this.Hand2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 2, 6, 0.0F);
		this.setRotateAngle(Hand2, 0.17453292F, -0.0F, 0.0F);
		// Belly is the root of the tree: its pivot at y 9.5 is the only one given in model space,
		// every other pivot below is measured from its parent's pivot, and Belly's pitch of
		// -0.2617994 radians (-15 degrees) tilts every part with it.
		this.Belly = new ModelRenderer(this, 6, 22);
		this.Belly.func_78793_a(0.0F, 9.5F, 0.0F);
		this.Belly.func_78790_a(-8.0F, -6.0F, -6.5F, 16, 12, 13, 0.0F);
		this.setRotateAngle(Belly, -0.2617994F, -0.0F, 0.0F);
		this.Snout = new ModelRenderer(this, 0, 17);
		this.Snout.func_78793_a(0.0F, -2.5F, -7.0F);
		this.Snout.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 3, 2, 0.0F);
		this.setRotateAngle(Snout, -0.2617994F, -0.0F, 0.0F);
		// Botty hangs behind Belly: its pivot at z 5.5 is 1 inside Belly's back face at z 6.5
		// (-6.5 + 13), so the two boxes overlap instead of leaving a gap; the female layout keeps
		// z 5.5 against a back face at 6, an overlap of 0.5.
		this.Botty = new ModelRenderer(this, 0, 108);
		this.Botty.func_78793_a(0.0F, 0.0F, 5.5F);
		this.Botty.func_78790_a(-5.5F, -5.0F, 0.0F, 11, 10, 7, 0.0F);
		this.setRotateAngle(Botty, 0.20943952F, 0.0F, 0.0F);
		// Thight2 mirrors Thight1: pivots at x -2 and 2 with boxes spanning -7..0 and 0..7, so
		// each thigh extends outward from its own pivot. Both start at the same pitch, which
		// func_78087_a overwrites on every call.
		this.Thight2 = new ModelRenderer(this, 0, 69);
		this.Thight2.func_78793_a(-2.0F, 1.5F, 2.5F);
		this.Thight2.func_78790_a(-7.0F, -4.0F, -4.0F, 7, 9, 8, 0.0F);
		this.setRotateAngle(Thight2, 0.38397244F, -0.0F, 0.0F);
		// Forearms start 7.5 down an arm box that spans y -2 to 8, so each forearm overlaps its
		// arm by 0.5; the female layout keeps that overlap with arms spanning -2 to 7 and forearms
		// at 6.5.
		this.ForeArm1 = new ModelRenderer(this, 34, 86);
		this.ForeArm1.func_78793_a(0.0F, 7.5F, 0.0F);
		this.ForeArm1.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 10, 7, 0.0F);
		this.setRotateAngle(ForeArm1, 0.17453292F, -0.0F, 0.0F);
		// Leg pivots at x ±3.5 sit at the centre of each 7-wide thigh, and the leg box -3..3 is
		// centred on them; y 4 starts the leg 1 above the thigh's bottom face at 5 (-4 + 9).
		this.Leg2 = new ModelRenderer(this, 0, 86);
		this.Leg2.func_78793_a(-3.5F, 4.0F, 0.5F);
		this.Leg2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 6, 6, 0.0F);
		this.setRotateAngle(Leg2, -0.34906584F, -0.0F, 0.0F);
		// Hair boxes get no angle of their own, so they follow only their forearm's pitch; pivot z
		// 3 puts them 0.5 inside the forearm's back face at 3.5, reaching 3 further back.
		this.ForeArm1hair = new ModelRenderer(this, 48, 113);
		this.ForeArm1hair.func_78793_a(0.0F, 4.9F, 3.0F);
		this.ForeArm1hair.func_78790_a(-2.5F, -4.5F, 0.0F, 5, 9, 3, 0.0F);
		this.ForeArm2hair = new ModelRenderer(this, 48, 113);
		this.ForeArm2hair.func_78793_a(0.0F, 5.0F, 3.0F);
		this.ForeArm2hair.func_78790_a(-2.5F, -4.5F, 0.0F, 5, 9, 3, 0.0F);
		// Mouth's pitch of 0.2617994 cancels Snout's -0.2617994; the angles of Head, Snout and
		// Mouth are all about x alone, so they add, leaving the mouth at Head's pitch of
		// 0.29670596 relative to Belly.
		this.Mouth = new ModelRenderer(this, 12, 17);
		this.Mouth.func_78793_a(0.0F, 0.5F, 1.0F);
		this.Mouth.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 3, 0.0F);
		this.setRotateAngle(Mouth, 0.2617994F, -0.0F, 0.0F);
		this.Thight1 = new ModelRenderer(this, 0, 69);
		this.Thight1.func_78793_a(2.0F, 1.5F, 2.5F);
		this.Thight1.func_78790_a(0.0F, -4.0F, -4.0F, 7, 9, 8, 0.0F);
		this.setRotateAngle(Thight1, 0.38397244F, -0.0F, 0.0F);
		// Body's box runs from z 3.5 to -7.5 in Belly's space (pivot 3.5, box -11..0), reaching 1
		// past Belly's front face at -6.5.
		this.Body = new ModelRenderer(this, 12, 47);
		this.Body.func_78793_a(0.0F, -0.5F, 3.5F);
		this.Body.func_78790_a(-7.5F, -5.5F, -11.0F, 15, 11, 11, 0.0F);
		this.setRotateAngle(Body, -0.08726646F, -0.0F, 0.0F);
		// Arms get no angle here because func_78087_a sets their pitch on each call. Shoulder
		// pivots at x ±6.5 are 1.5 inside Belly's side faces at ±8, and each box starts 2 above
		// its pivot, so the arm turns about a point near its top.
		this.Arm2 = new ModelRenderer(this, 38, 69);
		this.Arm2.func_78793_a(-6.5F, -3.0F, -5.0F);
		this.Arm2.func_78790_a(-3.5F, -2.0F, -3.0F, 7, 10, 6, 0.0F);
		this.Leg1 = new ModelRenderer(this, 0, 86);
		this.Leg1.func_78793_a(3.5F, 4.0F, 0.5F);
		this.Leg1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 6, 6, 0.0F);
		this.setRotateAngle(Leg1, -0.34906584F, -0.0F, 0.0F);
		this.Arm1hair = new ModelRenderer(this, 36, 113);
		this.Arm1hair.func_78793_a(0.0F, 3.5F, 3.0F);
		this.Arm1hair.func_78790_a(-2.0F, -5.0F, 0.0F, 4, 10, 2, 0.0F);
		// Cheek2 mirrors Cheek1 across x: pivot -1 against 1, box -5..0 against 0..5, and the y
		// and z angles negated, so the two pads splay outward by the same amount on each side.
		this.Cheek2 = new ModelRenderer(this, 40, 0);
		this.Cheek2.func_78793_a(-1.0F, -4.0F, -6.0F);
		this.Cheek2.func_78790_a(-5.0F, -3.5F, -2.0F, 5, 7, 4, 0.0F);
		this.setRotateAngle(Cheek2, -0.08726646F, -0.2617994F, -0.2617994F);
		// Eyes span z -9 to -7 from Head's pivot, 1 in front of Head's front face at -8, so the
		// eye box is not hidden inside the head.
		this.Eyes = new ModelRenderer(this, 26, 0);
		this.Eyes.func_78793_a(0.0F, -6.5F, -7.0F);
		this.Eyes.func_78790_a(-3.0F, -1.0F, -2.0F, 6, 2, 2, 0.0F);
		this.setRotateAngle(Eyes, 0.34906584F, -0.0F, 0.0F);
		this.ForeArm2 = new ModelRenderer(this, 34, 86);
		this.ForeArm2.func_78793_a(0.0F, 7.5F, 0.0F);
		this.ForeArm2.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 10, 7, 0.0F);
		this.setRotateAngle(ForeArm2, 0.17453292F, -0.0F, 0.0F);
		// Head's box lies above and in front of its pivot (y -9..0, z -8..0), so the pivot is the
		// lower back edge and the pitch and yaw from func_78087_a turn the head about that neck
		// point. Pivot z -5 is 1.5 inside Belly's front face; the female layout keeps that gap
		// with -4.5 against -6.
		this.Head = new ModelRenderer(this, 0, 0);
		this.Head.func_78793_a(0.0F, -1.0F, -5.0F);
		this.Head.func_78790_a(-4.5F, -9.0F, -8.0F, 9, 9, 8, 0.0F);
		this.setRotateAngle(Head, 0.29670596F, 0.0F, 0.0F);
		// The feet sit 6 down a leg box that is 6 tall, so each foot starts at the leg's bottom
		// face. The female layout keeps this with legs 5 tall and feet at 5.
		this.Foot1 = new ModelRenderer(this, 0, 99);
		this.Foot1.func_78793_a(0.0F, 6.0F, 2.5F);
		// The foot spans z 2.5 to -4.5 in its leg's space, reaching 1.5 past the leg's front face
		// at -3.
		this.Foot1.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
		this.Arm2hair = new ModelRenderer(this, 36, 113);
		this.Arm2hair.func_78793_a(0.0F, 3.5F, 3.0F);
		this.Arm2hair.func_78790_a(-2.0F, -5.0F, 0.0F, 4, 10, 2, 0.0F);
		this.Cheek1 = new ModelRenderer(this, 40, 0);
		this.Cheek1.func_78793_a(1.0F, -4.0F, -6.0F);
		this.Cheek1.func_78790_a(0.0F, -3.5F, -2.0F, 5, 7, 4, 0.0F);
		this.setRotateAngle(Cheek1, -0.08726646F, 0.2617994F, 0.2617994F);
		this.Arm1 = new ModelRenderer(this, 38, 69);
		this.Arm1.func_78793_a(6.5F, -3.0F, -5.0F);
		this.Arm1.func_78790_a(-3.5F, -2.0F, -3.0F, 7, 10, 6, 0.0F);
		this.Foot2 = new ModelRenderer(this, 0, 99);
		this.Foot2.func_78793_a(0.0F, 6.0F, 2.5F);
		this.Foot2.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
		this.Hand1 = new ModelRenderer(this, 40, 103);
		this.Hand1.func_78793_a(0.0F, 9.5F, 0.5F);
		this.Hand1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 2, 6, 0.0F);
		this.setRotateAngle(Hand1, 0.17453292F, -0.0F, 0.0F);
		
		// Each link makes the child's pivot and angles relative to its parent and has the parent
		// draw it. These 24 links tie all 25 parts under Belly; a part left unlinked is never
		// drawn, because func_78088_a renders only Belly.
		this.ForeArm2.func_78792_a(this.Hand2);
		this.Head.func_78792_a(this.Snout);
		this.Belly.func_78792_a(this.Botty);
		this.Botty.func_78792_a(this.Thight2);
		this.Arm1.func_78792_a(this.ForeArm1);
		this.Thight2.func_78792_a(this.Leg2);
		this.ForeArm1.func_78792_a(this.ForeArm1hair);
		this.ForeArm2.func_78792_a(this.ForeArm2hair);
		this.Snout.func_78792_a(this.Mouth);
		this.Botty.func_78792_a(this.Thight1);
		this.Belly.func_78792_a(this.Body);
		this.Belly.func_78792_a(this.Arm2);
		this.Thight1.func_78792_a(this.Leg1);
		this.Arm1.func_78792_a(this.Arm1hair);
		this.Head.func_78792_a(this.Cheek2);
		this.Head.func_78792_a(this.Eyes);
		this.Arm2.func_78792_a(this.ForeArm2);
		this.Belly.func_78792_a(this.Head);
		this.Leg1.func_78792_a(this.Foot1);
		this.Arm2.func_78792_a(this.Arm2hair);
		this.Head.func_78792_a(this.Cheek1);
		this.Belly.func_78792_a(this.Arm1);
		this.Leg2.func_78792_a(this.Foot2);
		this.ForeArm1.func_78792_a(this.Hand1);
		// Keeping the constructor's parts lets func_78086_a restore this tree with usePart after a
		// female render has replaced the fields, without building new parts.
		this.plainParts = this.parts();

	}
	
     /**
      * These fields are public and are reassigned whenever func_78086_a switches layout, so a
      * reference read from them belongs to whichever layout was selected last and may stop being
      * drawn after the next switch.
      */
     public ModelRenderer Belly;
     public ModelRenderer Botty;
     public ModelRenderer Body;
     public ModelRenderer Arm1;
     public ModelRenderer Head;
     public ModelRenderer Arm2;
     public ModelRenderer Thight1;
     public ModelRenderer Thight2;
     public ModelRenderer Leg1;
     public ModelRenderer Foot1;
     public ModelRenderer Leg2;
     public ModelRenderer Foot2;
     public ModelRenderer ForeArm1;
     public ModelRenderer Arm1hair;
     public ModelRenderer Hand1;
     public ModelRenderer ForeArm1hair;
     public ModelRenderer Snout;
     public ModelRenderer Eyes;
     public ModelRenderer Cheek1;
     public ModelRenderer Cheek2;
     public ModelRenderer Mouth;
     public ModelRenderer ForeArm2;
     public ModelRenderer Arm2hair;
     public ModelRenderer Hand2;
     public ModelRenderer ForeArm2hair;
     /**
      * Default layout's parts in parts() order, set by the constructor.
      */
     private ModelRenderer[] plainParts;
     /**
      * Female layout's parts in parts() order; null until the first female render builds them,
      * then reused so that layout is built at most once per model instance.
      */
     private ModelRenderer[] yawnParts;

     /** Collects the current parts in field order so a built layout can be kept and reused. */
     private ModelRenderer[] parts() {
         // This order fixes the indices usePart reads: 25 entries, Belly at 0 through ForeArm2hair
         // at 24. Adding or moving a part means changing both methods together.
         return new ModelRenderer[] {Belly, Botty, Body, Arm1, Head, Arm2, Thight1, Thight2, Leg1, Foot1, Leg2, Foot2,
             ForeArm1, Arm1hair, Hand1, ForeArm1hair, Snout, Eyes, Cheek1, Cheek2, Mouth, ForeArm2, Arm2hair, Hand2, ForeArm2hair};
     }

     /**
      * Replaces all 25 fields, not just Belly: func_78088_a draws from Belly, but func_78087_a
      * rotates Head, the arms and the thighs through their fields, so those must belong to the
      * same tree as Belly for the angles to show. Child links inside a kept tree are left
      * untouched. An array shorter than 25 throws ArrayIndexOutOfBoundsException part way, leaving
      * the fields mixed between layouts.
      */
     private void usePart(ModelRenderer[] p) {
         Belly = p[0]; Botty = p[1]; Body = p[2]; Arm1 = p[3]; Head = p[4]; Arm2 = p[5]; Thight1 = p[6]; Thight2 = p[7];
         Leg1 = p[8]; Foot1 = p[9]; Leg2 = p[10]; Foot2 = p[11]; ForeArm1 = p[12]; Arm1hair = p[13]; Hand1 = p[14];
         ForeArm1hair = p[15]; Snout = p[16]; Eyes = p[17]; Cheek1 = p[18]; Cheek2 = p[19]; Mouth = p[20];
         ForeArm2 = p[21]; Arm2hair = p[22]; Hand2 = p[23]; ForeArm2hair = p[24];
     }
     
  
     /**
      * Only Belly is rendered; every other part is drawn through the child links with the same
      * scale. The entity and motion arguments are not read here, so all posing must already be set
      * on the parts.
      */
     public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         this.Belly.func_78785_a(scale);      
     }
     
     /**
      * Sets the part's x, y and z angles in radians about its own pivot, replacing any earlier
      * values; children turn with their parent. For example 0.17453292 is 10 degrees.
      */
     public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
     }

     /**
      * Writes onto the parts the fields hold at the time of the call; scaleFactor, ageInTicks and
      * entity are not read.
      */
     public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
         // Legs and arms swing on one cosine of limbSwing times 0.6662, a full cycle every 2π /
         // 0.6662 ≈ 9.43 units of limbSwing, with amplitude 1.4 × limbSwingAmount radians. Both
         // thighs share one phase, so they swing together. Assigning rather than adding replaces
         // each thigh's built pitch of 0.38397244, so with limbSwingAmount 0 the thighs sit at 0.
         this.Thight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
         this.Thight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
         // Adding π negates the cosine, so the arms swing opposite the thighs: at limbSwing 0 and
         // limbSwingAmount 1 both thighs get 1.4 radians and both arms -1.4.
         this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
         this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;

     

         // Head angles arrive in degrees and are divided by 180/π to get radians: headPitch 30
         // gives 30 / 57.2958 ≈ 0.5236. These also replace Head's built pitch of 0.29670596, so at
         // headPitch 0 the head sits at Belly's own pitch.
         this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
         this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

         // These calls change the current GL matrix rather than a part, so they affect whatever is
         // drawn after this method in the same matrix state. When field_78091_s is true the model
         // is moved 0.7 along y, then scaled to 0.7; issuing the translate first keeps the 0.7
         // offset itself unscaled. Otherwise translating by 0 and scaling by 1 leave the matrix
         // unchanged.
         if(this.field_78091_s) {
                 GlStateManager.func_179109_b(0.0F, 0.7F, 0.0F);
                 GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);
         } else {
                 GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
                 GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
         }
     }
     
     /**
      * Runs for every render of the entity and throws ClassCastException for any entity other than
      * EntitySumatranOrangutanMale. Each layout's parts and tree rooted at Belly are built once
      * and kept; later calls swap the kept parts back in. Parts keep the angles last set on them, so
      * func_78087_a must run after this method for its limb and head angles to show.
      */
     public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks){
    	 EntitySumatranOrangutanMale orang = (EntitySumatranOrangutanMale)entity;
    	 // The female layout uses smaller boxes than the default one. Belly's pivot sits at y
    	 // 11.5 instead of 9.5, so the whole tree starts 2 units lower. Cheek1 and Cheek2 are not
    	 // rebuilt or linked here, so this tree draws no cheeks.
    	 if(orang.isFemale()){
    	 isFemale = true;
    	 // The female parts are built only when yawnParts is null, which holds only until the
    	 // first female render; later calls swap the kept, already linked parts in and build
    	 // nothing.
    	 if(this.yawnParts != null) this.usePart(this.yawnParts); else {
    	 this.Leg1 = new ModelRenderer(this, 0, 86);
   		 this.Leg1.func_78793_a(3.0F, 3.0F, 0.5F);
   		this.Leg1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 5, 5, 0.0F);
   		this.setRotateAngle(Leg1, -0.34906584F, -0.0F, 0.0F);
   		this.Foot1 = new ModelRenderer(this, 0, 99);
   		this.Foot1.func_78793_a(0.0F, 5.0F, 2.5F);
   		this.Foot1.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
   		this.Botty = new ModelRenderer(this, 0, 108);
   		this.Botty.func_78793_a(0.0F, 0.0F, 5.5F);
   		this.Botty.func_78790_a(-5.0F, -4.5F, 0.0F, 10, 9, 6, 0.0F);
   		this.setRotateAngle(Botty, 0.20943952F, 0.0F, 0.0F);
   		this.Head = new ModelRenderer(this, 0, 0);
   		this.Head.func_78793_a(0.0F, -1.0F, -4.5F);
   		this.Head.func_78790_a(-4.0F, -8.0F, -8.0F, 8, 8, 8, 0.0F);
   		this.setRotateAngle(Head, 0.29670596F, 0.0F, 0.0F);
   		this.ForeArm1hair = new ModelRenderer(this, 48, 113);
   		  this.ForeArm1hair.func_78793_a(0.0F, 4.9F, 3.0F);
   		  this.ForeArm1hair.func_78790_a(-2.0F, -4.0F, 0.0F, 4, 8, 3, 0.0F);
   		this.Hand2 = new ModelRenderer(this, 40, 103);
   		this.Hand2.func_78793_a(0.0F, 8.5F, 0.5F);
   		this.Hand2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 2, 6, 0.0F);
   		this.setRotateAngle(Hand2, 0.17453292F, -0.0F, 0.0F);
   		this.Arm1hair = new ModelRenderer(this, 36, 113);
   		this.Arm1hair.func_78793_a(0.0F, 3.5F, 3.0F);
   		this.Arm1hair.func_78790_a(-1.5F, -4.5F, 0.0F, 3, 9, 2, 0.0F);
   		this.Arm2 = new ModelRenderer(this, 38, 69);
   		// Shoulder pivots stay at x ±6.5 while Belly's half-width shrinks to 6.5, so in this
   		// layout the shoulders sit on Belly's side faces instead of 1.5 inside them.
   		this.Arm2.func_78793_a(-6.5F, -3.0F, -5.0F);
   		this.Arm2.func_78790_a(-2.5F, -2.0F, -2.5F, 5, 9, 5, 0.0F);
   		this.Thight2 = new ModelRenderer(this, 0, 69);
   		this.Thight2.func_78793_a(-2.0F, 1.5F, 2.5F);
   		this.Thight2.func_78790_a(-6.0F, -4.0F, -3.5F, 6, 8, 7, 0.0F);
   		this.setRotateAngle(Thight2, 0.38397244F, -0.0F, 0.0F);
   		this.Arm2hair = new ModelRenderer(this, 36, 113);
   		this.Arm2hair.func_78793_a(0.0F, 3.5F, 3.0F);
   		this.Arm2hair.func_78790_a(-1.5F, -4.5F, 0.0F, 3, 9, 2, 0.0F);
   		this.Thight1 = new ModelRenderer(this, 0, 69);
   		this.Thight1.func_78793_a(2.0F, 1.5F, 2.5F);
   		this.Thight1.func_78790_a(0.0F, -4.0F, -3.5F, 6, 8, 7, 0.0F);
   		this.setRotateAngle(Thight1, 0.38397244F, -0.0F, 0.0F);
   		this.Arm1 = new ModelRenderer(this, 38, 69);
   		this.Arm1.func_78793_a(6.5F, -3.0F, -5.0F);
   		this.Arm1.func_78790_a(-2.5F, -2.0F, -2.5F, 5, 9, 5, 0.0F);
   		this.Mouth = new ModelRenderer(this, 12, 17);
   		this.Mouth.func_78793_a(0.0F, 0.5F, 1.0F);
   		// The mouth box is 1 tall in this layout against 2 in the default one.
   		this.Mouth.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
   		this.setRotateAngle(Mouth, 0.2617994F, -0.0F, 0.0F);
   		this.Body = new ModelRenderer(this, 12, 47);
   		this.Body.func_78793_a(0.0F, -0.5F, 3.5F);
   		this.Body.func_78790_a(-5.5F, -5.0F, -10.0F, 11, 10, 10, 0.0F);
   		this.setRotateAngle(Body, -0.08726646F, -0.0F, 0.0F);
   		this.Eyes = new ModelRenderer(this, 26, 0);
   		this.Eyes.func_78793_a(0.0F, -6.5F, -7.0F);
   		this.Eyes.func_78790_a(-3.0F, -1.0F, -2.0F, 6, 2, 2, 0.0F);
   		this.setRotateAngle(Eyes, 0.34906584F, -0.0F, 0.0F);
   		this.Belly = new ModelRenderer(this, 6, 22);
   		this.Belly.func_78793_a(0.0F, 11.5F, 0.0F);
   		this.Belly.func_78790_a(-6.5F, -5.5F, -6.0F, 13, 11, 12, 0.0F);
   		this.setRotateAngle(Belly, -0.2617994F, -0.0F, 0.0F);
   		this.Hand1 = new ModelRenderer(this, 40, 103);
   		this.Hand1.func_78793_a(0.0F, 8.5F, 0.5F);
   		this.Hand1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 2, 6, 0.0F);
   		this.setRotateAngle(Hand1, 0.17453292F, -0.0F, 0.0F);
   		this.ForeArm1 = new ModelRenderer(this, 34, 86);
   		this.ForeArm1.func_78793_a(0.0F, 6.5F, 0.0F);
   		this.ForeArm1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F);
   		this.setRotateAngle(ForeArm1, 0.17453292F, -0.0F, 0.0F);
   		this.Leg2 = new ModelRenderer(this, 0, 86);
   		// Leg pivots at x ±3 centre the 5-wide legs on the 6-wide thighs, and y 3 starts each leg
   		// 1 above the thigh's bottom face at 4 (-4 + 8), the same overlap as in the default
   		// layout.
   		this.Leg2.func_78793_a(-3.0F, 3.0F, 0.5F);
   		this.Leg2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 5, 5, 0.0F);
   		this.setRotateAngle(Leg2, -0.34906584F, -0.0F, 0.0F);
   		this.ForeArm2 = new ModelRenderer(this, 34, 86);
   		this.ForeArm2.func_78793_a(0.0F, 6.5F, 0.0F);
   		this.ForeArm2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F);
   		this.setRotateAngle(ForeArm2, 0.17453292F, -0.0F, 0.0F);
   		this.ForeArm2hair = new ModelRenderer(this, 48, 113);
   		this.ForeArm2hair.func_78793_a(0.0F, 4.9F, 3.0F);
   		this.ForeArm2hair.func_78790_a(-2.0F, -4.0F, 0.0F, 4, 8, 3, 0.0F);
   		this.Foot2 = new ModelRenderer(this, 0, 99);
   		this.Foot2.func_78793_a(0.0F, 5.0F, 2.5F);
   		this.Foot2.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
   		this.Snout = new ModelRenderer(this, 0, 17);
   		this.Snout.func_78793_a(0.0F, -2.5F, -7.0F);
   		this.Snout.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 3, 2, 0.0F);
   		this.setRotateAngle(Snout, -0.2617994F, -0.0F, 0.0F);
   		
   		// These 22 links give each part the same parent it has in the default tree; the three
   		// parts left unlinked are Belly, the root, and the two cheeks.
   		this.Thight1.func_78792_a(this.Leg1);
   		this.Leg1.func_78792_a(this.Foot1);
   		this.Belly.func_78792_a(this.Botty);
   		this.Belly.func_78792_a(this.Head);
   		this.ForeArm1.func_78792_a(this.ForeArm1hair);
   		this.ForeArm2.func_78792_a(this.Hand2);
   		this.Arm1.func_78792_a(this.Arm1hair);
   		this.Belly.func_78792_a(this.Arm2);
   		this.Botty.func_78792_a(this.Thight2);
   		this.Arm2.func_78792_a(this.Arm2hair);
   		this.Botty.func_78792_a(this.Thight1);
   		this.Belly.func_78792_a(this.Arm1);
   		this.Snout.func_78792_a(this.Mouth);
   		this.Belly.func_78792_a(this.Body);
   		this.Head.func_78792_a(this.Eyes);
   		this.ForeArm1.func_78792_a(this.Hand1);
   		this.Arm1.func_78792_a(this.ForeArm1);
   		this.Thight2.func_78792_a(this.Leg2);
   		this.Arm2.func_78792_a(this.ForeArm2);
   		this.ForeArm2.func_78792_a(this.ForeArm2hair);
   		this.Leg2.func_78792_a(this.Foot2);
   		this.Head.func_78792_a(this.Snout);
   		// Taken after every built field is assigned, so the array holds the new parts; its Cheek1
   		// and Cheek2 entries are whichever cheek parts the fields held at that moment, which this
   		// tree does not link.
   		this.yawnParts = this.parts();
   		}
    	 }
    	 else if(orang.isFemale() && orang.func_70631_g_()){
    		 GlStateManager.func_179109_b(0.0F, 0.6F, 0.0F);
             GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);

    		 isFemale = true;
        	 this.Leg1 = new ModelRenderer(this, 0, 86);
       		 this.Leg1.func_78793_a(3.0F, 3.0F, 0.5F);
       		this.Leg1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 5, 5, 0.0F);
       		this.setRotateAngle(Leg1, -0.34906584F, -0.0F, 0.0F);
       		this.Foot1 = new ModelRenderer(this, 0, 99);
       		this.Foot1.func_78793_a(0.0F, 5.0F, 2.5F);
       		this.Foot1.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
       		this.Botty = new ModelRenderer(this, 0, 108);
       		this.Botty.func_78793_a(0.0F, 0.0F, 5.5F);
       		this.Botty.func_78790_a(-5.0F, -4.5F, 0.0F, 10, 9, 6, 0.0F);
       		this.setRotateAngle(Botty, 0.20943952F, 0.0F, 0.0F);
       		this.Head = new ModelRenderer(this, 0, 0);
       		this.Head.func_78793_a(0.0F, -1.0F, -4.5F);
       		this.Head.func_78790_a(-4.0F, -8.0F, -8.0F, 8, 8, 8, 0.0F);
       		this.setRotateAngle(Head, 0.29670596F, 0.0F, 0.0F);
       		this.ForeArm1hair = new ModelRenderer(this, 48, 113);
       		  this.ForeArm1hair.func_78793_a(0.0F, 4.9F, 3.0F);
       		  this.ForeArm1hair.func_78790_a(-2.0F, -4.0F, 0.0F, 4, 8, 3, 0.0F);
       		this.Hand2 = new ModelRenderer(this, 40, 103);
       		this.Hand2.func_78793_a(0.0F, 8.5F, 0.5F);
       		this.Hand2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 2, 6, 0.0F);
       		this.setRotateAngle(Hand2, 0.17453292F, -0.0F, 0.0F);
       		this.Arm1hair = new ModelRenderer(this, 36, 113);
       		this.Arm1hair.func_78793_a(0.0F, 3.5F, 3.0F);
       		this.Arm1hair.func_78790_a(-1.5F, -4.5F, 0.0F, 3, 9, 2, 0.0F);
       		this.Arm2 = new ModelRenderer(this, 38, 69);
       		this.Arm2.func_78793_a(-6.5F, -3.0F, -5.0F);
       		this.Arm2.func_78790_a(-2.5F, -2.0F, -2.5F, 5, 9, 5, 0.0F);
       		this.Thight2 = new ModelRenderer(this, 0, 69);
       		this.Thight2.func_78793_a(-2.0F, 1.5F, 2.5F);
       		this.Thight2.func_78790_a(-6.0F, -4.0F, -3.5F, 6, 8, 7, 0.0F);
       		this.setRotateAngle(Thight2, 0.38397244F, -0.0F, 0.0F);
       		this.Arm2hair = new ModelRenderer(this, 36, 113);
       		this.Arm2hair.func_78793_a(0.0F, 3.5F, 3.0F);
       		this.Arm2hair.func_78790_a(-1.5F, -4.5F, 0.0F, 3, 9, 2, 0.0F);
       		this.Thight1 = new ModelRenderer(this, 0, 69);
       		this.Thight1.func_78793_a(2.0F, 1.5F, 2.5F);
       		this.Thight1.func_78790_a(0.0F, -4.0F, -3.5F, 6, 8, 7, 0.0F);
       		this.setRotateAngle(Thight1, 0.38397244F, -0.0F, 0.0F);
       		this.Arm1 = new ModelRenderer(this, 38, 69);
       		this.Arm1.func_78793_a(6.5F, -3.0F, -5.0F);
       		this.Arm1.func_78790_a(-2.5F, -2.0F, -2.5F, 5, 9, 5, 0.0F);
       		this.Mouth = new ModelRenderer(this, 12, 17);
       		this.Mouth.func_78793_a(0.0F, 0.5F, 1.0F);
       		this.Mouth.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
       		this.setRotateAngle(Mouth, 0.2617994F, -0.0F, 0.0F);
       		this.Body = new ModelRenderer(this, 12, 47);
       		this.Body.func_78793_a(0.0F, -0.5F, 3.5F);
       		this.Body.func_78790_a(-5.5F, -5.0F, -10.0F, 11, 10, 10, 0.0F);
       		this.setRotateAngle(Body, -0.08726646F, -0.0F, 0.0F);
       		this.Eyes = new ModelRenderer(this, 26, 0);
       		this.Eyes.func_78793_a(0.0F, -6.5F, -7.0F);
       		this.Eyes.func_78790_a(-3.0F, -1.0F, -2.0F, 6, 2, 2, 0.0F);
       		this.setRotateAngle(Eyes, 0.34906584F, -0.0F, 0.0F);
       		this.Belly = new ModelRenderer(this, 6, 22);
       		this.Belly.func_78793_a(0.0F, 11.5F, 0.0F);
       		this.Belly.func_78790_a(-6.5F, -5.5F, -6.0F, 13, 11, 12, 0.0F);
       		this.setRotateAngle(Belly, -0.2617994F, -0.0F, 0.0F);
       		this.Hand1 = new ModelRenderer(this, 40, 103);
       		this.Hand1.func_78793_a(0.0F, 8.5F, 0.5F);
       		this.Hand1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 2, 6, 0.0F);
       		this.setRotateAngle(Hand1, 0.17453292F, -0.0F, 0.0F);
       		this.ForeArm1 = new ModelRenderer(this, 34, 86);
       		this.ForeArm1.func_78793_a(0.0F, 6.5F, 0.0F);
       		this.ForeArm1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F);
       		this.setRotateAngle(ForeArm1, 0.17453292F, -0.0F, 0.0F);
       		this.Leg2 = new ModelRenderer(this, 0, 86);
       		this.Leg2.func_78793_a(-3.0F, 3.0F, 0.5F);
       		this.Leg2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 5, 5, 0.0F);
       		this.setRotateAngle(Leg2, -0.34906584F, -0.0F, 0.0F);
       		this.ForeArm2 = new ModelRenderer(this, 34, 86);
       		this.ForeArm2.func_78793_a(0.0F, 6.5F, 0.0F);
       		this.ForeArm2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F);
       		this.setRotateAngle(ForeArm2, 0.17453292F, -0.0F, 0.0F);
       		this.ForeArm2hair = new ModelRenderer(this, 48, 113);
       		this.ForeArm2hair.func_78793_a(0.0F, 4.9F, 3.0F);
       		this.ForeArm2hair.func_78790_a(-2.0F, -4.0F, 0.0F, 4, 8, 3, 0.0F);
       		this.Foot2 = new ModelRenderer(this, 0, 99);
       		this.Foot2.func_78793_a(0.0F, 5.0F, 2.5F);
       		this.Foot2.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
       		this.Snout = new ModelRenderer(this, 0, 17);
       		this.Snout.func_78793_a(0.0F, -2.5F, -7.0F);
       		this.Snout.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 3, 2, 0.0F);
       		this.setRotateAngle(Snout, -0.2617994F, -0.0F, 0.0F);
       		
       		this.Thight1.func_78792_a(this.Leg1);
       		this.Leg1.func_78792_a(this.Foot1);
       		this.Belly.func_78792_a(this.Botty);
       		this.Belly.func_78792_a(this.Head);
       		this.ForeArm1.func_78792_a(this.ForeArm1hair);
       		this.ForeArm2.func_78792_a(this.Hand2);
       		this.Arm1.func_78792_a(this.Arm1hair);
       		this.Belly.func_78792_a(this.Arm2);
       		this.Botty.func_78792_a(this.Thight2);
       		this.Arm2.func_78792_a(this.Arm2hair);
       		this.Botty.func_78792_a(this.Thight1);
       		this.Belly.func_78792_a(this.Arm1);
       		this.Snout.func_78792_a(this.Mouth);
       		this.Belly.func_78792_a(this.Body);
       		this.Head.func_78792_a(this.Eyes);
       		this.ForeArm1.func_78792_a(this.Hand1);
       		this.Arm1.func_78792_a(this.ForeArm1);
       		this.Thight2.func_78792_a(this.Leg2);
       		this.Arm2.func_78792_a(this.ForeArm2);
       		this.ForeArm2.func_78792_a(this.ForeArm2hair);
       		this.Leg2.func_78792_a(this.Foot2);
       		this.Head.func_78792_a(this.Snout);

    	 }
    	 else if(!orang.isFemale() && orang.func_70631_g_()){
    		 // Translating by 0 and scaling by 1 leave the GL matrix unchanged, so any scaling of
    		 // this model comes from the field_78091_s check in func_78087_a.
    		 GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
             GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);

    		 isFemale = false;
    		 // plainParts is set by the constructor, so this swaps the kept default tree back in,
    		 // undoing a female layout left in the fields by an earlier render.
    		 if(this.plainParts != null) this.usePart(this.plainParts); else {

         	this.Hand2 = new ModelRenderer(this, 40, 103);
               this.Hand2.func_78793_a(0.0F, 9.5F, 0.5F);
             this.Hand2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 2, 6, 0.0F);
             this.setRotateAngle(Hand2, 0.17453292F, -0.0F, 0.0F);
               this.Belly = new ModelRenderer(this, 6, 22);
             this.Belly.func_78793_a(0.0F, 9.5F, 0.0F);
             this.Belly.func_78790_a(-8.0F, -6.0F, -6.5F, 16, 12, 13, 0.0F);
             this.setRotateAngle(Belly, -0.2617994F, -0.0F, 0.0F);
               this.Snout = new ModelRenderer(this, 0, 17);
             this.Snout.func_78793_a(0.0F, -2.5F, -7.0F);
             this.Snout.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 3, 2, 0.0F);
             this.setRotateAngle(Snout, -0.2617994F, -0.0F, 0.0F);
               this.Botty = new ModelRenderer(this, 0, 108);
             this.Botty.func_78793_a(0.0F, 0.0F, 5.5F);
             this.Botty.func_78790_a(-5.5F, -5.0F, 0.0F, 11, 10, 7, 0.0F);
             this.setRotateAngle(Botty, 0.20943952F, 0.0F, 0.0F);
               this.Thight2 = new ModelRenderer(this, 0, 69);
             this.Thight2.func_78793_a(-2.0F, 1.5F, 2.5F);
             this.Thight2.func_78790_a(-7.0F, -4.0F, -4.0F, 7, 9, 8, 0.0F);
             this.setRotateAngle(Thight2, 0.38397244F, -0.0F, 0.0F);
               this.ForeArm1 = new ModelRenderer(this, 34, 86);
             this.ForeArm1.func_78793_a(0.0F, 7.5F, 0.0F);
             this.ForeArm1.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 10, 7, 0.0F);
             this.setRotateAngle(ForeArm1, 0.17453292F, -0.0F, 0.0F);
               this.Leg2 = new ModelRenderer(this, 0, 86);
             this.Leg2.func_78793_a(-3.5F, 4.0F, 0.5F);
             this.Leg2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 6, 6, 0.0F);
             this.setRotateAngle(Leg2, -0.34906584F, -0.0F, 0.0F);
               this.ForeArm1hair = new ModelRenderer(this, 48, 113);
             this.ForeArm1hair.func_78793_a(0.0F, 4.9F, 3.0F);
             this.ForeArm1hair.func_78790_a(-2.5F, -4.5F, 0.0F, 5, 9, 3, 0.0F);
             this.ForeArm2hair = new ModelRenderer(this, 48, 113);
             this.ForeArm2hair.func_78793_a(0.0F, 5.0F, 3.0F);
             this.ForeArm2hair.func_78790_a(-2.5F, -4.5F, 0.0F, 5, 9, 3, 0.0F);
               this.Mouth = new ModelRenderer(this, 12, 17);
             this.Mouth.func_78793_a(0.0F, 0.5F, 1.0F);
             this.Mouth.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 3, 0.0F);
             this.setRotateAngle(Mouth, 0.2617994F, -0.0F, 0.0F);
               this.Thight1 = new ModelRenderer(this, 0, 69);
             this.Thight1.func_78793_a(2.0F, 1.5F, 2.5F);
             this.Thight1.func_78790_a(0.0F, -4.0F, -4.0F, 7, 9, 8, 0.0F);
             this.setRotateAngle(Thight1, 0.38397244F, -0.0F, 0.0F);
               this.Body = new ModelRenderer(this, 12, 47);
             this.Body.func_78793_a(0.0F, -0.5F, 3.5F);
             this.Body.func_78790_a(-7.5F, -5.5F, -11.0F, 15, 11, 11, 0.0F);
             this.setRotateAngle(Body, -0.08726646F, -0.0F, 0.0F);
               this.Arm2 = new ModelRenderer(this, 38, 69);
             this.Arm2.func_78793_a(-6.5F, -3.0F, -5.0F);
             this.Arm2.func_78790_a(-3.5F, -2.0F, -3.0F, 7, 10, 6, 0.0F);
               this.Leg1 = new ModelRenderer(this, 0, 86);
             this.Leg1.func_78793_a(3.5F, 4.0F, 0.5F);
             this.Leg1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 6, 6, 0.0F);
             this.setRotateAngle(Leg1, -0.34906584F, -0.0F, 0.0F);
               this.Arm1hair = new ModelRenderer(this, 36, 113);
             this.Arm1hair.func_78793_a(0.0F, 3.5F, 3.0F);
             this.Arm1hair.func_78790_a(-2.0F, -5.0F, 0.0F, 4, 10, 2, 0.0F);
               this.Cheek2 = new ModelRenderer(this, 40, 0);
             this.Cheek2.func_78793_a(-1.0F, -4.0F, -6.0F);
             this.Cheek2.func_78790_a(-5.0F, -3.5F, -2.0F, 5, 7, 4, 0.0F);
             this.setRotateAngle(Cheek2, -0.08726646F, -0.2617994F, -0.2617994F);
               this.Eyes = new ModelRenderer(this, 26, 0);
             this.Eyes.func_78793_a(0.0F, -6.5F, -7.0F);
             this.Eyes.func_78790_a(-3.0F, -1.0F, -2.0F, 6, 2, 2, 0.0F);
             this.setRotateAngle(Eyes, 0.34906584F, -0.0F, 0.0F);
               this.ForeArm2 = new ModelRenderer(this, 34, 86);
             this.ForeArm2.func_78793_a(0.0F, 7.5F, 0.0F);
             this.ForeArm2.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 10, 7, 0.0F);
             this.setRotateAngle(ForeArm2, 0.17453292F, -0.0F, 0.0F);
               this.Head = new ModelRenderer(this, 0, 0);
             this.Head.func_78793_a(0.0F, -1.0F, -5.0F);
             this.Head.func_78790_a(-4.5F, -9.0F, -8.0F, 9, 9, 8, 0.0F);
             this.setRotateAngle(Head, 0.29670596F, 0.0F, 0.0F);
               this.Foot1 = new ModelRenderer(this, 0, 99);
             this.Foot1.func_78793_a(0.0F, 6.0F, 2.5F);
             this.Foot1.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
               this.Arm2hair = new ModelRenderer(this, 36, 113);
             this.Arm2hair.func_78793_a(0.0F, 3.5F, 3.0F);
             this.Arm2hair.func_78790_a(-2.0F, -5.0F, 0.0F, 4, 10, 2, 0.0F);
               this.Cheek1 = new ModelRenderer(this, 40, 0);
             this.Cheek1.func_78793_a(1.0F, -4.0F, -6.0F);
             this.Cheek1.func_78790_a(0.0F, -3.5F, -2.0F, 5, 7, 4, 0.0F);
             this.setRotateAngle(Cheek1, -0.08726646F, 0.2617994F, 0.2617994F);
               this.Arm1 = new ModelRenderer(this, 38, 69);
             this.Arm1.func_78793_a(6.5F, -3.0F, -5.0F);
             this.Arm1.func_78790_a(-3.5F, -2.0F, -3.0F, 7, 10, 6, 0.0F);
               this.Foot2 = new ModelRenderer(this, 0, 99);
             this.Foot2.func_78793_a(0.0F, 6.0F, 2.5F);
             this.Foot2.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
               this.Hand1 = new ModelRenderer(this, 40, 103);
             this.Hand1.func_78793_a(0.0F, 9.5F, 0.5F);
             this.Hand1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 2, 6, 0.0F);
             this.setRotateAngle(Hand1, 0.17453292F, -0.0F, 0.0F);
             
           this.ForeArm2.func_78792_a(this.Hand2);
           this.Head.func_78792_a(this.Snout);
           this.Belly.func_78792_a(this.Botty);
           this.Botty.func_78792_a(this.Thight2);
           this.Arm1.func_78792_a(this.ForeArm1);
           this.Thight2.func_78792_a(this.Leg2);
           this.ForeArm1.func_78792_a(this.ForeArm1hair);
           this.ForeArm2.func_78792_a(this.ForeArm2hair);
           this.Snout.func_78792_a(this.Mouth);
           this.Botty.func_78792_a(this.Thight1);
           this.Belly.func_78792_a(this.Body);
           this.Belly.func_78792_a(this.Arm2);
           this.Thight1.func_78792_a(this.Leg1);
           this.Arm1.func_78792_a(this.Arm1hair);
           this.Head.func_78792_a(this.Cheek2);
           this.Head.func_78792_a(this.Eyes);
           this.Arm2.func_78792_a(this.ForeArm2);
           this.Belly.func_78792_a(this.Head);
           this.Leg1.func_78792_a(this.Foot1);
           this.Arm2.func_78792_a(this.Arm2hair);
           this.Head.func_78792_a(this.Cheek1);
           this.Belly.func_78792_a(this.Arm1);
           this.Leg2.func_78792_a(this.Foot2);
           this.ForeArm1.func_78792_a(this.Hand1);
           this.plainParts = this.parts();
           }
    	 }else{
    		 // Reached for entities that are neither female nor children; no GL change is made
    		 // here, so any scaling comes from func_78087_a.
    		 isFemale = false;
    		 // Same restore as for a male child; without it, a render following a female one would
    		 // draw the female tree with its lower Belly pivot and no cheeks.
    		 if(this.plainParts != null) this.usePart(this.plainParts); else {
             this.Hand2 = new ModelRenderer(this, 40, 103);
             this.Hand2.func_78793_a(0.0F, 9.5F, 0.5F);
           this.Hand2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 2, 6, 0.0F);
           this.setRotateAngle(Hand2, 0.17453292F, -0.0F, 0.0F);
             this.Belly = new ModelRenderer(this, 6, 22);
           this.Belly.func_78793_a(0.0F, 9.5F, 0.0F);
           this.Belly.func_78790_a(-8.0F, -6.0F, -6.5F, 16, 12, 13, 0.0F);
           this.setRotateAngle(Belly, -0.2617994F, -0.0F, 0.0F);
             this.Snout = new ModelRenderer(this, 0, 17);
           this.Snout.func_78793_a(0.0F, -2.5F, -7.0F);
           this.Snout.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 3, 2, 0.0F);
           this.setRotateAngle(Snout, -0.2617994F, -0.0F, 0.0F);
             this.Botty = new ModelRenderer(this, 0, 108);
           this.Botty.func_78793_a(0.0F, 0.0F, 5.5F);
           this.Botty.func_78790_a(-5.5F, -5.0F, 0.0F, 11, 10, 7, 0.0F);
           this.setRotateAngle(Botty, 0.20943952F, 0.0F, 0.0F);
             this.Thight2 = new ModelRenderer(this, 0, 69);
           this.Thight2.func_78793_a(-2.0F, 1.5F, 2.5F);
           this.Thight2.func_78790_a(-7.0F, -4.0F, -4.0F, 7, 9, 8, 0.0F);
           this.setRotateAngle(Thight2, 0.38397244F, -0.0F, 0.0F);
             this.ForeArm1 = new ModelRenderer(this, 34, 86);
           this.ForeArm1.func_78793_a(0.0F, 7.5F, 0.0F);
           this.ForeArm1.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 10, 7, 0.0F);
           this.setRotateAngle(ForeArm1, 0.17453292F, -0.0F, 0.0F);
             this.Leg2 = new ModelRenderer(this, 0, 86);
           this.Leg2.func_78793_a(-3.5F, 4.0F, 0.5F);
           this.Leg2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 6, 6, 0.0F);
           this.setRotateAngle(Leg2, -0.34906584F, -0.0F, 0.0F);
             this.ForeArm1hair = new ModelRenderer(this, 48, 113);
           this.ForeArm1hair.func_78793_a(0.0F, 4.9F, 3.0F);
           this.ForeArm1hair.func_78790_a(-2.5F, -4.5F, 0.0F, 5, 9, 3, 0.0F);
           this.ForeArm2hair = new ModelRenderer(this, 48, 113);
           this.ForeArm2hair.func_78793_a(0.0F, 5.0F, 3.0F);
           this.ForeArm2hair.func_78790_a(-2.5F, -4.5F, 0.0F, 5, 9, 3, 0.0F);
             this.Mouth = new ModelRenderer(this, 12, 17);
           this.Mouth.func_78793_a(0.0F, 0.5F, 1.0F);
           this.Mouth.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 3, 0.0F);
           this.setRotateAngle(Mouth, 0.2617994F, -0.0F, 0.0F);
             this.Thight1 = new ModelRenderer(this, 0, 69);
           this.Thight1.func_78793_a(2.0F, 1.5F, 2.5F);
           this.Thight1.func_78790_a(0.0F, -4.0F, -4.0F, 7, 9, 8, 0.0F);
           this.setRotateAngle(Thight1, 0.38397244F, -0.0F, 0.0F);
             this.Body = new ModelRenderer(this, 12, 47);
           this.Body.func_78793_a(0.0F, -0.5F, 3.5F);
           this.Body.func_78790_a(-7.5F, -5.5F, -11.0F, 15, 11, 11, 0.0F);
           this.setRotateAngle(Body, -0.08726646F, -0.0F, 0.0F);
             this.Arm2 = new ModelRenderer(this, 38, 69);
           this.Arm2.func_78793_a(-6.5F, -3.0F, -5.0F);
           this.Arm2.func_78790_a(-3.5F, -2.0F, -3.0F, 7, 10, 6, 0.0F);
             this.Leg1 = new ModelRenderer(this, 0, 86);
           this.Leg1.func_78793_a(3.5F, 4.0F, 0.5F);
           this.Leg1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 6, 6, 0.0F);
           this.setRotateAngle(Leg1, -0.34906584F, -0.0F, 0.0F);
             this.Arm1hair = new ModelRenderer(this, 36, 113);
           this.Arm1hair.func_78793_a(0.0F, 3.5F, 3.0F);
           this.Arm1hair.func_78790_a(-2.0F, -5.0F, 0.0F, 4, 10, 2, 0.0F);
             this.Cheek2 = new ModelRenderer(this, 40, 0);
           this.Cheek2.func_78793_a(-1.0F, -4.0F, -6.0F);
           this.Cheek2.func_78790_a(-5.0F, -3.5F, -2.0F, 5, 7, 4, 0.0F);
           this.setRotateAngle(Cheek2, -0.08726646F, -0.2617994F, -0.2617994F);
             this.Eyes = new ModelRenderer(this, 26, 0);
           this.Eyes.func_78793_a(0.0F, -6.5F, -7.0F);
           this.Eyes.func_78790_a(-3.0F, -1.0F, -2.0F, 6, 2, 2, 0.0F);
           this.setRotateAngle(Eyes, 0.34906584F, -0.0F, 0.0F);
             this.ForeArm2 = new ModelRenderer(this, 34, 86);
           this.ForeArm2.func_78793_a(0.0F, 7.5F, 0.0F);
           this.ForeArm2.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 10, 7, 0.0F);
           this.setRotateAngle(ForeArm2, 0.17453292F, -0.0F, 0.0F);
             this.Head = new ModelRenderer(this, 0, 0);
           this.Head.func_78793_a(0.0F, -1.0F, -5.0F);
           this.Head.func_78790_a(-4.5F, -9.0F, -8.0F, 9, 9, 8, 0.0F);
           this.setRotateAngle(Head, 0.29670596F, 0.0F, 0.0F);
             this.Foot1 = new ModelRenderer(this, 0, 99);
           this.Foot1.func_78793_a(0.0F, 6.0F, 2.5F);
           this.Foot1.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
             this.Arm2hair = new ModelRenderer(this, 36, 113);
           this.Arm2hair.func_78793_a(0.0F, 3.5F, 3.0F);
           this.Arm2hair.func_78790_a(-2.0F, -5.0F, 0.0F, 4, 10, 2, 0.0F);
             this.Cheek1 = new ModelRenderer(this, 40, 0);
           this.Cheek1.func_78793_a(1.0F, -4.0F, -6.0F);
           this.Cheek1.func_78790_a(0.0F, -3.5F, -2.0F, 5, 7, 4, 0.0F);
           this.setRotateAngle(Cheek1, -0.08726646F, 0.2617994F, 0.2617994F);
             this.Arm1 = new ModelRenderer(this, 38, 69);
           this.Arm1.func_78793_a(6.5F, -3.0F, -5.0F);
           this.Arm1.func_78790_a(-3.5F, -2.0F, -3.0F, 7, 10, 6, 0.0F);
             this.Foot2 = new ModelRenderer(this, 0, 99);
           this.Foot2.func_78793_a(0.0F, 6.0F, 2.5F);
           this.Foot2.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
             this.Hand1 = new ModelRenderer(this, 40, 103);
           this.Hand1.func_78793_a(0.0F, 9.5F, 0.5F);
           this.Hand1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 2, 6, 0.0F);
           this.setRotateAngle(Hand1, 0.17453292F, -0.0F, 0.0F);
           
         this.ForeArm2.func_78792_a(this.Hand2);
         this.Head.func_78792_a(this.Snout);
         this.Belly.func_78792_a(this.Botty);
         this.Botty.func_78792_a(this.Thight2);
         this.Arm1.func_78792_a(this.ForeArm1);
         this.Thight2.func_78792_a(this.Leg2);
         this.ForeArm1.func_78792_a(this.ForeArm1hair);
         this.ForeArm2.func_78792_a(this.ForeArm2hair);
         this.Snout.func_78792_a(this.Mouth);
         this.Botty.func_78792_a(this.Thight1);
         this.Belly.func_78792_a(this.Body);
         this.Belly.func_78792_a(this.Arm2);
         this.Thight1.func_78792_a(this.Leg1);
         this.Arm1.func_78792_a(this.Arm1hair);
         this.Head.func_78792_a(this.Cheek2);
         this.Head.func_78792_a(this.Eyes);
         this.Arm2.func_78792_a(this.ForeArm2);
         this.Belly.func_78792_a(this.Head);
         this.Leg1.func_78792_a(this.Foot1);
         this.Arm2.func_78792_a(this.Arm2hair);
         this.Head.func_78792_a(this.Cheek1);
         this.Belly.func_78792_a(this.Arm1);
         this.Leg2.func_78792_a(this.Foot2);
         this.ForeArm1.func_78792_a(this.Hand1);
         this.plainParts = this.parts();
         }
             
    	 }
     }
     
}
