/*
 * Builds a jointed chicken model from textured boxes and poses it each frame before it is drawn.
 * The constructor creates every part and sets its pivot, box and resting tilt. It then links the
 * parts into a tree rooted at body, so each child moves and draws with its parent. Before drawing,
 * func_78086_a halves the size of chicks, and func_78087_a swings the thighs with walking speed
 * and turns the neck toward where the entity looks. func_78088_a then draws the whole tree through
 * body, and the shown code only works when the entity is an EntityChicken.
 */
package net.zalvaza.zawam.animal.Vanilla.chicken;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.util.MathHelper;

public class ModelZAWAChicken extends ModelBase {
	/**
	 * Root of the part tree: every other part hangs below it, directly or through other parts, and
	 * is drawn only through it.
	 */
	public ModelRenderer body;
	public ModelRenderer chest;
	public ModelRenderer wing1;
	public ModelRenderer tail;
	public ModelRenderer botty;
	public ModelRenderer legsjoint;
	public ModelRenderer wing2;
	public ModelRenderer neck;
	public ModelRenderer head;
	public ModelRenderer crest;
	public ModelRenderer beak;
	public ModelRenderer mouth;
	public ModelRenderer wattle;
	public ModelRenderer wing15;
	public ModelRenderer tail2;
	public ModelRenderer thigh1;
	public ModelRenderer thigh2;
	public ModelRenderer leg1;
	public ModelRenderer claw2;
	public ModelRenderer claw1;
	public ModelRenderer claw3;
	public ModelRenderer leg2;
	public ModelRenderer claw2_1;
	public ModelRenderer claw1_1;
	public ModelRenderer claw3_1;
	public ModelRenderer wing25;

	public ModelZAWAChicken() {
		// The texture sheet is 64 by 64 pixels, and the two numbers given to each new
		// ModelRenderer are that part's pixel offset on the sheet, such as 0, 32 for body.
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		// Every part follows the same steps: choose its texture offset, set its pivot relative to
		// its parent, add one box whose corner is offset from that pivot and whose sizes are whole
		// pixels, then set a rest rotation in radians (0.1745 is 10 degrees).
		this.claw2_1 = new ModelRenderer(this, 23, 48);
		this.claw2_1.func_78793_a(0.0F, 3.0F, -0.5F);
		this.claw2_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(claw2_1, 0.17453292519943295F, -0.0F, 0.0F);
		this.wattle = new ModelRenderer(this, 0, 6);
		// The wattle box is 0 wide, so it is a flat plane, and the mirror flag flips its texture
		// across x.
		this.wattle.field_78809_i = true;
		this.wattle.func_78793_a(-0.0F, 0.8F, -1.0F);
		this.wattle.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
		this.setRotateAngle(wattle, -0.17453292519943295F, 0.0F, 0.0F);
		this.body = new ModelRenderer(this, 0, 32);
		this.body.func_78793_a(0.0F, 17.1F, 0.0F);
		this.body.func_78790_a(-3.0F, -3.0F, -3.5F, 6, 6, 7, 0.0F);
		// Body is tilted -20 degrees about x, and legsjoint adds +20 degrees, so the legs are not
		// tipped by the body's tilt.
		this.setRotateAngle(body, -0.3490658503988659F, -0.0F, 0.0F);
		this.claw1_1 = new ModelRenderer(this, 30, 48);
		this.claw1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.claw1_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(claw1_1, 0.0F, -0.6108652381980153F, 0.0F);
		this.wing2 = new ModelRenderer(this, 20, 0);
		// The wings pivot at x = -3 and x = 3, the body's side faces, since the body box spans -3
		// to 3.
		this.wing2.func_78793_a(-3.0F, -2.5F, -1.5F);
		this.wing2.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 5, 4, 0.0F);
		this.botty = new ModelRenderer(this, 26, 24);
		this.botty.func_78793_a(0.0F, 0.5F, 2.5F);
		this.botty.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 2, 0.0F);
		this.setRotateAngle(botty, -0.3490658503988659F, -0.0F, 0.0F);
		this.neck = new ModelRenderer(this, 0, 18);
		this.neck.func_78793_a(0.0F, -2.0F, -0.5F);
		this.neck.func_78790_a(-2.0F, -3.0F, -1.5F, 4, 3, 3, 0.0F);
		this.setRotateAngle(neck, -0.08726646259971647F, -0.0F, 0.0F);
		this.leg1 = new ModelRenderer(this, 26, 44);
		this.leg1.func_78793_a(0.0F, 2.0F, 0.0F);
		this.leg1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(leg1, -0.17453292519943295F, -0.0F, 0.0F);
		this.wing25 = new ModelRenderer(this, 30, 0);
		this.wing25.func_78793_a(0.0F, 3.0F, 2.0F);
		this.wing25.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 4, 3, 0.0F);
		this.crest = new ModelRenderer(this, 0, 6);
		this.crest.func_78793_a(0.0F, -2.5F, 0.0F);
		this.crest.func_78790_a(-0.5F, -2.0F, -2.0F, 1, 2, 4, 0.0F);
		this.setRotateAngle(crest, 0.17453292519943295F, 0.0F, 0.0F);
		this.claw3 = new ModelRenderer(this, 30, 48);
		this.claw3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.claw3.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(claw3, 0.0F, 0.6108652381980153F, 0.0F);
		this.leg2 = new ModelRenderer(this, 26, 44);
		this.leg2.func_78793_a(0.0F, 2.0F, 0.0F);
		this.leg2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(leg2, -0.17453292519943295F, -0.0F, 0.0F);
		this.chest = new ModelRenderer(this, 0, 24);
		this.chest.func_78793_a(0.0F, 1.5F, -2.0F);
		this.chest.func_78790_a(-2.5F, -4.0F, -2.0F, 5, 4, 4, 0.0F);
		// The chest tilts 35 degrees on top of the body's -20, so it leans 15 degrees in total,
		// and the neck and head inherit that lean.
		this.setRotateAngle(chest, 0.6108652381980153F, -0.0F, 0.0F);
		this.claw1 = new ModelRenderer(this, 30, 48);
		this.claw1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.claw1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(claw1, 0.0F, -0.6108652381980153F, 0.0F);
		this.claw3_1 = new ModelRenderer(this, 30, 48);
		this.claw3_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.claw3_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(claw3_1, 0.0F, 0.6108652381980153F, 0.0F);
		this.wing1 = new ModelRenderer(this, 20, 0);
		this.wing1.func_78793_a(3.0F, -2.5F, -1.5F);
		this.wing1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 5, 4, 0.0F);
		this.thigh2 = new ModelRenderer(this, 26, 37);
		this.thigh2.func_78793_a(-1.9F, 0.0F, 0.0F);
		this.thigh2.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 3, 3, 0.0F);
		this.wing15 = new ModelRenderer(this, 30, 0);
		this.wing15.func_78793_a(0.0F, 3.0F, 2.0F);
		this.wing15.func_78790_a(0.0F, -2.0F, 0.0F, 1, 4, 3, 0.0F);
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, -2.8F, 0.0F);
		this.head.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
		this.setRotateAngle(head, -0.08726646259971647F, -0.0F, 0.0F);
		this.thigh1 = new ModelRenderer(this, 26, 37);
		this.thigh1.func_78793_a(1.9F, 0.0F, 0.0F);
		this.thigh1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 3, 3, 0.0F);
		this.mouth = new ModelRenderer(this, 0, 15);
		this.mouth.func_78793_a(0.0F, 1.0F, 0.5F);
		this.mouth.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(mouth, -0.2617993877991494F, -0.0F, 0.0F);
		this.beak = new ModelRenderer(this, 0, 12);
		this.beak.func_78793_a(0.0F, -2.5F, -1.5F);
		this.beak.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(beak, 0.17453292519943295F, -0.0F, 0.0F);
		this.tail = new ModelRenderer(this, 20, 11);
		this.tail.func_78793_a(0.0F, -1.5F, 3.0F);
		this.tail.func_78790_a(-2.5F, -4.0F, -1.5F, 5, 4, 3, 0.0F);
		// The tail tilts 45 degrees back from the body, and tail2 adds a further 5 degrees at its
		// tip.
		this.setRotateAngle(tail, -0.7853981633974483F, -0.0F, 0.0F);
		this.legsjoint = new ModelRenderer(this, 0, 0);
		this.legsjoint.func_78793_a(0.0F, 2.0F, 0.0F);
		this.legsjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(legsjoint, 0.3490658503988659F, 0.0F, 0.0F);
		this.claw2 = new ModelRenderer(this, 23, 48);
		this.claw2.func_78793_a(0.0F, 3.0F, -0.5F);
		this.claw2.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(claw2, 0.17453292519943295F, -0.0F, 0.0F);
		this.tail2 = new ModelRenderer(this, 37, 11);
		this.tail2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.tail2.func_78790_a(-2.5F, -3.0F, -0.5F, 5, 3, 1, 0.0F);
		this.setRotateAngle(tail2, -0.08726646259971647F, -0.0F, 0.0F);
		// Linking starts only after every part exists. From here on, each child's pivot and angles
		// are read in its parent's frame. Each foot (claw2 under leg1, claw2_1 under leg2) carries
		// two side toes turned about 35 degrees to either side.
		this.leg2.func_78792_a(this.claw2_1);
		this.beak.func_78792_a(this.wattle);
		this.claw2_1.func_78792_a(this.claw1_1);
		this.body.func_78792_a(this.wing2);
		this.body.func_78792_a(this.botty);
		this.chest.func_78792_a(this.neck);
		this.thigh1.func_78792_a(this.leg1);
		this.wing2.func_78792_a(this.wing25);
		this.head.func_78792_a(this.crest);
		this.claw2.func_78792_a(this.claw3);
		this.thigh2.func_78792_a(this.leg2);
		this.body.func_78792_a(this.chest);
		this.claw2.func_78792_a(this.claw1);
		this.claw2_1.func_78792_a(this.claw3_1);
		this.body.func_78792_a(this.wing1);
		this.legsjoint.func_78792_a(this.thigh2);
		this.wing1.func_78792_a(this.wing15);
		this.neck.func_78792_a(this.head);
		this.legsjoint.func_78792_a(this.thigh1);
		this.beak.func_78792_a(this.mouth);
		this.head.func_78792_a(this.beak);
		this.body.func_78792_a(this.tail);
		this.body.func_78792_a(this.legsjoint);
		this.leg1.func_78792_a(this.claw2);
		this.tail.func_78792_a(this.tail2);
	}

	

	/**
	 * Draws only body, but since every part descends from body, this one call draws the whole
	 * chicken at the given scale; the other arguments are not used.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {

		this.body.func_78785_a(scale);
	}
	
	/**
	 * Sets all three angles of a part at once, in radians, replacing whatever angles it had
	 * before.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	

	/**
	 * Thighs swing by the cosine of limbSwing times 0.6662, with a peak of 1.4 times
	 * limbSwingAmount, and thigh1 is shifted by pi so the legs alternate. For example, limbSwing 0
	 * and limbSwingAmount 0.5 give thigh2 0.7 and thigh1 -0.7 radians.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entity) {
		
		this.thigh2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.thigh1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // Head angles arrive in degrees and are divided by 180/pi to get radians, so a headPitch
        // of 30 gives about 0.524. They replace the neck's -5 degree rest pitch, and head, crest
        // and beak follow because they hang from the neck.
        this.neck.field_78795_f = headPitch / (180F / (float)Math.PI);
        this.neck.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		
	}
	
	 /**
	  * The cast fails for any entity that is not an EntityChicken, so this model must only be used
	  * for chickens.
	  */
	 public void func_78086_a(EntityLivingBase entity, float partialTicks, float ageInTicks, float scale){
		 EntityChicken chicken= (EntityChicken)(Object)entity;
		
		 // Chicks are drawn at half size and shifted down to stand on the ground
		 if (chicken.func_70631_g_())
		    {
		        // The translate comes after the scale, so its 1.45 is measured in the halved
		        // space.
		        GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
		        GlStateManager.func_179109_b(0.0F, 1.45F, 0.0F);
		    }
		    else
		    {
		        // Scaling by 1 and moving by 0 leave the matrix unchanged, so adults are drawn at
		        // full size.
		        GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
		        GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
		    }
		 
	 }

}
