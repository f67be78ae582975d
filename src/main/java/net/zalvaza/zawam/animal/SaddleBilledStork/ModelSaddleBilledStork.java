/*
 * Builds a block model from 24 part fields in two poses and chooses one each time func_78086_a
 * runs, building each pose's parts the first time it is needed and caching them. The constructor
 * and the standing branch build the same standing tree. The sitting branch builds a second tree
 * with different leg angles, body placed at y 20 instead of 4, and an extra headjoint between
 * neckthinner and head. saveParts and loadParts copy the part fields to and from an array in one
 * fixed order, and that is how a cached pose is swapped back in. func_78087_a swings the two legs
 * only when the standing pose set canAnimate, turns the head from yaw and pitch, and func_78088_a
 * hands f5 only to body, the root of whichever tree is loaded.
 */
package net.zalvaza.zawam.animal.SaddleBilledStork;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelSaddleBilledStork extends ModelBase {
  /**
   * Written only in func_78086_a and read in func_78087_a. It holds Java's default of false until
   * func_78086_a first runs, so the legs do not swing while the constructor's parts are in use.
   */
  boolean canAnimate;  
  public ModelRenderer body;
  public ModelRenderer tail;
  public ModelRenderer leg2;
  public ModelRenderer leg2_1;
  public ModelRenderer neck;
  public ModelRenderer wing2;
  public ModelRenderer wing1;
  public ModelRenderer tailfeathers;
  public ModelRenderer leg2upper;
  /**
   * The constructor never assigns this field, and neither does the standing branch. It is only
   * created when the sitting pose is built, so it stays null until then.
   */
  public ModelRenderer headjoint;
  public ModelRenderer leg2_2;
  public ModelRenderer leg2lower;
  public ModelRenderer foot2;
  public ModelRenderer leg2upper_1;
  public ModelRenderer leg2_3;
  public ModelRenderer leg2lower_1;
  public ModelRenderer foot2_1;
  public ModelRenderer neckthinner;
  public ModelRenderer head;
  public ModelRenderer upperpeak;
  public ModelRenderer lowerpeak;
  public ModelRenderer nose;
  public ModelRenderer wing2feathers;
  public ModelRenderer wing1feathers;
  // Parts built once for the sitting and standing poses, then reused.
  private ModelRenderer[] sittingParts;
  /**
   * Each array holds 24 entries in saveParts order. Because the standing branch never assigns
   * headjoint, index 9 of standingParts holds whatever headjoint held when that set was saved:
   * null if standing came first, or the sitting headjoint otherwise. The standing tree never links
   * to it either way.
   */
  private ModelRenderer[] standingParts;

  /**
   * The parts built here are the same, value for value, as those of the standing branch in
   * func_78086_a. They are used only until func_78086_a first runs. After that, the fields point
   * at the cached sets instead.
   */
  public ModelSaddleBilledStork() {
    field_78090_t = 64;
    field_78089_u = 128;

    tailfeathers = new ModelRenderer(this, 48, 22);
    tailfeathers.func_78793_a(0F, 1F, 4.5F);
    tailfeathers.func_78790_a(-2F, -1F, 0F, 4, 2, 4, 0F);
    setRotateAngle(tailfeathers, -0.08726646F, -0F, 0F);
    wing2 = new ModelRenderer(this, 30, 50);
    wing2.func_78793_a(2.5F, 0F, -5F);
    wing2.func_78790_a(0F, -4F, 0F, 2, 8, 10, 0F);
    setRotateAngle(wing2, 0.08726646F, 0F, 0F);
    lowerpeak = new ModelRenderer(this, 20, 28);
    lowerpeak.func_78793_a(0F, 1F, -4.1F);
    lowerpeak.func_78790_a(-1F, -0.5F, -8F, 2, 1, 8, 0F);
    nose = new ModelRenderer(this, 0, 10);
    nose.func_78793_a(0F, -0.5F, 1F);
    nose.func_78790_a(-1F, -1F, -3F, 2, 2, 3, 0F);
    setRotateAngle(nose, 0.05235988F, -0F, 0F);
    leg2_1 = new ModelRenderer(this, 0, 68);
    leg2_1.func_78793_a(-1.5F, 3F, 2F);
    leg2_1.func_78790_a(-1F, 0F, -1F, 2, 3, 2, 0F);
    setRotateAngle(leg2_1, -0.08726646F, -0F, 0F);
    leg2_2 = new ModelRenderer(this, 5, 20);
    leg2_2.func_78793_a(0F, 5.5F, 0F);
    leg2_2.func_78790_a(-0.5F, 0F, -1F, 1, 2, 2, 0F);
    setRotateAngle(leg2_2, 0.08726646F, -0F, 0F);
    leg2upper_1 = new ModelRenderer(this, 0, 16);
    leg2upper_1.func_78793_a(0F, 2.5F, 0F);
    leg2upper_1.func_78790_a(-0.5F, 0F, -0.5F, 1, 6, 1, 0F);
    setRotateAngle(leg2upper_1, 0.08726646F, -0F, 0F);
    foot2_1 = new ModelRenderer(this, 10, 14);
    foot2_1.func_78793_a(0F, 7F, 0.7F);
    foot2_1.func_78790_a(-1F, 0F, -5F, 2, 1, 5, 0F);
    setRotateAngle(foot2_1, -0.08726646F, -0F, 0F);
    leg2upper = new ModelRenderer(this, 0, 16);
    leg2upper.func_78793_a(0F, 2.5F, 0F);
    leg2upper.func_78790_a(-0.5F, 0F, -0.5F, 1, 6, 1, 0F);
    setRotateAngle(leg2upper, 0.08726646F, 0F, 0F);
    body = new ModelRenderer(this, 25, 0);
    body.func_78793_a(0F, 4F, 0F);
    body.func_78790_a(-3F, -3.5F, -5.5F, 6, 7, 11, 0F);
    setRotateAngle(body, -0.17453292F, -0F, 0F);
    neckthinner = new ModelRenderer(this, 0, 32);
    neckthinner.func_78793_a(0F, 0F, -4F);
    neckthinner.func_78790_a(-1F, -7F, -1.5F, 2, 7, 3, 0F);
    setRotateAngle(neckthinner, 0.82728606F, -0F, 0F);
    upperpeak = new ModelRenderer(this, 41, 28);
    upperpeak.func_78793_a(0F, 0F, -5F);
    upperpeak.func_78790_a(-1F, -1F, -8F, 2, 2, 8, 0F);
    setRotateAngle(upperpeak, 0.034906585F, -0F, 0F);
    head = new ModelRenderer(this, 0, 0);
    head.func_78793_a(0F, -7F, 1.2F);
    head.func_78790_a(-2F, -2F, -5F, 4, 4, 5, 0F);
    setRotateAngle(head, 0.2617994F, -0F, 0F);
    leg2lower_1 = new ModelRenderer(this, 0, 24);
    leg2lower_1.func_78793_a(0F, 1.5F, 0F);
    leg2lower_1.func_78790_a(-0.5F, 0F, -0.5F, 1, 7, 1, 0F);
    setRotateAngle(leg2lower_1, 0.17453292F, -0F, 0F);
    leg2lower = new ModelRenderer(this, 0, 24);
    leg2lower.func_78793_a(0F, 1.5F, 0F);
    leg2lower.func_78790_a(-0.5F, 0F, -0.5F, 1, 7, 1, 0F);
    setRotateAngle(leg2lower, 0.17453292F, -0F, 0F);
    leg2_3 = new ModelRenderer(this, 5, 20);
    leg2_3.func_78793_a(0F, 5.5F, 0F);
    leg2_3.func_78790_a(-0.5F, 0F, -1F, 1, 2, 2, 0F);
    setRotateAngle(leg2_3, 0.08726646F, -0F, 0F);
    foot2 = new ModelRenderer(this, 10, 14);
    foot2.func_78793_a(0F, 7F, 0.7F);
    foot2.func_78790_a(-1F, 0F, -5F, 2, 1, 5, 0F);
    setRotateAngle(foot2, -0.08726646F, -0F, 0F);
    wing2feathers = new ModelRenderer(this, 30, 70);
    wing2feathers.func_78793_a(1F, 0F, 10F);
    wing2feathers.func_78790_a(-0.5F, -3F, 0F, 1, 6, 5, 0F);
    tail = new ModelRenderer(this, 27, 18);
    tail.func_78793_a(0F, 0F, 5F);
    tail.func_78790_a(-2.5F, -2.5F, 0F, 5, 5, 5, 0F);
    setRotateAngle(tail, -0.17453292F, -0F, 0F);
    neck = new ModelRenderer(this, 0, 42);
    neck.func_78793_a(0F, -0.5F, -4.5F);
    neck.func_78790_a(-1.5F, -2F, -5F, 3, 3, 5, 0F);
    setRotateAngle(neck, -0.6981317F, 0F, 0F);
    leg2 = new ModelRenderer(this, 0, 68);
    leg2.func_78793_a(1.5F, 3F, 2F);
    leg2.func_78790_a(-1F, 0F, -1F, 2, 3, 2, 0F);
    setRotateAngle(leg2, -0.08726646F, -0F, 0F);
    wing1 = new ModelRenderer(this, 5, 50);
    wing1.func_78793_a(-2.5F, 0F, -5F);
    wing1.func_78790_a(-2F, -4F, 0F, 2, 8, 10, 0F);
    setRotateAngle(wing1, 0.08726646F, 0F, 0F);
    wing1feathers = new ModelRenderer(this, 17, 70);
    wing1feathers.func_78793_a(-1F, 0F, 10F);
    wing1feathers.func_78790_a(-0.5F, -3F, 0F, 1, 6, 5, 0F);
    
    // Each part except body is linked below one other part, so every part is reachable from body.
    // Here head hangs straight from neckthinner, with no headjoint in between.
    tail.func_78792_a(tailfeathers);	
    body.func_78792_a(wing2);			
	head.func_78792_a(lowerpeak);		
	upperpeak.func_78792_a(nose);
	body.func_78792_a(leg2_1);			
	leg2upper.func_78792_a(leg2_2);		
	leg2_1.func_78792_a(leg2upper_1);	
	leg2lower_1.func_78792_a(foot2_1);	
	leg2.func_78792_a(leg2upper);		
	neck.func_78792_a(neckthinner);		
	head.func_78792_a(upperpeak);		
	neckthinner.func_78792_a(head);		
	leg2_3.func_78792_a(leg2lower_1);	
	leg2_2.func_78792_a(leg2lower);		
	leg2upper_1.func_78792_a(leg2_3);	
	leg2lower.func_78792_a(foot2);		
	wing2.func_78792_a(wing2feathers);	
	body.func_78792_a(tail);			
	body.func_78792_a(neck);			
	body.func_78792_a(leg2);			
	body.func_78792_a(wing1);			
	wing1.func_78792_a(wing1feathers);	
  }

  /**
   * Only body is passed f5. Every other part is reached through the func_78792_a links made when
   * its set was built, so a part left unlinked would not be reached. The remaining arguments are
   * unused.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	  body.func_78785_a(f5);
  }

  /**
   * The x angle goes to field_78795_f and the y angle to field_78796_g. func_78087_a writes these
   * same fields later for the leg swing and the head, so for those parts the values set here hold
   * only until the next animation call.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

  /**
   * A new array is built on each call. It is only called once per pose, because the call sits
   * inside the branch that runs while that pose's cache is null. The order here must match
   * loadParts index for index, so any part added to the model has to be added at the same position
   * in both methods.
   */
  private ModelRenderer[] saveParts() {
    return new ModelRenderer[] {body, tail, leg2, leg2_1, neck, wing2, wing1, tailfeathers, leg2upper, headjoint, leg2_2, leg2lower,
        foot2, leg2upper_1, leg2_3, leg2lower_1, foot2_1, neckthinner, head, upperpeak, lowerpeak, nose, wing2feathers, wing1feathers};
  }

  /**
   * Only the fields are reassigned. The func_78092_a-style links made while that set was built are
   * not repeated, so the tree stored in the set is the one reached from body. p must hold at least
   * 24 entries, or the indexing fails.
   */
  private void loadParts(ModelRenderer[] p) {
    body = p[0]; tail = p[1]; leg2 = p[2]; leg2_1 = p[3]; neck = p[4]; wing2 = p[5]; wing1 = p[6]; tailfeathers = p[7];
    leg2upper = p[8]; headjoint = p[9]; leg2_2 = p[10]; leg2lower = p[11]; foot2 = p[12]; leg2upper_1 = p[13]; leg2_3 = p[14];
    leg2lower_1 = p[15]; foot2_1 = p[16]; neckthinner = p[17]; head = p[18]; upperpeak = p[19]; lowerpeak = p[20]; nose = p[21];
    wing2feathers = p[22]; wing1feathers = p[23];
  }
  
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn){
	  	  //makes walking animation
	  	if (canAnimate) {
	  	// Each leg's result is multiplied by 1.4 and by limbSwingAmount, so a limbSwingAmount of 0
	  	// leaves both legs at 0. leg2_1's input is leg2's input plus π. For example, at limbSwing
	  	// 10 the inputs are about 6.662 for leg2 and 9.80 for leg2_1. Only leg2 and leg2_1 are
	  	// set; the parts below them keep their built angles.
	  	this.leg2_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	  	this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	  	}
	  	  	
	  	  	//look at user
	  	this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
	  	this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);

	  // When field_78091_s is true, the two calls get a y offset of 0.7 and a factor of 0.7 on
	  // each axis. Otherwise they get zero offsets and factors of 1.
	  if(this.field_78091_s){
		        GlStateManager.func_179109_b(0.0F, 0.7F, 0.0F);
  	            GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);
	  } else {
		        GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
  	            GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
	  }
  }
  
  @Override
  public void func_78086_a(EntityLivingBase entity, float p_78086_2_, float p_78086_3_, float partialTickTime) {
	 // The cast throws ClassCastException for any entity that is not an EntitySaddleBilledStork.
	 EntitySaddleBilledStork iguana = (EntitySaddleBilledStork)entity;
	 
	 // Sitting pose while func_70906_o() is true. Each pose builds its own parts once and reuses
	 // them, so nothing written on the other pose's parts carries over.
	 if(iguana.func_70906_o()) {
		 // With canAnimate false, func_78087_a leaves the leg angles as built below. The head is
		 // still turned on every call.
		 canAnimate = false;
		 if (sittingParts != null) {
			 loadParts(sittingParts);
		 } else {
		
		 // This branch runs only the first time the sitting pose is needed, and the result is
		 // cached at the end. From then on, loadParts restores the same objects.
		 leg2upper = new ModelRenderer(this, 0, 16);
		 leg2upper.func_78793_a(0.0F, 2.5F, 0.0F);
		 leg2upper.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		 this.setRotateAngle(leg2upper, -0.08726646255493164F, 0.0F, 0.0F);
		 leg2_1 = new ModelRenderer(this, 0, 68);
		 leg2_1.func_78793_a(-1.5F, 3.0F, 2.0F);
		 leg2_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		 // leg2_1 and leg2 get -1.22173047 here, against -0.08726646 in the standing set. leg2_2
		 // and leg2_3 get 2.6179938 instead of 0.08726646, and the lower legs get 0.34906584
		 // instead of 0.17453292.
		 this.setRotateAngle(leg2_1, -1.22173047637939F, -0.0F, 0.0F);
		 leg2_2 = new ModelRenderer(this, 5, 20);
		 leg2_2.func_78793_a(0.0F, 5.5F, 0.0F);
		 leg2_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		 this.setRotateAngle(leg2_2, 2.617993831634522F, -0.0F, 0.0F);
		 wing2 = new ModelRenderer(this, 30, 50);
		 wing2.func_78793_a(2.5F, 0.0F, -5.0F);
		 wing2.func_78790_a(0.0F, -4.0F, 0.0F, 2, 8, 10, 0.0F);
		 this.setRotateAngle(wing2, 0.08726646255493164F, 0.0F, 0.0F);
		 leg2 = new ModelRenderer(this, 0, 68);
		 leg2.func_78793_a(1.5F, 3.0F, 2.0F);
		 leg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		 this.setRotateAngle(leg2, -1.22173047637939F, -0.0F, 0.0F);
		 nose = new ModelRenderer(this, 0, 10);
		 nose.func_78793_a(0.0F, -0.5F, 1.0F);
		 nose.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
		 this.setRotateAngle(nose, 0.052359879016876215F, -0.0F, 0.0F);
		 foot2 = new ModelRenderer(this, 10, 14);
		 foot2.func_78793_a(0.0F, 7.0F, 0.7F);
		 foot2.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 1, 5, 0.0F);
		 this.setRotateAngle(foot2, -0.08726646255493164F, -0.0F, 0.0F);
		 leg2lower_1 = new ModelRenderer(this, 0, 24);
		 leg2lower_1.func_78793_a(0.0F, 1.5F, 0.0F);
		 leg2lower_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
		 this.setRotateAngle(leg2lower_1, 0.34906584024429321F, -0.0F, 0.0F);
		 leg2upper_1 = new ModelRenderer(this, 0, 16);
		 leg2upper_1.func_78793_a(0.0F, 2.5F, 0.0F);
		 leg2upper_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		 this.setRotateAngle(leg2upper_1, -0.08726646255493164F, -0.0F, 0.0F);
		 leg2_3 = new ModelRenderer(this, 5, 20);
		 leg2_3.func_78793_a(0.0F, 5.5F, 0.0F);
		 leg2_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		 this.setRotateAngle(leg2_3, 2.617993831634522F, -0.0F, 0.0F);
		 lowerpeak = new ModelRenderer(this, 20, 28);
		 lowerpeak.func_78793_a(0.0F, 1.0F, -4.0999999046325684F);
		 lowerpeak.func_78790_a(-1.0F, -0.5F, -8.0F, 2, 1, 8, 0.0F);
		 neckthinner = new ModelRenderer(this, 0, 32);
		 neckthinner.func_78793_a(0.0F, 0.0F, -4.0F);
		 neckthinner.func_78790_a(-1.0F, -7.0F, -1.5F, 2, 7, 3, 0.0F);
		 this.setRotateAngle(neckthinner, 0.827286064624786F, -0.0F, 0.0F);
		 leg2lower = new ModelRenderer(this, 0, 24);
		 leg2lower.func_78793_a(0.0F, 1.5F, 0.0F);
		 leg2lower.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
		 this.setRotateAngle(leg2lower, 0.34906584024429321F, -0.0F, 0.0F);
		 foot2_1 = new ModelRenderer(this, 10, 14);
		 foot2_1.func_78793_a(0.0F, 7.0F, 0.7F);
		 foot2_1.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 1, 5, 0.0F);
		 this.setRotateAngle(foot2_1, -0.08726646255493164F, -0.0F, 0.0F);
		 // Only this branch creates headjoint. It takes head's standing offset of -7 on y and
		 // head's tilt of 0.2617994, while head itself keeps only its z offset of 1.2 and gets no
		 // angle.
		 headjoint = new ModelRenderer(this, 0, 0);
		 headjoint.func_78793_a(0.0F, -7.0F, 0.0F);
		 headjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		 this.setRotateAngle(headjoint, 0.2617993950843811F, 0.0F, 0.0F);
		 body = new ModelRenderer(this, 25, 0);
		 // The body is placed at y 20 instead of 4, with half the standing tilt: -0.08726646
		 // against -0.17453292.
		 body.func_78793_a(0.0F, 20.0F, 0.0F);
		 body.func_78790_a(-3.0F, -3.5F, -5.5F, 6, 7, 11, 0.0F);
		 this.setRotateAngle(body, -0.08726646255493164F, -0.0F, 0.0F);
		 wing1feathers = new ModelRenderer(this, 17, 70);
		 wing1feathers.func_78793_a(-1.0F, 0.0F, 10.0F);
		 wing1feathers.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 6, 5, 0.0F);
		 head = new ModelRenderer(this, 0, 0);
		 head.func_78793_a(0.0F, 0.0F, 1.2F);
		 head.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 4, 5, 0.0F);
		 tailfeathers = new ModelRenderer(this, 48, 22);
		 tailfeathers.func_78793_a(0.0F, 1.0F, 4.5F);
		 tailfeathers.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 2, 4, 0.0F);
		 this.setRotateAngle(tailfeathers, -0.08726646255493164F, -0.0F, 0.0F);
		 tail = new ModelRenderer(this, 27, 18);
		 tail.func_78793_a(0.0F, 0.0F, 5.0F);
		 tail.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 5, 0.0F);
		 this.setRotateAngle(tail, -0.17453292119503021F, -0.0F, 0.0F);
		 upperpeak = new ModelRenderer(this, 41, 28);
		 upperpeak.func_78793_a(0.0F, 0.0F, -5.0F);
		 upperpeak.func_78790_a(-1.0F, -1.0F, -8.0F, 2, 2, 8, 0.0F);
		 this.setRotateAngle(upperpeak, 0.03490658476948738F, -0.0F, 0.0F);
		 neck = new ModelRenderer(this, 0, 42);
		 neck.func_78793_a(0.0F, -0.5F, -4.5F);
		 neck.func_78790_a(-1.5F, -2.0F, -5.0F, 3, 3, 5, 0.0F);
		 this.setRotateAngle(neck, -0.69813168048858643F, 0.0F, 0.0F);
		 wing1 = new ModelRenderer(this, 5, 50);
		 wing1.func_78793_a(-2.5F, 0.0F, -5.0F);
		 wing1.func_78790_a(-2.0F, -4.0F, 0.0F, 2, 8, 10, 0.0F);
		 this.setRotateAngle(wing1, 0.08726646255493164F, 0.0F, 0.0F);
		 wing2feathers = new ModelRenderer(this, 30, 70);
		 wing2feathers.func_78793_a(1.0F, 0.0F, 10.0F);
		 wing2feathers.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 6, 5, 0.0F);
		 leg2.func_78792_a(this.leg2upper);
		 body.func_78792_a(this.leg2_1);
		 leg2upper.func_78792_a(this.leg2_2);
		 body.func_78792_a(this.wing2);
		 body.func_78792_a(this.leg2);
		 upperpeak.func_78792_a(this.nose);
		 leg2lower.func_78792_a(this.foot2);
		 leg2_3.func_78792_a(this.leg2lower_1);
		 leg2_1.func_78792_a(this.leg2upper_1);
		 leg2upper_1.func_78792_a(this.leg2_3);
		 head.func_78792_a(this.lowerpeak);
		 neck.func_78792_a(this.neckthinner);
		 leg2_2.func_78792_a(this.leg2lower);
		 leg2lower_1.func_78792_a(this.foot2_1);
		 // These two links put headjoint between neckthinner and head. The standing tree links
		 // head to neckthinner directly.
		 neckthinner.func_78792_a(this.headjoint);
		 wing1.func_78792_a(this.wing1feathers);
		 headjoint.func_78792_a(this.head);
		 tail.func_78792_a(this.tailfeathers);
		 body.func_78792_a(this.tail);
		 head.func_78792_a(this.upperpeak);
		 body.func_78792_a(this.neck);
		 body.func_78792_a(this.wing1);
		 wing2.func_78792_a(this.wing2feathers);
		 // The cache is saved only after every link is made, so a later loadParts restores a
		 // complete tree.
		 sittingParts = saveParts();
		 }
	 } else {
		 // Setting this to true turns on the leg swing in func_78087_a for as long as this pose
		 // stays loaded.
		 canAnimate = true;
		 if (standingParts != null) {
			 loadParts(standingParts);
		 } else {
		 
		// This builds a fresh copy of the constructor's standing parts rather than reusing them.
		// Once this set is cached, the constructor's objects are no longer referenced by any
		// field.
		tailfeathers = new ModelRenderer(this, 48, 22);
		tailfeathers.func_78793_a(0F, 1F, 4.5F);
		tailfeathers.func_78790_a(-2F, -1F, 0F, 4, 2, 4, 0F);
		setRotateAngle(tailfeathers, -0.08726646F, -0F, 0F);
		wing2 = new ModelRenderer(this, 30, 50);
		wing2.func_78793_a(2.5F, 0F, -5F);
		wing2.func_78790_a(0F, -4F, 0F, 2, 8, 10, 0F);
		setRotateAngle(wing2, 0.08726646F, 0F, 0F);
		lowerpeak = new ModelRenderer(this, 20, 28);
		lowerpeak.func_78793_a(0F, 1F, -4.1F);
		lowerpeak.func_78790_a(-1F, -0.5F, -8F, 2, 1, 8, 0F);
		nose = new ModelRenderer(this, 0, 10);
		nose.func_78793_a(0F, -0.5F, 1F);
		nose.func_78790_a(-1F, -1F, -3F, 2, 2, 3, 0F);
		setRotateAngle(nose, 0.05235988F, -0F, 0F);
		leg2_1 = new ModelRenderer(this, 0, 68);
		leg2_1.func_78793_a(-1.5F, 3F, 2F);
		leg2_1.func_78790_a(-1F, 0F, -1F, 2, 3, 2, 0F);
		setRotateAngle(leg2_1, -0.08726646F, -0F, 0F);
		leg2_2 = new ModelRenderer(this, 5, 20);
		leg2_2.func_78793_a(0F, 5.5F, 0F);
		leg2_2.func_78790_a(-0.5F, 0F, -1F, 1, 2, 2, 0F);
		setRotateAngle(leg2_2, 0.08726646F, -0F, 0F);
		leg2upper_1 = new ModelRenderer(this, 0, 16);
		leg2upper_1.func_78793_a(0F, 2.5F, 0F);
		leg2upper_1.func_78790_a(-0.5F, 0F, -0.5F, 1, 6, 1, 0F);
		setRotateAngle(leg2upper_1, 0.08726646F, -0F, 0F);
		foot2_1 = new ModelRenderer(this, 10, 14);
		foot2_1.func_78793_a(0F, 7F, 0.7F);
		foot2_1.func_78790_a(-1F, 0F, -5F, 2, 1, 5, 0F);
		setRotateAngle(foot2_1, -0.08726646F, -0F, 0F);
		leg2upper = new ModelRenderer(this, 0, 16);
		leg2upper.func_78793_a(0F, 2.5F, 0F);
		leg2upper.func_78790_a(-0.5F, 0F, -0.5F, 1, 6, 1, 0F);
		setRotateAngle(leg2upper, 0.08726646F, 0F, 0F);
		body = new ModelRenderer(this, 25, 0);
		body.func_78793_a(0F, 4F, 0F);
		body.func_78790_a(-3F, -3.5F, -5.5F, 6, 7, 11, 0F);
		setRotateAngle(body, -0.17453292F, -0F, 0F);
		neckthinner = new ModelRenderer(this, 0, 32);
		neckthinner.func_78793_a(0F, 0F, -4F);
		neckthinner.func_78790_a(-1F, -7F, -1.5F, 2, 7, 3, 0F);
		setRotateAngle(neckthinner, 0.82728606F, -0F, 0F);
		upperpeak = new ModelRenderer(this, 41, 28);
		upperpeak.func_78793_a(0F, 0F, -5F);
		upperpeak.func_78790_a(-1F, -1F, -8F, 2, 2, 8, 0F);
		setRotateAngle(upperpeak, 0.034906585F, -0F, 0F);
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0F, -7F, 1.2F);
		head.func_78790_a(-2F, -2F, -5F, 4, 4, 5, 0F);
		setRotateAngle(head, 0.2617994F, -0F, 0F);
		leg2lower_1 = new ModelRenderer(this, 0, 24);
		leg2lower_1.func_78793_a(0F, 1.5F, 0F);
		leg2lower_1.func_78790_a(-0.5F, 0F, -0.5F, 1, 7, 1, 0F);
		setRotateAngle(leg2lower_1, 0.17453292F, -0F, 0F);
		leg2lower = new ModelRenderer(this, 0, 24);
		leg2lower.func_78793_a(0F, 1.5F, 0F);
		leg2lower.func_78790_a(-0.5F, 0F, -0.5F, 1, 7, 1, 0F);
		setRotateAngle(leg2lower, 0.17453292F, -0F, 0F);
		leg2_3 = new ModelRenderer(this, 5, 20);
		leg2_3.func_78793_a(0F, 5.5F, 0F);
		leg2_3.func_78790_a(-0.5F, 0F, -1F, 1, 2, 2, 0F);
		setRotateAngle(leg2_3, 0.08726646F, -0F, 0F);
		foot2 = new ModelRenderer(this, 10, 14);
		foot2.func_78793_a(0F, 7F, 0.7F);
		foot2.func_78790_a(-1F, 0F, -5F, 2, 1, 5, 0F);
		setRotateAngle(foot2, -0.08726646F, -0F, 0F);
		wing2feathers = new ModelRenderer(this, 30, 70);
		wing2feathers.func_78793_a(1F, 0F, 10F);
		wing2feathers.func_78790_a(-0.5F, -3F, 0F, 1, 6, 5, 0F);
		tail = new ModelRenderer(this, 27, 18);
		tail.func_78793_a(0F, 0F, 5F);
		tail.func_78790_a(-2.5F, -2.5F, 0F, 5, 5, 5, 0F);
		setRotateAngle(tail, -0.17453292F, -0F, 0F);
		neck = new ModelRenderer(this, 0, 42);
		neck.func_78793_a(0F, -0.5F, -4.5F);
		neck.func_78790_a(-1.5F, -2F, -5F, 3, 3, 5, 0F);
		setRotateAngle(neck, -0.6981317F, 0F, 0F);
		leg2 = new ModelRenderer(this, 0, 68);
		leg2.func_78793_a(1.5F, 3F, 2F);
		leg2.func_78790_a(-1F, 0F, -1F, 2, 3, 2, 0F);
		setRotateAngle(leg2, -0.08726646F, -0F, 0F);
		wing1 = new ModelRenderer(this, 5, 50);
		wing1.func_78793_a(-2.5F, 0F, -5F);
		wing1.func_78790_a(-2F, -4F, 0F, 2, 8, 10, 0F);
		setRotateAngle(wing1, 0.08726646F, 0F, 0F);
		wing1feathers = new ModelRenderer(this, 17, 70);
		wing1feathers.func_78793_a(-1F, 0F, 10F);
		wing1feathers.func_78790_a(-0.5F, -3F, 0F, 1, 6, 5, 0F);

		// The links are the same as in the constructor. headjoint is left out, so whatever that
		// field holds is saved below but never reached from body.
		tail.func_78792_a(this.tailfeathers);
		body.func_78792_a(this.wing2);
		head.func_78792_a(this.lowerpeak);
		upperpeak.func_78792_a(this.nose);
		body.func_78792_a(this.leg2_1);
		leg2upper.func_78792_a(this.leg2_2);
		leg2_1.func_78792_a(this.leg2upper_1);
		leg2lower_1.func_78792_a(this.foot2_1);
		leg2.func_78792_a(this.leg2upper);
		neck.func_78792_a(this.neckthinner);
		head.func_78792_a(this.upperpeak);
		neckthinner.func_78792_a(this.head);
		leg2_3.func_78792_a(this.leg2lower_1);
		leg2_2.func_78792_a(this.leg2lower);
		leg2upper_1.func_78792_a(this.leg2_3);
		leg2lower.func_78792_a(this.foot2);
		wing2.func_78792_a(this.wing2feathers);
		body.func_78792_a(this.tail);
		body.func_78792_a(this.neck);
		body.func_78792_a(this.leg2);
		body.func_78792_a(this.wing1);
		wing1.func_78792_a(this.wing1feathers);
		// After this, every later standing call reuses these same objects. Angles written by
		// func_78087_a onto leg2, leg2_1 and head therefore stay on them between calls.
		standingParts = saveParts();
		 }
	 }
	  
  }
}
