/*
 * Builds a four-legged, tailed model out of ModelRenderer parts and poses it from an
 * EntityGiantRiverOtter's flags. The constructor makes a resting tree. func_78086_a then points
 * every part field at one of four cached trees, building each tree the first time it is picked.
 * func_78087_a writes walk swing, tail sway and head angles onto whatever objects the fields hold,
 * and func_78088_a draws the tree by rendering its root. All three methods work on the same public
 * fields, so func_78086_a has to run before the other two if their work is to land on the chosen
 * tree.
 */
package net.zalvaza.zawam.animal.GiantRiverOtter;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Model built from ModelRenderer parts hung on one tree rooted at Body. The constructor sets the
 * resting layout. func_78086_a builds the tree for one of two layouts, picked from the otter's
 * flags, once per layout and reuses it after that, and func_78087_a then turns the RotationCube parts, Tail1 and
 * HeadRotationCube. Every angle given to setRotateAngle is in radians: func_78087_a turns degrees
 * into these fields by dividing by 180/π.
 */
public class ModelGiantRiverOtter extends ModelBase {
    /**
     * Root of every tree. func_78088_a renders only this part, so a part appears only if a chain
     * of func_78792_a links leads from Body down to it. Its pivot y is 16.58 in the constructor
     * and in slots 2 and 3, and 15.48 in slots 0 and 1.
     */
    public ModelRenderer Body;
    public ModelRenderer Abdomen;
    public ModelRenderer Neck;
    /**
     * RotationCube1 to 4 are 1×1×1 joints that get no setRotateAngle call. Each carries one thigh,
     * leg and foot chain, and func_78087_a rewrites each cube's x angle on every call, so the
     * whole chain beneath it swings as one. Cubes 1 and 2 sit at z -8.7 next to Neck's pivot, and
     * cubes 3 and 4 sit at z 2.3 at the Abdomen end.
     */
    public ModelRenderer RotationCube1;
    public ModelRenderer RotationCube2;
    public ModelRenderer RotationCube3;
    public ModelRenderer RotationCube4;
    public ModelRenderer Botty;
    /**
     * Tail1 keeps the rest x angle of 0.08726646 it gets when its tree is built. func_78087_a
     * overwrites only its y angle, and Tail2 hangs from it, so it follows that sway.
     */
    public ModelRenderer Tail1;
    public ModelRenderer Tail2;
    /**
     * Joint between Neck and Head in the constructor's tree and in slots 2 and 3. func_78087_a
     * writes head pitch and yaw here rather than on Head, so Head keeps its own rest tilt of
     * 0.5235988 on top of them. Slots 0 and 1 never attach a HeadRotationCube, so while one of
     * them is active this field holds an object outside the drawn tree.
     */
    public ModelRenderer HeadRotationCube;
    public ModelRenderer Head;
    public ModelRenderer Snout;
    public ModelRenderer Mouth;
    public ModelRenderer Ear1;
    public ModelRenderer Ear2;
    /**
     * Thight1, Leg1 and Foot1 form a parent-to-child chain under RotationCube1, and the same
     * pattern repeats for 2, 3 and 4 under the matching cube. Parts numbered 1 and 3 have pivots
     * on +x, and parts numbered 2 and 4 on -x.
     */
    public ModelRenderer Thight1;
    public ModelRenderer Leg1;
    public ModelRenderer Foot1;
    public ModelRenderer Thight2;
    public ModelRenderer Leg2;
    public ModelRenderer Foot2;
    public ModelRenderer Thight3;
    public ModelRenderer Leg3;
    public ModelRenderer Foot3;
    public ModelRenderer Thight4;
    public ModelRenderer Leg4;
    public ModelRenderer Foot4;
    /**
     * Cache of built trees, indexed by the slot number worked out at the top of func_78086_a (0 to
     * 3). A null entry means that slot has not been built yet. Each filled entry is a 28-element
     * array in the order parts() returns. Nothing clears an entry, so each slot is built at most
     * once per model instance.
     */
    private final ModelRenderer[][] layouts = new ModelRenderer[4][];

    /**
     * Builds the resting tree that the fields hold until the first func_78086_a call. None of
     * these objects is stored in layouts, so once func_78086_a swaps a slot in, the fields no
     * longer reach them.
     */
    public ModelGiantRiverOtter() {
        // Set before any part exists. The int pairs given to each new ModelRenderer below reach at
        // most 82 in the first place and 43 in the second, within 128 and 64.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Every part is made first, in no tree order, and the links come after all of them exist,
        // so each func_78792_a call finds both of its ends already built.
        this.Ear2 = new ModelRenderer(this, 0, 0);
        this.Ear2.func_78793_a(-2.5F, -1.84F, -2.0F);
        this.Ear2.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        // Ear1 and Ear2 share the pitch -0.6457718 and mirror each other, with pivot x ±2.5 and z
        // angle ±0.17453292 (10°). They are the only parts with a non-zero z angle.
        this.setRotateAngle(Ear2, -0.6457718F, -0.0F, -0.17453292F);
        this.Thight2 = new ModelRenderer(this, 33, 25);
        this.Thight2.func_78793_a(-1.2F, 0.1F, 0.0F);
        // The box corner x is -4 and the width 4, so this thigh spans x -4 to 0 from a pivot at
        // -1.2. Thight1 uses corner 0 to span 0 to 4 from +1.2, which keeps the pair mirrored
        // about x 0.
        this.Thight2.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(Thight2, 0.2617994F, -0.0F, 0.0F);
        this.Botty = new ModelRenderer(this, 50, 0);
        this.Botty.func_78793_a(0.0F, -1.1F, 4.1F);
        this.Botty.func_78790_a(-4.0F, -3.5F, 0.0F, 8, 7, 6, 0.0F);
        // The rest pitch of -0.9424778 (-54°) is one of the values slots 0 and 1 replace, with
        // 0.5009095. Tail1 and Tail2 hang from Botty, so that change moves the tail as well.
        this.setRotateAngle(Botty, -0.9424778F, -0.0F, 0.0F);
        this.Thight1 = new ModelRenderer(this, 33, 25);
        this.Thight1.func_78793_a(1.2F, 0.1F, 0.0F);
        this.Thight1.func_78790_a(0.0F, -2.0F, -2.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(Thight1, 0.2617994F, -0.0F, 0.0F);
        this.Thight3 = new ModelRenderer(this, 27, 0);
        this.Thight3.func_78793_a(1.2F, 0.0F, 0.0F);
        this.Thight3.func_78790_a(0.0F, -3.0F, -3.0F, 4, 6, 6, 0.0F);
        this.setRotateAngle(Thight3, 0.5462881F, -0.0F, 0.0F);
        this.Foot3 = new ModelRenderer(this, 35, 43);
        this.Foot3.func_78793_a(0.0F, 2.9F, 1.1F);
        this.Foot3.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 1, 5, 0.0F);
        this.setRotateAngle(Foot3, -0.5462881F, -0.0F, 0.0F);
        this.Foot2 = new ModelRenderer(this, 31, 19);
        this.Foot2.func_78793_a(0.0F, 2.8F, 1.2F);
        this.Foot2.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
        this.setRotateAngle(Foot2, -0.34906584F, -0.0F, 0.0F);
        this.Leg1 = new ModelRenderer(this, 33, 13);
        // Leg1 and Leg2 get no setRotateAngle call, unlike Leg3 and Leg4, which take -0.06981317.
        this.Leg1.func_78793_a(2.0F, 2.2F, 0.3F);
        this.Leg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.RotationCube1 = new ModelRenderer(this, 0, 0);
        // Cubes 1 and 2 share pivot y 1.4 and z -8.7 and differ only in the sign of x and the side
        // their box extends to. func_78087_a gives them opposite swing angles, so they move as a
        // mirrored pair.
        this.RotationCube1.func_78793_a(0.3F, 1.4F, -8.7F);
        this.RotationCube1.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.RotationCube2 = new ModelRenderer(this, 0, 0);
        this.RotationCube2.func_78793_a(-0.3F, 1.4F, -8.7F);
        this.RotationCube2.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Leg4 = new ModelRenderer(this, 33, 13);
        this.Leg4.func_78793_a(-1.9F, 2.6F, -0.8F);
        this.Leg4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Leg4, -0.06981317F, -0.0F, 0.0F);
        this.Ear1 = new ModelRenderer(this, 0, 0);
        this.Ear1.func_78793_a(2.5F, -1.84F, -2.0F);
        this.Ear1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ear1, -0.6457718F, -0.0F, 0.17453292F);
        this.RotationCube4 = new ModelRenderer(this, 0, 0);
        // Cubes 3 and 4 sit 11 units further along z than cubes 1 and 2 (2.3 against -8.7), and
        // 1.7 rather than 0.3 out from the centre line.
        this.RotationCube4.func_78793_a(-1.7F, 2.0F, 2.3F);
        this.RotationCube4.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Snout = new ModelRenderer(this, 82, 0);
        this.Snout.func_78793_a(0.0F, -0.4F, -5.7F);
        this.Snout.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(Snout, 0.17453292F, -0.0F, 0.0F);
        this.RotationCube3 = new ModelRenderer(this, 0, 0);
        this.RotationCube3.func_78793_a(1.7F, 2.0F, 2.3F);
        this.RotationCube3.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Tail1 starts at z 5.2 in Botty's frame and its box runs 8 units toward +z. Tail2's pivot
        // is at z 7.0 in Tail1's frame, so Tail2 joins 1 unit before Tail1's box ends.
        this.Tail1 = new ModelRenderer(this, 50, 13);
        this.Tail1.func_78793_a(0.0F, -1.2F, 5.2F);
        this.Tail1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
        this.setRotateAngle(Tail1, 0.08726646F, -0.0F, 0.0F);
        this.Abdomen = new ModelRenderer(this, 0, 42);
        this.Abdomen.func_78793_a(0.0F, 0.2F, -1.0F);
        // Before Abdomen's tilt, its box covers z -1 to 6 in Body's frame (pivot -1 plus a box
        // from 0 to 7). Body's own box covers z -10 to 0, so the two overlap by 1 unit in the
        // middle.
        this.Abdomen.func_78790_a(-5.0F, -4.0F, 0.0F, 10, 8, 7, 0.0F);
        this.setRotateAngle(Abdomen, 0.2443461F, -0.0F, 0.0F);
        this.Tail2 = new ModelRenderer(this, 50, 25);
        this.Tail2.func_78793_a(0.0F, 0.1F, 7.0F);
        this.Tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 12, 0.0F);
        this.setRotateAngle(Tail2, 0.17453292F, -0.0F, 0.0F);
        this.Leg2 = new ModelRenderer(this, 33, 13);
        this.Leg2.func_78793_a(-2.0F, 2.2F, 0.3F);
        this.Leg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.Neck = new ModelRenderer(this, 0, 11);
        // Neck's pivot at z -8.5 lies near Body's -z end at -10, and its box runs 8 more units
        // toward -z. The rest pitch of -0.43633232 (-25°) becomes 0.7285004 in slots 0 and 1.
        this.Neck.func_78793_a(0.0F, 0.7F, -8.5F);
        this.Neck.func_78790_a(-3.5F, -3.0F, -8.0F, 7, 6, 8, 0.0F);
        this.setRotateAngle(Neck, -0.43633232F, -0.0F, 0.0F);
        this.Foot1 = new ModelRenderer(this, 31, 19);
        this.Foot1.func_78793_a(0.0F, 2.8F, 1.2F);
        this.Foot1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
        this.setRotateAngle(Foot1, -0.34906584F, -0.0F, 0.0F);
        this.Thight4 = new ModelRenderer(this, 27, 0);
        this.Thight4.func_78793_a(-1.2F, 0.0F, 0.0F);
        this.Thight4.func_78790_a(-4.0F, -3.0F, -3.0F, 4, 6, 6, 0.0F);
        this.setRotateAngle(Thight4, 0.5462881F, -0.0F, 0.0F);
        this.Head = new ModelRenderer(this, 0, 0);
        // Head's pivot is measured from HeadRotationCube. Head yaw and pitch therefore turn Head
        // about the joint's pivot at (0, -0.8, -5.7) in Neck's frame, and Snout, Mouth and both
        // ears, which hang from Head, turn with it.
        this.Head.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Head.func_78790_a(-3.0F, -2.5F, -6.0F, 6, 5, 6, 0.0F);
        this.setRotateAngle(Head, 0.5235988F, -0.0F, 0.0F);
        this.Mouth = new ModelRenderer(this, 82, 7);
        this.Mouth.func_78793_a(0.0F, 1.5F, -6.0F);
        this.Mouth.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Mouth, 0.045553092F, -0.0F, 0.0F);
        this.Body = new ModelRenderer(this, 0, 25);
        // Every other pivot is relative to a parent, so Body's y of 16.58 places the whole tree.
        // Slots 0 and 1 set it to 15.48, which shifts every part by 1.1 along y.
        this.Body.func_78793_a(0.0F, 16.58F, 1.5F);
        this.Body.func_78790_a(-4.5F, -3.5F, -10.0F, 9, 7, 10, 0.0F);
        // x angles simply add down a chain here, because every y and z angle is 0 apart from the
        // ears' z. For example Body 0.08726646 plus RotationCube1 0, Thight1 0.2617994, Leg1 0 and
        // Foot1 -0.34906584 comes to 0, so Foot1 ends level with the root frame until func_78087_a
        // swings the cube.
        this.setRotateAngle(Body, 0.08726646F, -0.0F, 0.0F);
        this.Foot4 = new ModelRenderer(this, 35, 43);
        this.Foot4.func_78793_a(0.0F, 2.9F, 1.1F);
        this.Foot4.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 1, 5, 0.0F);
        this.setRotateAngle(Foot4, -0.5462881F, -0.0F, 0.0F);
        // The joint's pivot at z -5.7 falls inside Neck's 8-unit box, so Head turns about a point
        // within the neck rather than at its far end.
        this.HeadRotationCube = new ModelRenderer(this, 0, 0);
        this.HeadRotationCube.func_78793_a(0.0F, -0.8F, -5.7F);
        this.HeadRotationCube.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.Leg3 = new ModelRenderer(this, 33, 13);
        this.Leg3.func_78793_a(1.9F, 2.6F, -0.8F);
        this.Leg3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Leg3, -0.06981317F, -0.0F, 0.0F);
        // Each link runs from parent to child. Ear1, Ear2, Snout and Mouth all hang from Head, so
        // they follow every turn given to HeadRotationCube.
        this.Head.func_78792_a(this.Ear2);
        this.RotationCube2.func_78792_a(this.Thight2);
        this.Abdomen.func_78792_a(this.Botty);
        this.RotationCube1.func_78792_a(this.Thight1);
        this.RotationCube3.func_78792_a(this.Thight3);
        this.Leg3.func_78792_a(this.Foot3);
        this.Leg2.func_78792_a(this.Foot2);
        this.Thight1.func_78792_a(this.Leg1);
        // Body has six direct children: the four RotationCubes, Abdomen and Neck. Every other part
        // reaches Body through one of them.
        this.Body.func_78792_a(this.RotationCube1);
        this.Body.func_78792_a(this.RotationCube2);
        this.Thight4.func_78792_a(this.Leg4);
        this.Head.func_78792_a(this.Ear1);
        this.Body.func_78792_a(this.RotationCube4);
        this.Head.func_78792_a(this.Snout);
        this.Body.func_78792_a(this.RotationCube3);
        this.Botty.func_78792_a(this.Tail1);
        this.Body.func_78792_a(this.Abdomen);
        this.Tail1.func_78792_a(this.Tail2);
        this.Thight2.func_78792_a(this.Leg2);
        this.Body.func_78792_a(this.Neck);
        this.Leg1.func_78792_a(this.Foot1);
        this.RotationCube4.func_78792_a(this.Thight4);
        // Together with the Neck link added last, this gives the chain Body, Neck,
        // HeadRotationCube, Head. If either link were dropped, Head and everything under it would
        // not be drawn.
        this.HeadRotationCube.func_78792_a(this.Head);
        this.Head.func_78792_a(this.Mouth);
        this.Leg4.func_78792_a(this.Foot4);
        this.Neck.func_78792_a(this.HeadRotationCube);
        this.Thight3.func_78792_a(this.Leg3);
    }

    /**
     * Draws the current tree by rendering Body alone with the given scale; the other parameters
     * are not used here. Body and all its descendants are the objects from the last func_78086_a
     * call, since that call reassigns every field.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        this.Body.func_78785_a(scale);
    }

    /**
     * Replaces all three angles of the part rather than adding to them, so a call on a part after
     * func_78087_a would undo that method's angle on that part. x, y and z go to field_78795_f,
     * field_78796_g and field_78808_h in that order.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Writes onto whichever objects the fields hold, so it poses the slot picked by the most
     * recent func_78086_a call. The values stay in that slot's cached parts until this method next
     * overwrites them. It touches only the x angle of the four cubes, the y angle of Tail1 and the
     * x and y angles of HeadRotationCube; every other angle keeps the value its tree was built
     * with.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // Cubes 1 and 4 use cos(limbSwing × 0.6662), while cubes 2 and 3 add π, which negates the
        // cosine. Diagonal pairs therefore swing together and neighbouring pairs swing against
        // each other. With limbSwing 0 and limbSwingAmount 1, cubes 1 and 4 get 1.4 and cubes 2
        // and 3 get -1.4; with limbSwingAmount 0, all four get 0.
        this.RotationCube1.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.RotationCube2.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.RotationCube3.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.RotationCube4.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // The tail sway uses its own factor 0.6002 and a peak of 1.2 × limbSwingAmount on the y
        // axis. At limbSwing 0 and limbSwingAmount 0.5 it gives 0.6, and it is 0 whenever
        // limbSwingAmount is 0.
        this.Tail1.field_78796_g = (float) MathHelper.func_76134_b(limbSwing * 0.6002F) * 1.2F * limbSwingAmount;
        // A headPitch of 90 gives 90 / 57.29578 ≈ 1.5708. In slots 0 and 1, this write and the yaw
        // write below go to a HeadRotationCube that is not in the drawn tree, so the head does not
        // turn there.
        this.HeadRotationCube.field_78795_f = headPitch / (180F / (float) Math.PI);
        this.HeadRotationCube.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        // These GlStateManager calls change shared GL state rather than any part field, and
        // nothing here restores the earlier state. Their effect on the otter therefore depends on
        // the caller drawing after this method. When field_78091_s is set, they get a y value of
        // 0.7 and 0.7 on every axis.
        if(this.field_78091_s) {
            GlStateManager.func_179109_b(0.0F, 0.7F, 0.0F);
            GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);
        }else {
            // The branch without field_78091_s passes zeros and ones, the values that leave the
            // current matrix as it was.
            GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
            GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * Replaces every part with a new ModelRenderer the first time each layout is picked and keeps
     * that set for reuse, so the field references change when the layout changes. Flag order sets
     * the pose. func_70906_o is checked first, then stand, then sit. If both stand and sit are
     * true, the stand layout is used.
     */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // The cast throws ClassCastException for any entity that is not an EntityGiantRiverOtter,
        // so this model must only be given that entity.
        EntityGiantRiverOtter otter = (EntityGiantRiverOtter) entity;
        // The if chain further down tests the same flags in the same order, and the two must stay
        // in step, or a slot would cache the wrong pose. func_70906_o() is read here and again at
        // the first if, so both reads need to agree within one call.
        int layout = otter.func_70906_o() ? 0 : otter.stand ? 1 : otter.sit ? 2 : 3;
        // A built slot is restored by pointing every field at its cached objects. Nothing is
        // rebuilt and no angle is reset, so the slot keeps whatever func_78087_a last wrote to it.
        if(this.layouts[layout] != null) {
            this.setParts(this.layouts[layout]);
            return;
        }
        // Slot 0 uses the constructor's parts and sizes with these changes: Body at y 15.48 and
        // pitch -1.3658947 (about -78°), Neck at 0.7285004, Botty at 0.5009095, Thight3 at
        // 2.0943952, Thight4 at 1.9123572, and Head with pivot (0, -0.8, -6.7) placed straight
        // under Neck.
        if(otter.func_70906_o()) {
            // Every part in this branch is a new object, so slot 0 shares no part with the
            // constructor's tree or with any other slot. Angles written on one slot's parts never
            // show in another's.
            this.Foot3 = new ModelRenderer(this, 35, 43);
            this.Foot3.func_78793_a(0.0F, 2.9F, 1.1F);
            this.Foot3.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 1, 5, 0.0F);
            this.setRotateAngle(Foot3, -0.5462881F, -0.0F, 0.0F);
            this.Botty = new ModelRenderer(this, 50, 0);
            this.Botty.func_78793_a(0.0F, -1.1F, 4.1F);
            this.Botty.func_78790_a(-4.0F, -3.5F, 0.0F, 8, 7, 6, 0.0F);
            this.setRotateAngle(Botty, 0.5009095F, -0.0F, 0.0F);
            this.Neck = new ModelRenderer(this, 0, 11);
            this.Neck.func_78793_a(0.0F, 0.7F, -8.5F);
            this.Neck.func_78790_a(-3.5F, -3.0F, -8.0F, 7, 6, 8, 0.0F);
            this.setRotateAngle(Neck, 0.7285004F, -0.0F, 0.0F);
            this.Leg1 = new ModelRenderer(this, 33, 13);
            this.Leg1.func_78793_a(2.0F, 2.2F, 0.3F);
            this.Leg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
            this.Ear2 = new ModelRenderer(this, 0, 0);
            this.Ear2.func_78793_a(-2.5F, -1.84F, -2.0F);
            this.Ear2.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
            this.setRotateAngle(Ear2, -0.6457718F, -0.0F, -0.17453292F);
            this.RotationCube4 = new ModelRenderer(this, 0, 0);
            this.RotationCube4.func_78793_a(-1.7F, 2.0F, 2.3F);
            this.RotationCube4.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.Leg3 = new ModelRenderer(this, 33, 13);
            this.Leg3.func_78793_a(1.9F, 2.6F, -0.8F);
            this.Leg3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
            this.setRotateAngle(Leg3, -0.06981317F, -0.0F, 0.0F);
            this.Snout = new ModelRenderer(this, 82, 0);
            this.Snout.func_78793_a(0.0F, -0.4F, -5.7F);
            this.Snout.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 3, 0.0F);
            this.setRotateAngle(Snout, 0.17453292F, -0.0F, 0.0F);
            this.RotationCube1 = new ModelRenderer(this, 0, 0);
            this.RotationCube1.func_78793_a(0.3F, 1.4F, -8.7F);
            this.RotationCube1.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.Thight1 = new ModelRenderer(this, 33, 25);
            this.Thight1.func_78793_a(1.2F, 0.1F, 0.0F);
            this.Thight1.func_78790_a(0.0F, -2.0F, -2.0F, 4, 5, 4, 0.0F);
            this.setRotateAngle(Thight1, 0.2617994F, -0.0F, 0.0F);
            this.Abdomen = new ModelRenderer(this, 0, 42);
            this.Abdomen.func_78793_a(0.0F, 0.2F, -1.0F);
            this.Abdomen.func_78790_a(-5.0F, -4.0F, 0.0F, 10, 8, 7, 0.0F);
            this.setRotateAngle(Abdomen, 0.2443461F, -0.0F, 0.0F);
            this.RotationCube3 = new ModelRenderer(this, 0, 0);
            this.RotationCube3.func_78793_a(1.7F, 2.0F, 2.3F);
            this.RotationCube3.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.Mouth = new ModelRenderer(this, 82, 7);
            this.Mouth.func_78793_a(0.0F, 1.5F, -6.0F);
            this.Mouth.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 1, 2, 0.0F);
            this.setRotateAngle(Mouth, 0.045553092F, -0.0F, 0.0F);
            this.RotationCube2 = new ModelRenderer(this, 0, 0);
            this.RotationCube2.func_78793_a(-0.3F, 1.4F, -8.7F);
            this.RotationCube2.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.Thight4 = new ModelRenderer(this, 27, 0);
            this.Thight4.func_78793_a(-1.2F, 0.0F, 0.0F);
            this.Thight4.func_78790_a(-4.0F, -3.0F, -3.0F, 4, 6, 6, 0.0F);
            // The thigh pitches go far past the rest value of 0.5462881. Added to Body's
            // -1.3658947, they give net pitches of 1.9123572 - 1.3658947 ≈ 0.5465 for Thight4 and
            // 2.0943952 - 1.3658947 ≈ 0.7285 for Thight3.
            this.setRotateAngle(Thight4, 1.9123572F, 0.0F, 0.0F);
            this.Ear1 = new ModelRenderer(this, 0, 0);
            this.Ear1.func_78793_a(2.5F, -1.84F, -2.0F);
            this.Ear1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
            this.setRotateAngle(Ear1, -0.6457718F, -0.0F, 0.17453292F);
            this.Tail1 = new ModelRenderer(this, 50, 13);
            this.Tail1.func_78793_a(0.0F, -1.2F, 5.2F);
            this.Tail1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
            this.setRotateAngle(Tail1, 0.08726646F, -0.0F, 0.0F);
            this.Thight3 = new ModelRenderer(this, 27, 0);
            this.Thight3.func_78793_a(1.2F, 0.0F, 0.0F);
            this.Thight3.func_78790_a(0.0F, -3.0F, -3.0F, 4, 6, 6, 0.0F);
            this.setRotateAngle(Thight3, 2.0943952F, -0.0F, 0.0F);
            this.Leg4 = new ModelRenderer(this, 33, 13);
            this.Leg4.func_78793_a(-1.9F, 2.6F, -0.8F);
            this.Leg4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
            this.setRotateAngle(Leg4, -0.06981317F, -0.0F, 0.0F);
            this.Foot4 = new ModelRenderer(this, 35, 43);
            this.Foot4.func_78793_a(0.0F, 2.9F, 1.1F);
            this.Foot4.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 1, 5, 0.0F);
            this.setRotateAngle(Foot4, -0.5462881F, -0.0F, 0.0F);
            this.Tail2 = new ModelRenderer(this, 50, 25);
            this.Tail2.func_78793_a(0.0F, 0.1F, 7.0F);
            this.Tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 12, 0.0F);
            this.setRotateAngle(Tail2, 0.17453292F, -0.0F, 0.0F);
            this.Body = new ModelRenderer(this, 0, 25);
            // A pivot y of 15.48 is 1.1 less than the resting 16.58, and it moves the whole tree
            // by that amount along y in the model's frame.
            this.Body.func_78793_a(0.0F, 15.48F, 1.5F);
            this.Body.func_78790_a(-4.5F, -3.5F, -10.0F, 9, 7, 10, 0.0F);
            // Body's -1.3658947 is added to every descendant's x angle. Neck's 0.7285004 and
            // Head's 0.5235988 bring Head back to about -0.114 in the root frame, against 0.1745
            // at rest (0.0873 - 0.4363 + 0 + 0.5236).
            this.setRotateAngle(Body, -1.3658947F, -0.0F, 0.0F);
            this.Leg2 = new ModelRenderer(this, 33, 13);
            this.Leg2.func_78793_a(-2.0F, 2.2F, 0.3F);
            this.Leg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
            this.Head = new ModelRenderer(this, 0, 0);
            // This pivot equals HeadRotationCube's (0, -0.8, -5.7) plus Head's usual (0, 0, -1),
            // so Head starts where it would in slots 2 and 3 with zero head angles.
            this.Head.func_78793_a(0.0F, -0.8F, -6.7F);
            this.Head.func_78790_a(-3.0F, -2.5F, -6.0F, 6, 5, 6, 0.0F);
            this.setRotateAngle(Head, 0.5235988F, -0.0F, 0.0F);
            this.Thight2 = new ModelRenderer(this, 33, 25);
            this.Thight2.func_78793_a(-1.2F, 0.1F, 0.0F);
            this.Thight2.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 5, 4, 0.0F);
            this.setRotateAngle(Thight2, 0.2617994F, -0.0F, 0.0F);
            this.Foot2 = new ModelRenderer(this, 31, 19);
            this.Foot2.func_78793_a(0.0F, 2.8F, 1.2F);
            this.Foot2.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
            this.setRotateAngle(Foot2, -0.34906584F, -0.0F, 0.0F);
            this.Foot1 = new ModelRenderer(this, 31, 19);
            this.Foot1.func_78793_a(0.0F, 2.8F, 1.2F);
            this.Foot1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
            this.setRotateAngle(Foot1, -0.34906584F, -0.0F, 0.0F);
            // The links match the constructor's tree except at the head. HeadRotationCube is
            // neither made nor linked in this branch, so the field keeps its earlier object and
            // parts() stores that object in this slot.
            this.Leg3.func_78792_a(this.Foot3);
            this.Abdomen.func_78792_a(this.Botty);
            this.Body.func_78792_a(this.Neck);
            this.Thight1.func_78792_a(this.Leg1);
            this.Head.func_78792_a(this.Ear2);
            this.Body.func_78792_a(this.RotationCube4);
            this.Thight3.func_78792_a(this.Leg3);
            this.Head.func_78792_a(this.Snout);
            this.Body.func_78792_a(this.RotationCube1);
            this.RotationCube1.func_78792_a(this.Thight1);
            this.Body.func_78792_a(this.Abdomen);
            this.Body.func_78792_a(this.RotationCube3);
            this.Head.func_78792_a(this.Mouth);
            this.Body.func_78792_a(this.RotationCube2);
            this.RotationCube4.func_78792_a(this.Thight4);
            this.Head.func_78792_a(this.Ear1);
            this.Botty.func_78792_a(this.Tail1);
            this.RotationCube3.func_78792_a(this.Thight3);
            this.Thight4.func_78792_a(this.Leg4);
            this.Leg4.func_78792_a(this.Foot4);
            this.Tail1.func_78792_a(this.Tail2);
            this.Thight2.func_78792_a(this.Leg2);
            // Neck takes Head directly, so no joint sits between them, and the head angles
            // func_78087_a writes do not move this slot's head.
            this.Neck.func_78792_a(this.Head);
            this.RotationCube2.func_78792_a(this.Thight2);
            this.Leg2.func_78792_a(this.Foot2);
            this.Leg1.func_78792_a(this.Foot1);
        }else if(otter.stand){
            // Slot 1 uses the same values and links as slot 0, part for part, but as separate
            // objects. A change to one of these two branches leaves the other pose as it was.
            this.Foot3 = new ModelRenderer(this, 35, 43);
            this.Foot3.func_78793_a(0.0F, 2.9F, 1.1F);
            this.Foot3.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 1, 5, 0.0F);
            this.setRotateAngle(Foot3, -0.5462881F, -0.0F, 0.0F);
            this.Botty = new ModelRenderer(this, 50, 0);
            this.Botty.func_78793_a(0.0F, -1.1F, 4.1F);
            this.Botty.func_78790_a(-4.0F, -3.5F, 0.0F, 8, 7, 6, 0.0F);
            this.setRotateAngle(Botty, 0.5009095F, -0.0F, 0.0F);
            this.Neck = new ModelRenderer(this, 0, 11);
            this.Neck.func_78793_a(0.0F, 0.7F, -8.5F);
            this.Neck.func_78790_a(-3.5F, -3.0F, -8.0F, 7, 6, 8, 0.0F);
            this.setRotateAngle(Neck, 0.7285004F, -0.0F, 0.0F);
            this.Leg1 = new ModelRenderer(this, 33, 13);
            this.Leg1.func_78793_a(2.0F, 2.2F, 0.3F);
            this.Leg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
            this.Ear2 = new ModelRenderer(this, 0, 0);
            this.Ear2.func_78793_a(-2.5F, -1.84F, -2.0F);
            this.Ear2.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
            this.setRotateAngle(Ear2, -0.6457718F, -0.0F, -0.17453292F);
            this.RotationCube4 = new ModelRenderer(this, 0, 0);
            this.RotationCube4.func_78793_a(-1.7F, 2.0F, 2.3F);
            this.RotationCube4.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.Leg3 = new ModelRenderer(this, 33, 13);
            this.Leg3.func_78793_a(1.9F, 2.6F, -0.8F);
            this.Leg3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
            this.setRotateAngle(Leg3, -0.06981317F, -0.0F, 0.0F);
            this.Snout = new ModelRenderer(this, 82, 0);
            this.Snout.func_78793_a(0.0F, -0.4F, -5.7F);
            this.Snout.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 3, 0.0F);
            this.setRotateAngle(Snout, 0.17453292F, -0.0F, 0.0F);
            this.RotationCube1 = new ModelRenderer(this, 0, 0);
            this.RotationCube1.func_78793_a(0.3F, 1.4F, -8.7F);
            this.RotationCube1.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.Thight1 = new ModelRenderer(this, 33, 25);
            this.Thight1.func_78793_a(1.2F, 0.1F, 0.0F);
            this.Thight1.func_78790_a(0.0F, -2.0F, -2.0F, 4, 5, 4, 0.0F);
            this.setRotateAngle(Thight1, 0.2617994F, -0.0F, 0.0F);
            this.Abdomen = new ModelRenderer(this, 0, 42);
            this.Abdomen.func_78793_a(0.0F, 0.2F, -1.0F);
            this.Abdomen.func_78790_a(-5.0F, -4.0F, 0.0F, 10, 8, 7, 0.0F);
            this.setRotateAngle(Abdomen, 0.2443461F, -0.0F, 0.0F);
            this.RotationCube3 = new ModelRenderer(this, 0, 0);
            this.RotationCube3.func_78793_a(1.7F, 2.0F, 2.3F);
            this.RotationCube3.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.Mouth = new ModelRenderer(this, 82, 7);
            this.Mouth.func_78793_a(0.0F, 1.5F, -6.0F);
            this.Mouth.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 1, 2, 0.0F);
            this.setRotateAngle(Mouth, 0.045553092F, -0.0F, 0.0F);
            this.RotationCube2 = new ModelRenderer(this, 0, 0);
            this.RotationCube2.func_78793_a(-0.3F, 1.4F, -8.7F);
            this.RotationCube2.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.Thight4 = new ModelRenderer(this, 27, 0);
            this.Thight4.func_78793_a(-1.2F, 0.0F, 0.0F);
            this.Thight4.func_78790_a(-4.0F, -3.0F, -3.0F, 4, 6, 6, 0.0F);
            this.setRotateAngle(Thight4, 1.9123572F, 0.0F, 0.0F);
            this.Ear1 = new ModelRenderer(this, 0, 0);
            this.Ear1.func_78793_a(2.5F, -1.84F, -2.0F);
            this.Ear1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
            this.setRotateAngle(Ear1, -0.6457718F, -0.0F, 0.17453292F);
            this.Tail1 = new ModelRenderer(this, 50, 13);
            this.Tail1.func_78793_a(0.0F, -1.2F, 5.2F);
            this.Tail1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
            this.setRotateAngle(Tail1, 0.08726646F, -0.0F, 0.0F);
            this.Thight3 = new ModelRenderer(this, 27, 0);
            this.Thight3.func_78793_a(1.2F, 0.0F, 0.0F);
            this.Thight3.func_78790_a(0.0F, -3.0F, -3.0F, 4, 6, 6, 0.0F);
            this.setRotateAngle(Thight3, 2.0943952F, -0.0F, 0.0F);
            this.Leg4 = new ModelRenderer(this, 33, 13);
            this.Leg4.func_78793_a(-1.9F, 2.6F, -0.8F);
            this.Leg4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
            this.setRotateAngle(Leg4, -0.06981317F, -0.0F, 0.0F);
            this.Foot4 = new ModelRenderer(this, 35, 43);
            this.Foot4.func_78793_a(0.0F, 2.9F, 1.1F);
            this.Foot4.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 1, 5, 0.0F);
            this.setRotateAngle(Foot4, -0.5462881F, -0.0F, 0.0F);
            this.Tail2 = new ModelRenderer(this, 50, 25);
            this.Tail2.func_78793_a(0.0F, 0.1F, 7.0F);
            this.Tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 12, 0.0F);
            this.setRotateAngle(Tail2, 0.17453292F, -0.0F, 0.0F);
            this.Body = new ModelRenderer(this, 0, 25);
            this.Body.func_78793_a(0.0F, 15.48F, 1.5F);
            this.Body.func_78790_a(-4.5F, -3.5F, -10.0F, 9, 7, 10, 0.0F);
            // Same Body pitch and pivot as slot 0, so the net angles worked out for that slot hold
            // here too.
            this.setRotateAngle(Body, -1.3658947F, -0.0F, 0.0F);
            this.Leg2 = new ModelRenderer(this, 33, 13);
            this.Leg2.func_78793_a(-2.0F, 2.2F, 0.3F);
            this.Leg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
            this.Head = new ModelRenderer(this, 0, 0);
            this.Head.func_78793_a(0.0F, -0.8F, -6.7F);
            this.Head.func_78790_a(-3.0F, -2.5F, -6.0F, 6, 5, 6, 0.0F);
            this.setRotateAngle(Head, 0.5235988F, -0.0F, 0.0F);
            this.Thight2 = new ModelRenderer(this, 33, 25);
            this.Thight2.func_78793_a(-1.2F, 0.1F, 0.0F);
            this.Thight2.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 5, 4, 0.0F);
            this.setRotateAngle(Thight2, 0.2617994F, -0.0F, 0.0F);
            this.Foot2 = new ModelRenderer(this, 31, 19);
            this.Foot2.func_78793_a(0.0F, 2.8F, 1.2F);
            this.Foot2.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
            this.setRotateAngle(Foot2, -0.34906584F, -0.0F, 0.0F);
            this.Foot1 = new ModelRenderer(this, 31, 19);
            this.Foot1.func_78793_a(0.0F, 2.8F, 1.2F);
            this.Foot1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
            this.setRotateAngle(Foot1, -0.34906584F, -0.0F, 0.0F);
            this.Leg3.func_78792_a(this.Foot3);
            this.Abdomen.func_78792_a(this.Botty);
            this.Body.func_78792_a(this.Neck);
            this.Thight1.func_78792_a(this.Leg1);
            this.Head.func_78792_a(this.Ear2);
            this.Body.func_78792_a(this.RotationCube4);
            this.Thight3.func_78792_a(this.Leg3);
            this.Head.func_78792_a(this.Snout);
            this.Body.func_78792_a(this.RotationCube1);
            this.RotationCube1.func_78792_a(this.Thight1);
            this.Body.func_78792_a(this.Abdomen);
            this.Body.func_78792_a(this.RotationCube3);
            this.Head.func_78792_a(this.Mouth);
            this.Body.func_78792_a(this.RotationCube2);
            this.RotationCube4.func_78792_a(this.Thight4);
            this.Head.func_78792_a(this.Ear1);
            this.Botty.func_78792_a(this.Tail1);
            this.RotationCube3.func_78792_a(this.Thight3);
            this.Thight4.func_78792_a(this.Leg4);
            this.Leg4.func_78792_a(this.Foot4);
            this.Tail1.func_78792_a(this.Tail2);
            this.Thight2.func_78792_a(this.Leg2);
            // As in slot 0, Head hangs directly from Neck, and this branch makes no
            // HeadRotationCube.
            this.Neck.func_78792_a(this.Head);
            this.RotationCube2.func_78792_a(this.Thight2);
            this.Leg2.func_78792_a(this.Foot2);
            this.Leg1.func_78792_a(this.Foot1);
        }else if(otter.sit){
            // Slot 2 repeats the constructor's resting values exactly, including the
            // HeadRotationCube joint between Neck and Head. The sit flag therefore draws the same
            // pose as slot 3, but with its own objects.
            this.Ear2 = new ModelRenderer(this, 0, 0);
            this.Ear2.func_78793_a(-2.5F, -1.84F, -2.0F);
            this.Ear2.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
            this.setRotateAngle(Ear2, -0.6457718F, -0.0F, -0.17453292F);
            this.Thight2 = new ModelRenderer(this, 33, 25);
            this.Thight2.func_78793_a(-1.2F, 0.1F, 0.0F);
            this.Thight2.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 5, 4, 0.0F);
            this.setRotateAngle(Thight2, 0.2617994F, -0.0F, 0.0F);
            this.Botty = new ModelRenderer(this, 50, 0);
            this.Botty.func_78793_a(0.0F, -1.1F, 4.1F);
            this.Botty.func_78790_a(-4.0F, -3.5F, 0.0F, 8, 7, 6, 0.0F);
            this.setRotateAngle(Botty, -0.9424778F, -0.0F, 0.0F);
            this.Thight1 = new ModelRenderer(this, 33, 25);
            this.Thight1.func_78793_a(1.2F, 0.1F, 0.0F);
            this.Thight1.func_78790_a(0.0F, -2.0F, -2.0F, 4, 5, 4, 0.0F);
            this.setRotateAngle(Thight1, 0.2617994F, -0.0F, 0.0F);
            this.Thight3 = new ModelRenderer(this, 27, 0);
            this.Thight3.func_78793_a(1.2F, 0.0F, 0.0F);
            this.Thight3.func_78790_a(0.0F, -3.0F, -3.0F, 4, 6, 6, 0.0F);
            this.setRotateAngle(Thight3, 0.5462881F, -0.0F, 0.0F);
            this.Foot3 = new ModelRenderer(this, 35, 43);
            this.Foot3.func_78793_a(0.0F, 2.9F, 1.1F);
            this.Foot3.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 1, 5, 0.0F);
            this.setRotateAngle(Foot3, -0.5462881F, -0.0F, 0.0F);
            this.Foot2 = new ModelRenderer(this, 31, 19);
            this.Foot2.func_78793_a(0.0F, 2.8F, 1.2F);
            this.Foot2.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
            this.setRotateAngle(Foot2, -0.34906584F, -0.0F, 0.0F);
            this.Leg1 = new ModelRenderer(this, 33, 13);
            this.Leg1.func_78793_a(2.0F, 2.2F, 0.3F);
            this.Leg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
            this.RotationCube1 = new ModelRenderer(this, 0, 0);
            this.RotationCube1.func_78793_a(0.3F, 1.4F, -8.7F);
            this.RotationCube1.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.RotationCube2 = new ModelRenderer(this, 0, 0);
            this.RotationCube2.func_78793_a(-0.3F, 1.4F, -8.7F);
            this.RotationCube2.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.Leg4 = new ModelRenderer(this, 33, 13);
            this.Leg4.func_78793_a(-1.9F, 2.6F, -0.8F);
            this.Leg4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
            this.setRotateAngle(Leg4, -0.06981317F, -0.0F, 0.0F);
            this.Ear1 = new ModelRenderer(this, 0, 0);
            this.Ear1.func_78793_a(2.5F, -1.84F, -2.0F);
            this.Ear1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
            this.setRotateAngle(Ear1, -0.6457718F, -0.0F, 0.17453292F);
            this.RotationCube4 = new ModelRenderer(this, 0, 0);
            this.RotationCube4.func_78793_a(-1.7F, 2.0F, 2.3F);
            this.RotationCube4.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.Snout = new ModelRenderer(this, 82, 0);
            this.Snout.func_78793_a(0.0F, -0.4F, -5.7F);
            this.Snout.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 3, 0.0F);
            this.setRotateAngle(Snout, 0.17453292F, -0.0F, 0.0F);
            this.RotationCube3 = new ModelRenderer(this, 0, 0);
            this.RotationCube3.func_78793_a(1.7F, 2.0F, 2.3F);
            this.RotationCube3.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.Tail1 = new ModelRenderer(this, 50, 13);
            this.Tail1.func_78793_a(0.0F, -1.2F, 5.2F);
            this.Tail1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
            this.setRotateAngle(Tail1, 0.08726646F, -0.0F, 0.0F);
            this.Abdomen = new ModelRenderer(this, 0, 42);
            this.Abdomen.func_78793_a(0.0F, 0.2F, -1.0F);
            this.Abdomen.func_78790_a(-5.0F, -4.0F, 0.0F, 10, 8, 7, 0.0F);
            this.setRotateAngle(Abdomen, 0.2443461F, -0.0F, 0.0F);
            this.Tail2 = new ModelRenderer(this, 50, 25);
            this.Tail2.func_78793_a(0.0F, 0.1F, 7.0F);
            this.Tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 12, 0.0F);
            this.setRotateAngle(Tail2, 0.17453292F, -0.0F, 0.0F);
            this.Leg2 = new ModelRenderer(this, 33, 13);
            this.Leg2.func_78793_a(-2.0F, 2.2F, 0.3F);
            this.Leg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
            this.Neck = new ModelRenderer(this, 0, 11);
            this.Neck.func_78793_a(0.0F, 0.7F, -8.5F);
            this.Neck.func_78790_a(-3.5F, -3.0F, -8.0F, 7, 6, 8, 0.0F);
            this.setRotateAngle(Neck, -0.43633232F, -0.0F, 0.0F);
            this.Foot1 = new ModelRenderer(this, 31, 19);
            this.Foot1.func_78793_a(0.0F, 2.8F, 1.2F);
            this.Foot1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
            this.setRotateAngle(Foot1, -0.34906584F, -0.0F, 0.0F);
            this.Thight4 = new ModelRenderer(this, 27, 0);
            this.Thight4.func_78793_a(-1.2F, 0.0F, 0.0F);
            this.Thight4.func_78790_a(-4.0F, -3.0F, -3.0F, 4, 6, 6, 0.0F);
            this.setRotateAngle(Thight4, 0.5462881F, -0.0F, 0.0F);
            this.Head = new ModelRenderer(this, 0, 0);
            this.Head.func_78793_a(0.0F, 0.0F, -1.0F);
            this.Head.func_78790_a(-3.0F, -2.5F, -6.0F, 6, 5, 6, 0.0F);
            this.setRotateAngle(Head, 0.5235988F, -0.0F, 0.0F);
            this.Mouth = new ModelRenderer(this, 82, 7);
            this.Mouth.func_78793_a(0.0F, 1.5F, -6.0F);
            this.Mouth.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 1, 2, 0.0F);
            this.setRotateAngle(Mouth, 0.045553092F, -0.0F, 0.0F);
            this.Body = new ModelRenderer(this, 0, 25);
            this.Body.func_78793_a(0.0F, 16.58F, 1.5F);
            this.Body.func_78790_a(-4.5F, -3.5F, -10.0F, 9, 7, 10, 0.0F);
            this.setRotateAngle(Body, 0.08726646F, -0.0F, 0.0F);
            this.Foot4 = new ModelRenderer(this, 35, 43);
            this.Foot4.func_78793_a(0.0F, 2.9F, 1.1F);
            this.Foot4.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 1, 5, 0.0F);
            this.setRotateAngle(Foot4, -0.5462881F, -0.0F, 0.0F);
            // Unlike slots 0 and 1, this branch makes a new HeadRotationCube, so the field and the
            // stored slot both point at the joint that really sits in this tree.
            this.HeadRotationCube = new ModelRenderer(this, 0, 0);
            this.HeadRotationCube.func_78793_a(0.0F, -0.8F, -5.7F);
            this.HeadRotationCube.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
            this.Leg3 = new ModelRenderer(this, 33, 13);
            this.Leg3.func_78793_a(1.9F, 2.6F, -0.8F);
            this.Leg3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
            this.setRotateAngle(Leg3, -0.06981317F, -0.0F, 0.0F);
            this.Head.func_78792_a(this.Ear2);
            this.RotationCube2.func_78792_a(this.Thight2);
            this.Abdomen.func_78792_a(this.Botty);
            this.RotationCube1.func_78792_a(this.Thight1);
            this.RotationCube3.func_78792_a(this.Thight3);
            this.Leg3.func_78792_a(this.Foot3);
            this.Leg2.func_78792_a(this.Foot2);
            this.Thight1.func_78792_a(this.Leg1);
            this.Body.func_78792_a(this.RotationCube1);
            this.Body.func_78792_a(this.RotationCube2);
            this.Thight4.func_78792_a(this.Leg4);
            this.Head.func_78792_a(this.Ear1);
            this.Body.func_78792_a(this.RotationCube4);
            this.Head.func_78792_a(this.Snout);
            this.Body.func_78792_a(this.RotationCube3);
            this.Botty.func_78792_a(this.Tail1);
            this.Body.func_78792_a(this.Abdomen);
            this.Tail1.func_78792_a(this.Tail2);
            this.Thight2.func_78792_a(this.Leg2);
            this.Body.func_78792_a(this.Neck);
            this.Leg1.func_78792_a(this.Foot1);
            this.RotationCube4.func_78792_a(this.Thight4);
            this.HeadRotationCube.func_78792_a(this.Head);
            this.Head.func_78792_a(this.Mouth);
            this.Leg4.func_78792_a(this.Foot4);
            // Adding HeadRotationCube to Neck closes the Neck-to-Head chain. Without this link,
            // Head, Snout, Mouth and both ears would fall outside what Body draws.
            this.Neck.func_78792_a(this.HeadRotationCube);
            this.Thight3.func_78792_a(this.Leg3);
        }else {
            // Slot 3, reached when none of the three flags is set, repeats the constructor's
            // values and links line for line and gives a fourth independent set of objects.
            this.Ear2 = new ModelRenderer(this, 0, 0);
            this.Ear2.func_78793_a(-2.5F, -1.84F, -2.0F);
            this.Ear2.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
            this.setRotateAngle(Ear2, -0.6457718F, -0.0F, -0.17453292F);
            this.Thight2 = new ModelRenderer(this, 33, 25);
            this.Thight2.func_78793_a(-1.2F, 0.1F, 0.0F);
            this.Thight2.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 5, 4, 0.0F);
            this.setRotateAngle(Thight2, 0.2617994F, -0.0F, 0.0F);
            this.Botty = new ModelRenderer(this, 50, 0);
            this.Botty.func_78793_a(0.0F, -1.1F, 4.1F);
            this.Botty.func_78790_a(-4.0F, -3.5F, 0.0F, 8, 7, 6, 0.0F);
            this.setRotateAngle(Botty, -0.9424778F, -0.0F, 0.0F);
            this.Thight1 = new ModelRenderer(this, 33, 25);
            this.Thight1.func_78793_a(1.2F, 0.1F, 0.0F);
            this.Thight1.func_78790_a(0.0F, -2.0F, -2.0F, 4, 5, 4, 0.0F);
            this.setRotateAngle(Thight1, 0.2617994F, -0.0F, 0.0F);
            this.Thight3 = new ModelRenderer(this, 27, 0);
            this.Thight3.func_78793_a(1.2F, 0.0F, 0.0F);
            this.Thight3.func_78790_a(0.0F, -3.0F, -3.0F, 4, 6, 6, 0.0F);
            this.setRotateAngle(Thight3, 0.5462881F, -0.0F, 0.0F);
            this.Foot3 = new ModelRenderer(this, 35, 43);
            this.Foot3.func_78793_a(0.0F, 2.9F, 1.1F);
            this.Foot3.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 1, 5, 0.0F);
            this.setRotateAngle(Foot3, -0.5462881F, -0.0F, 0.0F);
            this.Foot2 = new ModelRenderer(this, 31, 19);
            this.Foot2.func_78793_a(0.0F, 2.8F, 1.2F);
            this.Foot2.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
            this.setRotateAngle(Foot2, -0.34906584F, -0.0F, 0.0F);
            this.Leg1 = new ModelRenderer(this, 33, 13);
            this.Leg1.func_78793_a(2.0F, 2.2F, 0.3F);
            this.Leg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
            this.RotationCube1 = new ModelRenderer(this, 0, 0);
            this.RotationCube1.func_78793_a(0.3F, 1.4F, -8.7F);
            this.RotationCube1.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.RotationCube2 = new ModelRenderer(this, 0, 0);
            this.RotationCube2.func_78793_a(-0.3F, 1.4F, -8.7F);
            this.RotationCube2.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.Leg4 = new ModelRenderer(this, 33, 13);
            this.Leg4.func_78793_a(-1.9F, 2.6F, -0.8F);
            this.Leg4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
            this.setRotateAngle(Leg4, -0.06981317F, -0.0F, 0.0F);
            this.Ear1 = new ModelRenderer(this, 0, 0);
            this.Ear1.func_78793_a(2.5F, -1.84F, -2.0F);
            this.Ear1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
            this.setRotateAngle(Ear1, -0.6457718F, -0.0F, 0.17453292F);
            this.RotationCube4 = new ModelRenderer(this, 0, 0);
            this.RotationCube4.func_78793_a(-1.7F, 2.0F, 2.3F);
            this.RotationCube4.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.Snout = new ModelRenderer(this, 82, 0);
            this.Snout.func_78793_a(0.0F, -0.4F, -5.7F);
            this.Snout.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 3, 0.0F);
            this.setRotateAngle(Snout, 0.17453292F, -0.0F, 0.0F);
            this.RotationCube3 = new ModelRenderer(this, 0, 0);
            this.RotationCube3.func_78793_a(1.7F, 2.0F, 2.3F);
            this.RotationCube3.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.Tail1 = new ModelRenderer(this, 50, 13);
            this.Tail1.func_78793_a(0.0F, -1.2F, 5.2F);
            this.Tail1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
            this.setRotateAngle(Tail1, 0.08726646F, -0.0F, 0.0F);
            this.Abdomen = new ModelRenderer(this, 0, 42);
            this.Abdomen.func_78793_a(0.0F, 0.2F, -1.0F);
            this.Abdomen.func_78790_a(-5.0F, -4.0F, 0.0F, 10, 8, 7, 0.0F);
            this.setRotateAngle(Abdomen, 0.2443461F, -0.0F, 0.0F);
            this.Tail2 = new ModelRenderer(this, 50, 25);
            this.Tail2.func_78793_a(0.0F, 0.1F, 7.0F);
            this.Tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 12, 0.0F);
            this.setRotateAngle(Tail2, 0.17453292F, -0.0F, 0.0F);
            this.Leg2 = new ModelRenderer(this, 33, 13);
            this.Leg2.func_78793_a(-2.0F, 2.2F, 0.3F);
            this.Leg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
            this.Neck = new ModelRenderer(this, 0, 11);
            this.Neck.func_78793_a(0.0F, 0.7F, -8.5F);
            this.Neck.func_78790_a(-3.5F, -3.0F, -8.0F, 7, 6, 8, 0.0F);
            this.setRotateAngle(Neck, -0.43633232F, -0.0F, 0.0F);
            this.Foot1 = new ModelRenderer(this, 31, 19);
            this.Foot1.func_78793_a(0.0F, 2.8F, 1.2F);
            this.Foot1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
            this.setRotateAngle(Foot1, -0.34906584F, -0.0F, 0.0F);
            this.Thight4 = new ModelRenderer(this, 27, 0);
            this.Thight4.func_78793_a(-1.2F, 0.0F, 0.0F);
            this.Thight4.func_78790_a(-4.0F, -3.0F, -3.0F, 4, 6, 6, 0.0F);
            this.setRotateAngle(Thight4, 0.5462881F, -0.0F, 0.0F);
            this.Head = new ModelRenderer(this, 0, 0);
            this.Head.func_78793_a(0.0F, 0.0F, -1.0F);
            this.Head.func_78790_a(-3.0F, -2.5F, -6.0F, 6, 5, 6, 0.0F);
            this.setRotateAngle(Head, 0.5235988F, -0.0F, 0.0F);
            this.Mouth = new ModelRenderer(this, 82, 7);
            this.Mouth.func_78793_a(0.0F, 1.5F, -6.0F);
            this.Mouth.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 1, 2, 0.0F);
            this.setRotateAngle(Mouth, 0.045553092F, -0.0F, 0.0F);
            this.Body = new ModelRenderer(this, 0, 25);
            this.Body.func_78793_a(0.0F, 16.58F, 1.5F);
            this.Body.func_78790_a(-4.5F, -3.5F, -10.0F, 9, 7, 10, 0.0F);
            // Body returns to y 16.58 and pitch 0.08726646. Slots 0 and 1 differ from slots 2 and
            // 3 only in these two values, the angles of Neck, Botty, Thight3 and Thight4, Head's
            // pivot and the presence of HeadRotationCube.
            this.setRotateAngle(Body, 0.08726646F, -0.0F, 0.0F);
            this.Foot4 = new ModelRenderer(this, 35, 43);
            this.Foot4.func_78793_a(0.0F, 2.9F, 1.1F);
            this.Foot4.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 1, 5, 0.0F);
            this.setRotateAngle(Foot4, -0.5462881F, -0.0F, 0.0F);
            this.HeadRotationCube = new ModelRenderer(this, 0, 0);
            this.HeadRotationCube.func_78793_a(0.0F, -0.8F, -5.7F);
            this.HeadRotationCube.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
            this.Leg3 = new ModelRenderer(this, 33, 13);
            this.Leg3.func_78793_a(1.9F, 2.6F, -0.8F);
            this.Leg3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
            this.setRotateAngle(Leg3, -0.06981317F, -0.0F, 0.0F);
            this.Head.func_78792_a(this.Ear2);
            this.RotationCube2.func_78792_a(this.Thight2);
            this.Abdomen.func_78792_a(this.Botty);
            this.RotationCube1.func_78792_a(this.Thight1);
            this.RotationCube3.func_78792_a(this.Thight3);
            this.Leg3.func_78792_a(this.Foot3);
            this.Leg2.func_78792_a(this.Foot2);
            this.Thight1.func_78792_a(this.Leg1);
            this.Body.func_78792_a(this.RotationCube1);
            this.Body.func_78792_a(this.RotationCube2);
            this.Thight4.func_78792_a(this.Leg4);
            this.Head.func_78792_a(this.Ear1);
            this.Body.func_78792_a(this.RotationCube4);
            this.Head.func_78792_a(this.Snout);
            this.Body.func_78792_a(this.RotationCube3);
            this.Botty.func_78792_a(this.Tail1);
            this.Body.func_78792_a(this.Abdomen);
            this.Tail1.func_78792_a(this.Tail2);
            this.Thight2.func_78792_a(this.Leg2);
            this.Body.func_78792_a(this.Neck);
            this.Leg1.func_78792_a(this.Foot1);
            this.RotationCube4.func_78792_a(this.Thight4);
            // Head goes under HeadRotationCube here, so the head angles from func_78087_a do reach
            // it.
            this.HeadRotationCube.func_78792_a(this.Head);
            this.Head.func_78792_a(this.Mouth);
            this.Leg4.func_78792_a(this.Foot4);
            this.Neck.func_78792_a(this.HeadRotationCube);
            this.Thight3.func_78792_a(this.Leg3);
        }
        // The snapshot is taken after the branch, so the slot stores the objects just built, in
        // parts() order. In slots 0 and 1, index 10 of the snapshot is the HeadRotationCube the
        // field held before this call.
        this.layouts[layout] = this.parts();
    }

    /**
     * This index order is the contract with setParts and with every stored slot: Body at 0,
     * HeadRotationCube at 10 and Foot4 at 27, 28 entries in all. A new part must take the same
     * index in both methods.
     */
    private ModelRenderer[] parts() {
        return new ModelRenderer[] {Body, Abdomen, Neck, RotationCube1, RotationCube2, RotationCube3, RotationCube4,
                Botty, Tail1, Tail2, HeadRotationCube, Head, Snout, Mouth, Ear1, Ear2, Thight1, Leg1, Foot1,
                Thight2, Leg2, Foot2, Thight3, Leg3, Foot3, Thight4, Leg4, Foot4};
    }

    /**
     * Points every field at the matching element of a cached array without copying anything, so
     * later angle writes through the fields change the cached objects themselves. setParts reads
     * fixed indices 0 to 27, so an array shorter than 28 throws ArrayIndexOutOfBoundsException.
     */
    private void setParts(ModelRenderer[] p) {
        Body = p[0]; Abdomen = p[1]; Neck = p[2]; RotationCube1 = p[3]; RotationCube2 = p[4];
        RotationCube3 = p[5]; RotationCube4 = p[6]; Botty = p[7]; Tail1 = p[8]; Tail2 = p[9];
        HeadRotationCube = p[10]; Head = p[11]; Snout = p[12]; Mouth = p[13]; Ear1 = p[14];
        Ear2 = p[15]; Thight1 = p[16]; Leg1 = p[17]; Foot1 = p[18]; Thight2 = p[19]; Leg2 = p[20];
        Foot2 = p[21]; Thight3 = p[22]; Leg3 = p[23]; Foot3 = p[24]; Thight4 = p[25]; Leg4 = p[26];
        Foot4 = p[27];
    }
}
