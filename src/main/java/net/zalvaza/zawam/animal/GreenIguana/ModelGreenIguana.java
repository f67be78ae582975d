/*
 * Builds and poses a 21-part iguana model. The constructor gives each part a texture offset,
 * pivot, box and resting angle, then links the parts into a tree rooted at Body, so drawing Body
 * draws the whole animal. The pose method swings legs, tail, dewlap and head from the walk cycle
 * and look angles. Before drawing, the living-animation method reads EntityGreenIguana to shrink
 * or lower the model.
 */
package net.zalvaza.zawam.animal.GreenIguana;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelGreenIguana extends ModelBase {
    /**
     * Root of the part tree; it is the only part drawn directly, and every other part hangs under
     * it through the links at the end of the constructor.
     */
    public ModelRenderer Body;
    public ModelRenderer Head;
    public ModelRenderer Tail1;
    public ModelRenderer Thight1;
    public ModelRenderer Thight2;
    public ModelRenderer Leg3;
    public ModelRenderer Leg4;
    public ModelRenderer DorsalCrest;
    public ModelRenderer Cheeks;
    public ModelRenderer Dewlap;
    public ModelRenderer Tail2;
    public ModelRenderer CaudalCrest1;
    public ModelRenderer Tail3;
    public ModelRenderer CaudalCrest2;
    public ModelRenderer CaudalCrest3;
    public ModelRenderer Leg1;
    public ModelRenderer Foot1;
    public ModelRenderer Leg2;
    public ModelRenderer Foot2;
    public ModelRenderer Foot3;
    public ModelRenderer Foot4;
    
    boolean canAnimate;
    
    public ModelGreenIguana() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.Cheeks = new ModelRenderer(this, 0, 12);
        this.Cheeks.func_78793_a(0.0F, 1.5F, -1.0F);
        this.Cheeks.func_78790_a(-2.5F, -2.0F, -2.0F, 5, 4, 4, 0.0F);
        // Angles here are in radians: 0.5236 is 30 degrees, and the other constants below are 3,
        // 5, 2, 15 and 10 degrees.
        this.setRotateAngle(Cheeks, 0.5235987755982988F, 0.0F, 0.0F);
        this.Leg4 = new ModelRenderer(this, 36, 0);
        this.Leg4.func_78793_a(-1.5F, 2.3F, -4.0F);
        this.Leg4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.Foot4 = new ModelRenderer(this, 28, 9);
        this.Foot4.func_78793_a(-0.3F, 3.3F, 0.9F);
        this.Foot4.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
        this.Body = new ModelRenderer(this, 28, 0);
        this.Body.func_78793_a(0.0F, 18.0F, 0.0F);
        // The box runs from -7 to 7 on the third axis, 14 units long; Head pivots at -6.5 and
        // Tail1 at 6.5, just inside each end.
        this.Body.func_78790_a(-1.5F, -3.0F, -7.0F, 3, 6, 14, 0.0F);
        this.setRotateAngle(Body, -0.05235987755982988F, 0.0F, 0.0F);
        this.Thight2 = new ModelRenderer(this, 52, 0);
        this.Thight2.func_78793_a(-1.5F, 1.1F, 3.0F);
        this.Thight2.func_78790_a(-2.0F, -2.0F, -2.0F, 2, 4, 4, 0.0F);
        this.Tail2 = new ModelRenderer(this, 42, 36);
        // Placed 11 units along Tail1, whose box is 12 long, so the two segments overlap by one
        // unit; Tail3 at 9.8 on the 10-long Tail2 overlaps slightly the same way.
        this.Tail2.func_78793_a(0.0F, 0.0F, 11.0F);
        this.Tail2.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 10, 0.0F);
        this.setRotateAngle(Tail2, 0.08726646255660176F, 0.0F, 0.0F);
        this.CaudalCrest2 = new ModelRenderer(this, 17, 41);
        this.CaudalCrest2.func_78793_a(0.0F, -1.0F, 5.3F);
        this.CaudalCrest2.func_78790_a(-0.5F, -4.0F, -4.5F, 1, 4, 9, 0.0F);
        this.Foot1 = new ModelRenderer(this, 28, 9);
        this.Foot1.func_78793_a(0.3F, 3.3F, 0.8F);
        this.Foot1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
        this.Dewlap = new ModelRenderer(this, 28, 21);
        this.Dewlap.func_78793_a(0.0F, 1.8F, -1.5F);
        this.Dewlap.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 3, 8, 0.0F);
        this.setRotateAngle(Dewlap, 0.03490658503988659F, 0.0F, 0.0F);
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, -1.0F, -6.5F);
        this.Head.func_78790_a(-2.0F, -2.5F, -7.0F, 4, 5, 7, 0.0F);
        this.setRotateAngle(Head, 0.2617993877991494F, 0.0F, 0.0F);
        this.Leg2 = new ModelRenderer(this, 36, 0);
        this.Leg2.func_78793_a(-1.3F, 1.1F, -0.1F);
        this.Leg2.func_78790_a(-0.2F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(Leg2, -0.17453292519943295F, 0.0F, 0.0F);
        this.Foot3 = new ModelRenderer(this, 28, 9);
        this.Foot3.func_78793_a(0.3F, 3.3F, 0.9F);
        this.Foot3.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
        this.Foot2 = new ModelRenderer(this, 28, 9);
        this.Foot2.func_78793_a(0.3F, 3.3F, 0.8F);
        this.Foot2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
        this.Leg1 = new ModelRenderer(this, 36, 0);
        this.Leg1.func_78793_a(0.7F, 1.1F, -0.1F);
        this.Leg1.func_78790_a(-0.2F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(Leg1, -0.17453292519943295F, 0.0F, 0.0F);
        this.CaudalCrest1 = new ModelRenderer(this, 0, 41);
        this.CaudalCrest1.func_78793_a(0.0F, -2.0F, 5.3F);
        this.CaudalCrest1.func_78790_a(-0.5F, -4.0F, -6.5F, 1, 4, 13, 0.0F);
        this.CaudalCrest3 = new ModelRenderer(this, 0, 40);
        this.CaudalCrest3.func_78793_a(0.0F, -0.4F, 7.1F);
        this.CaudalCrest3.func_78790_a(-0.5F, -4.0F, -7.0F, 1, 4, 14, 0.0F);
        this.Tail3 = new ModelRenderer(this, 32, 48);
        this.Tail3.func_78793_a(0.0F, 0.5F, 9.8F);
        this.Tail3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 15, 0.0F);
        this.setRotateAngle(Tail3, 0.08726646255660176F, 0.0F, 0.0F);
        this.Tail1 = new ModelRenderer(this, 36, 20);
        this.Tail1.func_78793_a(0.0F, 0.0F, 6.5F);
        this.Tail1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 12, 0.0F);
        this.setRotateAngle(Tail1, -0.17453292519943295F, 0.0F, 0.0F);
        this.Leg3 = new ModelRenderer(this, 36, 0);
        this.Leg3.func_78793_a(1.5F, 2.3F, -4.0F);
        this.Leg3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.Thight1 = new ModelRenderer(this, 52, 0);
        this.Thight1.func_78793_a(1.5F, 1.1F, 3.0F);
        this.Thight1.func_78790_a(0.0F, -2.0F, -2.0F, 2, 4, 4, 0.0F);
        this.DorsalCrest = new ModelRenderer(this, 0, 20);
        this.DorsalCrest.func_78793_a(0.0F, -2.9F, -1.7F);
        this.DorsalCrest.func_78790_a(-0.5F, -4.0F, -8.0F, 1, 4, 16, 0.0F);
        
        // The order of these links does not change the tree's shape, but every part must end up
        // under Body, since only Body is drawn directly.
        this.Head.func_78792_a(this.Cheeks);
        this.Body.func_78792_a(this.Leg4);
        this.Leg4.func_78792_a(this.Foot4);
        this.Body.func_78792_a(this.Thight2);
        this.Tail1.func_78792_a(this.Tail2);
        this.Tail2.func_78792_a(this.CaudalCrest2);
        this.Leg1.func_78792_a(this.Foot1);
        this.Head.func_78792_a(this.Dewlap);
        this.Body.func_78792_a(this.Head);
        this.Thight2.func_78792_a(this.Leg2);
        this.Leg3.func_78792_a(this.Foot3);
        this.Leg2.func_78792_a(this.Foot2);
        // Leg1 and Leg2 hang under the thighs and so follow the thigh swing, while Leg3 and Leg4
        // hang directly under Body and swing on their own.
        this.Thight1.func_78792_a(this.Leg1);
        this.Tail1.func_78792_a(this.CaudalCrest1);
        this.Tail3.func_78792_a(this.CaudalCrest3);
        this.Tail2.func_78792_a(this.Tail3);
        this.Body.func_78792_a(this.Tail1);
        this.Body.func_78792_a(this.Leg3);
        this.Body.func_78792_a(this.Thight1);
        this.Body.func_78792_a(this.DorsalCrest);
    }
    
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Only the root is drawn, with f5 as the scale; all other parts follow through the tree.
        this.Body.func_78785_a(f5);
    }
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes x, y and z into the part's three rotation fields; the pose method below writes
        // the same fields directly.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn){
    	// Each swing is cos(limbSwing × 0.6662) × 1.4 × limbSwingAmount, so at amount 0 every limb
    	// is 0. Adding π flips the sign: with limbSwing 0 and amount 1, Thight1 and Leg4 get 1.4
    	// while Thight2 and Leg3 get -1.4, so diagonal limbs move together.
    	this.Thight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Thight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // The tail swings on the second rotation field with amplitude 1.0. Tail2 runs opposite
        // Tail1 and Tail3, so the segments bend in alternating directions. The constructor's 10-
        // and 5-degree tail angles sit on the first field and are kept.
        this.Tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
        this.Tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        
        // Moves in step with Thight1 and replaces the dewlap's 2-degree resting angle from the
        // constructor.
        this.Dewlap.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        
        // Dividing degrees by 180/π gives radians; for example, a headPitch of 45 gives about
        // 0.785. This overwrites the constructor's 15-degree head tilt.
        this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
        this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        	
    }
    
    @Override
    public void func_78086_a(EntityLivingBase entity, float shadowSize, float partialTicks, float ageInTicks){
    	// The cast throws ClassCastException for any entity other than EntityGreenIguana.
    	EntityGreenIguana iguana = (EntityGreenIguana)entity;
    	// The branches are exclusive: when func_70631_g_() is true, isHeld is not checked, and the
    	// model moves by 0.6 and scales to 0.6 on all three axes.
    	if(iguana.func_70631_g_()){
    		GlStateManager.func_179109_b(0.0F, 0.6F, 0.0F);
    		GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);
    	}else if(iguana.isHeld){
    		// A held iguana is only shifted by -0.4, with no scaling.
    		GlStateManager.func_179109_b(0.0F, -0.4F, 0.0F);
    	}
    	else{
    		// A zero offset and unit scale leave the drawing unchanged.
    		GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
    		GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
    	}
    }
    
}
