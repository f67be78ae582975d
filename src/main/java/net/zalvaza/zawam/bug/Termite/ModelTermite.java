/*
 * Builds the termite's model as one tree with body at the root, carrying a head, a back segment
 * and the front pair of six leg mounts. The head holds two antennas and two tooth bases, each with
 * a tooth; the back holds the other four mounts and an end piece, and every mount holds one leg.
 * The constructor creates each part, sets its angles through setRotateAngle, then links the tree,
 * so rendering only needs the root.
 */
package net.zalvaza.zawam.bug.Termite;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelTermite extends ModelBase {
	  //fields
	    public ModelRenderer body;
	    public ModelRenderer head;
	    public ModelRenderer back;
	    /**
	     * Numbering rule: odd tights sit on positive x and even ones mirror them on negative x,
	     * and leg n always hangs from tight n.
	     */
	    public ModelRenderer tight1;
	    public ModelRenderer tight2;
	    public ModelRenderer anthena1;
	    public ModelRenderer anthena2;
	    public ModelRenderer toothbase1;
	    public ModelRenderer toothbase2;
	    public ModelRenderer tooth1;
	    public ModelRenderer tooth2;
	    public ModelRenderer botty;
	    public ModelRenderer tight3;
	    public ModelRenderer tight5;
	    public ModelRenderer tight4;
	    public ModelRenderer tight6;
	    public ModelRenderer leg3;
	    public ModelRenderer leg5;
	    public ModelRenderer leg4;
	    public ModelRenderer leg6;
	    public ModelRenderer leg1;
	    public ModelRenderer leg2;
	  
	  public ModelTermite()
	  {
	    field_78090_t = 64;
	    field_78089_u = 32;
	    
	      // Each ModelRenderer's two numbers pick its texture offset; parts sharing one, such as
	      // all six tights at (50, 0) and all six legs at (50, 4), reuse the same pixels.
	      body = new ModelRenderer(this, 0, 9);
	      body.func_78793_a(0F, 22F, 0F);
	      body.func_78790_a(-2F, -1.5F, -2F, 4, 3, 4, 0F);
	      tight3 = new ModelRenderer(this, 50, 0);
	      tight3.func_78793_a(1F, 0F, -0.5F);
	      tight3.func_78790_a(0F, -0.5F, -1F, 4, 1, 2, 0F);
	      // Angles are in radians: 0.2617994 is 15 degrees, 0.34906584 is 20, 0.61086524 is 35 and
	      // 0.87266463 is 50; this tilt is negative on positive-x mounts and positive on their
	      // mirrors.
	      setRotateAngle(tight3, 0F, 0F, -0.2617994F);
	      leg3 = new ModelRenderer(this, 50, 4);
	      // A point of 3.8 on x puts each leg near the end of its 4-wide mount; positive-x legs
	      // run from 0 to 5 and turn +50 degrees, negative-x legs run from -5 to 0 and turn -50.
	      leg3.func_78793_a(3.8F, 0F, 0F);
	      leg3.func_78790_a(0F, -0.5F, -0.5F, 5, 1, 1, 0F);
	      setRotateAngle(leg3, 0F, 0F, 0.87266463F);
	      tight1 = new ModelRenderer(this, 50, 0);
	      tight1.func_78793_a(0.5F, 0F, -0.5F);
	      tight1.func_78790_a(0F, -0.5F, -1F, 4, 1, 2, 0F);
	      // Front mounts tight1 and tight2 and rear mounts tight5 and tight6 are also yawed 20
	      // degrees, front and rear in opposite senses, while the middle pair is not yawed.
	      setRotateAngle(tight1, 0F, 0.34906584F, -0.2617994F);
	      anthena1 = new ModelRenderer(this, 0, 23);
	      anthena1.func_78793_a(2F, 0F, -2.5F);
	      anthena1.func_78790_a(-0.5F, -0.5F, -8F, 1, 1, 8, 0F);
	      // Both 8-long antennas run toward negative z, anthena1 at x 2 yawed -35 degrees and
	      // anthena2 at x -2 yawed +35, so they spread apart.
	      setRotateAngle(anthena1, 0F, -0.61086524F, 0F);
	      anthena2 = new ModelRenderer(this, 0, 23);
	      anthena2.func_78793_a(-2F, 0F, -2.5F);
	      anthena2.func_78790_a(-0.5F, -0.5F, -8F, 1, 1, 8, 0F);
	      setRotateAngle(anthena2, 0F, 0.61086524F, 0F);
	      leg2 = new ModelRenderer(this, 50, 4);
	      leg2.func_78793_a(-3.8F, 0F, 0F);
	      leg2.func_78790_a(-5F, -0.5F, -0.5F, 5, 1, 1, 0F);
	      setRotateAngle(leg2, 0F, 0F, -0.87266463F);
	      leg4 = new ModelRenderer(this, 50, 4);
	      leg4.func_78793_a(-3.8F, 0F, 0F);
	      leg4.func_78790_a(-5F, -0.5F, -0.5F, 5, 1, 1, 0F);
	      setRotateAngle(leg4, 0F, 0F, -0.87266463F);
	      toothbase2 = new ModelRenderer(this, 20, 0);
	      toothbase2.func_78793_a(-0.5F, 0F, -3.5F);
	      toothbase2.func_78790_a(-0.5F, -1F, -3F, 1, 2, 3, 0F);
	      setRotateAngle(toothbase2, 0F, 0.2617994F, 0F);
	      tight4 = new ModelRenderer(this, 50, 0);
	      tight4.func_78793_a(-1F, 0F, -0.5F);
	      tight4.func_78790_a(-4F, -0.5F, -1F, 4, 1, 2, 0F);
	      setRotateAngle(tight4, 0F, 0F, 0.2617994F);
	      botty = new ModelRenderer(this, 0, 26);
	      // The back box is 8 deep from a point 1.5 behind body centre, so botty at z 8 caps its
	      // far end at body-space z 9.5.
	      botty.func_78793_a(0F, 0F, 8F);
	      botty.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 1, 0F);
	      head = new ModelRenderer(this, 0, 0);
	      head.func_78793_a(0F, 0F, -1.5F);
	      head.func_78790_a(-2.5F, -2F, -5F, 5, 4, 5, 0F);
	      tight6 = new ModelRenderer(this, 50, 0);
	      tight6.func_78793_a(-0.5F, 0F, 1F);
	      tight6.func_78790_a(-4F, -0.5F, -1F, 4, 1, 2, 0F);
	      setRotateAngle(tight6, 0F, 0.34906584F, 0.2617994F);
	      leg1 = new ModelRenderer(this, 50, 4);
	      leg1.func_78793_a(3.8F, 0F, 0F);
	      leg1.func_78790_a(0F, -0.5F, -0.5F, 5, 1, 1, 0F);
	      setRotateAngle(leg1, 0F, 0F, 0.87266463F);
	      tight5 = new ModelRenderer(this, 50, 0);
	      tight5.func_78793_a(0.5F, 0F, 1F);
	      tight5.func_78790_a(0F, -0.5F, -1F, 4, 1, 2, 0F);
	      setRotateAngle(tight5, 0F, -0.34906584F, -0.2617994F);
	      leg6 = new ModelRenderer(this, 50, 4);
	      leg6.func_78793_a(-3.8F, 0F, 0F);
	      leg6.func_78790_a(-5F, -0.5F, -0.5F, 5, 1, 1, 0F);
	      setRotateAngle(leg6, 0F, 0F, -0.87266463F);
	      tight2 = new ModelRenderer(this, 50, 0);
	      tight2.func_78793_a(-0.5F, 0F, -0.5F);
	      tight2.func_78790_a(-4F, -0.5F, -1F, 4, 1, 2, 0F);
	      setRotateAngle(tight2, 0F, -0.34906584F, 0.2617994F);
	      toothbase1 = new ModelRenderer(this, 20, 0);
	      toothbase1.func_78793_a(0.5F, 0F, -3.5F);
	      toothbase1.func_78790_a(-0.5F, -1F, -3F, 1, 2, 3, 0F);
	      setRotateAngle(toothbase1, 0F, -0.2617994F, 0F);
	      back = new ModelRenderer(this, 11, 18);
	      back.func_78793_a(0F, 0F, 1.5F);
	      back.func_78790_a(-2.5F, -2F, 0F, 5, 4, 8, 0F);
	      tooth1 = new ModelRenderer(this, 20, 5);
	      tooth1.func_78793_a(0F, 0F, -2.5F);
	      tooth1.func_78790_a(-0.5F, -0.5F, -2F, 1, 1, 2, 0F);
	      // Both the base and the tooth turn only about y, so the yaws add: tooth1 nets -15 + 20 =
	      // 5 degrees and tooth2 nets 15 - 20 = -5.
	      setRotateAngle(tooth1, 0F, 0.34906584F, 0F);
	      leg5 = new ModelRenderer(this, 50, 4);
	      leg5.func_78793_a(3.8F, 0F, 0F);
	      leg5.func_78790_a(0F, -0.5F, -0.5F, 5, 1, 1, 0F);
	      setRotateAngle(leg5, 0F, 0F, 0.87266463F);
	      tooth2 = new ModelRenderer(this, 20, 5);
	      tooth2.func_78793_a(0F, 0F, -2.5F);
	      tooth2.func_78790_a(-0.5F, -0.5F, -2F, 1, 1, 2, 0F);
	      setRotateAngle(tooth2, 0F, -0.34906584F, 0F);

	      
	      // Every part except body gets exactly one parent here, so its point and angles are taken
	      // relative to that parent; a new part must be linked in to be drawn.
	      back.func_78792_a(tight3);
	      tight3.func_78792_a(leg3);
	      body.func_78792_a(tight1);
	      head.func_78792_a(anthena1);
	      head.func_78792_a(anthena2);
	      tight2.func_78792_a(leg2);
	      tight4.func_78792_a(leg4);
	      head.func_78792_a(toothbase2);
	      back.func_78792_a(tight4);
	      back.func_78792_a(botty);
	      body.func_78792_a(head);
	      back.func_78792_a(tight6);
	      tight1.func_78792_a(leg1);
	      back.func_78792_a(tight5);
	      tight6.func_78792_a(leg6);
	      body.func_78792_a(tight2);
	      head.func_78792_a(toothbase1);
	      body.func_78792_a(back);
	      toothbase1.func_78792_a(tooth1);
	      tight5.func_78792_a(leg5);
	      toothbase2.func_78792_a(tooth2);
	    
	  }
	  @Override
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
		      // Only the root is handed on; the rest is reached through the links built in the
		      // constructor.
		      body.func_78785_a(scale);
	  }
	  
	  /**
	   * Overwrites all three angle fields rather than adding to them.
	   */
	  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		    modelRenderer.field_78795_f = x;
		    modelRenderer.field_78796_g = y;
		    modelRenderer.field_78808_h = z;
	 }
	  @Override
	  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,Entity entity)
	  {
		  	GlStateManager.func_179109_b(0.0F, 1.34F, 0.0F);
			GlStateManager.func_179152_a(0.1F, 0.1F, 0.1F);
		  	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	  }

	}
