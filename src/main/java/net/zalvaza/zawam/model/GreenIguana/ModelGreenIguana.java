/*
 * Builds and animates a lizard model whose parts form one tree rooted at Body. The constructor
 * sizes each box and then links the parts as children, so every pivot and angle is relative to its
 * parent; because of this, func_78088_a only has to draw Body. Each frame, func_78087_a sets
 * thigh, leg, tail, dewlap and head angles, and func_78086_a shrinks young entities with a matrix
 * transform.
 */
package net.zalvaza.zawam.model.GreenIguana;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.zalvaza.zawam.entity.GreenIguana.EntityGreenIguana;

public class ModelGreenIguana extends ModelBase {
    boolean canAnimate;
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

    /**
     * Uses a 64 by 64 texture. Pivots of child parts are in their parent's space, so Head's 0, -1,
     * -6.5 is measured from Body's pivot at 0, 18, 0, and Body's 3 degree tilt carries over to
     * everything attached to it.
     */
    public ModelGreenIguana() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.Cheeks = new ModelRenderer(this, 0, 12);
        this.Cheeks.func_78793_a(0.0F, 1.5F, -1.0F);
        this.Cheeks.func_78790_a(-2.5F, -2.0F, -2.0F, 5, 4, 4, 0.0F);
        this.setRotateAngle(Cheeks, 0.5235988F, 0.0F, 0.0F);
        this.Leg4 = new ModelRenderer(this, 36, 0);
        this.Leg4.func_78793_a(-1.5F, 2.3F, -4.0F);
        this.Leg4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.Foot4 = new ModelRenderer(this, 28, 9);
        this.Foot4.func_78793_a(-0.3F, 3.3F, 0.9F);
        this.Foot4.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
        this.Body = new ModelRenderer(this, 28, 0);
        this.Body.func_78793_a(0.0F, 18.0F, 0.0F);
        this.Body.func_78790_a(-1.5F, -3.0F, -7.0F, 3, 6, 14, 0.0F);
        this.setRotateAngle(Body, -0.05235988F, 0.0F, 0.0F);
        this.Thight2 = new ModelRenderer(this, 52, 0);
        // Thight1 and Thight2 carry Leg1 and Leg2 as children, so animating a thigh moves its leg
        // and foot with it. Leg3 and Leg4 attach straight to Body and are animated themselves.
        this.Thight2.func_78793_a(-1.5F, 1.1F, 3.0F);
        this.Thight2.func_78790_a(-2.0F, -2.0F, -2.0F, 2, 4, 4, 0.0F);
        this.Tail2 = new ModelRenderer(this, 42, 36);
        this.Tail2.func_78793_a(0.0F, 0.0F, 11.0F);
        this.Tail2.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 10, 0.0F);
        // The tail chains Tail1 to Tail2 to Tail3, with each pivot placed near the end of the
        // previous box: Tail1 is 12 long with Tail2 at Z 11, and Tail2 is 10 long with Tail3 at
        // 9.8.
        this.setRotateAngle(Tail2, 0.08726646F, 0.0F, 0.0F);
        this.CaudalCrest2 = new ModelRenderer(this, 17, 41);
        this.CaudalCrest2.func_78793_a(0.0F, -1.0F, 5.3F);
        this.CaudalCrest2.func_78790_a(-0.5F, -4.0F, -4.5F, 1, 4, 9, 0.0F);
        this.Foot1 = new ModelRenderer(this, 28, 9);
        this.Foot1.func_78793_a(0.3F, 3.3F, 0.8F);
        this.Foot1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
        this.Dewlap = new ModelRenderer(this, 28, 21);
        this.Dewlap.func_78793_a(0.0F, 1.8F, -1.5F);
        this.Dewlap.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 3, 8, 0.0F);
        this.setRotateAngle(Dewlap, 0.034906585F, 0.0F, 0.0F);
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, -1.0F, -6.5F);
        this.Head.func_78790_a(-2.0F, -2.5F, -7.0F, 4, 5, 7, 0.0F);
        // This 15 degree pitch, like the Dewlap's 2 degrees, is replaced by func_78087_a every
        // frame. Rest angles last only on parts that method leaves alone, such as Leg1, Leg2 and
        // Tail1's X tilt.
        this.setRotateAngle(Head, 0.2617994F, 0.0F, 0.0F);
        this.Leg2 = new ModelRenderer(this, 36, 0);
        this.Leg2.func_78793_a(-1.3F, 1.1F, -0.1F);
        this.Leg2.func_78790_a(-0.2F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(Leg2, -0.17453292F, 0.0F, 0.0F);
        this.Foot3 = new ModelRenderer(this, 28, 9);
        this.Foot3.func_78793_a(0.3F, 3.3F, 0.9F);
        this.Foot3.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
        this.Foot2 = new ModelRenderer(this, 28, 9);
        this.Foot2.func_78793_a(0.3F, 3.3F, 0.8F);
        this.Foot2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
        this.Leg1 = new ModelRenderer(this, 36, 0);
        this.Leg1.func_78793_a(0.7F, 1.1F, -0.1F);
        this.Leg1.func_78790_a(-0.2F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(Leg1, -0.17453292F, 0.0F, 0.0F);
        this.CaudalCrest1 = new ModelRenderer(this, 0, 41);
        this.CaudalCrest1.func_78793_a(0.0F, -2.0F, 5.3F);
        this.CaudalCrest1.func_78790_a(-0.5F, -4.0F, -6.5F, 1, 4, 13, 0.0F);
        this.CaudalCrest3 = new ModelRenderer(this, 0, 40);
        this.CaudalCrest3.func_78793_a(0.0F, -0.4F, 7.1F);
        this.CaudalCrest3.func_78790_a(-0.5F, -4.0F, -7.0F, 1, 4, 14, 0.0F);
        this.Tail3 = new ModelRenderer(this, 32, 48);
        this.Tail3.func_78793_a(0.0F, 0.5F, 9.8F);
        this.Tail3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 15, 0.0F);
        this.setRotateAngle(Tail3, 0.08726646F, 0.0F, 0.0F);
        this.Tail1 = new ModelRenderer(this, 36, 20);
        this.Tail1.func_78793_a(0.0F, 0.0F, 6.5F);
        this.Tail1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 12, 0.0F);
        this.setRotateAngle(Tail1, -0.17453292F, 0.0F, 0.0F);
        this.Leg3 = new ModelRenderer(this, 36, 0);
        this.Leg3.func_78793_a(1.5F, 2.3F, -4.0F);
        this.Leg3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.Thight1 = new ModelRenderer(this, 52, 0);
        this.Thight1.func_78793_a(1.5F, 1.1F, 3.0F);
        this.Thight1.func_78790_a(0.0F, -2.0F, -2.0F, 2, 4, 4, 0.0F);
        this.DorsalCrest = new ModelRenderer(this, 0, 20);
        this.DorsalCrest.func_78793_a(0.0F, -2.9F, -1.7F);
        this.DorsalCrest.func_78790_a(-0.5F, -4.0F, -8.0F, 1, 4, 16, 0.0F);
        // Linking builds the hierarchy. Body holds Head, Tail1, DorsalCrest, Leg3, Leg4 and both
        // thighs, and Head holds Cheeks and Dewlap. Each crest hangs from a tail segment and each
        // foot from its leg. A new part must be attached here, or it is never drawn.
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
        this.Thight1.func_78792_a(this.Leg1);
        this.Tail1.func_78792_a(this.CaudalCrest1);
        this.Tail3.func_78792_a(this.CaudalCrest3);
        this.Tail2.func_78792_a(this.Tail3);
        this.Body.func_78792_a(this.Tail1);
        this.Body.func_78792_a(this.Leg3);
        this.Body.func_78792_a(this.Thight1);
        this.Body.func_78792_a(this.DorsalCrest);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Rendering Body draws the whole tree, placing each child by its parent's pivot and
        // angles, all at scale f5.
        this.Body.func_78785_a(f5);
    }

    /**
     * Helper to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Stores X, Y and Z rotation in radians and is used by the constructor for rest poses.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    //Where all rotations are set
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        //Moving Legs when walking
        this.Thight1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        // Thight1 and Leg4 swing in phase, while Thight2 and Leg3 are a half turn (pi) away, each
        // by cos(f * 0.6662) * 1.4 * f1. With f1 = 0 all four are 0.
        this.Thight2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
        this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
        this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        //Tail Wagging
        this.Tail1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
        // Because the tail parts are chained, these Y angles add up. At f = 0 and f1 = 0.5, Tail1
        // turns 0.5 and Tail2 turns -0.5 relative to it (net 0). Tail3 then turns another 0.5 (net
        // 0.5), giving an S-shaped sweep.
        this.Tail2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
        this.Tail3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F ) * 1.0F * f1;
        //Dewlap wagging when walking
        this.Dewlap.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        //Head Rotaion
        this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
        // Head pitch from f4 and yaw from f3 are converted from degrees to radians, and Cheeks and
        // Dewlap follow as children. Dewlap, set just above with the leg formula, also swings on
        // its own X relative to the head.
        this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
        
    }

    @Override
    public void func_78086_a(EntityLivingBase entity, float f, float f1, float partialTick) {
        // The cast throws ClassCastException for any entity that is not an EntityGreenIguana.
        EntityGreenIguana iguana = ((EntityGreenIguana) entity);

        // When func_70631_g_ is true, the current matrix gets a 0.6 Y shift followed by a 60
        // percent scale; the shift comes first, so it is not shrunk.
        if(iguana.func_70631_g_()) {
            //SHRINK BABYS
            GlStateManager.func_179109_b(0.0F, 0.6F, 0.0F);
            GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);
        }else{
            // A zero shift and a unit scale leave the matrix unchanged, so these entities render
            // at full size.
            GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
            GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
        }


    }

}
