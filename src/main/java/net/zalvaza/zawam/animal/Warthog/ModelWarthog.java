/*
 * Builds a warthog model from 26 box parts. The constructor gives each part a texture offset,
 * pivot, box and rest rotation, then links them all into one tree rooted at body. Rendering draws
 * only body and lets the tree carry every other part. func_78087_a swings the four upper legs and
 * the tail from limb motion, aims the head from the look angles, and shrinks and lifts the whole
 * model through GlStateManager, by more for children. func_78086_a casts the entity but changes
 * nothing.
 */
package net.zalvaza.zawam.animal.Warthog;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelWarthog extends ModelBase
{
    /**
     * Every part is set once in the constructor; only body is drawn directly, and the rest are
     * drawn through the parent tree built at the end of the constructor.
     */
    public ModelRenderer body;
    public ModelRenderer body2;
    public ModelRenderer neck;
    public ModelRenderer legLfront1;
    public ModelRenderer legRfront1;
    public ModelRenderer hair;
    public ModelRenderer legLback1;
    public ModelRenderer legRback1;
    public ModelRenderer tail1;
    public ModelRenderer legLback2;
    public ModelRenderer legLback3;
    public ModelRenderer legRback2;
    public ModelRenderer legRback3;
    public ModelRenderer tail2;
    public ModelRenderer tail3;
    public ModelRenderer head;
    public ModelRenderer ear1;
    public ModelRenderer ear2;
    public ModelRenderer snout;
    public ModelRenderer snout2;
    public ModelRenderer nose;
    public ModelRenderer nose2;
    public ModelRenderer tusk1;
    public ModelRenderer tusk2;
    public ModelRenderer legLfront2;
    public ModelRenderer legRfront2;

    public ModelWarthog()
    {
        // The texture sheet is 100 by 100 pixels, so each texture offset below must keep its
        // part's unwrapped box inside that area.
        this.field_78090_t = 100;
        this.field_78089_u = 100;
        // Each part follows the same steps: texture offset in the constructor, pivot via
        // func_78793_a, then a box via func_78790_a given as corner offset from the pivot, then
        // width, height, depth and inflation. Once linked below, each pivot is relative to its
        // parent part.
        this.snout2 = new ModelRenderer(this, 30, 0);
        this.snout2.func_78793_a(0.0F, 1.5F, -5.7F);
        this.snout2.func_78790_a(-2.0F, -1.9F, -0.5F, 4, 2, 7, 0.0F);
        // Angles are in radians; -3.056 is close to -π, so snout2 is flipped nearly end over end
        // about its pivot.
        this.setRotateAngle(snout2, -3.0560715F, 0.0F, 0.0F);
        this.body2 = new ModelRenderer(this, 0, 50);
        this.body2.func_78793_a(0.0F, -0.4F, 12.0F);
        this.body2.func_78790_a(-5.0F, -5.5F, -5.0F, 10, 11, 10, 0.0F);
        this.setRotateAngle(body2, 0.0869174F, 0.0F, 0.0F);
        this.neck = new ModelRenderer(this, 53, 81);
        this.neck.func_78793_a(0.0F, 0.3F, -4.7F);
        this.neck.func_78790_a(-4.0F, -4.5F, -9.0F, 8, 9, 9, 0.0F);
        this.setRotateAngle(neck, -0.19914207F, 0.0F, 0.0F);
        this.legRfront1 = new ModelRenderer(this, 60, 0);
        this.legRfront1.func_78793_a(3.0F, 1.4F, -1.5F);
        this.legRfront1.func_78790_a(0.0F, 0.0F, -3.0F, 3, 7, 6, 0.0F);
        this.setRotateAngle(legRfront1, 0.11728612F, 0.0F, 0.0F);
        this.ear2 = new ModelRenderer(this, 36, 32);
        this.ear2.func_78793_a(1.7F, -2.9F, -4.4F);
        this.ear2.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
        this.setRotateAngle(ear2, -0.28902653F, 0.0F, 0.3970624F);
        this.legRback1 = new ModelRenderer(this, 83, 45);
        this.legRback1.func_78793_a(3.0F, 2.5F, 1.2F);
        this.legRback1.func_78790_a(0.0F, -0.9F, -2.5F, 3, 7, 5, 0.0F);
        this.setRotateAngle(legRback1, -0.48834312F, 0.0F, 0.0F);
        this.head = new ModelRenderer(this, 0, 32);
        this.head.func_78793_a(0.0F, -0.7F, -6.9F);
        this.head.func_78790_a(-4.0F, -4.5F, -7.0F, 8, 9, 7, 0.0F);
        this.setRotateAngle(head, 0.3642502F, 0.0F, 0.0F);
        this.legRfront2 = new ModelRenderer(this, 60, 15);
        this.legRfront2.func_78793_a(1.5F, 6.2F, 2.35F);
        this.legRfront2.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 7, 4, 0.0F);
        this.setRotateAngle(legRfront2, -0.10681415F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 0, 73);
        // body's pivot is the root of the whole tree, so moving it shifts every part.
        this.body.func_78793_a(0.0F, 8.4F, -3.3F);
        this.body.func_78790_a(-5.0F, -5.5F, -7.5F, 10, 11, 15, 0.0F);
        this.setRotateAngle(body, -0.060039327F, 0.0F, 0.0F);
        this.legLback1 = new ModelRenderer(this, 80, 0);
        this.legLback1.func_78793_a(-3.0F, 2.5F, 1.2F);
        this.legLback1.func_78790_a(-3.0F, -0.9F, -2.5F, 3, 7, 5, 0.0F);
        this.setRotateAngle(legLback1, -0.48834312F, 0.0F, 0.0F);
        this.tusk2 = new ModelRenderer(this, 15, 12);
        this.tusk2.func_78793_a(1.7F, 0.9F, -12.45F);
        this.tusk2.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        // A yaw of -8.97 rad is more than one full turn (2π ≈ 6.28); it acts the same as about
        // -2.69 rad.
        this.setRotateAngle(tusk2, -0.17104226F, -8.970992F, 2.357067F);
        this.tail2 = new ModelRenderer(this, 0, 50);
        this.tail2.func_78793_a(0.0F, 0.0F, 5.7F);
        this.tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
        this.setRotateAngle(tail2, -0.26947883F, 0.0F, 0.0F);
        this.tail3 = new ModelRenderer(this, 31, 46);
        this.tail3.func_78793_a(-0.5F, 0.1F, 6.2F);
        this.tail3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
        this.setRotateAngle(tail3, -0.019896753F, 0.0F, 0.0F);
        this.legLfront2 = new ModelRenderer(this, 0, 0);
        this.legLfront2.func_78793_a(-1.5F, 6.2F, 2.35F);
        this.legLfront2.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 7, 4, 0.0F);
        this.setRotateAngle(legLfront2, -0.10471976F, 0.0F, 0.0F);
        this.legLfront1 = new ModelRenderer(this, 60, 30);
        this.legLfront1.func_78793_a(-3.0F, 1.4F, -1.5F);
        this.legLfront1.func_78790_a(-3.0F, 0.0F, -3.0F, 3, 7, 6, 0.0F);
        this.setRotateAngle(legLfront1, 0.11728612F, 0.0F, 0.0F);
        // legRback3 and legLback3 share the pivot (0, 5.4, 0) because each is placed relative to
        // its own parent, legRback2 or legLback2.
        this.legRback3 = new ModelRenderer(this, 85, 70);
        this.legRback3.func_78793_a(0.0F, 5.4F, 0.0F);
        this.legRback3.func_78790_a(-1.0F, 0.0F, -3.1F, 2, 5, 4, 0.0F);
        this.setRotateAngle(legRback3, -0.61453044F, 0.0F, 0.0F);
        this.legLback3 = new ModelRenderer(this, 80, 26);
        this.legLback3.func_78793_a(0.0F, 5.4F, 0.0F);
        this.legLback3.func_78790_a(-1.0F, 0.0F, -3.1F, 2, 5, 4, 0.0F);
        this.setRotateAngle(legLback3, -0.61453044F, 0.0F, 0.0F);
        this.tusk1 = new ModelRenderer(this, 16, 5);
        this.tusk1.func_78793_a(-1.7F, 0.9F, -12.45F);
        this.tusk1.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(tusk1, -0.17104226F, -8.970992F, 0.8297295F);
        this.ear1 = new ModelRenderer(this, 36, 23);
        this.ear1.func_78793_a(-1.7F, -2.9F, -4.4F);
        this.ear1.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
        this.setRotateAngle(ear1, -0.28902653F, 0.0F, -0.3970624F);
        this.legRback2 = new ModelRenderer(this, 85, 59);
        this.legRback2.func_78793_a(1.5F, 3.3F, -0.9F);
        this.legRback2.func_78790_a(-1.0F, 0.0F, -3.3F, 2, 6, 4, 0.0F);
        this.setRotateAngle(legRback2, 1.0451032F, 0.0F, 0.0F);
        this.legLback2 = new ModelRenderer(this, 80, 13);
        this.legLback2.func_78793_a(-1.5F, 3.3F, -0.9F);
        this.legLback2.func_78790_a(-1.0F, 0.0F, -3.3F, 2, 6, 4, 0.0F);
        this.setRotateAngle(legLback2, 1.0451032F, 0.0F, 0.0F);
        this.hair = new ModelRenderer(this, 40, 53);
        this.hair.func_78793_a(0.0F, -3.9F, -12.9F);
        this.hair.func_78790_a(-1.0F, -3.0F, -10.0F, 2, 6, 20, 0.0F);
        this.setRotateAngle(hair, -0.15009831F, 0.0F, 0.0F);
        this.snout = new ModelRenderer(this, 0, 18);
        this.snout.func_78793_a(0.0F, -0.4F, -4.3F);
        this.snout.func_78790_a(-2.5F, -1.5F, -9.0F, 5, 3, 9, 0.0F);
        this.setRotateAngle(snout, 0.17540559F, 0.0F, 0.0F);
        this.nose = new ModelRenderer(this, 29, 10);
        this.nose.func_78793_a(0.0F, -0.8F, -8.9F);
        this.nose.func_78790_a(-2.0F, -1.5F, -4.0F, 4, 3, 8, 0.0F);
        this.setRotateAngle(nose, 0.4379031F, 0.0F, 0.0F);
        this.tail1 = new ModelRenderer(this, 46, 24);
        this.tail1.func_78793_a(0.2F, -3.9F, 3.1F);
        this.tail1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F);
        this.setRotateAngle(tail1, -0.74508107F, 0.0F, 0.0F);
        this.nose2 = new ModelRenderer(this, 0, 76);
        this.nose2.func_78793_a(0.0F, 1.0F, -13.2F);
        this.nose2.func_78790_a(-2.0F, -1.5F, -1.0F, 4, 3, 2, 0.0F);
        this.setRotateAngle(nose2, -0.089360856F, 0.0F, 0.0F);
        // These calls build the tree. body holds body2, neck and both front legs. neck holds head.
        // head holds the ears, snout parts, nose parts and tusks. body2 holds the back legs, hair
        // and tail1. Each leg and tail segment chains to the next. Every part ends up reachable
        // from body, which is what lets render draw only body.
        this.head.func_78792_a(this.snout2);
        this.body.func_78792_a(this.body2);
        this.body.func_78792_a(this.neck);
        this.body.func_78792_a(this.legRfront1);
        this.head.func_78792_a(this.ear2);
        this.body2.func_78792_a(this.legRback1);
        this.neck.func_78792_a(this.head);
        this.legRfront1.func_78792_a(this.legRfront2);
        this.body2.func_78792_a(this.legLback1);
        this.head.func_78792_a(this.tusk2);
        this.tail1.func_78792_a(this.tail2);
        this.tail2.func_78792_a(this.tail3);
        this.legLfront1.func_78792_a(this.legLfront2);
        this.body.func_78792_a(this.legLfront1);
        this.legRback2.func_78792_a(this.legRback3);
        this.legLback2.func_78792_a(this.legLback3);
        this.head.func_78792_a(this.tusk1);
        this.head.func_78792_a(this.ear1);
        this.legRback1.func_78792_a(this.legRback2);
        this.legLback1.func_78792_a(this.legLback2);
        this.body2.func_78792_a(this.hair);
        this.head.func_78792_a(this.snout);
        this.head.func_78792_a(this.nose);
        this.body2.func_78792_a(this.tail1);
        this.head.func_78792_a(this.nose2);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Rendering body draws all its descendants with the same scale f5; a part left unlinked
        // would never appear.
        this.body.func_78785_a(f5);
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Assigns pitch, yaw and roll in radians about the part's pivot; here it is used only for
        // the rest pose in the constructor.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity en)
    {
        // f is the limb swing phase and f1 its amplitude. With f = 0 and f1 = 1 this leg pitches
        // to 1.4 rad while legLback1, offset by π, goes to -1.4, so diagonal pairs (right back
        // with left front) move together. These assignments replace the rest pitches set in the
        // constructor, so with f1 = 0 these four legs sit at 0.
        this.legRback1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        this.legLback1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
        this.legRfront1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
        this.legLfront1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;

        // The tail wags sideways (roll) at a slightly slower rate, 0.6002 against 0.6662, so it
        // drifts out of step with the legs.
        this.tail1.field_78808_h = MathHelper.func_76134_b(f * 0.6002F) * 1.2F * f1;

        // Converts degrees to radians: a head pitch of 30 gives 30 / 57.2958 ≈ 0.52 rad. This also
        // replaces the head's constructor tilt of 0.364.
        this.head.field_78795_f = f4 / (180F / (float) Math.PI);
        this.head.field_78796_g = f3 / (180F / (float) Math.PI);

        // The translation is applied before the scale, so the lift is measured in unscaled units
        // while everything drawn afterwards is shrunk.
        if (this.field_78091_s)
        {
            // The smaller 0.4 scale pairs with the larger 0.9 lift. Changing one without the
            // other moves the model off its feet.
            GlStateManager.func_179109_b(0.0F, 0.9F, 0.0F);
            GlStateManager.func_179152_a(0.4F, 0.4F, 0.4F);
        }
        else
        {
            // Adults are drawn at 0.6 of model size and lifted 0.65, a pairing that, like the
            // child case, keeps the feet on the ground.
            GlStateManager.func_179109_b(0.0F, 0.65F, 0.0F);
            GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);
        }
    }

    @Override
    public void func_78086_a(EntityLivingBase elb, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        // The cast assumes this model is only given warthogs; any other living entity throws
        // ClassCastException here.
        EntityWarthog warthog = (EntityWarthog) elb;

        if (warthog.func_70906_o())
        {
        }
    }
}
