/*
 * Builds and animates a four-legged tamarin model from fifteen separate boxes, none attached to
 * another. The constructor places each box at its own pivot, and func_78088_a draws each one
 * directly at scale f5. Each frame, func_78087_a rewrites the leg, foot, tail and head angles from
 * the walk and look inputs, and func_78086_a applies a size transform for young entities. Paired
 * parts share a pivot, so giving them equal angles moves them as one piece without parenting.
 */
package net.zalvaza.zawam.model.GoldenLionTamarin;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.zalvaza.zawam.entity.GoldenLionTamarin.EntityGoldenLionTamarin;

public class ModelGoldenLionTamarin extends ModelBase {
    public ModelRenderer Head;
    public ModelRenderer Mane;
    public ModelRenderer BackHair;
    public ModelRenderer Body;
    public ModelRenderer Tail1;
    public ModelRenderer Tail2;
    public ModelRenderer Tail3;
    public ModelRenderer Leg4;
    public ModelRenderer Foot4;
    public ModelRenderer Leg3;
    public ModelRenderer Foot3;
    public ModelRenderer Leg2;
    public ModelRenderer Foot2;
    public ModelRenderer Leg1;
    public ModelRenderer Foot1;

    /**
     * Sets a 64 by 128 texture sheet, then for each part picks a texture offset, a pivot in model
     * units and a box relative to that pivot. Each foot shares its leg's pivot (Foot1 and Leg1 at
     * 2, 18, -5; Foot4 and Leg4 at -2, 19, -1), and Head and Mane share theirs, which is what lets
     * the animation swing each pair together.
     */
    public ModelGoldenLionTamarin() {
        this.field_78090_t = 64;
        this.field_78089_u = 128;
        this.Mane = new ModelRenderer(this, 0, 8);
        this.Mane.func_78793_a(0.0F, 17.0F, -5.6F);
        this.Mane.func_78790_a(-2.5F, -3.0F, -3.9F, 5, 6, 4, 0.0F);
        this.Leg1 = new ModelRenderer(this, 25, 26);
        this.Leg1.func_78793_a(2.0F, 18.0F, -5.0F);
        this.Leg1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
        // The 5 degree tilt set here on Leg1, and later on Leg2, lasts only until the first
        // func_78087_a call, which overwrites the X angle of all four legs.
        this.setRotateAngle(Leg1, 0.08726646F, -0.0F, 0.0F);
        this.Leg4 = new ModelRenderer(this, 40, 25);
        this.Leg4.func_78793_a(-2.0F, 19.0F, -1.0F);
        this.Leg4.func_78790_a(-2.0F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
        this.setRotateAngle(Leg4, 0.0F, -0.0F, 0.0F);
        this.Foot4 = new ModelRenderer(this, 20, 0);
        this.Foot4.func_78793_a(-2.0F, 19.0F, -1.0F);
        this.Foot4.func_78790_a(-1.5F, 4.0F, -3.3F, 3, 1, 3, 0.0F);
        this.Foot1 = new ModelRenderer(this, 25, 34);
        this.Foot1.func_78793_a(2.0F, 18.0F, -5.0F);
        this.Foot1.func_78790_a(-0.1F, 5.0F, -3.0F, 2, 1, 3, 0.0F);
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, 17.0F, -5.6F);
        this.Head.func_78790_a(-2.0F, -2.0F, -5.5F, 4, 4, 3, 0.0F);
        this.BackHair = new ModelRenderer(this, 0, 19);
        this.BackHair.func_78793_a(0.0F, 18.0F, -3.0F);
        this.BackHair.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F);
        // BackHair (25 degrees) and Body (10 degrees) keep these tilts, since the animation method
        // never changes their angles.
        this.setRotateAngle(BackHair, -0.43633232F, -0.0F, 0.0F);
        this.Body = new ModelRenderer(this, 28, 8);
        this.Body.func_78793_a(0.0F, 19.0F, -2.0F);
        this.Body.func_78790_a(-3.0F, -2.0F, -4.0F, 6, 4, 8, 0.0F);
        this.setRotateAngle(Body, -0.17453292F, -0.0F, 0.0F);
        this.Leg3 = new ModelRenderer(this, 40, 25);
        this.Leg3.func_78793_a(2.0F, 19.0F, -1.0F);
        this.Leg3.func_78790_a(-1.0F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
        this.setRotateAngle(Leg3, 0.0F, -0.0F, 0.0F);
        this.Tail2 = new ModelRenderer(this, 0, 41);
        this.Tail2.func_78793_a(0.0F, 19.3F, 1.0F);
        // The three tail boxes share one pivot at 0, 19.3, 1 and are offset along Z (0, 6.9, 14),
        // so they line up end to end instead of being chained as children.
        this.Tail2.func_78790_a(-1.0F, -0.4F, 6.9F, 2, 1, 7, 0.0F);
        this.setRotateAngle(Tail2, -0.0F, -0.0F, 0.0F);
        this.Leg2 = new ModelRenderer(this, 25, 26);
        this.Leg2.func_78793_a(-2.0F, 18.0F, -5.0F);
        this.Leg2.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(Leg2, 0.08726646F, -0.0F, 0.0F);
        this.Tail1 = new ModelRenderer(this, 0, 31);
        this.Tail1.func_78793_a(0.0F, 19.3F, 1.0F);
        this.Tail1.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 7, 0.0F);
        this.setRotateAngle(Tail1, -0.0F, -0.0F, 0.0F);
        this.Tail3 = new ModelRenderer(this, 0, 51);
        this.Tail3.func_78793_a(0.0F, 19.3F, 1.0F);
        this.Tail3.func_78790_a(-1.0F, -2.3F, 14.0F, 2, 3, 5, 0.0F);
        this.Foot2 = new ModelRenderer(this, 25, 34);
        this.Foot2.func_78793_a(-2.0F, 18.0F, -5.0F);
        this.Foot2.func_78790_a(-2.0F, 5.0F, -3.0F, 2, 1, 3, 0.0F);
        this.Foot3 = new ModelRenderer(this, 20, 0);
        this.Foot3.func_78793_a(2.0F, 19.0F, -1.0F);
        this.Foot3.func_78790_a(-1.5F, 4.0F, -3.3F, 3, 1, 3, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Each part is drawn on its own at scale f5, so a part added in the constructor also needs
        // a render call here or it stays invisible.
        this.Mane.func_78785_a(f5);
        this.Leg1.func_78785_a(f5);
        this.Leg4.func_78785_a(f5);
        this.Foot4.func_78785_a(f5);

        this.Foot1.func_78785_a(f5);

        this.Head.func_78785_a(f5);

        this.BackHair.func_78785_a(f5);

        this.Body.func_78785_a(f5);
        this.Leg3.func_78785_a(f5);

        this.Tail2.func_78785_a(f5);

        this.Leg2.func_78785_a(f5);

        this.Tail1.func_78785_a(f5);
        this.Tail3.func_78785_a(f5);

        this.Foot2.func_78785_a(f5);

        this.Foot3.func_78785_a(f5);

    }

    /**
     * Helper to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes the X, Y and Z angles in radians and is used only by the constructor for rest
        // poses.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    //Where all rotations are set
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        //Moving Legs when walking
        this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        // Legs swing on a cosine of the walk input f, scaled by the walk amount f1. Leg2 and Leg3
        // are offset by pi so they move opposite to Leg1 and Leg4. For example, at f = 0 and f1 =
        // 0.5, Leg1 gets cos(0) * 1.4 * 0.5 = 0.7 radians and Leg2 gets -0.7; with f1 = 0 every
        // leg returns to 0.
        this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
        this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
        this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;

        // Each foot gets the same formula as its leg, and because they share a pivot, the foot
        // stays attached while the leg swings.
        this.Foot1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        this.Foot2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
        this.Foot3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
        this.Foot4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        //Tail Wagging
        this.Tail1.field_78808_h = MathHelper.func_76134_b(f * 0.6002F) * 1.2F * f1;
        // All three tail boxes get the same Z angle around their shared pivot, so the tail sways
        // as one rigid piece, at a slightly slower rate (0.6002) than the legs.
        this.Tail2.field_78808_h = MathHelper.func_76134_b(f * 0.6002F) * 1.2f * f1;
        this.Tail3.field_78808_h = MathHelper.func_76134_b(f * 0.6002F) * 1.2f * f1;
        //Head moving when looking around
        this.Mane.field_78795_f = f4 / (180F / (float) Math.PI);
        this.Mane.field_78796_g = f3 / (180F / (float) Math.PI);

        this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
        this.Head.field_78796_g = f3 / (180F / (float) Math.PI);


    }


    @Override
    public void func_78086_a(EntityLivingBase entity, float f, float f1, float partialTick) {
        // The cast throws ClassCastException if this model is given any other kind of entity.
        EntityGoldenLionTamarin tamaran = ((EntityGoldenLionTamarin) entity);

        // When func_70631_g_ is true, the model is shifted by 0.6 on Y and then scaled to 60
        // percent. The shift comes first, so it is not itself shrunk.
        if (tamaran.func_70631_g_()) {
            //SHRINK BABYS
            GlStateManager.func_179109_b(0.0F, 0.6F, 0.0F);
            GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);
        }else if(tamaran.func_70906_o() && tamaran.func_70631_g_()){
            //SHRINK SITTING BABYS
            GlStateManager.func_179109_b(0.0F, 0.6F, 0.0F);
            GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);
        }else if(tamaran.func_70906_o()) {
            // A zero shift and a unit scale leave the current matrix unchanged, so these entities
            // render at full size.
            GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
            GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
        }else{
            GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
            GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
        }


    }
}
