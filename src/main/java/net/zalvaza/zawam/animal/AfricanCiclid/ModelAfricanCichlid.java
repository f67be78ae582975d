/*
 * Builds a ten-part fish model as a tree rooted at Body1 and draws it by passing only that root to
 * func_78785_a. The constructor builds the in-water layout. On each call, func_78086_a picks a
 * pose from fish.func_70090_H(). It builds that pose's parts the first time, stores them through
 * saveParts in dryParts or wetParts, and later just points the ten fields back at the stored set
 * with loadParts. Because the fields are swapped rather than edited, func_78088_a draws whichever
 * pose func_78086_a chose last, so func_78086_a has to run first for the drawn pose to follow the
 * entity. func_78087_a ignores its arguments and only calls two GlStateManager methods with fixed
 * values.
 */
package net.zalvaza.zawam.animal.AfricanCiclid;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ModelAfricanCichlid extends ModelBase
{
    //fields
    public ModelRenderer Body1;
    public ModelRenderer Body1_1;
    public ModelRenderer Body1_2;
    public ModelRenderer Body1_3;
    public ModelRenderer Body1_4;
    public ModelRenderer Body1_5;
    public ModelRenderer Body1_6;
    public ModelRenderer Body1_7;
    public ModelRenderer Body1_8;
    public ModelRenderer Body1_9;
    boolean canAnimate;
    /**
     * Null until the first out-of-water call of func_78086_a; after that it holds that pose's ten
     * parts in saveParts order.
     */
    private ModelRenderer[] dryParts;
    /**
     * Null until the first in-water call of func_78086_a; the parts the constructor made are never
     * stored here.
     */
    private ModelRenderer[] wetParts;
    
    public ModelAfricanCichlid()
    {
        field_78090_t = 64;
        field_78089_u = 32;
        
            // Part geometry here must match the in-water branch of func_78086_a exactly. That
            // branch builds every part the first time it runs and replaces whatever this
            // constructor set up.
            Body1_8 = new ModelRenderer(this, 0, 0);
            Body1_8.func_78793_a(-3.2F, 0F, -0.2F);
            Body1_8.func_78790_a(0F, -1F, 0F, 0, 2, 4, 0);
            setRotateAngle(Body1_8, 0F, -0.4098033F, 0F);
            Body1_9 = new ModelRenderer(this, 0, 2);
            Body1_9.func_78793_a(-0.2F, -2.3F, -5.5F);
            Body1_9.func_78790_a(0F, -4.3F, 0F, 0, 13, 17, 0);
            Body1_5 = new ModelRenderer(this, 48, 14);
            Body1_5.func_78793_a(0F, -0.2F, 11.5F);
            Body1_5.func_78790_a(-1F, -1.5F, -2.5F, 2, 3, 6, 0);
            Body1 = new ModelRenderer(this, 0, 0);
            Body1.func_78793_a(0F, 20F, 0F);
            Body1.func_78790_a(-1.5F, -3.5F, -5F, 3, 7, 10, 0);
            Body1_1 = new ModelRenderer(this, 44, 0);
            Body1_1.func_78793_a(0F, 1.1F, 6.6F);
            Body1_1.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 7, 0);
            setRotateAngle(Body1_1, 0.4553564F, 0F, 0F);
            Body1_4 = new ModelRenderer(this, 0, 0);
            Body1_4.func_78793_a(1.5F, 1.9F, -2.5F);
            Body1_4.func_78790_a(0F, -1F, 0F, 0, 2, 4, 0);
            setRotateAngle(Body1_4, 0F, 0.22759093F, 0F);
            Body1_3 = new ModelRenderer(this, 36, 12);
            Body1_3.func_78793_a(0F, 0.4F, 2.8F);
            Body1_3.func_78790_a(0F, -7F, -6.5F, 0, 7, 13, 0);
            Body1_6 = new ModelRenderer(this, 37, 10);
            Body1_6.func_78793_a(0F, -1.1F, 2.5F);
            Body1_6.func_78790_a(-1.5F, -1.5F, -3.9F, 3, 4, 5, 0);
            setRotateAngle(Body1_6, -0.7285004F, 0F, 0F);
            Body1_2 = new ModelRenderer(this, 37, 0);
            Body1_2.func_78793_a(0F, 1.7F, -6F);
            Body1_2.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 4, 0);
            setRotateAngle(Body1_2, -0.22759093F, 0F, 0F);
            Body1_7 = new ModelRenderer(this, 19, 0);
            Body1_7.func_78793_a(0F, -0.7F, -1.6F);
            Body1_7.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 6, 0);
            setRotateAngle(Body1_7, 0.95609134F, 0F, 0F);
            
            Body1_4.func_78792_a(Body1_8);
            Body1_5.func_78792_a(Body1_9);
            Body1.func_78792_a(Body1_5);
            Body1.func_78792_a(Body1_1);
            Body1.func_78792_a(Body1_4);
            Body1.func_78792_a(Body1_3);
            Body1_1.func_78792_a(Body1_6);
            Body1.func_78792_a(Body1_2);
            Body1_2.func_78792_a(Body1_7);
    }
    
    
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Only the root is passed, so every other part is drawn only if it is linked below Body1,
        // directly or through Body1_1, Body1_2, Body1_4 or Body1_5. That makes the output depend
        // on which stored set the fields point at.
        this.Body1.func_78785_a(f5);
    }
    
    /**
     * Overwrites all three angles, so passing 0 for an axis clears any earlier value on it.
     * Because the pose sets are reused, a write made here stays on that part for every later use
     * of the same pose.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    private ModelRenderer[] saveParts()
    {
        // The array order fixes the index each field gets in loadParts; a new part has to be added
        // at the same index in both methods.
        return new ModelRenderer[] {Body1, Body1_1, Body1_2, Body1_3, Body1_4, Body1_5, Body1_6, Body1_7, Body1_8, Body1_9};
    }
    
    private void loadParts(ModelRenderer[] p)
    {
        // Expects at least ten entries in saveParts order; a shorter array throws
        // ArrayIndexOutOfBoundsException partway through and leaves some fields reassigned. Only
        // references move, so the parts keep whatever angles they last had.
        Body1 = p[0]; Body1_1 = p[1]; Body1_2 = p[2]; Body1_3 = p[3]; Body1_4 = p[4];
        Body1_5 = p[5]; Body1_6 = p[6]; Body1_7 = p[7]; Body1_8 = p[8]; Body1_9 = p[9];
    }
    
    /**
     * Builds each pose once and reuses it: lying on its side when out of water, upright when
     * swimming.
     */
    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        // Callers must pass an EntityAfricanCichlid; any other living entity makes this cast throw
        // ClassCastException.
        EntityAfricanCichlid fish = (EntityAfricanCichlid)entity;
            // Both branches replace all ten part fields, with new objects the first time and with
            // that pose's kept objects after that.
            if (!fish.func_70090_H())
            {
                // Set before the early return, so it tracks the current branch even when the
                // stored set is reused.
                canAnimate = false;
                // A non-null array means this pose was already built, so no new ModelRenderer
                // objects are made after the first call for each pose.
                if (dryParts != null)
                {
                    loadParts(dryParts);
                    return;
                }
                // The dry pose differs from the wet one in three values only: Body1 sits at 21.7
                // instead of 20 on its second coordinate, Body1 gets -1.548107 as its third angle,
                // and Body1_5 gets 0.045553092 as its second angle. Every other part has the same
                // numbers in both branches.
                Body1 = new ModelRenderer(this, 0, 0);
                Body1.func_78793_a(0F, 21.7F, 0F);
                Body1.func_78790_a(-1.5F, -3.5F, -5F, 3, 7, 10, 0);
                setRotateAngle(Body1, 0F, 0F, -1.548107F);
                Body1_4 = new ModelRenderer(this, 0, 0);
                Body1_4.func_78793_a(1.5F, 1.9F, -2.5F);
                Body1_4.func_78790_a(0F, -1F, 0F, 0, 2, 4, 0);
                setRotateAngle(Body1_4, 0F, 0.22759093F, 0F);
                Body1_5 = new ModelRenderer(this, 48, 14);
                Body1_5.func_78793_a(0F, -0.2F, 11.5F);
                Body1_5.func_78790_a(-1F, -1.5F, -2.5F, 2, 3, 6, 0);
                setRotateAngle(Body1_5, 0F, 0.045553092F, 0F);
                Body1_3 = new ModelRenderer(this, 36, 12);
                Body1_3.func_78793_a(0F, 0.4F, 2.8F);
                Body1_3.func_78790_a(0F, -7F, -6.5F, 0, 7, 13, 0);
                Body1_1 = new ModelRenderer(this, 44, 0);
                Body1_1.func_78793_a(0F, 1.1F, 6.6F);
                Body1_1.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 7, 0);
                setRotateAngle(Body1_1, 0.4553564F, 0F, 0F);
                Body1_7 = new ModelRenderer(this, 19, 0);
                Body1_7.func_78793_a(0F, -0.7F, -1.6F);
                Body1_7.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 6, 0);
                setRotateAngle(Body1_7, 0.95609134F, 0F, 0F);
                Body1_9 = new ModelRenderer(this, 0, 2);
                Body1_9.func_78793_a(-0.2F, -2.3F, -5.5F);
                Body1_9.func_78790_a(0F, -4.3F, 0F, 0, 13, 17, 0);
                Body1_6 = new ModelRenderer(this, 37, 10);
                Body1_6.func_78793_a(0F, -1.1F, 2.5F);
                Body1_6.func_78790_a(-1.5F, -1.5F, -3.9F, 3, 4, 5, 0);
                setRotateAngle(Body1_6, -0.7285004F, 0F, 0F);
                Body1_2 = new ModelRenderer(this, 37, 0);
                Body1_2.func_78793_a(0F, 1.7F, -6F);
                Body1_2.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 4, 0);
                setRotateAngle(Body1_2, -0.22759093F, 0F, 0F);
                Body1_8 = new ModelRenderer(this, 0, 0);
                Body1_8.func_78793_a(-3.2F, 0F, -0.2F);
                Body1_8.func_78790_a(0F, -1F, 0F, 0, 2, 4, 0);
                setRotateAngle(Body1_8, 0F, -0.4098033F, 0F);
                
                // The links form the same tree as the wet branch but are made in a different
                // order. Body1 holds Body1_4, Body1_5, Body1_3, Body1_1 and Body1_2, and each of
                // those holds at most one further part.
                Body1.func_78792_a(Body1_4);
                Body1.func_78792_a(Body1_5);
                Body1.func_78792_a(Body1_3);
                Body1.func_78792_a(Body1_1);
                Body1_2.func_78792_a(Body1_7);
                Body1_5.func_78792_a(Body1_9);
                Body1_1.func_78792_a(Body1_6);
                Body1.func_78792_a(Body1_2);
                Body1_4.func_78792_a(Body1_8);
                // Stored only after all links are made, so a reused set is always complete.
                dryParts = saveParts();
            } else {
                // Same value as the constructor's layout, though the constructor itself never sets
                // it.
                canAnimate = true;
                // Also the path taken on later in-water calls, even though the fields already hold
                // these same objects.
                if (wetParts != null)
                {
                    loadParts(wetParts);
                    return;
                }
                // Unlike the dry branch, Body1_5 gets no setRotateAngle here, so its angles stay
                // at their ModelRenderer starting values.
                Body1_8 = new ModelRenderer(this, 0, 0);
                Body1_8.func_78793_a(-3.2F, 0F, -0.2F);
                Body1_8.func_78790_a(0F, -1F, 0F, 0, 2, 4, 0);
                setRotateAngle(Body1_8, 0F, -0.4098033F, 0F);
                Body1_9 = new ModelRenderer(this, 0, 2);
                Body1_9.func_78793_a(-0.2F, -2.3F, -5.5F);
                Body1_9.func_78790_a(0F, -4.3F, 0F, 0, 13, 17, 0);
                Body1_5 = new ModelRenderer(this, 48, 14);
                Body1_5.func_78793_a(0F, -0.2F, 11.5F);
                Body1_5.func_78790_a(-1F, -1.5F, -2.5F, 2, 3, 6, 0);
                Body1 = new ModelRenderer(this, 0, 0);
                Body1.func_78793_a(0F, 20F, 0F);
                Body1.func_78790_a(-1.5F, -3.5F, -5F, 3, 7, 10, 0);
                Body1_1 = new ModelRenderer(this, 44, 0);
                Body1_1.func_78793_a(0F, 1.1F, 6.6F);
                Body1_1.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 7, 0);
                setRotateAngle(Body1_1, 0.4553564F, 0F, 0F);
                Body1_4 = new ModelRenderer(this, 0, 0);
                Body1_4.func_78793_a(1.5F, 1.9F, -2.5F);
                Body1_4.func_78790_a(0F, -1F, 0F, 0, 2, 4, 0);
                setRotateAngle(Body1_4, 0F, 0.22759093F, 0F);
                Body1_3 = new ModelRenderer(this, 36, 12);
                Body1_3.func_78793_a(0F, 0.4F, 2.8F);
                Body1_3.func_78790_a(0F, -7F, -6.5F, 0, 7, 13, 0);
                Body1_6 = new ModelRenderer(this, 37, 10);
                Body1_6.func_78793_a(0F, -1.1F, 2.5F);
                Body1_6.func_78790_a(-1.5F, -1.5F, -3.9F, 3, 4, 5, 0);
                setRotateAngle(Body1_6, -0.7285004F, 0F, 0F);
                Body1_2 = new ModelRenderer(this, 37, 0);
                Body1_2.func_78793_a(0F, 1.7F, -6F);
                Body1_2.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 4, 0);
                setRotateAngle(Body1_2, -0.22759093F, 0F, 0F);
                Body1_7 = new ModelRenderer(this, 19, 0);
                Body1_7.func_78793_a(0F, -0.7F, -1.6F);
                Body1_7.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 6, 0);
                setRotateAngle(Body1_7, 0.95609134F, 0F, 0F);
                
                Body1_4.func_78792_a(Body1_8);
                Body1_5.func_78792_a(Body1_9);
                Body1.func_78792_a(Body1_5);
                Body1.func_78792_a(Body1_1);
                Body1.func_78792_a(Body1_4);
                Body1.func_78792_a(Body1_3);
                Body1_1.func_78792_a(Body1_6);
                Body1.func_78792_a(Body1_2);
                Body1_2.func_78792_a(Body1_7);
                // From here on the constructor's parts are no longer referenced by any field.
                wetParts = saveParts();
            }
    }
    
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        // Runs with the same fixed values on every call: 0.8 on each axis to func_179152_a, then
        // 0.3 on the second axis to func_179109_b. The limb, angle and entity arguments are not
        // read.
        GlStateManager.func_179152_a(0.8F, 0.8F, 0.8F);
        GlStateManager.func_179109_b(0F, 0.3F, 0F);
    }
    
}
