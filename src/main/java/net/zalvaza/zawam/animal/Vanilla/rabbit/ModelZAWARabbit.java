/*
 * Builds a blocky rabbit from ModelRenderer parts, poses it each frame from the rabbit's jump
 * state and head angles, and halves its size in one case. The constructor creates every part with
 * a texture offset, box and resting angle, then links them into one tree whose root is body.
 * func_78087_a rewrites the leg, thigh, forearm and head angles before drawing. func_78086_a
 * adjusts the GlStateManager transform for the given rabbit. func_78088_a then draws body alone
 * and reaches every other part through the tree.
 */
package net.zalvaza.zawam.animal.Vanilla.rabbit;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.util.MathHelper;

/**
 * Every entity passed to the animation and transform methods is cast to EntityRabbit, so using
 * this model with any other entity type throws ClassCastException.
 */
public class ModelZAWARabbit extends ModelBase {

    public ModelRenderer body;
    public ModelRenderer botty;
    public ModelRenderer armsjoint;
    public ModelRenderer headjoint;
    public ModelRenderer neck;
    public ModelRenderer legsjoint;
    public ModelRenderer tail;
    public ModelRenderer thight1;
    public ModelRenderer thight2;
    public ModelRenderer leg1;
    public ModelRenderer foot1;
    public ModelRenderer leg2;
    public ModelRenderer foot2;
    public ModelRenderer forearm1;
    public ModelRenderer forearm2;
    public ModelRenderer arm1;
    public ModelRenderer hand1;
    public ModelRenderer arm2;
    public ModelRenderer hand2;
    public ModelRenderer head;
    public ModelRenderer snout;
    public ModelRenderer ear1;
    public ModelRenderer ear2;
    /**
     * Holds the sine-based jump factor from the last func_78087_a call; each call overwrites it
     * before any angle that depends on it is set.
     */
    private float jumpRotation = 0;
    private float unusedRotation = 0.0F;

    /**
     * All angles given to setRotateAngle here are radians. For example -0.2617993877991494 is -15
     * degrees and 0.17453292519943295 is 10 degrees. Parts with no setRotateAngle call start
     * level.
     */
    public ModelZAWARabbit() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.thight1 = new ModelRenderer(this, 0, 22);
        this.thight1.func_78793_a(1.5F, 0.0F, 0.0F);
        this.thight1.func_78790_a(0.0F, -2.5F, -2.5F, 3, 5, 5, 0.0F);
        this.ear2 = new ModelRenderer(this, 40, 20);
        this.ear2.func_78793_a(-1.3F, -1.5F, 1.5F);
        this.ear2.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 5, 0.0F);
        // Both ears share the same box and a -15 degree tilt and differ only in their x offset of
        // -1.3 versus 1.3, which mirrors them across the head.
        this.setRotateAngle(ear2, -0.2617993877991494F, 0.0F, 0.0F);
        this.ear1 = new ModelRenderer(this, 40, 20);
        this.ear1.func_78793_a(1.3F, -1.5F, 1.5F);
        this.ear1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 5, 0.0F);
        this.setRotateAngle(ear1, -0.2617993877991494F, 0.0F, 0.0F);
        this.neck = new ModelRenderer(this, 0, 13);
        this.neck.func_78793_a(0.0F, 1.0F, 0.5F);
        this.neck.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 4, 0.0F);
        this.setRotateAngle(neck, -0.17453292519943295F, 0.0F, 0.0F);
        this.forearm2 = new ModelRenderer(this, 26, 25);
        this.forearm2.func_78793_a(-2.3F, 1.5F, 0.0F);
        this.forearm2.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 3, 3, 0.0F);
        this.hand2 = new ModelRenderer(this, 18, 27);
        this.hand2.func_78793_a(0.0F, 3.0F, 1.0F);
        this.hand2.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 1, 4, 0.0F);
        this.setRotateAngle(hand2, -0.17453292519943295F, 0.0F, 0.0F);
        this.tail = new ModelRenderer(this, 33, 0);
        this.tail.func_78793_a(0.0F, 5.5F, -0.5F);
        this.tail.func_78790_a(-1.6F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(tail, 0.8726646259971648F, 0.0F, 0.0F);
        this.arm1 = new ModelRenderer(this, 13, 22);
        this.arm1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.arm1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(arm1, 0.17453292519943295F, 0.0F, 0.0F);
        this.foot1 = new ModelRenderer(this, 18, 27);
        this.foot1.func_78793_a(0.0F, 3.0F, 1.0F);
        this.foot1.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 1, 4, 0.0F);
        this.setRotateAngle(foot1, -0.08726646259971647F, 0.0F, 0.0F);
        this.leg2 = new ModelRenderer(this, 13, 22);
        this.leg2.func_78793_a(-1.5F, 1.0F, -1.0F);
        this.leg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(leg2, 0.43633231299858233F, 0.0F, 0.0F);
        this.botty = new ModelRenderer(this, 36, 0);
        this.botty.func_78793_a(0.0F, 5.5F, 0.0F);
        this.botty.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 6, 7, 0.0F);
        // botty leans -25 degrees relative to body, so its children (tail and legsjoint) inherit
        // that lean on top of body's own 80 degrees.
        this.setRotateAngle(botty, -0.43633231299858233F, 0.0F, 0.0F);
        this.headjoint = new ModelRenderer(this, 0, 0);
        this.headjoint.func_78793_a(0.0F, -1.0F, 1.0F);
        this.headjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(headjoint, 0.5235987755982988F, 0.0F, 0.0F);
        this.snout = new ModelRenderer(this, 20, 0);
        this.snout.func_78793_a(0.0F, -3.0F, 0.5F);
        this.snout.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(snout, 0.5235987755982988F, 0.0F, 0.0F);
        this.hand1 = new ModelRenderer(this, 18, 27);
        this.hand1.func_78793_a(0.0F, 3.0F, 1.0F);
        this.hand1.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 1, 4, 0.0F);
        this.setRotateAngle(hand1, -0.17453292519943295F, 0.0F, 0.0F);
        this.leg1 = new ModelRenderer(this, 13, 22);
        this.leg1.func_78793_a(1.5F, 1.0F, -1.0F);
        this.leg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(leg1, 0.43633231299858233F, 0.0F, 0.0F);
        this.foot2 = new ModelRenderer(this, 18, 27);
        this.foot2.func_78793_a(0.0F, 3.0F, 1.0F);
        this.foot2.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 1, 4, 0.0F);
        this.setRotateAngle(foot2, -0.08726646259971647F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 16.5F, 0.0F);
        this.body.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 7, 6, 0.0F);
        // body is tilted 80 degrees about X. Every other part hangs under it, so this tilt reaches
        // the whole rabbit.
        this.setRotateAngle(body, 1.3962634015954636F, 0.0F, 0.0F);
        this.forearm1 = new ModelRenderer(this, 26, 25);
        this.forearm1.func_78793_a(2.3F, 1.5F, 0.0F);
        this.forearm1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 3, 3, 0.0F);
        this.armsjoint = new ModelRenderer(this, 0, 0);
        this.armsjoint.func_78793_a(0.0F, 1.0F, 0.0F);
        this.armsjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The -80 degrees here cancels body's +80 about the same axis, so the forearms start from
        // an untilted frame before their own angles are added.
        this.setRotateAngle(armsjoint, -1.3962634015954636F, 0.0F, 0.0F);
        this.thight2 = new ModelRenderer(this, 0, 22);
        this.thight2.func_78793_a(-1.5F, 0.0F, 0.0F);
        this.thight2.func_78790_a(-3.0F, -2.5F, -2.5F, 3, 5, 5, 0.0F);
        this.arm2 = new ModelRenderer(this, 13, 22);
        this.arm2.func_78793_a(0.0F, 2.5F, 0.0F);
        this.arm2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(arm2, 0.17453292519943295F, 0.0F, 0.0F);
        this.head = new ModelRenderer(this, 15, 13);
        this.head.func_78793_a(0.0F, 0.5F, 0.0F);
        this.head.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
        this.legsjoint = new ModelRenderer(this, 0, 0);
        this.legsjoint.func_78793_a(0.0F, 3.5F, -0.5F);
        this.legsjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Under botty (-25) and body (+80), this -75 puts the net tilt of the leg chain at -20
        // degrees.
        this.setRotateAngle(legsjoint, -1.3089969389957472F, 0.0F, 0.0F);
        // Each part must be linked before func_78088_a runs. A part left out of this block would
        // never be drawn, because only body is rendered directly.
        this.legsjoint.func_78792_a(this.thight1);
        this.head.func_78792_a(this.ear2);
        this.head.func_78792_a(this.ear1);
        this.body.func_78792_a(this.neck);
        this.armsjoint.func_78792_a(this.forearm2);
        this.arm2.func_78792_a(this.hand2);
        this.botty.func_78792_a(this.tail);
        this.forearm1.func_78792_a(this.arm1);
        this.leg1.func_78792_a(this.foot1);
        this.thight2.func_78792_a(this.leg2);
        this.body.func_78792_a(this.botty);
        this.body.func_78792_a(this.headjoint);
        this.head.func_78792_a(this.snout);
        this.arm1.func_78792_a(this.hand1);
        this.thight1.func_78792_a(this.leg1);
        this.leg2.func_78792_a(this.foot2);
        this.armsjoint.func_78792_a(this.forearm1);
        this.body.func_78792_a(this.armsjoint);
        this.legsjoint.func_78792_a(this.thight2);
        this.forearm2.func_78792_a(this.arm2);
        this.headjoint.func_78792_a(this.head);
        this.botty.func_78792_a(this.legsjoint);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Drawing body once covers all 23 parts through the links made in the constructor. The
        // entity and motion arguments are not used here.
        this.body.func_78785_a(scale);

    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes all three angles at once. It is used only for the resting pose; func_78087_a
        // later overwrites the X angle of the legs, thighs, forearms and head.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {


        // The difference between ageInTicks and the entity's field_70173_aa is passed on as
        // partialTick for the jump query below.
        float partialTick = ageInTicks - entityIn.field_70173_aa;
        EntityRabbit entityrabbit = (EntityRabbit) entityIn;
        // Mapping the jump value through sin(value * PI) gives 0 at value 0 and 1 at value 0.5.
        // For example, 0.25 gives about 0.707.
        this.jumpRotation = MathHelper.func_76126_a(entityrabbit.func_175521_o(partialTick) * (float) Math.PI);
        // Thigh angle in degrees is jump*50 - 21, converted to radians. At jump 0 it is -21
        // degrees (about -0.367 rad), and at jump 1 it is 29 degrees (about 0.506 rad). The second
        // thigh copies it, so both legs move together.
        this.thight1.field_78795_f = (this.jumpRotation * 50.0F - 21.0F) * ((float) Math.PI / 180F);
        this.thight2.field_78795_f = this.thight1.field_78795_f;
        // The lower legs have no offset: 0 degrees at jump 0, rising to 50 degrees (about 0.873
        // rad) at jump 1.
        this.leg1.field_78795_f = this.jumpRotation * 50.0F * ((float) Math.PI / 180F);
        this.leg2.field_78795_f = this.leg1.field_78795_f;
        // The forearms swing the opposite way to the thighs: -11 degrees at jump 0 and -51 degrees
        // (about -0.890 rad) at jump 1.
        this.forearm1.field_78795_f = (this.jumpRotation * -40.0F - 11.0F) * ((float) Math.PI / 180F);
        this.forearm2.field_78795_f = this.forearm1.field_78795_f;

        // the head sits rotated on its joint, so yaw is applied around Z
        this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
        this.head.field_78808_h = netHeadYaw / (180F / (float) Math.PI);
    }

    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {

        EntityRabbit entityrabbit = (EntityRabbit) entitylivingbaseIn;

        {
            // When func_70631_g_ is true, the whole model is drawn at half size. It is then moved
            // 1.45 units along Y, which keeps the smaller rabbit at ground level instead of
            // floating at the full-size height.
            if (entityrabbit.func_70631_g_()) {
                GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
                GlStateManager.func_179109_b(0.0F, 1.45F, 0.0F);
            } else {
                // Scaling by 1 and translating by 0 leave the transform unchanged, so the
                // full-size rabbit is drawn as built.
                GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
                GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
            }
        }
    }

}
