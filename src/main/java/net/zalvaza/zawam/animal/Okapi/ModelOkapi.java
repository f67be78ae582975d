/*
 * Builds a 25-part blocky okapi model, animates its legs and tail from walking input, and draws it
 * stretched about its body pivot. The constructor gives every part a texture corner, pivot, box
 * and resting angle. It then links the 24 other parts into one tree under bodymiddle, so
 * func_78088_a only has to draw that root. func_78087_a overwrites the thigh, knee and tail angles
 * each time it runs and also issues translate and scale calls. setRotateAngle is the shared helper
 * that writes the three rotation fields.
 */
package net.zalvaza.zawam.animal.Okapi;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelOkapi extends ModelBase {

	/**
	 * Parts are public and mutable. Once linked in the constructor, each pivot is relative to its
	 * parent part, so changing a parent moves its whole branch.
	 */
	public ModelRenderer bodymiddle;
	public ModelRenderer bodyback;
	public ModelRenderer frontkneeleft;
	public ModelRenderer frontkneeright;
	public ModelRenderer neckbottom;
	public ModelRenderer backthighleft;
	public ModelRenderer backthighright;
	public ModelRenderer tail;
	public ModelRenderer backlegleft;
	public ModelRenderer backfootleft;
	public ModelRenderer backlegright;
	public ModelRenderer backfootright;
	public ModelRenderer frontlegleft;
	public ModelRenderer frontfootleft;
	public ModelRenderer frontlegright;
	public ModelRenderer frontfootright;
	public ModelRenderer neckmiddle;
	public ModelRenderer necktop;
	public ModelRenderer headback;
	public ModelRenderer earleft;
	public ModelRenderer earight;
	public ModelRenderer headmiddle;
	public ModelRenderer hornright;
	public ModelRenderer hornleft;
	public ModelRenderer headfront;
	
	
	public ModelOkapi() {
		// The texture sheet is 120 by 90, and each part's two ints are its corner on that sheet. A
		// box's texture area must fit inside the sheet: bodymiddle's 12x13x13 box at (8, 64) needs
		// 2*(13+12)=50 wide and 13+13=26 tall, reaching 58 and exactly 90.
		this.field_78090_t = 120;
		this.field_78089_u = 90;
		this.backthighleft = new ModelRenderer(this, 79, 29);
		this.backthighleft.func_78793_a(8F, 10.0F, 8.0F);
		this.backthighleft.func_78790_a(-2.5F, -2F, -2.5F, 4, 9, 5, 0.0F);
		// Angles are radians: 0.15707963267948966 is π/20, about 9°. It is only a resting tilt,
		// because func_78087_a replaces this x angle with the swing angle whenever it runs.
		this.setRotateAngle(backthighleft, 0.15707963267948966F, 0.0F, 0.0F);
		this.necktop = new ModelRenderer(this, 41, 34);
		this.necktop.func_78793_a(0.5F, 1.0F, -6.2F);
		this.necktop.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 8, 0.0F);
		this.setRotateAngle(necktop, 0.04555309232523482F, 0.0F, 0.0F);
		this.backfootright = new ModelRenderer(this, 93, 64);
		this.backfootright.func_78793_a(0.0F, 5.0F, 0.1F);
		this.backfootright.func_78790_a(-1.5F, 5F, -2.0F, 4, 2, 4, 0.0F);
		this.hornright = new ModelRenderer(this, 0, 42);
		this.hornright.func_78793_a(2.0F, -1.2F, 3.8F);
		this.hornright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		// The horn x angle of -1.229 rad is about -70°. The horn is a child of headback, so it
		// tips back relative to the head, not to the world.
		this.setRotateAngle(hornright, -1.2292353921796064F, 0.0F, 0.0F);
		this.backthighright = new ModelRenderer(this, 79, 29);
		this.backthighright.func_78793_a(2.0F, 10.0F, 8.0F);
		this.backthighright.func_78790_a(-1.5F, -2F, -2.5F, 4, 9, 5, 0.0F);
		this.setRotateAngle(backthighright, 0.15707963267948966F, 0.0F, 0.0F);
		this.tail = new ModelRenderer(this, 0, 67);
		this.tail.func_78793_a(4.0F, 1.1F, 10.1F);
		this.tail.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
		this.setRotateAngle(tail, 0.3186971152483348F, 0.0F, 0.0F);
		this.frontfootleft = new ModelRenderer(this, 52, 64);
		this.frontfootleft.func_78793_a(0.0F, 8.0F, 0.0F);
		this.frontfootleft.func_78790_a(-2.4F, 5F, -2.1F, 4, 2, 4, 0.0F);
		this.earleft = new ModelRenderer(this, 0, 22);
		this.earleft.func_78793_a(9.0F, -1.0F, 3.5F);
		this.earleft.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		// The ear turns π/4 (45°) on x and -π/2 (-90°) on y. earight below uses +π/2, so the pair
		// face opposite ways.
		this.setRotateAngle(earleft, 0.7853981633974483F, -1.5707963267948966F, 0.0F);
		
		this.backfootleft = new ModelRenderer(this, 93, 64);
		this.backfootleft.func_78793_a(0.0F, 5.0F, 0.0F);
		this.backfootleft.func_78790_a(-2.5F, 5F, -2.0F, 4, 2, 4, 0.0F);
		this.bodymiddle = new ModelRenderer(this, 8, 64);
		this.bodymiddle.func_78793_a(-9.2F, -10.3F, -10.7F);
		this.bodymiddle.func_78790_a(0.0F, 0.0F, 0.0F, 12, 13, 13, 0.0F);
		this.setRotateAngle(bodymiddle, -0.07958701076979802F, 0.0F, 0.0F);
		this.frontfootright = new ModelRenderer(this, 52, 64);
		this.frontfootright.func_78793_a(0.0F, 8.0F, 0.0F);
		this.frontfootright.func_78790_a(-1.6F, 5F, -2.1F, 4, 2, 4, 0.0F);
		this.backlegleft = new ModelRenderer(this, 86, 49);
		this.backlegleft.func_78793_a(0.0F, 5.0F, 0.0F);
		this.backlegleft.func_78790_a(-2.0F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
		this.headfront = new ModelRenderer(this, 0, 35);
		this.headfront.func_78793_a(0.0F, 2.1F, 0.4F);
		this.headfront.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);
		this.setRotateAngle(headfront, -0.22689280275926282F, 0.0F, 0.0F);
		this.frontlegright = new ModelRenderer(this, 74, 47);
		this.frontlegright.func_78793_a(0.5F, 4F, 0.0F);
		this.frontlegright.func_78790_a(-1.1F, 0.0F, -1.6F, 3, 13, 3, 0.0F);
		this.frontlegleft = new ModelRenderer(this, 74, 47);
		this.frontlegleft.func_78793_a(0.5F, 4F, 0.0F);
		this.frontlegleft.func_78790_a(-1.9F, 0.0F, -1.6F, 3, 13, 3, 0.0F);
		this.headback = new ModelRenderer(this, 0, 20);
		this.headback.func_78793_a(-0.5F, 5.3F, -5.5F);
		this.headback.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 7, 0.0F);
		// A tilt of π/3 (60°) on headback adds to the neck chain's own tilts, since headback hangs
		// from necktop.
		this.setRotateAngle(headback, 1.0471975511965976F, 0.0F, 0.0F);
		this.neckbottom = new ModelRenderer(this, 0, 0);
		this.neckbottom.func_78793_a(1.5F, -0.8F, -0.9F);
		this.neckbottom.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 8, 0.0F);
		this.setRotateAngle(neckbottom, -0.5777039551647251F, 0.0F, 0.0F);
		this.bodyback = new ModelRenderer(this, 60, 67);
		this.bodyback.func_78793_a(1.0F, 2.0F, 13.0F);
		this.bodyback.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 12, 0.0F);
		this.setRotateAngle(bodyback, -0.07958701076979802F, 0.0F, 0.0F);
		this.earight = new ModelRenderer(this, 0, 22);
		this.earight.func_78793_a(-2.0F, -1.0F, 5.5F);
		this.earight.func_78790_a(0.0F, 0.0F, -0.1F, 2, 3, 1, 0.0F);
		this.setRotateAngle(earight, 0.7853981633974483F, 1.5707963267948966F, 0.0F);
		this.backlegright = new ModelRenderer(this, 86, 49);
		this.backlegright.func_78793_a(0.0F, 5.0F, 0.0F);
		this.backlegright.func_78790_a(-1.0F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
		this.neckmiddle = new ModelRenderer(this, 37, 0);
		this.neckmiddle.func_78793_a(1.0F, 0.5F, -2.8F);
		this.neckmiddle.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 6, 0.0F);
		this.setRotateAngle(neckmiddle, -0.10157816321528739F, 0.0F, 0.0F);
		this.frontkneeleft = new ModelRenderer(this, 56, 50);
		this.frontkneeleft.func_78793_a(9.0F, 12F, 3.0F);
		this.frontkneeleft.func_78790_a(-1.9F, -1F, -2.1F, 4, 8, 4, 0.0F);
		this.setRotateAngle(frontkneeleft, 0.06981317007977318F, 0.0F, 0.0F);
		this.frontkneeright = new ModelRenderer(this, 56, 50);
		this.frontkneeright.func_78793_a(2.0F, 12F, 3.0F);
		this.frontkneeright.func_78790_a(-1.1F, -1F, -2.1F, 4, 8, 4, 0.0F);
		this.setRotateAngle(frontkneeright, 0.06981317007977318F, 0.0F, 0.0F);
		this.headmiddle = new ModelRenderer(this, 73, 0);
		this.headmiddle.func_78793_a(1.0F, 2.5F, -4.9F);
		this.headmiddle.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 5, 0.0F);
		this.setRotateAngle(headmiddle, 0.22759092933811312F, -0.019381908513790213F, 0.0F);
		this.hornleft = new ModelRenderer(this, 0, 42);
		this.hornleft.func_78793_a(4.0F, -1.2F, 3.8F);
		this.hornleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(hornleft, -1.2292353921796064F, 0.0F, 0.0F);
		
		// Every part must reach bodymiddle through a chain, because only the root is drawn.
		// neckbottom→neckmiddle→necktop→headback carries the ears, the horns and
		// headmiddle→headfront. bodyback carries the tail and each hind thigh→leg→foot, and each
		// front knee→leg→foot hangs straight from bodymiddle. A part left unlinked would never
		// appear.
		this.bodyback.func_78792_a(this.backthighleft);
		this.neckmiddle.func_78792_a(this.necktop);
		this.backlegright.func_78792_a(this.backfootright);
		this.headback.func_78792_a(this.hornright);
		this.bodyback.func_78792_a(this.backthighright);
		this.bodyback.func_78792_a(this.tail);
		this.frontlegleft.func_78792_a(this.frontfootleft);
		this.headback.func_78792_a(this.earleft);
		this.backlegleft.func_78792_a(this.backfootleft);
		this.frontlegright.func_78792_a(this.frontfootright);
		this.backthighleft.func_78792_a(this.backlegleft);
		this.headmiddle.func_78792_a(this.headfront);
		this.frontkneeright.func_78792_a(this.frontlegright);
		this.frontkneeleft.func_78792_a(this.frontlegleft);
		this.necktop.func_78792_a(this.headback);
		this.bodymiddle.func_78792_a(this.neckbottom);
		this.bodymiddle.func_78792_a(this.bodyback);
		this.headback.func_78792_a(this.earight);
		this.backthighright.func_78792_a(this.backlegright);
		this.neckbottom.func_78792_a(this.neckmiddle);
		this.bodymiddle.func_78792_a(this.frontkneeleft);
		this.bodymiddle.func_78792_a(this.frontkneeright);
		this.headback.func_78792_a(this.headmiddle);
		this.headback.func_78792_a(this.hornleft);
	}

	@Override
	public void func_78088_a(Entity entity, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float p_78088_7_) {
        // The first and last GlStateManager calls bracket the draw so that the scaling stays
        // within it.
        GlStateManager.func_179094_E();
        // The sequence moves to the root's offset and scaled pivot, scales by 1.1, 1.1, 0.9, then
        // moves back. This centres the stretch on bodymiddle's pivot: a point at the pivot stays
        // put, while a point one unit further along x ends 1.1 units away, and one unit along z
        // ends 0.9 away.
        GlStateManager.func_179109_b(this.bodymiddle.field_82906_o, this.bodymiddle.field_82908_p, this.bodymiddle.field_82907_q);
        GlStateManager.func_179109_b(bodymiddle.field_78800_c * p_78088_7_, bodymiddle.field_78797_d * p_78088_7_, bodymiddle.field_78798_e * p_78088_7_);
        GlStateManager.func_179139_a(1.1D, 1.1D, 0.9D);
        GlStateManager.func_179109_b(-this.bodymiddle.field_82906_o, -this.bodymiddle.field_82908_p, -this.bodymiddle.field_82907_q);
        GlStateManager.func_179109_b(-bodymiddle.field_78800_c * p_78088_7_, -bodymiddle.field_78797_d * p_78088_7_, -bodymiddle.field_78798_e * p_78088_7_);
        // Only the root is drawn and its children follow through the tree. p_78088_7_ is the same
        // factor used in the pivot translations above, so both are in matching units.
        this.bodymiddle.func_78785_a(p_78088_7_);
        GlStateManager.func_179121_F();
	}
	
	/**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // x, y and z map to field_78795_f, field_78796_g and field_78808_h, the same fields
        // func_78087_a writes directly for the legs and tail.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHead, float headPitch, float scale, Entity entity) {
		// Diagonal pairs share a phase: the left thigh goes with the right knee, and the right
		// thigh with the left knee. Adding π puts the two pairs half a cycle apart. 0.6662 sets
		// the swing rate and 1.4 the peak, both scaled by limbSwingAmount, so with an amount of 0
		// all four angles become 0 and the resting tilts are lost.
		this.backthighleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.backthighright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.frontkneeleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.frontkneeright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// The tail swings sideways on z in step with backthighleft. Its constructor x tilt of
		// about 18° (0.3187 rad) is left untouched.
		this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // These calls change the current matrix each time this method runs. Counting the extra 0.2
        // in the else branch, both branches shift 0.4 on x. The field_78091_s branch also moves
        // 0.7 on y and shrinks everything to 0.7. The other branch scales by 1, which changes
        // nothing.
        GlStateManager.func_179109_b(0.2F, 0.0F, 0.0F); //moves model to correct position
        if(this.field_78091_s) {
            GlStateManager.func_179109_b(0.2F, 0.7F, 0.0F);
            GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);
        } else {
            GlStateManager.func_179109_b(0.2F, 0.0F, 0.0F); //moves model to correct position
            GlStateManager.func_179152_a(1F, 1F, 1F);
        }
	}
	
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float p_78086_3_, float partialTickTime) {
	    // The cast throws ClassCastException if this model is given any entity that is not an
	    // EntityOkapi.
	    EntityOkapi entityokapi = (EntityOkapi)entitylivingbaseIn;

	    if (entityokapi.func_70906_o())
	    {

	    }
	}

}
