package net.zalvaza.zawam.animal.Fish;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Plain fish model: one tree under body, with a tail that sways from side to side as the fish
 * swims.
 */
public class ModelFish extends ModelBase {
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer mouth;
    public ModelRenderer tail;
    public ModelRenderer tailfin;
    public ModelRenderer topfin;
    public ModelRenderer fin1;
    public ModelRenderer fin2;

    public ModelFish() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 21.0F, 0.0F);
        this.body.func_78790_a(-1.5F, -2.5F, -3.5F, 3, 5, 7, 0.0F);

        this.head = new ModelRenderer(this, 0, 12);
        this.head.func_78793_a(0.0F, 0.0F, -3.5F);
        this.head.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 4, 3, 0.0F);

        this.mouth = new ModelRenderer(this, 10, 12);
        this.mouth.func_78793_a(0.0F, 0.5F, -3.0F);
        this.mouth.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);

        this.tail = new ModelRenderer(this, 20, 0);
        this.tail.func_78793_a(0.0F, 0.0F, 3.5F);
        this.tail.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);

        this.tailfin = new ModelRenderer(this, 20, 6);
        this.tailfin.func_78793_a(0.0F, 0.0F, 3.0F);
        this.tailfin.func_78790_a(0.0F, -2.5F, 0.0F, 0, 5, 4, 0.0F);

        this.topfin = new ModelRenderer(this, 30, 0);
        this.topfin.func_78793_a(0.0F, -2.5F, -1.5F);
        this.topfin.func_78790_a(0.0F, -2.0F, 0.0F, 0, 2, 4, 0.0F);

        // fin1 and fin2 mirror each other at x = +1.5 and -1.5, yawed by +-0.5235988 (pi/6).
        this.fin1 = new ModelRenderer(this, 0, 20);
        this.fin1.func_78793_a(1.5F, 1.0F, -1.5F);
        this.fin1.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 3, 0.0F);
        this.setRotateAngle(fin1, 0.0F, 0.5235988F, 0.0F);

        this.fin2 = new ModelRenderer(this, 0, 20);
        this.fin2.func_78793_a(-1.5F, 1.0F, -1.5F);
        this.fin2.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 3, 0.0F);
        this.setRotateAngle(fin2, 0.0F, -0.5235988F, 0.0F);

        // Only body is handed to func_78785_a, so every other part hangs under it.
        this.body.func_78792_a(this.head);
        this.head.func_78792_a(this.mouth);
        this.body.func_78792_a(this.tail);
        this.tail.func_78792_a(this.tailfin);
        this.body.func_78792_a(this.topfin);
        this.body.func_78792_a(this.fin1);
        this.body.func_78792_a(this.fin2);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.body.func_78785_a(scale);
    }

    /**
     * Overwrites all three values as given, with no clamping, so callers must pass every axis,
     * including zeros.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        // The tail sways about y, scaled by limbSwingAmount, so a still fish holds it straight.
        // The tail fin follows it as its child.
        this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
    }
}
