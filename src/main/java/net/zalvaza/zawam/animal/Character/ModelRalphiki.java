/*
 * Builds the box model for the creature on a 64 by 64 texture and animates its head and limbs. The
 * constructor creates eleven boxes, then parents them so that Body is the single root. The arms,
 * legs, backpack and head hang from Body, the pocket from the backpack, the nose and hat base from
 * the head, and the hat from the hat base. func_78088_a renders only Body and the children are
 * drawn through that hierarchy, while func_78087_a sets the head and limb angles from the movement
 * values it is given.
 */
package net.zalvaza.zawam.animal.Character;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelRalphiki extends ModelBase {
	public ModelRenderer Body;
	public ModelRenderer Arm1;
	public ModelRenderer Arm2;
	public ModelRenderer Leg1;
	public ModelRenderer Leg2;
	public ModelRenderer Head;
	public ModelRenderer Backpack;
	public ModelRenderer Nose;
	public ModelRenderer HatBase;
	public ModelRenderer Hat;
	public ModelRenderer BackpackPocket;
	
	public ModelRalphiki() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		// Arm1 and Arm2 read the same texture region at 46,22, and the two legs share the region
		// at 0,22.
		this.Arm2 = new ModelRenderer(this, 46, 22);
		this.Arm2.func_78793_a(-4.0F, 2.0F, 0.0F);
		this.Arm2.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.BackpackPocket = new ModelRenderer(this, 43, 14);
		this.BackpackPocket.func_78793_a(0.0F, 2.0F, 2.0F);
		this.BackpackPocket.func_78790_a(-4.0F, -2.5F, 0.0F, 8, 5, 1, 0.0F);
		this.Leg1 = new ModelRenderer(this, 0, 22);
		this.Leg1.field_78809_i = true;
		this.Leg1.func_78793_a(2.0F, 12.0F, 0.0F);
		this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.Backpack = new ModelRenderer(this, 43, 0);
		this.Backpack.func_78793_a(0.0F, 5.0F, 3.0F);
		this.Backpack.func_78790_a(-4.0F, -5.0F, 0.0F, 8, 10, 2, 0.0F);
		this.Body = new ModelRenderer(this, 16, 20);
		this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Body.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
		this.Head = new ModelRenderer(this, 0, 0);
		this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Head.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
		this.Nose = new ModelRenderer(this, 24, 0);
		this.Nose.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Nose.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);
		// A slight fixed tilt on the third axis, about -0.74 degrees.
		this.setRotateAngle(Nose, 0.0F, 0.0F, -0.012976426F);
		this.Hat = new ModelRenderer(this, 0, 53);
		this.Hat.func_78793_a(0.0F, 0.5F, 0.1F);
		this.Hat.func_78790_a(-4.0F, -3.0F, -4.0F, 8, 3, 8, 0.0F);
		this.Leg2 = new ModelRenderer(this, 0, 22);
		this.Leg2.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.Arm1 = new ModelRenderer(this, 46, 22);
		this.Arm1.func_78793_a(4.0F, 2.0F, 0.0F);
		this.Arm1.func_78790_a(0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.HatBase = new ModelRenderer(this, 0, 41);
		this.HatBase.func_78793_a(0.0F, -10.0F, 0.0F);
		this.HatBase.func_78790_a(-5.0F, 0.0F, -5.5F, 10, 1, 11, 0.0F);
		// -0.08726646 radians is -5 degrees; this tips the hat base on its first axis and, through
		// the hierarchy, the hat as well.
		this.setRotateAngle(HatBase, -0.08726646F, 0.0F, 0.0F);
		// Every part other than Body must be attached here, because a part left without a parent
		// would never be drawn when only Body is rendered.
		this.Body.func_78792_a(this.Arm2);
		this.Backpack.func_78792_a(this.BackpackPocket);
		this.Body.func_78792_a(this.Leg1);
		this.Body.func_78792_a(this.Backpack);
		this.Body.func_78792_a(this.Head);
		this.Head.func_78792_a(this.Nose);
		this.HatBase.func_78792_a(this.Hat);
		this.Body.func_78792_a(this.Leg2);
		this.Body.func_78792_a(this.Arm1);
		this.Head.func_78792_a(this.HatBase);
	}

	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
																																										
	 // Only the root is rendered, and every other part appears because it is a descendant of Body.
	 this.Body.func_78785_a(scale);																																									
	}
	
    /**
     * Writes all three rotation angles of a part in radians; here it only sets the constructor's
     * fixed tilts.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

	
	 @Override
	 public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
		// 57.295776 is 180/π, so this converts degrees to radians; a yaw of 90 gives about 1.571.
		// The nose and hat turn with the head because they are its children.
		this.Head.field_78796_g = netHeadYaw / 57.295776F;	
		this.Head.field_78795_f = headPitch / 57.295776F;	
		// Limbs swing as cos(limbSwing*0.6662) scaled by 1.26*limbSwingAmount, and adding π
		// inverts the cosine, so Arm2 with Leg1 and Arm1 with Leg2 swing in opposite phase. At
		// limbSwing 0 and amount 1, Arm2 and Leg1 get 1.26 and Arm1 and Leg2 get -1.26.
		this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.9F;
		this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount * 0.9F;
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.9F;
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount * 0.9F;
	 }
		
}
