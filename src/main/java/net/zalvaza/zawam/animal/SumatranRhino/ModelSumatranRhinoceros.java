/*
 * Builds a rhinoceros model from thirty ModelRenderer parts and animates a few of them each frame.
 * The constructor gives each part a texture offset, a position and a box, and sets any resting
 * tilt through setRotateAngle. It then links the parts into one tree headed by body. func_78088_a
 * draws only body, so every other part appears through those links. func_78087_a overwrites the
 * leg, tail and neck angles from the walk and look inputs, and applies a size change for babies.
 */
package net.zalvaza.zawam.animal.SumatranRhino;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSumatranRhinoceros  extends ModelBase {

	public ModelRenderer body;
	public ModelRenderer botty;
	public ModelRenderer hump;
	public ModelRenderer thight1;
	public ModelRenderer thight2;
	public ModelRenderer shoulders;
	public ModelRenderer tail;
	public ModelRenderer thight3;
	public ModelRenderer thight4;
	public ModelRenderer leg3;
	public ModelRenderer foot3;
	public ModelRenderer leg4;
	public ModelRenderer foot4;
	public ModelRenderer humpfront;
	public ModelRenderer leg1;
	public ModelRenderer foot1;
	public ModelRenderer leg2;
	public ModelRenderer foot2;
	public ModelRenderer jointneckshuolders;
	public ModelRenderer neck;
	public ModelRenderer head;
	public ModelRenderer snout;
	public ModelRenderer ear1;
	public ModelRenderer ear2;
	public ModelRenderer nose;
	public ModelRenderer hornbase1;
	public ModelRenderer hornbase2;
	public ModelRenderer mouth;
	public ModelRenderer nosebottom;
	public ModelRenderer horn1;
  
	/**
	 * Parts can be created in any order, but the linking block at the end must come after every
	 * creation block, since each part field stays null until its own block runs.
	 */
	public ModelSumatranRhinoceros() {
		field_78090_t = 100;
		field_78089_u = 164;
    
	    // Rotation values are radians: 0.08726646 is 5 degrees. Each foot tilts +5 degrees against
	    // its leg's −5 degrees, so relative to the thigh the sole ends up at 0.
	    foot2 = new ModelRenderer(this, 0, 100);
	    foot2.func_78793_a(0.0F, 4.0F, 0.0F);
	    foot2.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 3, 5, 0.0F);
	    setRotateAngle(foot2, 0.08726646259971647F, 0.0F, 0.0F);
	    
	    nose = new ModelRenderer(this, 0, 35);
	    nose.func_78793_a(0.0F, 1.0F, -3.9F);
	    nose.func_78790_a(-2.5F, -3.5F, -3.0F, 5, 5, 3, 0.0F);
	    setRotateAngle(nose, 0.2617993877991494F, -0.0F, 0.0F);
	    
	    nosebottom = new ModelRenderer(this, 40, 8);
	    nosebottom.func_78793_a(0.0F, 1.2F, -2.0F);
	    nosebottom.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 2, 0.0F);
	    setRotateAngle(nosebottom, -0.08726646259971647F, 0.0F, 0.0F);
	    
	    snout = new ModelRenderer(this, 0, 19);
	    snout.func_78793_a(0.0F, 0.0F, -3.0F);
	    snout.func_78790_a(-3.5F, -2.5F, -5.0F, 7, 5, 5, 0.0F);
	    setRotateAngle(snout, -0.3490658503988659F, -0.0F, 0.0F);
	    
	    humpfront = new ModelRenderer(this, 0, 120);
	    humpfront.func_78793_a(0.0F, 2.4F, -8.6F);
	    humpfront.func_78790_a(-5.0F, -4.0F, -4.0F, 10, 4, 8, 0.0F);
	    setRotateAngle(humpfront, 0.4363323129985824F, -0.0F, 0.0F);
	    
	    hornbase1 = new ModelRenderer(this, 0, 45);
	    hornbase1.func_78793_a(0.0F, -2.0F, -5.0F);
	    hornbase1.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F);
	    setRotateAngle(hornbase1, 0.08726646259971647F, -0.0F, 0.0F);
	    
	    // A one-unit cube tilted 30 degrees (0.5236 rad) that sits between shoulders and neck.
	    // Because neck hangs from it, the neck starts at this 30 degree pitch, and the head pitch
	    // set in func_78087_a is added on top.
	    jointneckshuolders = new ModelRenderer(this, 0, 0);
	    jointneckshuolders.func_78793_a(0.0F, 0.0F, -0.5F);
	    jointneckshuolders.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	    setRotateAngle(jointneckshuolders, 0.5235987755982988F, 0.0F, 0.0F);
	    
	    horn1 = new ModelRenderer(this, 0, 52);
	    horn1.func_78793_a(0.0F, -0.6F, 0.0F);
	    horn1.func_78790_a(-1.0F, -2.0F, -1.5F, 2, 2, 3, 0.0F);
	    setRotateAngle(horn1, -0.17453292519943295F, -0.0F, 0.0F);
	    
	    leg3 = new ModelRenderer(this, 50, 35);
	    leg3.func_78793_a(0.0F, 8.0F, 0.0F);
	    leg3.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 6, 5, 0.0F);
	    setRotateAngle(leg3, -0.08726646259971647F, -0.0F, 0.0F);
	    
	    leg1 = new ModelRenderer(this, 71, 36);
	    leg1.func_78793_a(0.0F, 7.5F, 0.0F);
	    leg1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 5, 5, 0.0F);
	    setRotateAngle(leg1, -0.08726646259971647F, -0.0F, 0.0F);
	    
	    hornbase2 = new ModelRenderer(this, 0, 62);
	    hornbase2.func_78793_a(0.0F, -3.0F, -1.0F);
	    hornbase2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 1, 3, 0.0F);
	    setRotateAngle(hornbase2, 0.09599310885968813F, -0.0F, 0.0F);
	    
	    hump = new ModelRenderer(this, 0, 136);
	    hump.func_78793_a(0.0F, -5.0F, 0.5F);
	    hump.func_78790_a(-6.0F, -3.0F, -7.0F, 12, 3, 14, 0.0F);
	    setRotateAngle(hump, -0.17453292519943295F, -0.0F, 0.0F);
	    
	    leg4 = new ModelRenderer(this, 50, 35);
	    leg4.func_78793_a(0.0F, 8.0F, 0.0F);
	    leg4.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 6, 5, 0.0F);
	    setRotateAngle(leg4, -0.08726646259971647F, -0.0F, 0.0F);
	    
	    mouth = new ModelRenderer(this, 32, 0);
	    mouth.func_78793_a(0.0F, 2.5F, 0.0F);
	    mouth.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 1, 5, 0.0F);
	    setRotateAngle(mouth, -0.08726646259971647F, 0.0F, 0.0F);
	    
	    // The thights get no setRotateAngle call because func_78087_a replaces their x angle every
	    // frame. The front pair sits at z −9 under body and the rear pair at z 6 under botty, with
	    // x of +5 or −5 choosing the side.
	    thight2 = new ModelRenderer(this, 71, 20);
	    thight2.func_78793_a(-5.0F, -0.9F, -9.0F);
	    thight2.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 8, 7, 0.0F);
	    
	    neck = new ModelRenderer(this, 45, 122);
	    neck.func_78793_a(0.0F, 1.5F, -3.0F);
	    neck.func_78790_a(-3.5F, -10.0F, -4.5F, 7, 10, 9, 0.0F);
	    
	    botty = new ModelRenderer(this, 27, 94);
	    botty.func_78793_a(0.0F, 0.0F, 4.0F);
	    botty.func_78790_a(-7.5F, -6.5F, 0.0F, 15, 13, 8, 0.0F);
	    
	    shoulders = new ModelRenderer(this, 59, 0);
	    shoulders.func_78793_a(0.0F, -0.5F, -7.0F);
	    shoulders.func_78790_a(-6.5F, -6.0F, -6.0F, 13, 12, 6, 0.0F);
	    setRotateAngle(shoulders, -0.08726646259971647F, 0.0F, 0.0F);
	    
	    body = new ModelRenderer(this, 15, 50);
	    body.func_78793_a(0.0F, 10.5F, 0.0F);
	    body.func_78790_a(-8.0F, -7.0F, -9.0F, 16, 14, 18, 0.0F);
	    
	    thight4 = new ModelRenderer(this, 41, 18);
	    thight4.func_78793_a(-5.0F, -2.5F, 6.0F);
	    thight4.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 9, 7, 0.0F);
	    
	    // Only ear1 sets field_78809_i. Otherwise the two ears mirror each other through x
	    // positions of ±4 and z tilts of ±20 degrees (0.349 rad).
	    ear1 = new ModelRenderer(this, 0, 0);
	    ear1.field_78809_i = true;
	    ear1.func_78793_a(4.0F, -3.0F, 1.5F);
	    ear1.func_78790_a(-0.5F, -3.0F, -1.5F, 1, 3, 3, 0.0F);
	    setRotateAngle(ear1, -0.2617993877991494F, 0.0F, 0.34906585039886584F);
	    
	    // This 10 degree x tilt (0.1745 rad) stays in place during animation, because func_78087_a
	    // only changes the tail's z angle.
	    tail = new ModelRenderer(this, 32, 23);
	    tail.func_78793_a(0.0F, -3.5F, 7.5F);
	    tail.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
	    setRotateAngle(tail, 0.17453292519943295F, -0.0F, 0.0F);
	    
	    ear2 = new ModelRenderer(this, 0, 0);
	    ear2.func_78793_a(-4.0F, -3.0F, 1.5F);
	    ear2.func_78790_a(-0.5F, -3.0F, -1.5F, 1, 3, 3, 0.0F);
	    setRotateAngle(ear2, -0.2617993877991494F, 0.0F, -0.34906585039886584F);
	    
	    leg2 = new ModelRenderer(this, 71, 36);
	    leg2.func_78793_a(0.0F, 7.5F, 0.0F);
	    leg2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 5, 5, 0.0F);
	    setRotateAngle(leg2, -0.08726646259971647F, -0.0F, 0.0F);
	    
	    foot3 = new ModelRenderer(this, 0, 100);
	    foot3.func_78793_a(0.0F, 5.0F, 0.0F);
	    foot3.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 3, 5, 0.0F);
	    setRotateAngle(foot3, 0.08726646259971647F, 0.0F, 0.0F);
	    
	    foot4 = new ModelRenderer(this, 0, 100);
	    foot4.func_78793_a(0.0F, 5.0F, 0.0F);
	    foot4.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 3, 5, 0.0F);
	    setRotateAngle(foot4, 0.08726646259971647F, 0.0F, 0.0F);
	    
	    thight3 = new ModelRenderer(this, 41, 18);
	    thight3.func_78793_a(5.0F, -2.5F, 6.0F);
	    thight3.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 9, 7, 0.0F);
	    
	    thight1 = new ModelRenderer(this, 71, 20);
	    thight1.func_78793_a(5.0F, -0.9F, -9.0F);
	    thight1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 8, 7, 0.0F);
	    
	    head = new ModelRenderer(this, 0, 0);
	    head.func_78793_a(0.0F, -10.0F, -1.0F);
	    head.func_78790_a(-4.0F, -3.5F, -4.5F, 8, 7, 9, 0.0F);
	    
	    foot1 = new ModelRenderer(this, 0, 100);
	    foot1.func_78793_a(0.0F, 4.0F, 0.0F);
	    foot1.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 3, 5, 0.0F);
	    setRotateAngle(foot1, 0.08726646259971647F, 0.0F, 0.0F);
	    
	    // Each call links the argument under the part it is called on. The chain runs body →
	    // shoulders → jointneckshuolders → neck → head → snout → nose, horns and mouth. It also
	    // runs body → botty → rear thights → legs → feet, and body → front thights → legs → feet,
	    // plus body → hump → humpfront.
	    leg2.func_78792_a(foot2);
	    snout.func_78792_a(nose);
	    nose.func_78792_a(nosebottom);
	    head.func_78792_a(snout);
	    hump.func_78792_a(humpfront);
	    snout.func_78792_a(hornbase1);
	    shoulders.func_78792_a(jointneckshuolders);
	    hornbase1.func_78792_a(horn1);
	    thight3.func_78792_a(leg3);
	    thight1.func_78792_a(leg1);
	    snout.func_78792_a(hornbase2);
	    body.func_78792_a(hump);
	    thight4.func_78792_a(leg4);
	    snout.func_78792_a(mouth);
	    body.func_78792_a(thight2);
	    jointneckshuolders.func_78792_a(neck);
	    body.func_78792_a(botty);
	    body.func_78792_a(shoulders);
	    botty.func_78792_a(thight4);
	    head.func_78792_a(ear1);
	    botty.func_78792_a(tail);
	    head.func_78792_a(ear2);
	    thight2.func_78792_a(leg2);
	    leg3.func_78792_a(foot3);
	    leg4.func_78792_a(foot4);
	    botty.func_78792_a(thight3);
	    body.func_78792_a(thight1);
	    neck.func_78792_a(head);
	    leg1.func_78792_a(foot1);
	}
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float yaw, float f3, float f4, float f5) {
        // Only body is rendered, with f5 as the scale; every other part is drawn as one of its
        // descendants.
        this.body.func_78785_a(f5);
	}		
	/**
	 * Assigns the three rotation fields directly, in radians, and overwrites whatever angle the
	 * part had before.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// The gait angle is cos(limbSwing × 0.6662) × 1.4 × limbSwingAmount. thight1 and thight4
		// share one phase, and thight2 and thight3 take the opposite one (+π), so diagonal legs
		// move together. Example: limbSwing 0 and limbSwingAmount 0.5 give thight1 and thight4 0.7
		// rad, and thight2 and thight3 −0.7 rad. An amount of 0 sets all four to 0, which is the
		// standing pose.
		thight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		thight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		thight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		thight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// The tail swings sideways on its z axis in step with thight1.
		tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so headPitch 45 gives about 0.785.
		// Rotating the neck also moves head, snout and everything linked below them.
		neck.field_78795_f = headPitch / (180F / (float)Math.PI);
		neck.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		// Babies are drawn smaller and lowered to the ground
		if(this.field_78091_s)
		{
			// The baby branch shifts 0.7 on y and then scales all three axes to 0.7. The adult
			// branch passes offsets of 0 and factors of 1.0, which leave the drawing unchanged.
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
