/*
 * Builds a seventeen-part block model and switches it between a standing and a sitting pose. Every
 * part except Tail hangs from Belly through func_78792_a links. func_78088_a draws Belly, and
 * draws Tail itself whenever Tail is not linked under BackBody. func_78086_a reads two flags from
 * an EntityPygmyHippopotamus and passes either 0.6 or zeros and ones to two GlStateManager calls.
 * It then points the public part fields at a standing or sitting set, building each set once and
 * caching it, and sets canAnimate, which decides whether func_78087_a writes leg, foot and head
 * angles into whichever parts the fields hold at that moment.
 */
package net.zalvaza.zawam.animal.PygmyHippo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Hippo Model
 */
public class ModelPygmyHippopotamus extends ModelBase {
  /**
   * Set on every func_78086_a call: true exactly when func_70906_o was false, meaning the standing
   * set is loaded. It starts false, so a func_78087_a call made before any func_78086_a call
   * changes nothing.
   */
  public boolean canAnimate;
  /**
   * Fields for the parts currently in use. func_78086_a reassigns all seventeen on each call, so a
   * reference kept elsewhere may belong to the set that is no longer loaded.
   */
  public ModelRenderer Belly;
  public ModelRenderer Tail;
  public ModelRenderer FrontBody;
  public ModelRenderer BackBody;
  public ModelRenderer Leg1;
  public ModelRenderer Leg2;
  public ModelRenderer Leg3;
  public ModelRenderer Leg4;
  public ModelRenderer Neck;
  public ModelRenderer Head;
  public ModelRenderer Snout;
  public ModelRenderer Ear2;
  public ModelRenderer Ear1;
  public ModelRenderer Foot1;
  public ModelRenderer Foot2;
  public ModelRenderer Foot3;
  public ModelRenderer Foot4;
  // Parts built once for the standing and sitting poses, then reused.
  private ModelRenderer[] standingParts;
  /**
   * Null until the first sitting call builds its set. After that, both sitting branches reuse
   * these same objects through loadParts, in the slot order fixed by saveParts.
   */
  private ModelRenderer[] sittingParts;

  /**
   * Gives the fields a standing pose for use before any func_78086_a call. These objects are never
   * stored in standingParts, so the first standing call replaces them with a fresh build.
   */
  public ModelPygmyHippopotamus() {
    this.field_78090_t = 100;
    this.field_78089_u = 128;
    // Each part follows the same steps: create it with two offsets, call func_78793_a, call
    // func_78790_a, then setRotateAngle. Angles are in radians, as func_78087_a's degree
    // conversion into the same fields shows, so -0.2617994 is -15 degrees.
    this.Foot2 = new ModelRenderer(this, 0, 46);
    this.Foot2.func_78793_a(0.0F, 3.2F, 0.2F);
    this.Foot2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
    this.setRotateAngle(Foot2, -0.2617994F, -0.0F, 0.0F);
    this.BackBody = new ModelRenderer(this, 51, 26);
    this.BackBody.func_78793_a(0.0F, 0.1F, 4.0F);
    this.BackBody.func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 7, 0.0F);
    this.setRotateAngle(BackBody, 0.034906585F, -0.0F, 0.0F);
    this.Leg2 = new ModelRenderer(this, 0, 16);
    this.Leg2.func_78793_a(4.0F, 4.8F, 7.8F);
    this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
    this.setRotateAngle(Leg2, 0.2268928F, -0.0F, 0.0F);
    this.Head = new ModelRenderer(this, 0, 0);
    this.Head.func_78793_a(0.0F, -0.1F, -3.7F);
    this.Head.func_78790_a(-3.5F, -3.5F, -6.0F, 7, 7, 6, 0.0F);
    this.setRotateAngle(Head, 0.34906584F, -0.0F, 0.0F);
    this.Foot3 = new ModelRenderer(this, 19, 32);
    this.Foot3.func_78793_a(0.0F, 3.6F, 0.0F);
    this.Foot3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
    this.setRotateAngle(Foot3, 0.13962634F, -0.0F, 0.0F);
    this.FrontBody = new ModelRenderer(this, 49, 1);
    this.FrontBody.func_78793_a(0.0F, -0.7F, -5.0F);
    this.FrontBody.func_78790_a(-6.0F, -5.5F, -6.0F, 12, 11, 6, 0.0F);
    this.Foot1 = new ModelRenderer(this, 18, 46);
    this.Foot1.func_78793_a(0.0F, 3.2F, 0.2F);
    this.Foot1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
    this.setRotateAngle(Foot1, -0.2617994F, -0.0F, 0.0F);
    this.Leg4 = new ModelRenderer(this, 0, 16);
    this.Leg4.func_78793_a(4.0F, 3.8F, -7.7F);
    this.Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
    this.setRotateAngle(Leg4, -0.18360864F, -0.0F, 0.0F);
    this.Foot4 = new ModelRenderer(this, 0, 32);
    this.Foot4.func_78793_a(0.0F, 3.6F, 0.0F);
    this.Foot4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
    this.setRotateAngle(Foot4, 0.13962634F, -0.0F, 0.0F);
    this.Neck = new ModelRenderer(this, 60, 50);
    this.Neck.func_78793_a(0.0F, -1.6F, -5.2F);
    this.Neck.func_78790_a(-4.5F, -3.5F, -6.0F, 9, 7, 6, 0.0F);
    this.setRotateAngle(Neck, -0.13962634F, -0.0F, 0.0F);
    this.Tail = new ModelRenderer(this, 21, 17);
    this.Tail.func_78793_a(0.0F, 8.0F, 12.5F);
    this.Tail.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
    this.setRotateAngle(Tail, 0.08726646F, -0.0F, 0.0F);
    this.Leg3 = new ModelRenderer(this, 0, 16);
    this.Leg3.func_78793_a(-4.0F, 3.8F, -7.7F);
    this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
    this.setRotateAngle(Leg3, -0.14870206F, -0.0F, 0.0F);
    this.Belly = new ModelRenderer(this, 0, 71);
    this.Belly.func_78793_a(0.0F, 12.5F, 2.0F);
    this.Belly.func_78790_a(-7.0F, -6.5F, -6.0F, 14, 13, 12, 0.0F);
    this.setRotateAngle(Belly, 0.034906585F, -0.0F, 0.0F);
    this.Snout = new ModelRenderer(this, 0, 60);
    this.Snout.func_78793_a(0.0F, 0.7F, -5.3F);
    this.Snout.func_78790_a(-4.0F, -2.5F, -4.0F, 8, 5, 4, 0.0F);
    this.setRotateAngle(Snout, -0.034906585F, -0.0F, 0.0F);
    this.Ear1 = new ModelRenderer(this, 31, 16);
    this.Ear1.func_78793_a(-2.5F, -3.1F, -1.4F);
    this.Ear1.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
    this.setRotateAngle(Ear1, -0.61086524F, -0.0F, -0.43633232F);
    this.Leg1 = new ModelRenderer(this, 0, 16);
    this.Leg1.func_78793_a(-4.0F, 4.8F, 7.8F);
    this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
    this.setRotateAngle(Leg1, 0.2268928F, -0.0F, 0.0F);
    this.Ear2 = new ModelRenderer(this, 31, 23);
    this.Ear2.func_78793_a(2.5F, -3.1F, -1.4F);
    this.Ear2.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
    this.setRotateAngle(Ear2, -0.61086524F, -0.0F, 0.43633232F);
    // Links are made only after every part exists. Belly takes BackBody, FrontBody and the four
    // legs, FrontBody takes Neck, Neck takes Head, Head takes Snout and both ears, and each leg
    // takes its numbered foot. Tail is left unlinked, which is why func_78088_a draws it
    // separately.
    this.Leg2.func_78792_a(this.Foot2);
    this.Belly.func_78792_a(this.BackBody);
    this.Belly.func_78792_a(this.Leg2);
    this.Neck.func_78792_a(this.Head);
    this.Leg3.func_78792_a(this.Foot3);
    this.Belly.func_78792_a(this.FrontBody);
    this.Leg1.func_78792_a(this.Foot1);
    this.Belly.func_78792_a(this.Leg4);
    this.Leg4.func_78792_a(this.Foot4);
    this.FrontBody.func_78792_a(this.Neck);
    this.Belly.func_78792_a(this.Leg3);
    this.Head.func_78792_a(this.Snout);
    this.Head.func_78792_a(this.Ear1);
    this.Belly.func_78792_a(this.Leg1);
    this.Head.func_78792_a(this.Ear2);
  }

  /* (non-Javadoc)
   * @see net.minecraft.client.model.ModelBase#func_78088_a(net.minecraft.entity.Entity, float, float, float, float, float, float)
   */
  @Override
  public void func_78088_a(final Entity par1Entity, final float par2, final float par3, final float par4, final float par5, final float par6, final float par7) {
    // In the sitting set BackBody holds Tail, so drawing Tail here as well would draw it twice. In
    // the standing sets BackBody has no children added, and the null test covers that case before
    // contains is called.
    if ((this.BackBody.field_78805_m == null) || !this.BackBody.field_78805_m.contains(this.Tail)) {
      this.Tail.func_78785_a(par7);
    }
    // Belly is the only root of the linked parts, so this one call reaches all of them; par7 is
    // handed on unchanged and the other arguments are not used.
    this.Belly.func_78785_a(par7);
  }

  /**
   * Sets the rotation of a model part
   */
  public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
    // Replaces all three angles rather than adding to them, so any earlier value on the part is
    // lost.
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

  /**
   * Packs the current fields into a new 17-slot array in a fixed order, Belly at 0 through Foot4
   * at 16. loadParts reads the slots back by the same index, so a new part must be added to both
   * methods at matching positions.
   */
  private ModelRenderer[] saveParts() {
    return new ModelRenderer[] {Belly, Tail, FrontBody, BackBody, Leg1, Leg2, Leg3, Leg4, Neck, Head, Snout, Ear2, Ear1, Foot1, Foot2, Foot3, Foot4};
  }

  /**
   * Expects an array from saveParts: fewer than 17 entries throws ArrayIndexOutOfBoundsException.
   * Only the fields change here, and the links between parts come along with the objects because
   * they were made when the set was built.
   */
  private void loadParts(final ModelRenderer[] p) {
    Belly = p[0]; Tail = p[1]; FrontBody = p[2]; BackBody = p[3];
    Leg1 = p[4]; Leg2 = p[5]; Leg3 = p[6]; Leg4 = p[7];
    Neck = p[8]; Head = p[9]; Snout = p[10]; Ear2 = p[11]; Ear1 = p[12];
    Foot1 = p[13]; Foot2 = p[14]; Foot3 = p[15]; Foot4 = p[16];
  }

  /* (non-Javadoc)
   * @see net.minecraft.client.model.ModelBase#func_78087_a(float, float, float, float, float, float, net.minecraft.entity.Entity)
   */
  @Override
  public void func_78087_a(final float limb, final float limbSwing, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entityIn) {
    // canAnimate is set by func_78086_a, so these angles follow the pose chosen there; while it is
    // false, the sitting angles built there stay as they are. Since func_78086_a swaps in every
    // part, angles written here only show if this runs after it and before the draw.
    if (this.canAnimate) {
      // Leg1 and Leg4 use one argument, and Leg2 and Leg3 use it shifted by π. By their rotation
      // points these are diagonal pairs: Leg1 is at x -4, z 7.8 and Leg4 at x 4, z -7.7. Every
      // value is multiplied by limbSwing, so a limbSwing of 0 sets all eight angles to 0. These
      // writes replace the built rest angles, such as Leg2's 0.2268928, and because the cached
      // objects are reused, those rest angles do not return.
      this.Leg1.field_78795_f = MathHelper.func_76134_b(limb * 0.6662F) * 1.4F * limbSwing;
      this.Leg2.field_78795_f = MathHelper.func_76134_b((limb * 0.6662F) + (float) Math.PI) * 1.4F * limbSwing;
      this.Leg3.field_78795_f = MathHelper.func_76134_b((limb * 0.6662F) + (float) Math.PI) * 1.4F * limbSwing;
      this.Leg4.field_78795_f = MathHelper.func_76134_b(limb * 0.6662F) * 1.4F * limbSwing;
      // Each foot gets the same value as the leg it is linked under, Foot1 under Leg1 and so on.
      this.Foot1.field_78795_f = MathHelper.func_76134_b(limb * 0.6662F) * 1.4F * limbSwing;
      this.Foot2.field_78795_f = MathHelper.func_76134_b((limb * 0.6662F) + (float) Math.PI) * 1.4F * limbSwing;
      this.Foot3.field_78795_f = MathHelper.func_76134_b((limb * 0.6662F) + (float) Math.PI) * 1.4F * limbSwing;
      this.Foot4.field_78795_f = MathHelper.func_76134_b(limb * 0.6662F) * 1.4F * limbSwing;
      // Dividing by 180/π turns degrees into radians: a headPitch of 45 gives about 0.785. This
      // overwrites Head's built tilt of 0.34906584, which is 20 degrees.
      this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
      this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
    }
  }

  /* (non-Javadoc)
   * @see net.minecraft.client.model.ModelBase#func_78086_a(net.minecraft.entity.EntityLivingBase, float, float, float)
   */
  @Override
  public void func_78086_a(final EntityLivingBase entity, final float par2, final float par3, final float par4) {
    // The cast throws ClassCastException for any other entity, so this model can only be handed
    // EntityPygmyHippopotamus instances.
    final EntityPygmyHippopotamus hippo = (EntityPygmyHippopotamus) entity;
    // The four branches cover every combination of func_70631_g_ and func_70906_o. The pose set
    // depends only on func_70906_o: true loads the sitting set and clears canAnimate, false loads
    // the standing set and sets it. func_70631_g_ only picks 0.6 over zeros and ones for the two
    // GlStateManager calls.
    if (hippo.func_70631_g_() && !hippo.func_70906_o()) {
      this.canAnimate = true;
      // Both calls repeat on every frame this branch is taken, before the parts are drawn, with
      // 0.6 on all three axes for the second call.
      GlStateManager.func_179109_b(0.0F, 0.6F, 0.0F);
      GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);
      // The standing cache is shared with the last branch. Whichever of the two runs first builds
      // and stores the set, and every later call of either one only reloads it.
      if (standingParts != null) {
        loadParts(standingParts);
      } else {
      // Every part is replaced by a fresh ModelRenderer on first use. The links at the end must
      // come after all replacements, or a link would hang a part that was just discarded. The
      // values here repeat the constructor's standing pose.
      this.Foot2 = new ModelRenderer(this, 0, 46);
      this.Foot2.func_78793_a(0.0F, 3.2F, 0.2F);
      this.Foot2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Foot2, -0.2617994F, -0.0F, 0.0F);
      this.BackBody = new ModelRenderer(this, 51, 26);
      this.BackBody.func_78793_a(0.0F, 0.1F, 4.0F);
      this.BackBody.func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 7, 0.0F);
      this.setRotateAngle(BackBody, 0.034906585F, -0.0F, 0.0F);
      this.Leg2 = new ModelRenderer(this, 0, 16);
      this.Leg2.func_78793_a(4.0F, 4.8F, 7.8F);
      this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Leg2, 0.2268928F, -0.0F, 0.0F);
      this.Head = new ModelRenderer(this, 0, 0);
      this.Head.func_78793_a(0.0F, -0.1F, -3.7F);
      this.Head.func_78790_a(-3.5F, -3.5F, -6.0F, 7, 7, 6, 0.0F);
      this.setRotateAngle(Head, 0.34906584F, -0.0F, 0.0F);
      this.Foot3 = new ModelRenderer(this, 19, 32);
      this.Foot3.func_78793_a(0.0F, 3.6F, 0.0F);
      this.Foot3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Foot3, 0.13962634F, -0.0F, 0.0F);
      this.FrontBody = new ModelRenderer(this, 49, 1);
      this.FrontBody.func_78793_a(0.0F, -0.7F, -5.0F);
      this.FrontBody.func_78790_a(-6.0F, -5.5F, -6.0F, 12, 11, 6, 0.0F);
      this.Foot1 = new ModelRenderer(this, 18, 46);
      this.Foot1.func_78793_a(0.0F, 3.2F, 0.2F);
      this.Foot1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Foot1, -0.2617994F, -0.0F, 0.0F);
      this.Leg4 = new ModelRenderer(this, 0, 16);
      this.Leg4.func_78793_a(4.0F, 3.8F, -7.7F);
      this.Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Leg4, -0.18360864F, -0.0F, 0.0F);
      this.Foot4 = new ModelRenderer(this, 0, 32);
      this.Foot4.func_78793_a(0.0F, 3.6F, 0.0F);
      this.Foot4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Foot4, 0.13962634F, -0.0F, 0.0F);
      this.Neck = new ModelRenderer(this, 60, 50);
      this.Neck.func_78793_a(0.0F, -1.6F, -5.2F);
      this.Neck.func_78790_a(-4.5F, -3.5F, -6.0F, 9, 7, 6, 0.0F);
      this.setRotateAngle(Neck, -0.13962634F, -0.0F, 0.0F);
      this.Tail = new ModelRenderer(this, 21, 17);
      this.Tail.func_78793_a(0.0F, 8.0F, 12.5F);
      this.Tail.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
      this.setRotateAngle(Tail, 0.08726646F, -0.0F, 0.0F);
      this.Leg3 = new ModelRenderer(this, 0, 16);
      this.Leg3.func_78793_a(-4.0F, 3.8F, -7.7F);
      this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Leg3, -0.14870206F, -0.0F, 0.0F);
      this.Belly = new ModelRenderer(this, 0, 71);
      this.Belly.func_78793_a(0.0F, 12.5F, 2.0F);
      this.Belly.func_78790_a(-7.0F, -6.5F, -6.0F, 14, 13, 12, 0.0F);
      this.setRotateAngle(Belly, 0.034906585F, -0.0F, 0.0F);
      this.Snout = new ModelRenderer(this, 0, 60);
      this.Snout.func_78793_a(0.0F, 0.7F, -5.3F);
      this.Snout.func_78790_a(-4.0F, -2.5F, -4.0F, 8, 5, 4, 0.0F);
      this.setRotateAngle(Snout, -0.034906585F, -0.0F, 0.0F);
      this.Ear1 = new ModelRenderer(this, 31, 16);
      this.Ear1.func_78793_a(-2.5F, -3.1F, -1.4F);
      this.Ear1.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
      this.setRotateAngle(Ear1, -0.61086524F, -0.0F, -0.43633232F);
      this.Leg1 = new ModelRenderer(this, 0, 16);
      this.Leg1.func_78793_a(-4.0F, 4.8F, 7.8F);
      this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Leg1, 0.2268928F, -0.0F, 0.0F);
      this.Ear2 = new ModelRenderer(this, 31, 23);
      this.Ear2.func_78793_a(2.5F, -3.1F, -1.4F);
      this.Ear2.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
      this.setRotateAngle(Ear2, -0.61086524F, -0.0F, 0.43633232F);
      // Same links as the constructor, so Tail again stays outside the tree and is drawn on its
      // own.
      this.Leg2.func_78792_a(this.Foot2);
      this.Belly.func_78792_a(this.BackBody);
      this.Belly.func_78792_a(this.Leg2);
      this.Neck.func_78792_a(this.Head);
      this.Leg3.func_78792_a(this.Foot3);
      this.Belly.func_78792_a(this.FrontBody);
      this.Leg1.func_78792_a(this.Foot1);
      this.Belly.func_78792_a(this.Leg4);
      this.Leg4.func_78792_a(this.Foot4);
      this.FrontBody.func_78792_a(this.Neck);
      this.Belly.func_78792_a(this.Leg3);
      this.Head.func_78792_a(this.Snout);
      this.Head.func_78792_a(this.Ear1);
      this.Belly.func_78792_a(this.Leg1);
      this.Head.func_78792_a(this.Ear2);
      // Stored after the links, so the cached objects carry their children. This build runs at
      // most once per model instance, and changes to the values above only show in a new instance.
      standingParts = saveParts();
      }
    } else if (hippo.func_70631_g_() && hippo.func_70906_o()) {
      // Sitting parts keep their built angles from here on, because func_78087_a returns without
      // writing while canAnimate is false.
      this.canAnimate = false;
      GlStateManager.func_179109_b(0.0F, 0.6F, 0.0F);
      GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);
      if (sittingParts != null) {
        loadParts(sittingParts);
      } else {
      // The sitting values differ from the standing ones in Belly, which sits lower at 14.0 and is
      // tipped by -0.87266463 (-50 degrees), and in BackBody, FrontBody, Neck, Head (0.6981317, 40
      // degrees), Tail and all four legs. Snout, ears and feet keep the standing values.
      this.Belly = new ModelRenderer(this, 0, 71);
      this.Belly.func_78793_a(0.0F, 14.0F, 2.0F);
      this.Belly.func_78790_a(-7.0F, -6.5F, -6.0F, 14, 13, 12, 0.0F);
      this.setRotateAngle(Belly, -0.87266463F, -0.0F, 0.0F);
      this.Leg1 = new ModelRenderer(this, 0, 16);
      this.Leg1.func_78793_a(-4.0F, 4.8F, 7.8F);
      this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Leg1, -0.61086524F, -0.0F, 0.0F);
      this.Tail = new ModelRenderer(this, 21, 17);
      this.Tail.func_78793_a(0.0F, -5.0F, 6.0F);
      this.Tail.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
      this.setRotateAngle(Tail, 0.18203785F, -0.0F, 0.0F);
      this.Ear1 = new ModelRenderer(this, 31, 16);
      this.Ear1.func_78793_a(-2.5F, -3.1F, -1.4F);
      this.Ear1.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
      this.setRotateAngle(Ear1, -0.61086524F, -0.0F, -0.43633232F);
      this.BackBody = new ModelRenderer(this, 51, 26);
      this.BackBody.func_78793_a(0.0F, 0.1F, 3.5F);
      this.BackBody.func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 7, 0.0F);
      this.setRotateAngle(BackBody, -0.43633232F, -0.0F, 0.0F);
      this.Leg4 = new ModelRenderer(this, 0, 16);
      this.Leg4.func_78793_a(4.0F, 5.0F, -5.0F);
      this.Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Leg4, 0.43633232F, -0.0F, 0.0F);
      this.Snout = new ModelRenderer(this, 0, 60);
      this.Snout.func_78793_a(0.0F, 0.7F, -5.3F);
      this.Snout.func_78790_a(-4.0F, -2.5F, -4.0F, 8, 5, 4, 0.0F);
      this.setRotateAngle(Snout, -0.034906585F, -0.0F, 0.0F);
      this.Head = new ModelRenderer(this, 0, 0);
      this.Head.func_78793_a(0.0F, -0.0F, -3.7F);
      this.Head.func_78790_a(-3.5F, -3.5F, -6.0F, 7, 7, 6, 0.0F);
      this.setRotateAngle(Head, 0.6981317F, -0.0F, 0.0F);
      this.Ear2 = new ModelRenderer(this, 31, 23);
      this.Ear2.func_78793_a(2.5F, -3.1F, -1.4F);
      this.Ear2.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
      this.setRotateAngle(Ear2, -0.61086524F, -0.0F, 0.43633232F);
      this.Neck = new ModelRenderer(this, 60, 50);
      this.Neck.func_78793_a(0.0F, -1.6F, -5.2F);
      this.Neck.func_78790_a(-4.5F, -3.5F, -6.0F, 9, 7, 6, 0.0F);
      this.setRotateAngle(Neck, 0.091106184F, -0.0F, 0.0F);
      this.Foot4 = new ModelRenderer(this, 0, 32);
      this.Foot4.func_78793_a(0.0F, 3.6F, 0.0F);
      this.Foot4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Foot4, 0.13962634F, -0.0F, 0.0F);
      this.Foot2 = new ModelRenderer(this, 0, 46);
      this.Foot2.func_78793_a(0.0F, 3.2F, 0.2F);
      this.Foot2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Foot2, -0.2617994F, -0.0F, 0.0F);
      this.Foot1 = new ModelRenderer(this, 18, 46);
      this.Foot1.func_78793_a(0.0F, 3.2F, 0.2F);
      this.Foot1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Foot1, -0.2617994F, -0.0F, 0.0F);
      this.Leg3 = new ModelRenderer(this, 0, 16);
      this.Leg3.func_78793_a(-4.0F, 5.0F, -5.0F);
      this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Leg3, 0.43633232F, -0.0F, 0.0F);
      this.Leg2 = new ModelRenderer(this, 0, 16);
      this.Leg2.func_78793_a(4.0F, 4.8F, 7.8F);
      this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Leg2, -0.61086524F, -0.0F, 0.0F);
      this.FrontBody = new ModelRenderer(this, 49, 1);
      this.FrontBody.func_78793_a(0.0F, -0.7F, -4.0F);
      this.FrontBody.func_78790_a(-6.0F, -5.5F, -6.0F, 12, 11, 6, 0.0F);
      this.setRotateAngle(FrontBody, 0.34906584F, 0.0F, 0.0F);
      this.Foot3 = new ModelRenderer(this, 19, 32);
      this.Foot3.func_78793_a(0.0F, 3.6F, 0.0F);
      this.Foot3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Foot3, 0.13962634F, -0.0F, 0.0F);
      // Links again come after every part is created. Unlike the standing set, Tail is linked
      // under BackBody here, which is exactly what func_78088_a tests before drawing Tail
      // separately.
      this.Belly.func_78792_a(this.Leg1);
      this.BackBody.func_78792_a(this.Tail);
      this.Head.func_78792_a(this.Ear1);
      this.Belly.func_78792_a(this.BackBody);
      this.Belly.func_78792_a(this.Leg4);
      this.Head.func_78792_a(this.Snout);
      this.Neck.func_78792_a(this.Head);
      this.Head.func_78792_a(this.Ear2);
      this.FrontBody.func_78792_a(this.Neck);
      this.Leg4.func_78792_a(this.Foot4);
      this.Leg2.func_78792_a(this.Foot2);
      this.Leg1.func_78792_a(this.Foot1);
      this.Belly.func_78792_a(this.Leg3);
      this.Belly.func_78792_a(this.Leg2);
      this.Belly.func_78792_a(this.FrontBody);
      this.Leg3.func_78792_a(this.Foot3);
      // Filled once and then reused by both sitting branches. func_78087_a never alters these
      // parts, since canAnimate is false whenever they are loaded.
      sittingParts = saveParts();
      }
    } else if (hippo.func_70906_o()) {
      this.canAnimate = false;
      // The adult branches still call both GlStateManager methods, with zeros and ones where the
      // child branches use 0.6.
      GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
      GlStateManager.func_179152_a(1F, 1F, 1F);
      if (sittingParts != null) {
        loadParts(sittingParts);
      } else {
      // The same build as the child sitting branch. Whichever of the two runs first fills
      // sittingParts, so only one of these copies ever executes per model instance.
      this.Belly = new ModelRenderer(this, 0, 71);
      this.Belly.func_78793_a(0.0F, 14.0F, 2.0F);
      this.Belly.func_78790_a(-7.0F, -6.5F, -6.0F, 14, 13, 12, 0.0F);
      this.setRotateAngle(Belly, -0.87266463F, -0.0F, 0.0F);
      this.Leg1 = new ModelRenderer(this, 0, 16);
      this.Leg1.func_78793_a(-4.0F, 4.8F, 7.8F);
      this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Leg1, -0.61086524F, -0.0F, 0.0F);
      this.Tail = new ModelRenderer(this, 21, 17);
      this.Tail.func_78793_a(0.0F, -5.0F, 6.0F);
      this.Tail.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
      this.setRotateAngle(Tail, 0.18203785F, -0.0F, 0.0F);
      this.Ear1 = new ModelRenderer(this, 31, 16);
      this.Ear1.func_78793_a(-2.5F, -3.1F, -1.4F);
      this.Ear1.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
      this.setRotateAngle(Ear1, -0.61086524F, -0.0F, -0.43633232F);
      this.BackBody = new ModelRenderer(this, 51, 26);
      this.BackBody.func_78793_a(0.0F, 0.1F, 3.5F);
      this.BackBody.func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 7, 0.0F);
      this.setRotateAngle(BackBody, -0.43633232F, -0.0F, 0.0F);
      this.Leg4 = new ModelRenderer(this, 0, 16);
      this.Leg4.func_78793_a(4.0F, 5.0F, -5.0F);
      this.Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Leg4, 0.43633232F, -0.0F, 0.0F);
      this.Snout = new ModelRenderer(this, 0, 60);
      this.Snout.func_78793_a(0.0F, 0.7F, -5.3F);
      this.Snout.func_78790_a(-4.0F, -2.5F, -4.0F, 8, 5, 4, 0.0F);
      this.setRotateAngle(Snout, -0.034906585F, -0.0F, 0.0F);
      this.Head = new ModelRenderer(this, 0, 0);
      this.Head.func_78793_a(0.0F, -0.0F, -3.7F);
      this.Head.func_78790_a(-3.5F, -3.5F, -6.0F, 7, 7, 6, 0.0F);
      this.setRotateAngle(Head, 0.6981317F, -0.0F, 0.0F);
      this.Ear2 = new ModelRenderer(this, 31, 23);
      this.Ear2.func_78793_a(2.5F, -3.1F, -1.4F);
      this.Ear2.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
      this.setRotateAngle(Ear2, -0.61086524F, -0.0F, 0.43633232F);
      this.Neck = new ModelRenderer(this, 60, 50);
      this.Neck.func_78793_a(0.0F, -1.6F, -5.2F);
      this.Neck.func_78790_a(-4.5F, -3.5F, -6.0F, 9, 7, 6, 0.0F);
      this.setRotateAngle(Neck, 0.091106184F, -0.0F, 0.0F);
      this.Foot4 = new ModelRenderer(this, 0, 32);
      this.Foot4.func_78793_a(0.0F, 3.6F, 0.0F);
      this.Foot4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Foot4, 0.13962634F, -0.0F, 0.0F);
      this.Foot2 = new ModelRenderer(this, 0, 46);
      this.Foot2.func_78793_a(0.0F, 3.2F, 0.2F);
      this.Foot2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Foot2, -0.2617994F, -0.0F, 0.0F);
      this.Foot1 = new ModelRenderer(this, 18, 46);
      this.Foot1.func_78793_a(0.0F, 3.2F, 0.2F);
      this.Foot1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Foot1, -0.2617994F, -0.0F, 0.0F);
      this.Leg3 = new ModelRenderer(this, 0, 16);
      this.Leg3.func_78793_a(-4.0F, 5.0F, -5.0F);
      this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Leg3, 0.43633232F, -0.0F, 0.0F);
      this.Leg2 = new ModelRenderer(this, 0, 16);
      this.Leg2.func_78793_a(4.0F, 4.8F, 7.8F);
      this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Leg2, -0.61086524F, -0.0F, 0.0F);
      this.FrontBody = new ModelRenderer(this, 49, 1);
      this.FrontBody.func_78793_a(0.0F, -0.7F, -4.0F);
      this.FrontBody.func_78790_a(-6.0F, -5.5F, -6.0F, 12, 11, 6, 0.0F);
      this.setRotateAngle(FrontBody, 0.34906584F, 0.0F, 0.0F);
      this.Foot3 = new ModelRenderer(this, 19, 32);
      this.Foot3.func_78793_a(0.0F, 3.6F, 0.0F);
      this.Foot3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Foot3, 0.13962634F, -0.0F, 0.0F);
      this.Belly.func_78792_a(this.Leg1);
      this.BackBody.func_78792_a(this.Tail);
      this.Head.func_78792_a(this.Ear1);
      this.Belly.func_78792_a(this.BackBody);
      this.Belly.func_78792_a(this.Leg4);
      this.Head.func_78792_a(this.Snout);
      this.Neck.func_78792_a(this.Head);
      this.Head.func_78792_a(this.Ear2);
      this.FrontBody.func_78792_a(this.Neck);
      this.Leg4.func_78792_a(this.Foot4);
      this.Leg2.func_78792_a(this.Foot2);
      this.Leg1.func_78792_a(this.Foot1);
      this.Belly.func_78792_a(this.Leg3);
      this.Belly.func_78792_a(this.Leg2);
      this.Belly.func_78792_a(this.FrontBody);
      this.Leg3.func_78792_a(this.Foot3);
      sittingParts = saveParts();
      }
    } else {
      // Both flags are false here. canAnimate is set as in the first branch, and the two branches
      // share one standing cache.
      this.canAnimate = true;
      GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
      GlStateManager.func_179152_a(1F, 1F, 1F);
      if (standingParts != null) {
        loadParts(standingParts);
      } else {
      // Identical to the first branch's standing build; it runs only if this branch is the first
      // standing call on this model instance.
      this.Foot2 = new ModelRenderer(this, 0, 46);
      this.Foot2.func_78793_a(0.0F, 3.2F, 0.2F);
      this.Foot2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Foot2, -0.2617994F, -0.0F, 0.0F);
      this.BackBody = new ModelRenderer(this, 51, 26);
      this.BackBody.func_78793_a(0.0F, 0.1F, 4.0F);
      this.BackBody.func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 7, 0.0F);
      this.setRotateAngle(BackBody, 0.034906585F, -0.0F, 0.0F);
      this.Leg2 = new ModelRenderer(this, 0, 16);
      this.Leg2.func_78793_a(4.0F, 4.8F, 7.8F);
      this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Leg2, 0.2268928F, -0.0F, 0.0F);
      this.Head = new ModelRenderer(this, 0, 0);
      this.Head.func_78793_a(0.0F, -0.1F, -3.7F);
      this.Head.func_78790_a(-3.5F, -3.5F, -6.0F, 7, 7, 6, 0.0F);
      this.setRotateAngle(Head, 0.34906584F, -0.0F, 0.0F);
      this.Foot3 = new ModelRenderer(this, 19, 32);
      this.Foot3.func_78793_a(0.0F, 3.6F, 0.0F);
      this.Foot3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Foot3, 0.13962634F, -0.0F, 0.0F);
      this.FrontBody = new ModelRenderer(this, 49, 1);
      this.FrontBody.func_78793_a(0.0F, -0.7F, -5.0F);
      this.FrontBody.func_78790_a(-6.0F, -5.5F, -6.0F, 12, 11, 6, 0.0F);
      this.Foot1 = new ModelRenderer(this, 18, 46);
      this.Foot1.func_78793_a(0.0F, 3.2F, 0.2F);
      this.Foot1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Foot1, -0.2617994F, -0.0F, 0.0F);
      this.Leg4 = new ModelRenderer(this, 0, 16);
      this.Leg4.func_78793_a(4.0F, 3.8F, -7.7F);
      this.Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Leg4, -0.18360864F, -0.0F, 0.0F);
      this.Foot4 = new ModelRenderer(this, 0, 32);
      this.Foot4.func_78793_a(0.0F, 3.6F, 0.0F);
      this.Foot4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Foot4, 0.13962634F, -0.0F, 0.0F);
      this.Neck = new ModelRenderer(this, 60, 50);
      this.Neck.func_78793_a(0.0F, -1.6F, -5.2F);
      this.Neck.func_78790_a(-4.5F, -3.5F, -6.0F, 9, 7, 6, 0.0F);
      this.setRotateAngle(Neck, -0.13962634F, -0.0F, 0.0F);
      this.Tail = new ModelRenderer(this, 21, 17);
      this.Tail.func_78793_a(0.0F, 8.0F, 12.5F);
      this.Tail.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
      this.setRotateAngle(Tail, 0.08726646F, -0.0F, 0.0F);
      this.Leg3 = new ModelRenderer(this, 0, 16);
      this.Leg3.func_78793_a(-4.0F, 3.8F, -7.7F);
      this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Leg3, -0.14870206F, -0.0F, 0.0F);
      this.Belly = new ModelRenderer(this, 0, 71);
      this.Belly.func_78793_a(0.0F, 12.5F, 2.0F);
      this.Belly.func_78790_a(-7.0F, -6.5F, -6.0F, 14, 13, 12, 0.0F);
      this.setRotateAngle(Belly, 0.034906585F, -0.0F, 0.0F);
      this.Snout = new ModelRenderer(this, 0, 60);
      this.Snout.func_78793_a(0.0F, 0.7F, -5.3F);
      this.Snout.func_78790_a(-4.0F, -2.5F, -4.0F, 8, 5, 4, 0.0F);
      this.setRotateAngle(Snout, -0.034906585F, -0.0F, 0.0F);
      this.Ear1 = new ModelRenderer(this, 31, 16);
      this.Ear1.func_78793_a(-2.5F, -3.1F, -1.4F);
      this.Ear1.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
      this.setRotateAngle(Ear1, -0.61086524F, -0.0F, -0.43633232F);
      this.Leg1 = new ModelRenderer(this, 0, 16);
      this.Leg1.func_78793_a(-4.0F, 4.8F, 7.8F);
      this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(Leg1, 0.2268928F, -0.0F, 0.0F);
      this.Ear2 = new ModelRenderer(this, 31, 23);
      this.Ear2.func_78793_a(2.5F, -3.1F, -1.4F);
      this.Ear2.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
      this.setRotateAngle(Ear2, -0.61086524F, -0.0F, 0.43633232F);
      this.Leg2.func_78792_a(this.Foot2);
      this.Belly.func_78792_a(this.BackBody);
      this.Belly.func_78792_a(this.Leg2);
      this.Neck.func_78792_a(this.Head);
      this.Leg3.func_78792_a(this.Foot3);
      this.Belly.func_78792_a(this.FrontBody);
      this.Leg1.func_78792_a(this.Foot1);
      this.Belly.func_78792_a(this.Leg4);
      this.Leg4.func_78792_a(this.Foot4);
      this.FrontBody.func_78792_a(this.Neck);
      this.Belly.func_78792_a(this.Leg3);
      this.Head.func_78792_a(this.Snout);
      this.Head.func_78792_a(this.Ear1);
      this.Belly.func_78792_a(this.Leg1);
      this.Head.func_78792_a(this.Ear2);
      // After this store, both standing branches take the loadParts path, and the leg, foot and
      // head angles written by func_78087_a persist on these shared objects between frames.
      standingParts = saveParts();
      }
    }
  }
}
