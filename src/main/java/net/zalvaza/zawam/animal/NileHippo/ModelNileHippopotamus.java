/*
 * Builds and poses the Nile hippopotamus model, with one set of parts for a standing hippo and one
 * for a sitting hippo. The constructor fills the public part fields with a standing layout.
 * func_78086_a then builds or reloads the set that matches the hippo's func_70906_o value and
 * keeps each finished set in its own cache array. func_78087_a writes leg and head angles onto
 * whatever set is loaded and makes GlStateManager calls chosen by field_78091_s. func_78088_a
 * draws from body alone, and the angles stored on each part object stay with that pose's set
 * between switches.
 */
package net.zalvaza.zawam.animal.NileHippo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelNileHippopotamus extends ModelBase {
   /**
    * Each part field is reassigned by loadParts and by both branches of func_78086_a. A reference
    * taken from outside therefore points at one pose's object only until the pose is next built or
    * switched.
    */
   public ModelRenderer body;
   public ModelRenderer belly;
   public ModelRenderer neck;
   public ModelRenderer humpfront;
   public ModelRenderer tail;
   public ModelRenderer thight1;
   public ModelRenderer thight2;
   public ModelRenderer thight3;
   public ModelRenderer thight4;
   /**
    * In the standing tree head hangs directly off neck, while in the sitting tree it hangs off
    * headjoint. func_78087_a replaces its x and y angles on every call in both cases.
    */
   public ModelRenderer head;
   public ModelRenderer cheeks;
   public ModelRenderer snout;
   public ModelRenderer mouth;
   public ModelRenderer ear1;
   public ModelRenderer ear2;
   public ModelRenderer nose;
   public ModelRenderer tooth2;
   public ModelRenderer tooth1;
   public ModelRenderer humpback;
   public ModelRenderer leg1;
   /**
    * Assigned only in the sitting branch of func_78086_a and left out of saveParts, so it stays
    * null until the first sitting build and loadParts never restores it. The standing tree never
    * links it.
    */
   public ModelRenderer headjoint;
   public ModelRenderer leg2;
   public ModelRenderer leg3;
   public ModelRenderer leg4;
   /**
    * Cached part sets of 23 entries each, in saveParts order. Each is null until func_78086_a
    * first builds that pose, and is reloaded rather than rebuilt after that.
    */
   private ModelRenderer[] sittingParts;
   /**
    * Filled the first time func_78086_a sees a hippo that is not sitting, even though the
    * constructor already built a matching layout. The constructor's own part objects are never
    * stored in either array.
    */
   private ModelRenderer[] standingParts;

   /**
    * Builds the same positions, boxes, angles and links as the else branch of func_78086_a, so the
    * model has a full standing tree before func_78086_a runs. Both caches start null, so the first
    * func_78086_a call replaces all of these objects whatever the pose.
    */
   public ModelNileHippopotamus() {
      this.field_78090_t = 100;
      this.field_78089_u = 164;
      this.thight2 = new ModelRenderer(this, 0, 190);
      this.thight2.func_78793_a(-5.0F, 4.0F, -9.5F);
      this.thight2.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 5, 7, 0.0F);
      this.setRotateAngle(this.thight2, -0.17453292F, -0.0F, 0.0F);
      this.tooth1 = new ModelRenderer(this, 0, 0);
      this.tooth1.func_78793_a(2.0F, -0.5F, -6.0F);
      this.tooth1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
      this.body = new ModelRenderer(this, 10, 52);
      this.body.func_78793_a(0.0F, 8.0F, 6.0F);
      this.body.func_78790_a(-7.5F, -7.0F, -13.0F, 15, 14, 26, 0.0F);
      this.snout = new ModelRenderer(this, 0, 26);
      this.snout.func_78793_a(0.0F, -1.0F, -6.5F);
      this.snout.func_78790_a(-4.5F, -3.0F, -6.0F, 9, 6, 6, 0.0F);
      this.setRotateAngle(this.snout, 0.08726646F, -0.0F, 0.0F);
      this.thight1 = new ModelRenderer(this, 0, 190);
      this.thight1.func_78793_a(5.0F, 4.0F, -9.5F);
      this.thight1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 5, 7, 0.0F);
      this.setRotateAngle(this.thight1, -0.17453292F, -0.0F, 0.0F);
      this.cheeks = new ModelRenderer(this, 0, 16);
      this.cheeks.func_78793_a(0.0F, 3.0F, 0.0F);
      this.cheeks.func_78790_a(-6.5F, -2.5F, -5.0F, 13, 5, 5, 0.0F);
      this.thight3 = new ModelRenderer(this, 0, 190);
      this.thight3.func_78793_a(5.0F, 4.0F, 9.5F);
      this.thight3.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 5, 7, 0.0F);
      this.setRotateAngle(this.thight3, -0.17453292F, -0.0F, 0.0F);
      this.leg3 = new ModelRenderer(this, 0, 106);
      this.leg3.func_78793_a(0.0F, 4.0F, 0.0F);
      this.leg3.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
      this.setRotateAngle(this.leg3, 0.17453292F, -0.0F, 0.0F);
      this.leg4 = new ModelRenderer(this, 0, 106);
      this.leg4.func_78793_a(0.0F, 4.0F, 0.0F);
      this.leg4.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
      this.setRotateAngle(this.leg4, 0.17453292F, -0.0F, 0.0F);
      this.mouth = new ModelRenderer(this, 36, 0);
      this.mouth.func_78793_a(0.0F, 3.0F, -5.0F);
      this.mouth.func_78790_a(-3.5F, -1.5F, -8.0F, 7, 3, 8, 0.0F);
      this.leg1 = new ModelRenderer(this, 0, 106);
      this.leg1.func_78793_a(0.0F, 4.0F, 0.0F);
      this.leg1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
      this.setRotateAngle(this.leg1, 0.17453292F, -0.0F, 0.0F);
      this.neck = new ModelRenderer(this, 0, 51);
      this.neck.func_78793_a(0.0F, -2.5F, -10.0F);
      this.neck.func_78790_a(-6.0F, -5.0F, -6.0F, 12, 10, 6, 0.0F);
      this.setRotateAngle(this.neck, -0.17453292F, 0.0F, 0.0F);
      this.humpback = new ModelRenderer(this, 30, 24);
      this.humpback.func_78793_a(0.0F, 3.5F, 6.5F);
      this.humpback.func_78790_a(-6.5F, -5.0F, -6.0F, 13, 5, 12, 0.0F);
      // humpback is linked under humpfront, not body, so its -0.61086524 rad (-35 degrees) sits on
      // top of humpfront's 0.33161256 rad (19 degrees).
      this.setRotateAngle(this.humpback, -0.61086524F, -0.0F, 0.0F);
      this.tooth2 = new ModelRenderer(this, 0, 0);
      this.tooth2.func_78793_a(-2.0F, -0.5F, -6.0F);
      this.tooth2.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
      this.belly = new ModelRenderer(this, 4, 100);
      this.belly.func_78793_a(0.0F, 0.5F, 0.0F);
      this.belly.func_78790_a(-9.0F, -8.0F, -10.0F, 18, 16, 20, 0.0F);
      this.leg2 = new ModelRenderer(this, 0, 106);
      this.leg2.func_78793_a(0.0F, 4.0F, 0.0F);
      this.leg2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
      this.setRotateAngle(this.leg2, 0.17453292F, -0.0F, 0.0F);
      this.head = new ModelRenderer(this, 0, 0);
      this.head.func_78793_a(0.0F, -0.3F, -5.0F);
      this.head.func_78790_a(-5.5F, -4.5F, -7.0F, 11, 9, 7, 0.0F);
      this.setRotateAngle(this.head, 0.17453292F, -0.0F, 0.0F);
      this.thight4 = new ModelRenderer(this, 0, 190);
      this.thight4.func_78793_a(-5.0F, 4.0F, 9.5F);
      this.thight4.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 5, 7, 0.0F);
      this.setRotateAngle(this.thight4, -0.17453292F, -0.0F, 0.0F);
      this.humpfront = new ModelRenderer(this, 36, 11);
      this.humpfront.func_78793_a(0.0F, -5.0F, -5.5F);
      this.humpfront.func_78790_a(-6.5F, -4.0F, -4.5F, 13, 4, 9, 0.0F);
      this.setRotateAngle(this.humpfront, 0.33161256F, -0.0F, 0.0F);
      this.tail = new ModelRenderer(this, 0, 48);
      this.tail.func_78793_a(0.0F, -6.0F, 12.5F);
      this.tail.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 8, 1, 0.0F);
      this.setRotateAngle(this.tail, 0.2617994F, -0.0F, 0.0F);
      this.ear2 = new ModelRenderer(this, 0, 16);
      this.ear2.func_78793_a(-4.0F, -3.5F, -1.5F);
      this.ear2.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 3, 2, 0.0F);
      // ear2 gets x +0.34906584 with a y angle of pi, a half turn, while ear1 gets x -0.34906584
      // and no y angle. func_78087_a never writes ear angles, so these build values last.
      this.setRotateAngle(this.ear2, 0.34906584F, 3.1415927F, 0.0F);
      this.ear1 = new ModelRenderer(this, 0, 16);
      this.ear1.func_78793_a(4.0F, -3.5F, -1.5F);
      this.ear1.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 3, 2, 0.0F);
      this.setRotateAngle(this.ear1, -0.34906584F, -0.0F, 0.0F);
      this.nose = new ModelRenderer(this, 0, 38);
      this.nose.func_78793_a(0.0F, 0.0F, -5.0F);
      this.nose.func_78790_a(-5.0F, -3.0F, -4.0F, 10, 6, 4, 0.0F);
      // Linking starts only after every part exists. The result is a tree rooted at body: the four
      // thighs, neck, belly, humpfront and tail sit under body, and each leg sits under the thigh
      // with its number. head sits under neck, with snout, cheeks, mouth and both ears under head,
      // nose under snout, both teeth under mouth and humpback under humpfront.
      this.body.func_78792_a(this.thight2);
      this.mouth.func_78792_a(this.tooth1);
      this.head.func_78792_a(this.snout);
      this.body.func_78792_a(this.thight1);
      this.head.func_78792_a(this.cheeks);
      this.body.func_78792_a(this.thight3);
      this.thight3.func_78792_a(this.leg3);
      this.thight4.func_78792_a(this.leg4);
      this.head.func_78792_a(this.mouth);
      this.thight1.func_78792_a(this.leg1);
      this.body.func_78792_a(this.neck);
      this.humpfront.func_78792_a(this.humpback);
      this.mouth.func_78792_a(this.tooth2);
      this.body.func_78792_a(this.belly);
      this.thight2.func_78792_a(this.leg2);
      this.neck.func_78792_a(this.head);
      this.body.func_78792_a(this.thight4);
      this.body.func_78792_a(this.humpfront);
      this.body.func_78792_a(this.tail);
      this.head.func_78792_a(this.ear2);
      this.head.func_78792_a(this.ear1);
      this.snout.func_78792_a(this.nose);
   }

   /**
    * Passes only body to func_78785_a with scaleFactor, so a part reaches the screen only through
    * the tree under body. The entity and motion arguments are not used here.
    */
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
      this.body.func_78785_a(scaleFactor);
   }

   /**
    * Overwrites the three angle fields rather than adding to them. func_78087_a later writes
    * field_78795_f and field_78796_g directly, as the x and y angles this method sets.
    */
   public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
   }

   /**
    * Writes onto whichever part set func_78086_a loaded last. Thigh angles written while standing
    * therefore stay on the standing thighs after a switch to sitting, and they are seen again when
    * that set is reloaded.
    */
   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
      // Walk swing: thight1 and thight4 share one phase and thight2 and thight3 are shifted by pi,
      // so diagonal legs move together. The peak is 1.4 * limbSwingAmount radians. For example,
      // limbSwing 0 and limbSwingAmount 0.5 give thight1 0.7 and thight2 -0.7. With
      // limbSwingAmount 0 every thigh pitch becomes 0, replacing the build-time -10 degrees. A
      // sitting hippo keeps its sitting pitches.
      if (!(entity instanceof EntityNileHippopotamus && ((EntityNileHippopotamus)entity).func_70906_o())) {
         this.thight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
         this.thight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
         this.thight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
         this.thight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      }
      // 57.295776 is 180 / pi, so these lines turn degrees into radians; headPitch 30 gives about
      // 0.5236. Both head angles are replaced outright, which discards the 0.17453292 x angle the
      // standing head is built with.
      this.head.field_78795_f = headPitch / 57.295776F;
      this.head.field_78796_g = netHeadYaw / 57.295776F;
      // field_78091_s chooses the 0.7 arguments, otherwise the calls get 0 and 1.0. These calls
      // act on shared GlStateManager state, not on any part field, and this class makes no
      // matching call to undo them.
      if (this.field_78091_s) {
         GlStateManager.func_179109_b(0.0F, 0.7F, 0.0F);
         GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);
      } else {
         GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
         GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
      }

   }

   /**
    * Builds the part tree for the sitting or standing pose, picked from func_70906_o, the first
    * time that pose is needed, and reuses it after. Every field but headjoint is switched to that
    * pose's parts, so a reference to a part of the other pose no longer affects what is drawn.
    */
   public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTicks) {
      // The cast makes an EntityNileHippopotamus a precondition. Any other EntityLivingBase throws
      // ClassCastException here, and null fails at the func_70906_o call on the next line.
      EntityNileHippopotamus hippo = (EntityNileHippopotamus)entityLivingBase;
      // func_70906_o true selects sittingParts, false selects standingParts. For example, a first
      // call with a sitting hippo finds sittingParts null, builds it in the branch below and
      // stores it, and a later call in the same state only reloads those objects.
      ModelRenderer[] cached = hippo.func_70906_o() ? this.sittingParts : this.standingParts;
      if (cached != null) {
         this.loadParts(cached);
         return;
      }
      // Both branches assign fresh objects to the shared fields before linking anything. The set
      // loaded before this call keeps its own objects and links intact in its cache array.
      if (hippo.func_70906_o()) {
         this.humpfront = new ModelRenderer(this, 36, 11);
         this.humpfront.func_78793_a(0.0F, -5.0F, -5.5F);
         this.humpfront.func_78790_a(-6.5F, -4.0F, -4.5F, 13, 4, 9, 0.0F);
         this.setRotateAngle(this.humpfront, 0.33161256F, -0.0F, 0.0F);
         this.thight1 = new ModelRenderer(this, 0, 190);
         // The front thighs move to z -10 and tilt to +0.43633232 rad (25 degrees) instead of -10
         // degrees. func_78087_a skips thighs for a sitting hippo, so this tilt stays.
         this.thight1.func_78793_a(5.0F, 4.0F, -10.0F);
         this.thight1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 5, 7, 0.0F);
         this.setRotateAngle(this.thight1, 0.43633232F, -0.0F, 0.0F);
         // The sitting head sits at z 2 rather than -5 and gets no build angle, because its x and
         // y angles come only from func_78087_a.
         this.head = new ModelRenderer(this, 0, 0);
         this.head.func_78793_a(0.0F, -0.3F, 2.0F);
         this.head.func_78790_a(-5.5F, -4.5F, -7.0F, 11, 9, 7, 0.0F);
         this.belly = new ModelRenderer(this, 4, 100);
         this.belly.func_78793_a(0.0F, 0.5F, 0.0F);
         this.belly.func_78790_a(-9.0F, -8.0F, -10.0F, 18, 16, 20, 0.0F);
         this.leg3 = new ModelRenderer(this, 0, 106);
         this.leg3.func_78793_a(0.0F, 4.0F, 0.0F);
         this.leg3.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
         this.cheeks = new ModelRenderer(this, 0, 16);
         this.cheeks.func_78793_a(0.0F, 3.0F, 0.0F);
         this.cheeks.func_78790_a(-6.5F, -2.5F, -5.0F, 13, 5, 5, 0.0F);
         this.ear1 = new ModelRenderer(this, 0, 16);
         this.ear1.func_78793_a(4.0F, -3.5F, -1.5F);
         this.ear1.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 3, 2, 0.0F);
         this.setRotateAngle(this.ear1, -0.34906584F, -0.0F, 0.0F);
         this.tooth1 = new ModelRenderer(this, 0, 0);
         this.tooth1.func_78793_a(2.0F, -0.5F, -6.0F);
         this.tooth1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
         this.thight3 = new ModelRenderer(this, 0, 190);
         this.thight3.func_78793_a(5.0F, 4.0F, 9.5F);
         this.thight3.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 5, 7, 0.0F);
         // The rear thighs tilt to -1.134464 rad (-65 degrees) and turn in opposite y directions:
         // -0.2617994 here and +0.2617994 for thight4, 15 degrees each.
         this.setRotateAngle(this.thight3, -1.134464F, -0.2617994F, 0.0F);
         this.tooth2 = new ModelRenderer(this, 0, 0);
         this.tooth2.func_78793_a(-2.0F, -0.5F, -6.0F);
         this.tooth2.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
         this.leg4 = new ModelRenderer(this, 0, 106);
         this.leg4.func_78793_a(0.0F, 4.0F, 0.0F);
         this.leg4.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
         this.snout = new ModelRenderer(this, 0, 26);
         this.snout.func_78793_a(0.0F, -1.0F, -6.5F);
         this.snout.func_78790_a(-4.5F, -3.0F, -6.0F, 9, 6, 6, 0.0F);
         this.setRotateAngle(this.snout, 0.08726646F, -0.0F, 0.0F);
         this.leg2 = new ModelRenderer(this, 0, 106);
         this.leg2.func_78793_a(0.0F, 4.0F, 0.0F);
         this.leg2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
         this.setRotateAngle(this.leg2, 0.08726646F, -0.0F, 0.0F);
         this.tail = new ModelRenderer(this, 0, 48);
         this.tail.func_78793_a(0.0F, -6.0F, 12.5F);
         this.tail.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 8, 1, 0.0F);
         this.setRotateAngle(this.tail, 0.2617994F, -0.0F, 0.0F);
         this.body = new ModelRenderer(this, 10, 52);
         // body moves from the standing y of 8 to 14 and gets an x angle of -0.5235988 rad (-30
         // degrees), where the standing body has none.
         this.body.func_78793_a(0.0F, 14.0F, 6.0F);
         this.body.func_78790_a(-7.5F, -7.0F, -13.0F, 15, 14, 26, 0.0F);
         this.setRotateAngle(this.body, -0.5235988F, 0.0F, 0.0F);
         // headjoint is a 1-unit box angled 0.61086524 rad (35 degrees). It is created only here,
         // so it holds a value only after a sitting build.
         this.headjoint = new ModelRenderer(this, 0, 0);
         this.headjoint.func_78793_a(0.0F, 0.0F, -6.0F);
         this.headjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.headjoint, 0.61086524F, 0.0F, 0.0F);
         this.mouth = new ModelRenderer(this, 36, 0);
         this.mouth.func_78793_a(0.0F, 3.0F, -5.0F);
         this.mouth.func_78790_a(-3.5F, -1.5F, -8.0F, 7, 3, 8, 0.0F);
         // Only the sitting mouth gets a build x angle, 0.34906584 rad (20 degrees); the standing
         // mouth has none.
         this.setRotateAngle(this.mouth, 0.34906584F, -0.0F, 0.0F);
         this.humpback = new ModelRenderer(this, 30, 24);
         this.humpback.func_78793_a(0.0F, 3.5F, 6.5F);
         this.humpback.func_78790_a(-6.5F, -5.0F, -6.0F, 13, 5, 12, 0.0F);
         this.setRotateAngle(this.humpback, -0.61086524F, -0.0F, 0.0F);
         this.neck = new ModelRenderer(this, 0, 51);
         this.neck.func_78793_a(0.0F, -2.5F, -10.0F);
         this.neck.func_78790_a(-6.0F, -5.0F, -6.0F, 12, 10, 6, 0.0F);
         // The sitting neck uses +0.08726646 rad (5 degrees) where the standing neck uses
         // -0.17453292.
         this.setRotateAngle(this.neck, 0.08726646F, 0.0F, 0.0F);
         this.thight2 = new ModelRenderer(this, 0, 190);
         this.thight2.func_78793_a(-5.0F, 4.0F, -10.0F);
         this.thight2.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 5, 7, 0.0F);
         this.setRotateAngle(this.thight2, 0.43633232F, -0.0F, 0.0F);
         this.leg1 = new ModelRenderer(this, 0, 106);
         this.leg1.func_78793_a(0.0F, 4.0F, 0.0F);
         this.leg1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
         this.setRotateAngle(this.leg1, 0.08726646F, -0.0F, 0.0F);
         this.ear2 = new ModelRenderer(this, 0, 16);
         this.ear2.func_78793_a(-4.0F, -3.5F, -1.5F);
         this.ear2.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 3, 2, 0.0F);
         this.setRotateAngle(this.ear2, 0.34906584F, 3.1415927F, 0.0F);
         this.nose = new ModelRenderer(this, 0, 38);
         this.nose.func_78793_a(0.0F, 0.0F, -5.0F);
         this.nose.func_78790_a(-5.0F, -3.0F, -4.0F, 10, 6, 4, 0.0F);
         this.thight4 = new ModelRenderer(this, 0, 190);
         this.thight4.func_78793_a(-5.0F, 4.0F, 9.5F);
         this.thight4.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 5, 7, 0.0F);
         this.setRotateAngle(this.thight4, -1.134464F, 0.2617994F, 0.0F);
         // These are the same links as the standing tree, except that neck holds headjoint and
         // headjoint holds head. headjoint's angle therefore lies between neck and head.
         this.body.func_78792_a(this.humpfront);
         this.body.func_78792_a(this.thight1);
         this.headjoint.func_78792_a(this.head);
         this.body.func_78792_a(this.belly);
         this.thight3.func_78792_a(this.leg3);
         this.head.func_78792_a(this.cheeks);
         this.head.func_78792_a(this.ear1);
         this.mouth.func_78792_a(this.tooth1);
         this.body.func_78792_a(this.thight3);
         this.mouth.func_78792_a(this.tooth2);
         this.thight4.func_78792_a(this.leg4);
         this.head.func_78792_a(this.snout);
         this.thight2.func_78792_a(this.leg2);
         this.body.func_78792_a(this.tail);
         this.neck.func_78792_a(this.headjoint);
         this.head.func_78792_a(this.mouth);
         this.humpfront.func_78792_a(this.humpback);
         this.body.func_78792_a(this.neck);
         this.body.func_78792_a(this.thight2);
         this.thight1.func_78792_a(this.leg1);
         this.head.func_78792_a(this.ear2);
         this.snout.func_78792_a(this.nose);
         this.body.func_78792_a(this.thight4);
         // Saved only after all links are made, so the cached array holds the finished tree.
         // headjoint is not in the array and stays reachable only through neck.
         this.sittingParts = this.saveParts();
      } else {
         // Rebuilds the constructor's standing layout with new objects and unchanged values, so
         // the cached standing set never shares objects with the sitting set.
         this.thight2 = new ModelRenderer(this, 0, 190);
         this.thight2.func_78793_a(-5.0F, 4.0F, -9.5F);
         this.thight2.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 5, 7, 0.0F);
         this.setRotateAngle(this.thight2, -0.17453292F, -0.0F, 0.0F);
         this.tooth1 = new ModelRenderer(this, 0, 0);
         this.tooth1.func_78793_a(2.0F, -0.5F, -6.0F);
         this.tooth1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
         this.body = new ModelRenderer(this, 10, 52);
         this.body.func_78793_a(0.0F, 8.0F, 6.0F);
         this.body.func_78790_a(-7.5F, -7.0F, -13.0F, 15, 14, 26, 0.0F);
         this.snout = new ModelRenderer(this, 0, 26);
         this.snout.func_78793_a(0.0F, -1.0F, -6.5F);
         this.snout.func_78790_a(-4.5F, -3.0F, -6.0F, 9, 6, 6, 0.0F);
         this.setRotateAngle(this.snout, 0.08726646F, -0.0F, 0.0F);
         this.thight1 = new ModelRenderer(this, 0, 190);
         this.thight1.func_78793_a(5.0F, 4.0F, -9.5F);
         this.thight1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 5, 7, 0.0F);
         this.setRotateAngle(this.thight1, -0.17453292F, -0.0F, 0.0F);
         this.cheeks = new ModelRenderer(this, 0, 16);
         this.cheeks.func_78793_a(0.0F, 3.0F, 0.0F);
         this.cheeks.func_78790_a(-6.5F, -2.5F, -5.0F, 13, 5, 5, 0.0F);
         this.thight3 = new ModelRenderer(this, 0, 190);
         this.thight3.func_78793_a(5.0F, 4.0F, 9.5F);
         this.thight3.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 5, 7, 0.0F);
         this.setRotateAngle(this.thight3, -0.17453292F, -0.0F, 0.0F);
         this.leg3 = new ModelRenderer(this, 0, 106);
         this.leg3.func_78793_a(0.0F, 4.0F, 0.0F);
         this.leg3.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
         this.setRotateAngle(this.leg3, 0.17453292F, -0.0F, 0.0F);
         this.leg4 = new ModelRenderer(this, 0, 106);
         this.leg4.func_78793_a(0.0F, 4.0F, 0.0F);
         this.leg4.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
         this.setRotateAngle(this.leg4, 0.17453292F, -0.0F, 0.0F);
         this.mouth = new ModelRenderer(this, 36, 0);
         this.mouth.func_78793_a(0.0F, 3.0F, -5.0F);
         this.mouth.func_78790_a(-3.5F, -1.5F, -8.0F, 7, 3, 8, 0.0F);
         this.leg1 = new ModelRenderer(this, 0, 106);
         this.leg1.func_78793_a(0.0F, 4.0F, 0.0F);
         this.leg1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
         this.setRotateAngle(this.leg1, 0.17453292F, -0.0F, 0.0F);
         this.neck = new ModelRenderer(this, 0, 51);
         this.neck.func_78793_a(0.0F, -2.5F, -10.0F);
         this.neck.func_78790_a(-6.0F, -5.0F, -6.0F, 12, 10, 6, 0.0F);
         this.setRotateAngle(this.neck, -0.17453292F, 0.0F, 0.0F);
         this.humpback = new ModelRenderer(this, 30, 24);
         this.humpback.func_78793_a(0.0F, 3.5F, 6.5F);
         this.humpback.func_78790_a(-6.5F, -5.0F, -6.0F, 13, 5, 12, 0.0F);
         this.setRotateAngle(this.humpback, -0.61086524F, -0.0F, 0.0F);
         this.tooth2 = new ModelRenderer(this, 0, 0);
         this.tooth2.func_78793_a(-2.0F, -0.5F, -6.0F);
         this.tooth2.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
         this.belly = new ModelRenderer(this, 4, 100);
         this.belly.func_78793_a(0.0F, 0.5F, 0.0F);
         this.belly.func_78790_a(-9.0F, -8.0F, -10.0F, 18, 16, 20, 0.0F);
         this.leg2 = new ModelRenderer(this, 0, 106);
         this.leg2.func_78793_a(0.0F, 4.0F, 0.0F);
         this.leg2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
         this.setRotateAngle(this.leg2, 0.17453292F, -0.0F, 0.0F);
         this.head = new ModelRenderer(this, 0, 0);
         this.head.func_78793_a(0.0F, -0.3F, -5.0F);
         this.head.func_78790_a(-5.5F, -4.5F, -7.0F, 11, 9, 7, 0.0F);
         this.setRotateAngle(this.head, 0.17453292F, -0.0F, 0.0F);
         this.thight4 = new ModelRenderer(this, 0, 190);
         this.thight4.func_78793_a(-5.0F, 4.0F, 9.5F);
         this.thight4.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 5, 7, 0.0F);
         this.setRotateAngle(this.thight4, -0.17453292F, -0.0F, 0.0F);
         this.humpfront = new ModelRenderer(this, 36, 11);
         this.humpfront.func_78793_a(0.0F, -5.0F, -5.5F);
         this.humpfront.func_78790_a(-6.5F, -4.0F, -4.5F, 13, 4, 9, 0.0F);
         this.setRotateAngle(this.humpfront, 0.33161256F, -0.0F, 0.0F);
         this.tail = new ModelRenderer(this, 0, 48);
         this.tail.func_78793_a(0.0F, -6.0F, 12.5F);
         this.tail.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 8, 1, 0.0F);
         this.setRotateAngle(this.tail, 0.2617994F, -0.0F, 0.0F);
         this.ear2 = new ModelRenderer(this, 0, 16);
         this.ear2.func_78793_a(-4.0F, -3.5F, -1.5F);
         this.ear2.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 3, 2, 0.0F);
         this.setRotateAngle(this.ear2, 0.34906584F, 3.1415927F, 0.0F);
         this.ear1 = new ModelRenderer(this, 0, 16);
         this.ear1.func_78793_a(4.0F, -3.5F, -1.5F);
         this.ear1.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 3, 2, 0.0F);
         this.setRotateAngle(this.ear1, -0.34906584F, -0.0F, 0.0F);
         this.nose = new ModelRenderer(this, 0, 38);
         this.nose.func_78793_a(0.0F, 0.0F, -5.0F);
         this.nose.func_78790_a(-5.0F, -3.0F, -4.0F, 10, 6, 4, 0.0F);
         this.body.func_78792_a(this.thight2);
         this.mouth.func_78792_a(this.tooth1);
         this.head.func_78792_a(this.snout);
         this.body.func_78792_a(this.thight1);
         this.head.func_78792_a(this.cheeks);
         this.body.func_78792_a(this.thight3);
         this.thight3.func_78792_a(this.leg3);
         this.thight4.func_78792_a(this.leg4);
         this.head.func_78792_a(this.mouth);
         this.thight1.func_78792_a(this.leg1);
         this.body.func_78792_a(this.neck);
         this.humpfront.func_78792_a(this.humpback);
         this.mouth.func_78792_a(this.tooth2);
         this.body.func_78792_a(this.belly);
         this.thight2.func_78792_a(this.leg2);
         this.neck.func_78792_a(this.head);
         this.body.func_78792_a(this.thight4);
         this.body.func_78792_a(this.humpfront);
         this.body.func_78792_a(this.tail);
         this.head.func_78792_a(this.ear2);
         this.head.func_78792_a(this.ear1);
         this.snout.func_78792_a(this.nose);
         this.standingParts = this.saveParts();
      }

   }

   /**
    * Captures the 23 current part fields in a fixed order that loadParts reads back by index. A
    * new part field has to go at the same position in both methods, or loadParts will put parts
    * into the wrong fields. headjoint is not in the list.
    */
   private ModelRenderer[] saveParts() {
      return new ModelRenderer[]{this.body, this.belly, this.neck, this.humpfront, this.tail, this.thight1, this.thight2, this.thight3, this.thight4, this.head, this.cheeks, this.snout, this.mouth, this.ear1, this.ear2, this.nose, this.tooth2, this.tooth1, this.humpback, this.leg1, this.leg2, this.leg3, this.leg4};
   }

   /**
    * Expects an array from saveParts with at least 23 entries. Index 0 becomes body, the one part
    * func_78088_a draws, so a shift in order changes the whole drawn tree. Only field references
    * change here, and each part brings back the angles earlier func_78087_a calls left on it.
    */
   private void loadParts(ModelRenderer[] p) {
      this.body = p[0];
      this.belly = p[1];
      this.neck = p[2];
      this.humpfront = p[3];
      this.tail = p[4];
      this.thight1 = p[5];
      this.thight2 = p[6];
      this.thight3 = p[7];
      this.thight4 = p[8];
      this.head = p[9];
      this.cheeks = p[10];
      this.snout = p[11];
      this.mouth = p[12];
      this.ear1 = p[13];
      this.ear2 = p[14];
      this.nose = p[15];
      this.tooth2 = p[16];
      this.tooth1 = p[17];
      this.humpback = p[18];
      this.leg1 = p[19];
      this.leg2 = p[20];
      this.leg3 = p[21];
      this.leg4 = p[22];
   }
}
