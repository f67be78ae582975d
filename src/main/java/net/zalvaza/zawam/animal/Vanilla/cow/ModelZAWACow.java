/*
 * Builds and animates a blocky cow model. The constructor lays out 32 boxed parts on a 128 by 128
 * texture sheet and links them into one tree rooted at body, so drawing body draws the whole cow.
 * Each frame, func_78086_a scales the GL matrix for calves, and func_78087_a overwrites the thigh,
 * tail and neck angles from walk and look inputs. func_78088_a then renders the tree with whatever
 * angles were last set, while setRotateAngle fixes each part's resting pose.
 */
package net.zalvaza.zawam.animal.Vanilla.cow;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.util.MathHelper;

public class ModelZAWACow extends ModelBase {
    /**
     * Root of the part tree, and the only part drawn directly; shoulders, hips and both rear
     * thighs hang from it.
     */
    public ModelRenderer body;
    public ModelRenderer shoulders;
    public ModelRenderer hips;
    public ModelRenderer tight3;
    public ModelRenderer tight3_1;
    public ModelRenderer tight2;
    public ModelRenderer tight1;
    public ModelRenderer neckjoint;
    public ModelRenderer leg2;
    public ModelRenderer foot2;
    public ModelRenderer leg1;
    public ModelRenderer foot1;
    public ModelRenderer neck;
    public ModelRenderer necklower;
    public ModelRenderer head;
    public ModelRenderer snout;
    public ModelRenderer ear1;
    public ModelRenderer ear2;
    public ModelRenderer horn1;
    public ModelRenderer horn2;
    public ModelRenderer snouttop;
    public ModelRenderer snout_1;
    public ModelRenderer botty;
    public ModelRenderer tail;
    public ModelRenderer tail2;
    public ModelRenderer tail3;
    public ModelRenderer legupper3;
    public ModelRenderer leglower3;
    public ModelRenderer foot3;
    public ModelRenderer legupper3_1;
    public ModelRenderer leglower3_1;
    public ModelRenderer foot3_1;

    public ModelZAWACow() {
        // The sheet size is set before any part is made, because each part copies it when
        // constructed, and the two integers given to each new part are its texture offset within
        // this sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Every part follows the same steps: a pivot relative to its parent's pivot, a box given
        // as a corner offset from that pivot plus its size in pixels, then a resting rotation in
        // radians, where -0.34906584 is -20 degrees about X.
        this.leg1 = new ModelRenderer(this, 47, 40);
        this.leg1.func_78793_a(0.0F, 3.5F, 0.0F);
        this.leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(leg1, -0.34906584F, 0.0F, 0.0F);
        this.ear1 = new ModelRenderer(this, 30, 25);
        this.ear1.func_78793_a(2.0F, -4.5F, -5.0F);
        this.ear1.func_78790_a(0.0F, -1.5F, -0.5F, 6, 3, 1, 0.0F);
        // The ears tilt 10 degrees about Z in opposite directions, since ear2 uses +0.17453292,
        // and the horns do the same at 35 degrees, giving mirrored pairs.
        this.setRotateAngle(ear1, 0.0F, 0.0F, -0.17453292F);
        this.foot3 = new ModelRenderer(this, 44, 51);
        this.foot3.func_78793_a(0.0F, 4.7F, 0.0F);
        this.foot3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(foot3, 0.17453292F, 0.0F, 0.0F);
        this.horn2 = new ModelRenderer(this, 0, 4);
        this.horn2.func_78793_a(-3.5F, -6.1F, -4.0F);
        this.horn2.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(horn2, -0.17453292F, 0.0F, -0.61086524F);
        // No resting rotation is set for the four thighs, because func_78087_a writes their X
        // angle on every call; at zero walk speed that angle is 0.
        this.tight3_1 = new ModelRenderer(this, 65, 25);
        this.tight3_1.func_78793_a(-4.5F, 3.0F, 7.0F);
        this.tight3_1.func_78790_a(-3.0F, -5.0F, -4.0F, 6, 10, 8, 0.0F);
        // The shoulders box runs from z -7 to 0 and the hips box from z 0 to 7, so they extend
        // forward and backward from their pivots.
        this.hips = new ModelRenderer(this, 0, 84);
        this.hips.func_78793_a(-0.1F, 0.0F, 4.0F);
        this.hips.func_78790_a(-6.5F, -7.5F, 0.0F, 13, 15, 7, 0.0F);
        this.setRotateAngle(hips, -0.034906585F, 0.0F, 0.0F);
        this.leg2 = new ModelRenderer(this, 47, 40);
        this.leg2.func_78793_a(0.0F, 3.3F, 0.0F);
        this.leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(leg2, -0.34906584F, 0.0F, 0.0F);
        this.tight1 = new ModelRenderer(this, 43, 26);
        this.tight1.func_78793_a(5.1F, 5.0F, -4.2F);
        this.tight1.func_78790_a(-2.0F, -4.0F, -3.0F, 4, 8, 6, 0.0F);
        this.leglower3 = new ModelRenderer(this, 66, 54);
        this.leglower3.func_78793_a(0.0F, 5.5F, 0.0F);
        this.leglower3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(leglower3, -0.9599311F, 0.0F, 0.0F);
        this.snout_1 = new ModelRenderer(this, 22, 16);
        this.snout_1.func_78793_a(0.0F, 2.0F, 0.0F);
        this.snout_1.func_78790_a(-2.5F, -0.5F, -5.0F, 5, 1, 5, 0.0F);
        this.setRotateAngle(snout_1, -0.12217305F, 0.0F, 0.0F);
        this.tail3 = new ModelRenderer(this, 81, 9);
        this.tail3.func_78793_a(0.0F, 0.0F, 4.3F);
        this.tail3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(tail3, 1.4835298F, 0.0F, 0.0F);
        this.leglower3_1 = new ModelRenderer(this, 66, 54);
        this.leglower3_1.func_78793_a(0.0F, 5.5F, 0.0F);
        this.leglower3_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(leglower3_1, -0.9599311F, 0.0F, 0.0F);
        this.tail = new ModelRenderer(this, 75, 0);
        // The tail rests at -65 degrees about X, and func_78087_a changes only its Z angle, so
        // this droop is kept while walking.
        this.tail.func_78793_a(0.0F, -5.5F, 3.0F);
        this.tail.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F);
        this.setRotateAngle(tail, -1.134464F, 0.0F, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 1.9F, -6.5F);
        this.head.func_78790_a(-4.0F, -7.0F, -8.0F, 8, 8, 8, 0.0F);
        this.setRotateAngle(head, 0.08726646F, 0.0F, 0.0F);
        this.legupper3_1 = new ModelRenderer(this, 65, 43);
        // Rear leg angles add up along the chain: the upper leg is +45 degrees, the lower leg -55
        // and the foot +10, so the foot ends level with its thigh (45 - 55 + 10 = 0); the front
        // legs give -20 + 10 = -10.
        this.legupper3_1.func_78793_a(0.0F, 3.0F, -2.0F);
        this.legupper3_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
        this.setRotateAngle(legupper3_1, 0.7853982F, 0.0F, 0.0F);
        this.neck = new ModelRenderer(this, 0, 30);
        this.neck.func_78793_a(0.0F, -2.0F, 2.0F);
        this.neck.func_78790_a(-3.5F, -5.0F, -8.0F, 7, 10, 8, 0.0F);
        this.snouttop = new ModelRenderer(this, 25, 0);
        this.snouttop.func_78793_a(0.0F, -3.0F, 0.0F);
        this.snouttop.func_78790_a(-2.5F, -1.0F, -5.0F, 5, 2, 5, 0.0F);
        this.setRotateAngle(snouttop, 0.5235988F, 0.0F, 0.0F);
        // A 1 by 1 by 1 hinge carrying the neck, tilted -10 degrees; func_78087_a turns neck
        // rather than this joint, so the tilt stays under every head pose.
        this.neckjoint = new ModelRenderer(this, 0, 0);
        this.neckjoint.func_78793_a(0.0F, -1.0F, -5.0F);
        this.neckjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(neckjoint, -0.17453292F, 0.0F, 0.0F);
        this.ear2 = new ModelRenderer(this, 30, 25);
        // Mirroring flips ear2's texture so both ears can share the region at 30,25, and its box
        // spans x -6 to 0, the reverse of ear1's 0 to 6.
        this.ear2.field_78809_i = true;
        this.ear2.func_78793_a(-2.0F, -4.5F, -5.0F);
        this.ear2.func_78790_a(-6.0F, -1.5F, -0.5F, 6, 3, 1, 0.0F);
        this.setRotateAngle(ear2, 0.0F, 0.0F, 0.17453292F);
        this.foot3_1 = new ModelRenderer(this, 44, 51);
        this.foot3_1.func_78793_a(0.0F, 4.7F, 0.0F);
        this.foot3_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(foot3_1, 0.17453292F, 0.0F, 0.0F);
        this.tight2 = new ModelRenderer(this, 43, 26);
        this.tight2.func_78793_a(-5.1F, 5.0F, -4.2F);
        this.tight2.func_78790_a(-2.0F, -4.0F, -3.0F, 4, 8, 6, 0.0F);
        // The body pivot sits at y 7, with a 12 by 15 by 14 box centred on it.
        this.body = new ModelRenderer(this, 0, 55);
        this.body.func_78793_a(0.0F, 7.0F, 0.0F);
        this.body.func_78790_a(-6.0F, -7.5F, -7.0F, 12, 15, 14, 0.0F);
        this.horn1 = new ModelRenderer(this, 0, 4);
        this.horn1.func_78793_a(3.5F, -6.1F, -4.0F);
        this.horn1.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(horn1, -0.17453292F, 0.0F, 0.61086524F);
        this.botty = new ModelRenderer(this, 60, 65);
        this.botty.func_78793_a(-0.1F, 0.0F, 4.5F);
        this.botty.func_78790_a(-5.0F, -6.5F, 0.0F, 10, 13, 4, 0.0F);
        this.setRotateAngle(botty, -0.05235988F, 0.0F, 0.0F);
        this.tight3 = new ModelRenderer(this, 65, 25);
        this.tight3.func_78793_a(4.5F, 3.0F, 7.0F);
        this.tight3.func_78790_a(-3.0F, -5.0F, -4.0F, 6, 10, 8, 0.0F);
        this.shoulders = new ModelRenderer(this, 0, 106);
        this.shoulders.func_78793_a(0.0F, 0.0F, -4.3F);
        this.shoulders.func_78790_a(-6.5F, -7.5F, -7.0F, 13, 15, 7, 0.0F);
        this.setRotateAngle(shoulders, 0.17453292F, 0.0F, 0.0F);
        this.foot2 = new ModelRenderer(this, 44, 51);
        this.foot2.func_78793_a(0.0F, 5.7F, 0.0F);
        this.foot2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(foot2, 0.17453292F, 0.0F, 0.0F);
        this.snout = new ModelRenderer(this, 0, 16);
        this.snout.func_78793_a(0.0F, -1.5F, -7.0F);
        this.snout.func_78790_a(-3.0F, -1.5F, -5.0F, 6, 3, 5, 0.0F);
        this.foot1 = new ModelRenderer(this, 44, 51);
        this.foot1.func_78793_a(0.0F, 5.7F, 0.0F);
        this.foot1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(foot1, 0.17453292F, 0.0F, 0.0F);
        this.legupper3 = new ModelRenderer(this, 65, 43);
        this.legupper3.func_78793_a(0.0F, 3.0F, -2.0F);
        this.legupper3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
        this.setRotateAngle(legupper3, 0.7853982F, 0.0F, 0.0F);
        this.necklower = new ModelRenderer(this, 42, 0);
        this.necklower.func_78793_a(0.0F, 5.0F, 0.0F);
        this.necklower.func_78790_a(-3.0F, -3.0F, -12.0F, 6, 6, 12, 0.0F);
        this.setRotateAngle(necklower, -0.34906584F, 0.0F, 0.0F);
        this.tail2 = new ModelRenderer(this, 91, 0);
        this.tail2.func_78793_a(0.0F, 0.0F, 5.5F);
        this.tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
        this.setRotateAngle(tail2, -0.2617994F, 0.0F, 0.0F);
        // Once linked, a child's pivot and rotation are relative to its parent, so turning a thigh
        // swings its leg and foot with it. Shoulders carry both front thighs and the neck joint,
        // the neck carries head and necklower, and the head carries ears, horns and snout. Hips
        // lead through botty to the three tail segments, and the rear thighs lead to upper leg,
        // lower leg and foot.
        this.tight1.func_78792_a(this.leg1);
        this.head.func_78792_a(this.ear1);
        this.leglower3.func_78792_a(this.foot3);
        this.head.func_78792_a(this.horn2);
        this.body.func_78792_a(this.tight3_1);
        this.body.func_78792_a(this.hips);
        this.tight2.func_78792_a(this.leg2);
        this.shoulders.func_78792_a(this.tight1);
        this.legupper3.func_78792_a(this.leglower3);
        this.snout.func_78792_a(this.snout_1);
        this.tail2.func_78792_a(this.tail3);
        this.legupper3_1.func_78792_a(this.leglower3_1);
        this.botty.func_78792_a(this.tail);
        this.neck.func_78792_a(this.head);
        this.tight3_1.func_78792_a(this.legupper3_1);
        this.neckjoint.func_78792_a(this.neck);
        this.snout.func_78792_a(this.snouttop);
        this.shoulders.func_78792_a(this.neckjoint);
        this.head.func_78792_a(this.ear2);
        this.leglower3_1.func_78792_a(this.foot3_1);
        this.shoulders.func_78792_a(this.tight2);
        this.head.func_78792_a(this.horn1);
        this.hips.func_78792_a(this.botty);
        this.body.func_78792_a(this.tight3);
        this.body.func_78792_a(this.shoulders);
        this.leg2.func_78792_a(this.foot2);
        this.head.func_78792_a(this.snout);
        this.leg1.func_78792_a(this.foot1);
        this.tight3.func_78792_a(this.legupper3);
        this.neck.func_78792_a(this.necklower);
        this.tail.func_78792_a(this.tail2);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        // Only body is drawn, and every other part is reached through the child links. No angles
        // change here, so the pose is whatever func_78087_a last wrote.
        this.body.func_78785_a(scale);
    }

    /** Sets the rotation of a model part */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // All three axes are overwritten, so an axis passed as 0 clears any earlier angle on it.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Sets the models various rotation angles.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entityIn) {
        // Each thigh swings by cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount, up to 1.4 radians
        // (about 80 degrees) at full speed. Adding PI negates the cosine, so tight1 and tight3_1
        // move together while tight2 and tight3 move opposite them, giving a diagonal gait. For
        // example, limbSwing 0 with amount 1 gives tight1 1.4 and tight2 -1.4.
        this.tight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.tight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.tight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.tight3_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // The tail sways about Z in step with tight1 and stays still when limbSwingAmount is 0.
        this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Head pitch and yaw arrive in degrees, and dividing by 180/PI turns them into radians, so
        // 30 becomes about 0.5236. Turning neck also moves head and necklower with it.
        this.neck.field_78795_f = headPitch / (180F / (float) Math.PI);
        this.neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
    }

    /**
     * Shrinks and lowers the model for baby cows.
     */
    public void func_78086_a(EntityLivingBase p_78086_1_, float p_78086_2_, float p_78086_3_,
            float p_78086_4_) {
        // The entity must be an EntityCow, or this cast throws ClassCastException.
        EntityCow cow = (EntityCow) p_78086_1_;

        // Calves are drawn at half size, and the 1.45 shift comes after the scale, so it is
        // measured in the halved units. The adult branch scales by 1 and shifts by 0, which leaves
        // the matrix unchanged.
        if (cow.func_70631_g_()) {
            GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            GlStateManager.func_179109_b(0.0F, 1.45F, 0.0F);
        } else {
            GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
            GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
        }
    }

}
