/*
 * Builds and poses a blocky bison model: the constructor creates twenty-two boxed parts and links
 * them into one tree under body, so rendering body draws the whole animal. On each pose call,
 * func_78086_a reads the entity's func_70906_o flag, points every part field at a cached sitting
 * or standing set (building that set the first time), and records the choice in canAnimate.
 * func_78087_a reads canAnimate to decide whether to swing the thighs and tail and turn the head,
 * then shrinks and shifts the model when field_78091_s is set. func_78088_a draws through whatever
 * body field the latest pose call left in place.
 */
package net.zalvaza.zawam.animal.AmericanBison;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelAmericanBison extends ModelBase 
{

	/**
	 * Root of the part tree; func_78088_a renders only this part, so any part must be reachable
	 * from it to be drawn.
	 */
	public ModelRenderer body;
	/**
	 * thight1 and thight2 hang from body at the front, thight3 and thight4 from botty at the rear;
	 * the odd-numbered ones sit on positive x, the even ones mirror them on negative x.
	 */
	public ModelRenderer thight1,thight2,thight3,thight4,tail;
	public ModelRenderer hump,frontalhump;
	public ModelRenderer head,snout,tophead,nose,beard;
	public ModelRenderer horn1,horn2;
	public ModelRenderer ear1,ear2;
	/**
	 * Each legN hangs from thightN, so it follows that thigh's swing without being rotated itself.
	 */
	public ModelRenderer leg1,leg2,leg3,leg4;
	public ModelRenderer botty;

	
	/**
	 * Defaults to false, so no limb or head motion is applied until func_78086_a has chosen the
	 * standing pose at least once; sitting sets it back to false so the fixed sitting angles are
	 * not overwritten.
	 */
	boolean canAnimate;

	/** Parts of each pose, built on first use by func_78086_a and reused afterwards. */
	private ModelRenderer[] sittingParts;
	/**
	 * Standing counterpart of sittingParts; both stay null until their pose is first requested.
	 */
	private ModelRenderer[] standingParts;

	public ModelAmericanBison() 
	{
		// Texture size is set before any part is created, because every part below is built
		// against this model and uses offsets inside this 100 by 256 sheet.
		field_78090_t = 100;
		field_78089_u = 256;




		// Angles are given in radians: 0.0873 is 5 degrees, 0.2618 is 15, 0.4363 is 25, 0.6981 is
		// 40, 0.8727 is 50 and 1.0472 is 60.
		this.thight2 = new ModelRenderer(this, 59, 118);
		this.thight2.func_78793_a(-4.0F, 3.0F, -3.0F);
		this.thight2.func_78790_a(-6.0F, 0.0F, -3.5F, 6, 10, 7, 0.0F);
		this.setRotateAngle(thight2, -0.08726646259971647F, -0.0F, 0.0F);
		this.horn1 = new ModelRenderer(this, 0, 30);
		this.horn1.func_78793_a(5.0F, -4.5F, -4.0F);
		this.horn1.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
		// horn1 and horn2 share a texture offset and box and differ only in x position and in the
		// sign of this 50 degree z tilt, so they splay outward symmetrically.
		this.setRotateAngle(horn1, 0.0F, -0.0F, 0.8726646259971648F);
		this.snout = new ModelRenderer(this, 63, 87);
		this.snout.func_78793_a(0.0F, 0.0F, -8.5F);
		this.snout.func_78790_a(-4.0F, -4.0F, -3.5F, 8, 4, 7, 0.0F);
		// snout is tilted 60 degrees up while its child nose is tilted 60 degrees back down,
		// leaving the nose level with the head.
		this.setRotateAngle(snout, 1.0471975511965976F, -0.0F, 0.0F);
		this.botty = new ModelRenderer(this, 52, 0);
		this.botty.func_78793_a(0.0F, 0.0F, 7.0F);
		this.botty.func_78790_a(-7.0F, -7.0F, 0.0F, 14, 14, 10, 0.0F);
		this.setRotateAngle(botty, 0.08726646259971647F, -0.0F, 0.0F);
		this.beard = new ModelRenderer(this, 20, 93);
		this.beard.func_78793_a(0.0F, 2.5F, -5.0F);
		this.beard.func_78790_a(-4.5F, 0.0F, -7.0F, 9, 4, 7, 0.0F);
		this.setRotateAngle(beard, 0.6981317007977318F, -0.0F, 0.0F);
		this.frontalhump = new ModelRenderer(this, 0, 114);
		this.frontalhump.func_78793_a(0.0F, -3.8F, 7.0F);
		this.frontalhump.func_78790_a(-8.0F, 0.0F, -8.0F, 16, 8, 8, 0.0F);
		this.setRotateAngle(frontalhump, -0.43633231299858238F, -0.0F, 0.0F);
		this.thight3 = new ModelRenderer(this, 59, 101);
		this.thight3.func_78793_a(3.0F, 2.0F, 6.5F);
		this.thight3.func_78790_a(0.0F, 0.0F, -3.5F, 6, 10, 7, 0.0F);
		this.setRotateAngle(thight3, -0.2617993877991494F, -0.0F, 0.0F);
		this.thight4 = new ModelRenderer(this, 59, 101);
		this.thight4.func_78793_a(-3.0F, 2.0F, 6.5F);
		this.thight4.func_78790_a(-6.0F, 0.0F, -3.5F, 6, 10, 7, 0.0F);
		this.setRotateAngle(thight4, -0.2617993877991494F, -0.0F, 0.0F);
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 1.0F, -7.0F);
		this.head.func_78790_a(-6.0F, -6.0F, -10.0F, 12, 12, 10, 0.0F);
		this.setRotateAngle(head, 0.2617993877991494F, 0.0F, 0.0F);
		this.leg4 = new ModelRenderer(this, 19, 55);
		this.leg4.func_78793_a(-3.0F, 9.0F, 0.0F);
		this.leg4.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 8, 4, 0.0F);
		this.setRotateAngle(leg4, 0.2617993877991494F, -0.0F, 0.0F);
		this.horn2 = new ModelRenderer(this, 0, 30);
		this.horn2.func_78793_a(-5.0F, -4.5F, -4.0F);
		this.horn2.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(horn2, 0.0F, -0.0F, -0.8726646259971648F);
		this.ear2 = new ModelRenderer(this, 0, 25);
		this.ear2.func_78793_a(-4.0F, -3.5F, -4.0F);
		this.ear2.func_78790_a(-4.0F, -1.0F, -1.5F, 4, 2, 3, 0.0F);
		this.setRotateAngle(ear2, 0.0F, 0.0F, -0.43633231299858238F);
		this.tophead = new ModelRenderer(this, 19, 75);
		this.tophead.func_78793_a(0.0F, -5.0F, -5.0F);
		this.tophead.func_78790_a(-6.5F, -5.0F, -6.0F, 13, 5, 12, 0.0F);
		this.setRotateAngle(tophead, -0.17453292519943295F, -0.0F, 0.0F);
		this.tail = new ModelRenderer(this, 74, 139);
		this.tail.func_78793_a(0.0F, -5.0F, 9.5F);
		this.tail.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
		this.setRotateAngle(tail, 0.17453292519943295F, -0.0F, 0.0F);
		this.leg1 = new ModelRenderer(this, 0, 55);
		this.leg1.func_78793_a(3.0F, 9.5F, 0.0F);
		this.leg1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 7, 4, 0.0F);
		this.setRotateAngle(leg1, 0.17453292519943295F, -0.0F, 0.0F);
		this.leg2 = new ModelRenderer(this, 0, 55);
		this.leg2.func_78793_a(-3.0F, 9.5F, 0.0F);
		this.leg2.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 7, 4, 0.0F);
		this.setRotateAngle(leg2, 0.17453292519943295F, -0.0F, 0.0F);
		this.body = new ModelRenderer(this, 0, 22);
		this.body.func_78793_a(0.0F, 5.0F, -1.0F);
		// body's box spans 18 by 17 by 16 units centred on its pivot, which is placed 5 units down
		// and 1 back.
		this.body.func_78790_a(-9.0F, -8.5F, -8.0F, 18, 17, 16, 0.0F);
		this.setRotateAngle(body, -0.08726646259971647F, 0.0F, 0.0F);
		this.leg3 = new ModelRenderer(this, 19, 55);
		this.leg3.func_78793_a(3.0F, 9.0F, 0.0F);
		this.leg3.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 8, 4, 0.0F);
		this.setRotateAngle(leg3, 0.2617993877991494F, -0.0F, 0.0F);
		this.ear1 = new ModelRenderer(this, 0, 25);
		this.ear1.func_78793_a(4.0F, -3.5F, -4.0F);
		this.ear1.func_78790_a(0.0F, -1.0F, -1.5F, 4, 2, 3, 0.0F);
		this.setRotateAngle(ear1, 0.0F, 0.0F, 0.43633231299858238F);
		this.nose = new ModelRenderer(this, 62, 75);
		this.nose.func_78793_a(0.0F, 1.3F, -2.8F);
		this.nose.func_78790_a(-4.0F, -2.0F, -5.0F, 8, 4, 5, 0.0F);
		this.setRotateAngle(nose, -1.0471975511965976F, -0.0F, 0.0F);
		this.hump = new ModelRenderer(this, 0, 142);
		this.hump.func_78793_a(0.0F, -7.0F, -4.5F);
		this.hump.func_78790_a(-7.5F, -7.0F, 0.0F, 15, 9, 15, 0.0F);
		this.setRotateAngle(hump, -0.43633231299858238F, -0.0F, 0.0F);
		this.thight1 = new ModelRenderer(this, 59, 118);
		this.thight1.func_78793_a(4.0F, 3.0F, -3.0F);
		this.thight1.func_78790_a(0.0F, 0.0F, -3.5F, 6, 10, 7, 0.0F);
		this.setRotateAngle(thight1, -0.08726646259971647F, -0.0F, 0.0F);
		// Positions and angles of each child are relative to its parent, so the tree's shape
		// matters: turning head also turns horns, ears, beard, tophead, snout and nose, and
		// swinging a rear thigh carries its leg.
		this.body.func_78792_a(this.thight2);
		this.head.func_78792_a(this.horn1);
		this.head.func_78792_a(this.snout);
		this.body.func_78792_a(this.botty);
		this.head.func_78792_a(this.beard);
		this.hump.func_78792_a(this.frontalhump);
		this.botty.func_78792_a(this.thight3);
		this.botty.func_78792_a(this.thight4);
		this.body.func_78792_a(this.head);
		this.thight4.func_78792_a(this.leg4);
		this.head.func_78792_a(this.horn2);
		this.head.func_78792_a(this.ear2);
		this.head.func_78792_a(this.tophead);
		this.botty.func_78792_a(this.tail);
		this.thight1.func_78792_a(this.leg1);
		this.thight2.func_78792_a(this.leg2);
		this.thight3.func_78792_a(this.leg3);
		this.head.func_78792_a(this.ear1);
		// nose is three levels deep (body, head, snout), so it inherits all three parents'
		// rotations.
		this.snout.func_78792_a(this.nose);
		this.body.func_78792_a(this.hump);
		// Every part ends up attached somewhere under body; leaving one out here would keep it
		// built but never drawn.
		this.body.func_78792_a(this.thight1);
	}

	
	  /**
	   * Renders the model from its root part.
	   */
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	  {
	    // Reads the body field at call time, so after func_78086_a swaps the fields this draws the
	    // pose set it installed, not the tree built by the constructor.
	    this.body.func_78785_a(scale);
	  }


	/**
	 * Writes the three rotation fields directly, replacing any earlier angles rather than adding
	 * to them.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * The array order is a contract with restoreParts: index 0 is body through index 21 botty, and
	 * a part added to one method must be added at the same index in the other.
	 */
	private ModelRenderer[] saveParts()
	{
		return new ModelRenderer[] {body, thight1, thight2, thight3, thight4, tail, hump, frontalhump, head, snout,
				tophead, nose, beard, horn1, horn2, ear1, ear2, leg1, leg2, leg3, leg4, botty};
	}

	/**
	 * Expects an array made by saveParts; a shorter array throws ArrayIndexOutOfBoundsException,
	 * and a reordered one would put parts in the wrong fields.
	 */
	private void restoreParts(ModelRenderer[] p)
	{
		body = p[0]; thight1 = p[1]; thight2 = p[2]; thight3 = p[3]; thight4 = p[4]; tail = p[5];
		hump = p[6]; frontalhump = p[7]; head = p[8]; snout = p[9]; tophead = p[10]; nose = p[11];
		beard = p[12]; horn1 = p[13]; horn2 = p[14]; ear1 = p[15]; ear2 = p[16]; leg1 = p[17];
		leg2 = p[18]; leg3 = p[19]; leg4 = p[20]; botty = p[21];
	}


	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,float scaleFactor, Entity entityIn) 
	{

		// Only runs for the standing pose; the angles written here replace the rest angles from
		// the constructor, so a standing bison with zero limbSwingAmount has all thighs at 0
		// rather than their built-in 5 or 15 degree lean.
		if(canAnimate)
		{
			// Diagonal pairs move together: thight1 and thight4 share one phase and thight2 and
			// thight3 are offset by pi. With limbSwing 0 and limbSwingAmount 0.5, thight1 gets
			// cos(0)*1.4*0.5 = 0.7 rad and thight2 gets cos(pi)*0.7 = -0.7 rad.
			this.thight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.thight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
			this.thight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
			this.thight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			
			// The tail swings sideways about z, with a slightly slower rate (0.6002) and smaller
			// amplitude (1.2) than the thighs, so it drifts out of step with them; its fixed x
			// tilt is left unchanged.
			this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6002F) * 1.2F * limbSwingAmount;
	  		
			// Dividing by 180/pi converts degrees to radians: a headPitch of 30 gives about 0.5236
			// rad, replacing the head's 15 degree rest tilt.
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		}
		
		 // For young entities the model is moved 0.7 down the y axis and scaled to 70 percent on
		 // each axis; the else branch translates by zero and scales by one, which leave the
		 // current transform unchanged.
		 if (this.field_78091_s) {
		      GlStateManager.func_179109_b(0.0F, 0.7F, 0.0F);
		      GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);
		    } else {
		      GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
		      GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
		    }
	}
	
	  /**
	   * Builds each pose's parts as new objects on its first use and switches the fields to them
	   * on later calls. Fields set here replace the constructor's, so anything holding the old
	   * parts sees stale ones.
	   */
	  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime)
	  {
	    // The cast requires an EntityAmericanBison; any other living entity makes this throw
	    // ClassCastException.
	    EntityAmericanBison entityAmericanBison = (EntityAmericanBison)entity;
	    // When func_70906_o returns true the sitting set is used, otherwise the standing one.
	    if (entityAmericanBison.func_70906_o()) {
	    	canAnimate = false;
	    	// After the first sitting call, later ones only repoint the fields at the stored
	    	// objects, so the parts are built once per pose rather than every frame.
	    	if (sittingParts != null) {
	    		restoreParts(sittingParts);
	    	} else {
	    
				// The sitting set repeats the standing shapes except for five parts: body is
				// lowered and pitched forward, the rear thighs fold further, the head dips and the
				// tail hangs lower.
				this.hump = new ModelRenderer(this, 0, 142);
				this.hump.func_78793_a(0.0F, -7.0F, -4.5F);
				this.hump.func_78790_a(-7.5F, -7.0F, 0.0F, 15, 9, 15, 0.0F);
				this.setRotateAngle(hump, -0.43633231299858238F, -0.0F, 0.0F);
				this.thight3 = new ModelRenderer(this, 59, 101);
				this.thight3.func_78793_a(3.0F, 2.0F, 6.5F);
				this.thight3.func_78790_a(0.0F, 0.0F, -3.5F, 6, 10, 7, 0.0F);
				// About 54.8 degrees, against 15 degrees when standing, so the rear legs fold
				// under the lowered body.
				this.setRotateAngle(thight3, -0.9560913642424937F, -0.0F, 0.0F);
				this.botty = new ModelRenderer(this, 52, 0);
				this.botty.func_78793_a(0.0F, 0.0F, 7.0F);
				this.botty.func_78790_a(-7.0F, -7.0F, 0.0F, 14, 14, 10, 0.0F);
				this.setRotateAngle(botty, 0.08726646259971647F, -0.0F, 0.0F);
				this.horn2 = new ModelRenderer(this, 0, 30);
				this.horn2.func_78793_a(-5.0F, -4.5F, -4.0F);
				this.horn2.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
				this.setRotateAngle(horn2, 0.0F, -0.0F, -0.8726646259971648F);
				this.horn1 = new ModelRenderer(this, 0, 30);
				this.horn1.func_78793_a(5.0F, -4.5F, -4.0F);
				this.horn1.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
				this.setRotateAngle(horn1, 0.0F, -0.0F, 0.8726646259971648F);
				this.leg3 = new ModelRenderer(this, 19, 55);
				this.leg3.func_78793_a(3.0F, 9.0F, 0.0F);
				this.leg3.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 8, 4, 0.0F);
				this.setRotateAngle(leg3, 0.2617993877991494F, -0.0F, 0.0F);
				this.beard = new ModelRenderer(this, 20, 93);
				this.beard.func_78793_a(0.0F, 2.5F, -5.0F);
				this.beard.func_78790_a(-4.5F, 0.0F, -7.0F, 9, 4, 7, 0.0F);
				this.setRotateAngle(beard, 0.6981317007977318F, -0.0F, 0.0F);
				this.thight4 = new ModelRenderer(this, 59, 101);
				this.thight4.func_78793_a(-3.0F, 2.0F, 6.5F);
				this.thight4.func_78790_a(-6.0F, 0.0F, -3.5F, 6, 10, 7, 0.0F);
				this.setRotateAngle(thight4, -0.9560913642424937F, -0.0F, 0.0F);
				this.leg4 = new ModelRenderer(this, 19, 55);
				this.leg4.func_78793_a(-3.0F, 9.0F, 0.0F);
				this.leg4.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 8, 4, 0.0F);
				this.setRotateAngle(leg4, 0.2617993877991494F, -0.0F, 0.0F);
				this.frontalhump = new ModelRenderer(this, 0, 114);
				this.frontalhump.func_78793_a(0.0F, -3.8F, 7.0F);
				this.frontalhump.func_78790_a(-8.0F, 0.0F, -8.0F, 16, 8, 8, 0.0F);
				this.setRotateAngle(frontalhump, -0.43633231299858238F, -0.0F, 0.0F);
				this.body = new ModelRenderer(this, 0, 22);
				// Pivot y is 9.5 instead of 5.0, dropping the whole tree 4.5 units since every
				// other part hangs from body.
				this.body.func_78793_a(0.0F, 9.5F, -1.0F);
				this.body.func_78790_a(-9.0F, -8.5F, -8.0F, 18, 17, 16, 0.0F);
				// About 33.9 degrees nose-down, against 5 degrees when standing; head, hump and
				// rear parts all inherit this tilt.
				this.setRotateAngle(body, -0.5918411493512771F, 0.0F, 0.0F);
				this.thight2 = new ModelRenderer(this, 59, 118);
				this.thight2.func_78793_a(-4.0F, 3.0F, -3.0F);
				this.thight2.func_78790_a(-6.0F, 0.0F, -3.5F, 6, 10, 7, 0.0F);
				this.setRotateAngle(thight2, -0.08726646259971647F, -0.0F, 0.0F);
				this.leg1 = new ModelRenderer(this, 0, 55);
				this.leg1.func_78793_a(3.0F, 9.5F, 0.0F);
				this.leg1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 7, 4, 0.0F);
				this.setRotateAngle(leg1, 0.17453292519943295F, -0.0F, 0.0F);
				this.head = new ModelRenderer(this, 0, 0);
				this.head.func_78793_a(0.0F, 1.0F, -7.0F);
				this.head.func_78790_a(-6.0F, -6.0F, -10.0F, 12, 12, 10, 0.0F);
				// About 36.5 degrees, against 15 when standing; it is not reset later because
				// canAnimate is false while sitting.
				this.setRotateAngle(head, 0.6373942428283291F, 0.0F, 0.0F);
				this.nose = new ModelRenderer(this, 62, 75);
				this.nose.func_78793_a(0.0F, 1.3F, -2.8F);
				this.nose.func_78790_a(-4.0F, -2.0F, -5.0F, 8, 4, 5, 0.0F);
				this.setRotateAngle(nose, -1.0471975511965976F, -0.0F, 0.0F);
				this.ear2 = new ModelRenderer(this, 0, 25);
				this.ear2.func_78793_a(-4.0F, -3.5F, -4.0F);
				this.ear2.func_78790_a(-4.0F, -1.0F, -1.5F, 4, 2, 3, 0.0F);
				this.setRotateAngle(ear2, 0.0F, 0.0F, -0.43633231299858238F);
				this.snout = new ModelRenderer(this, 63, 87);
				this.snout.func_78793_a(0.0F, 0.0F, -8.5F);
				this.snout.func_78790_a(-4.0F, -4.0F, -3.5F, 8, 4, 7, 0.0F);
				this.setRotateAngle(snout, 1.0471975511965976F, -0.0F, 0.0F);
				this.tophead = new ModelRenderer(this, 19, 75);
				this.tophead.func_78793_a(0.0F, -5.0F, -5.0F);
				this.tophead.func_78790_a(-6.5F, -5.0F, -6.0F, 13, 5, 12, 0.0F);
				this.setRotateAngle(tophead, -0.17453292519943295F, -0.0F, 0.0F);
				this.ear1 = new ModelRenderer(this, 0, 25);
				this.ear1.func_78793_a(4.0F, -3.5F, -4.0F);
				this.ear1.func_78790_a(0.0F, -1.0F, -1.5F, 4, 2, 3, 0.0F);
				this.setRotateAngle(ear1, 0.0F, 0.0F, 0.43633231299858238F);
				this.tail = new ModelRenderer(this, 74, 139);
				this.tail.func_78793_a(0.0F, -5.0F, 9.5F);
				this.tail.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
				// About 18.3 degrees, against 10 when standing.
				this.setRotateAngle(tail, 0.3186971214141645F, -0.0F, 0.0F);
				this.thight1 = new ModelRenderer(this, 59, 118);
				this.thight1.func_78793_a(4.0F, 3.0F, -3.0F);
				this.thight1.func_78790_a(0.0F, 0.0F, -3.5F, 6, 10, 7, 0.0F);
				this.setRotateAngle(thight1, -0.08726646259971647F, -0.0F, 0.0F);
				this.leg2 = new ModelRenderer(this, 0, 55);
				this.leg2.func_78793_a(-3.0F, 9.5F, 0.0F);
				this.leg2.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 7, 4, 0.0F);
				this.setRotateAngle(leg2, 0.17453292519943295F, -0.0F, 0.0F);
			
				// Rebuilds the same parent-child tree as the constructor, only in a different
				// order, since the new objects have no children yet.
				this.body.func_78792_a(this.hump);
				this.botty.func_78792_a(this.thight3);
				this.body.func_78792_a(this.botty);
				this.head.func_78792_a(this.horn2);
				this.head.func_78792_a(this.horn1);
				this.thight3.func_78792_a(this.leg3);
				this.head.func_78792_a(this.beard);
				this.botty.func_78792_a(this.thight4);
				this.thight4.func_78792_a(this.leg4);
				this.hump.func_78792_a(this.frontalhump);
				this.body.func_78792_a(this.thight2);
				this.thight1.func_78792_a(this.leg1);
				this.body.func_78792_a(this.head);
				this.snout.func_78792_a(this.nose);
				this.head.func_78792_a(this.ear2);
				this.head.func_78792_a(this.snout);
				this.head.func_78792_a(this.tophead);
				this.head.func_78792_a(this.ear1);
				this.botty.func_78792_a(this.tail);
				this.body.func_78792_a(this.thight1);
				this.thight2.func_78792_a(this.leg2);
				// Saved only after all links are made, so restoreParts later brings back a
				// complete tree.
				sittingParts = saveParts();
	    	}
	    }
	    else
	    {
	    	// Enables func_78087_a's motion; the sitting branch's false setting is undone here on
	    	// the next standing call.
	    	canAnimate = true;
	    	if (standingParts != null) {
	    		restoreParts(standingParts);
	    	} else {
	    	// The standing set uses the same positions and angles as the constructor, but it is a
	    	// fresh set of objects, so the constructor's parts are no longer referenced by the
	    	// fields once this runs.
	    	this.thight2 = new ModelRenderer(this, 59, 118);
			this.thight2.func_78793_a(-4.0F, 3.0F, -3.0F);
			this.thight2.func_78790_a(-6.0F, 0.0F, -3.5F, 6, 10, 7, 0.0F);
			this.setRotateAngle(thight2, -0.08726646259971647F, -0.0F, 0.0F);
			this.horn1 = new ModelRenderer(this, 0, 30);
			this.horn1.func_78793_a(5.0F, -4.5F, -4.0F);
			this.horn1.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(horn1, 0.0F, -0.0F, 0.8726646259971648F);
			this.snout = new ModelRenderer(this, 63, 87);
			this.snout.func_78793_a(0.0F, 0.0F, -8.5F);
			this.snout.func_78790_a(-4.0F, -4.0F, -3.5F, 8, 4, 7, 0.0F);
			this.setRotateAngle(snout, 1.0471975511965976F, -0.0F, 0.0F);
			this.botty = new ModelRenderer(this, 52, 0);
			this.botty.func_78793_a(0.0F, 0.0F, 7.0F);
			this.botty.func_78790_a(-7.0F, -7.0F, 0.0F, 14, 14, 10, 0.0F);
			this.setRotateAngle(botty, 0.08726646259971647F, -0.0F, 0.0F);
			this.beard = new ModelRenderer(this, 20, 93);
			this.beard.func_78793_a(0.0F, 2.5F, -5.0F);
			this.beard.func_78790_a(-4.5F, 0.0F, -7.0F, 9, 4, 7, 0.0F);
			this.setRotateAngle(beard, 0.6981317007977318F, -0.0F, 0.0F);
			this.frontalhump = new ModelRenderer(this, 0, 114);
			this.frontalhump.func_78793_a(0.0F, -3.8F, 7.0F);
			this.frontalhump.func_78790_a(-8.0F, 0.0F, -8.0F, 16, 8, 8, 0.0F);
			this.setRotateAngle(frontalhump, -0.43633231299858238F, -0.0F, 0.0F);
			this.thight3 = new ModelRenderer(this, 59, 101);
			this.thight3.func_78793_a(3.0F, 2.0F, 6.5F);
			this.thight3.func_78790_a(0.0F, 0.0F, -3.5F, 6, 10, 7, 0.0F);
			this.setRotateAngle(thight3, -0.2617993877991494F, -0.0F, 0.0F);
			this.thight4 = new ModelRenderer(this, 59, 101);
			this.thight4.func_78793_a(-3.0F, 2.0F, 6.5F);
			this.thight4.func_78790_a(-6.0F, 0.0F, -3.5F, 6, 10, 7, 0.0F);
			this.setRotateAngle(thight4, -0.2617993877991494F, -0.0F, 0.0F);
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(0.0F, 1.0F, -7.0F);
			this.head.func_78790_a(-6.0F, -6.0F, -10.0F, 12, 12, 10, 0.0F);
			this.setRotateAngle(head, 0.2617993877991494F, 0.0F, 0.0F);
			this.leg4 = new ModelRenderer(this, 19, 55);
			this.leg4.func_78793_a(-3.0F, 9.0F, 0.0F);
			this.leg4.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 8, 4, 0.0F);
			this.setRotateAngle(leg4, 0.2617993877991494F, -0.0F, 0.0F);
			this.horn2 = new ModelRenderer(this, 0, 30);
			this.horn2.func_78793_a(-5.0F, -4.5F, -4.0F);
			this.horn2.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(horn2, 0.0F, -0.0F, -0.8726646259971648F);
			this.ear2 = new ModelRenderer(this, 0, 25);
			this.ear2.func_78793_a(-4.0F, -3.5F, -4.0F);
			this.ear2.func_78790_a(-4.0F, -1.0F, -1.5F, 4, 2, 3, 0.0F);
			this.setRotateAngle(ear2, 0.0F, 0.0F, -0.43633231299858238F);
			this.tophead = new ModelRenderer(this, 19, 75);
			this.tophead.func_78793_a(0.0F, -5.0F, -5.0F);
			this.tophead.func_78790_a(-6.5F, -5.0F, -6.0F, 13, 5, 12, 0.0F);
			this.setRotateAngle(tophead, -0.17453292519943295F, -0.0F, 0.0F);
			this.tail = new ModelRenderer(this, 74, 139);
			this.tail.func_78793_a(0.0F, -5.0F, 9.5F);
			this.tail.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			this.setRotateAngle(tail, 0.17453292519943295F, -0.0F, 0.0F);
			this.leg1 = new ModelRenderer(this, 0, 55);
			this.leg1.func_78793_a(3.0F, 9.5F, 0.0F);
			this.leg1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 7, 4, 0.0F);
			this.setRotateAngle(leg1, 0.17453292519943295F, -0.0F, 0.0F);
			this.leg2 = new ModelRenderer(this, 0, 55);
			this.leg2.func_78793_a(-3.0F, 9.5F, 0.0F);
			this.leg2.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 7, 4, 0.0F);
			this.setRotateAngle(leg2, 0.17453292519943295F, -0.0F, 0.0F);
			this.body = new ModelRenderer(this, 0, 22);
			this.body.func_78793_a(0.0F, 5.0F, -1.0F);
			this.body.func_78790_a(-9.0F, -8.5F, -8.0F, 18, 17, 16, 0.0F);
			this.setRotateAngle(body, -0.08726646259971647F, 0.0F, 0.0F);
			this.leg3 = new ModelRenderer(this, 19, 55);
			this.leg3.func_78793_a(3.0F, 9.0F, 0.0F);
			this.leg3.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 8, 4, 0.0F);
			this.setRotateAngle(leg3, 0.2617993877991494F, -0.0F, 0.0F);
			this.ear1 = new ModelRenderer(this, 0, 25);
			this.ear1.func_78793_a(4.0F, -3.5F, -4.0F);
			this.ear1.func_78790_a(0.0F, -1.0F, -1.5F, 4, 2, 3, 0.0F);
			this.setRotateAngle(ear1, 0.0F, 0.0F, 0.43633231299858238F);
			this.nose = new ModelRenderer(this, 62, 75);
			this.nose.func_78793_a(0.0F, 1.3F, -2.8F);
			this.nose.func_78790_a(-4.0F, -2.0F, -5.0F, 8, 4, 5, 0.0F);
			this.setRotateAngle(nose, -1.0471975511965976F, -0.0F, 0.0F);
			this.hump = new ModelRenderer(this, 0, 142);
			this.hump.func_78793_a(0.0F, -7.0F, -4.5F);
			this.hump.func_78790_a(-7.5F, -7.0F, 0.0F, 15, 9, 15, 0.0F);
			this.setRotateAngle(hump, -0.43633231299858238F, -0.0F, 0.0F);
			this.thight1 = new ModelRenderer(this, 59, 118);
			this.thight1.func_78793_a(4.0F, 3.0F, -3.0F);
			this.thight1.func_78790_a(0.0F, 0.0F, -3.5F, 6, 10, 7, 0.0F);
			this.setRotateAngle(thight1, -0.08726646259971647F, -0.0F, 0.0F);
			this.body.func_78792_a(this.thight2);
			this.head.func_78792_a(this.horn1);
			this.head.func_78792_a(this.snout);
			this.body.func_78792_a(this.botty);
			this.head.func_78792_a(this.beard);
			this.hump.func_78792_a(this.frontalhump);
			this.botty.func_78792_a(this.thight3);
			this.botty.func_78792_a(this.thight4);
			this.body.func_78792_a(this.head);
			this.thight4.func_78792_a(this.leg4);
			this.head.func_78792_a(this.horn2);
			this.head.func_78792_a(this.ear2);
			this.head.func_78792_a(this.tophead);
			this.botty.func_78792_a(this.tail);
			this.thight1.func_78792_a(this.leg1);
			this.thight2.func_78792_a(this.leg2);
			this.thight3.func_78792_a(this.leg3);
			this.head.func_78792_a(this.ear1);
			this.snout.func_78792_a(this.nose);
			this.body.func_78792_a(this.hump);
			this.body.func_78792_a(this.thight1);
			// Cached the same way as the sitting set, so switching back and forth costs only field
			// assignments after both poses have been seen.
			standingParts = saveParts();
	    	}
	    }

	  }
}
