/*
 * Builds the model for the gorilla entity and switches it between two body shapes depending on the
 * entity being drawn. The constructor builds one tree of ModelRenderer parts rooted at Body.
 * func_78088_a draws only Body, so every other part is reached through the func_78792_a links.
 * Before drawing, func_78086_a checks the entity's isFemale(), builds the female or male tree the
 * first time that shape is needed, and stores its parts through parts(); later calls restore the
 * stored tree with useParts(). The public part fields thus point at the shape chosen by the latest
 * func_78086_a call, or at the constructor's tree before the first call.
 */
package net.zalvaza.zawam.animal.LowlandGorilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ModelLowlandGorilla extends ModelBase {
	/**
	 * Static, so it is shared by every instance of this model and holds whichever value the most
	 * recent func_78086_a call on any instance wrote, true for the female branch and false for the
	 * male one.
	 */
	public static boolean isFemale;
	/**
	 * Stored female parts in the fixed order of parts(); null until the female branch of
	 * func_78086_a has built them once, after which that branch only restores them.
	 */
	private ModelRenderer[] femaleParts;
	/**
	 * Stored male parts, in the same order and with the same null-until-built rule as femaleParts.
	 */
	private ModelRenderer[] maleParts;
	
    /**
     * Root of the tree: func_78088_a draws only this part, so a part that is not linked under
     * Body, directly or through other parts, is not reached when drawing.
     */
    public ModelRenderer Body;
    public ModelRenderer Botty;
    public ModelRenderer Back;

    public ModelRenderer Arm1;
    public ModelRenderer Arm2;
    public ModelRenderer Head;
    public ModelRenderer Thight1;
    public ModelRenderer Thight2;
    public ModelRenderer Leg1;
    public ModelRenderer Foot1;
    public ModelRenderer Leg2;
    public ModelRenderer Foot2;
    public ModelRenderer ForeArm1;
    public ModelRenderer Hand1;
    public ModelRenderer ForeArm2;
    public ModelRenderer Hand2;
    public ModelRenderer Snout;
    public ModelRenderer Mouth;
    public ModelRenderer Eyes;
    public ModelRenderer Crest;
    public ModelRenderer Boobs;

    
    /**
     * Builds a tree whose numbers and links match the female branch of func_78086_a exactly. This
     * tree is not stored in femaleParts or maleParts, so the first func_78086_a call replaces it
     * with freshly built parts whichever branch runs.
     */
    public ModelLowlandGorilla() {
        this.field_78090_t = 64;
        this.field_78089_u = 256;
        this.Body = new ModelRenderer(this, 8, 16);
        this.Body.func_78793_a(0.0F, 10.0F, 0.0F);
        this.Body.func_78790_a(-5.5F, -4.0F, -7.0F, 11, 8, 14, 0.0F);
        this.setRotateAngle(Body, -0.2617993877991494F, -0.0F, 0.0F);
        this.ForeArm1 = new ModelRenderer(this, 0, 97);
        this.ForeArm1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.ForeArm1.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 9, 5, 0.0F);
        this.setRotateAngle(ForeArm1, 0.17453292519943295F, -0.0F, 0.0F);
        this.Hand1 = new ModelRenderer(this, 26, 106);
        this.Hand1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.Hand1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 3, 5, 0.0F);
        this.setRotateAngle(Hand1, 0.3490658503988659F, -0.0F, 0.0F);
        this.Foot2 = new ModelRenderer(this, 0, 174);
        this.Foot2.func_78793_a(0.0F, 7.0F, 2.5F);
        this.Foot2.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
        this.Mouth = new ModelRenderer(this, 0, 24);
        this.Mouth.func_78793_a(0.0F, -1.5F, -5.0F);
        this.Mouth.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
        this.Botty = new ModelRenderer(this, 0, 140);
        this.Botty.func_78793_a(0.0F, 0.0F, 5.5F);
        this.Botty.func_78790_a(-5.0F, -3.5F, 0.0F, 10, 7, 6, 0.0F);
        this.setRotateAngle(Botty, 0.20943951023931953F, 0.0F, 0.0F);
        this.Thight1 = new ModelRenderer(this, 0, 58);
        this.Thight1.func_78793_a(2.0F, 2.0F, 1.0F);
        this.Thight1.func_78790_a(0.0F, -4.0F, -3.5F, 6, 8, 7, 0.0F);
        this.setRotateAngle(Thight1, 0.4363323129985824F, -0.0F, 0.0F);
        this.Hand2 = new ModelRenderer(this, 26, 106);
        this.Hand2.func_78793_a(0.0F, 7.0F, 0.0F);
        this.Hand2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 3, 5, 0.0F);
        this.setRotateAngle(Hand2, 0.3490658503988659F, -0.0F, 0.0F);
        this.Arm1 = new ModelRenderer(this, 26, 88);
        this.Arm1.func_78793_a(6.5F, -1.0F, -6.5F);
        this.Arm1.func_78790_a(-2.5F, -2.0F, -2.0F, 5, 10, 4, 0.0F);
        this.Foot1 = new ModelRenderer(this, 0, 174);
        this.Foot1.func_78793_a(0.0F, 7.0F, 2.5F);
        this.Foot1.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, -1.0F, -4.5F);
        this.Head.func_78790_a(-3.0F, -6.0F, -7.0F, 6, 6, 6, 0.0F);
        this.setRotateAngle(Head, 0.2967059728390361F, 0.0F, 0.0F);
        this.Back = new ModelRenderer(this, 0, 119);
        this.Back.func_78793_a(0.0F, -0.5F, 3.5F);
        this.Back.func_78790_a(-6.5F, -3.5F, -11.0F, 13, 7, 11, 0.0F);
        this.setRotateAngle(Back, -0.13962634015954636F, -0.0F, 0.0F);
        this.Boobs = new ModelRenderer(this, 0, 40);
        this.Boobs.func_78793_a(0.0F, 2.0F, -3.5F);
        this.Boobs.func_78790_a(-5.0F, 0.0F, -2.5F, 10, 3, 5, 0.0F);
        this.setRotateAngle(Boobs, -0.08726646255966F, 0.0F, 0.0F);
        this.Leg2 = new ModelRenderer(this, 0, 156);
        this.Leg2.func_78793_a(-3.0F, 2.0F, 0.5F);
        this.Leg2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 7, 5, 0.0F);
        this.setRotateAngle(Leg2, -0.36651914291880923F, -0.0F, 0.0F);
        this.Arm2 = new ModelRenderer(this, 26, 88);
        this.Arm2.func_78793_a(-6.5F, -1.1F, -6.5F);
        this.Arm2.func_78790_a(-2.5F, -2.0F, -2.0F, 5, 10, 4, 0.0F);
        this.Leg1 = new ModelRenderer(this, 0, 156);
        this.Leg1.func_78793_a(3.0F, 2.0F, 0.5F);
        this.Leg1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 7, 5, 0.0F);
        this.setRotateAngle(Leg1, -0.36651914291880923F, -0.0F, 0.0F);
        this.ForeArm2 = new ModelRenderer(this, 0, 97);
        this.ForeArm2.func_78793_a(0.0F, 7.0F, 0.0F);
        this.ForeArm2.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 9, 5, 0.0F);
        this.setRotateAngle(ForeArm2, 0.17453292519943295F, -0.0F, 0.0F);
        this.Thight2 = new ModelRenderer(this, 0, 58);
        this.Thight2.func_78793_a(-2.0F, 2.0F, 1.0F);
        this.Thight2.func_78790_a(-6.0F, -4.0F, -3.5F, 6, 8, 7, 0.0F);
        this.setRotateAngle(Thight2, 0.4363323129985824F, -0.0F, 0.0F);
        this.Crest = new ModelRenderer(this, 19, 75);
        this.Crest.func_78793_a(0.0F, -5.0F, -3.9F);
        this.Crest.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 2, 6, 0.0F);
        this.setRotateAngle(Crest, -0.36651914291880923F, -0.0F, 0.0F);
        this.Snout = new ModelRenderer(this, 0, 16);
        this.Snout.func_78793_a(0.0F, -2.5F, -6.0F);
        this.Snout.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(Snout, -0.2617993877991494F, -0.0F, 0.0F);
        this.Eyes = new ModelRenderer(this, 0, 75);
        this.Eyes.func_78793_a(0.0F, -5.5F, -5.5F);
        this.Eyes.func_78790_a(-3.0F, -1.0F, -2.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(Eyes, 0.3490658503988659F, -0.0F, 0.0F);
        // Linking happens only after every part has been assigned, because the fields are still
        // null until their own construction lines run. A link made earlier would pass a null child
        // or call on a null parent.
        this.Arm1.func_78792_a(this.ForeArm1);
        this.ForeArm1.func_78792_a(this.Hand1);
        this.Leg2.func_78792_a(this.Foot2);
        this.Head.func_78792_a(this.Mouth);
        this.Body.func_78792_a(this.Botty);
        this.Botty.func_78792_a(this.Thight1);
        this.ForeArm2.func_78792_a(this.Hand2);
        this.Body.func_78792_a(this.Arm1);
        this.Leg1.func_78792_a(this.Foot1);
        this.Body.func_78792_a(this.Head);
        this.Body.func_78792_a(this.Back);
        this.Body.func_78792_a(this.Boobs);
        this.Thight2.func_78792_a(this.Leg2);
        this.Body.func_78792_a(this.Arm2);
        this.Thight1.func_78792_a(this.Leg1);
        this.Arm2.func_78792_a(this.ForeArm2);
        this.Botty.func_78792_a(this.Thight2);
        this.Head.func_78792_a(this.Crest);
        this.Head.func_78792_a(this.Snout);
        this.Head.func_78792_a(this.Eyes);
    }

    /**
     * Of the seven arguments only f5 is used, passed straight to Body; the other parts are drawn
     * only because they hang under Body through the links made when the tree was built.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        this.Body.func_78785_a(f5);
    }

    /**
     * Writes the three angle fields of the given part directly, in x, y, z order, and leaves its
     * position and boxes as they are. A y or z of -0.0F stores negative zero, which compares equal
     * to 0.0F.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Returns a new 21-entry array on every call, so storing its result snapshots which objects
     * the fields hold at that moment; fields reassigned later do not change an array already
     * stored.
     */
    private ModelRenderer[] parts() {
        return new ModelRenderer[] { Body, Botty, Back, Arm1, Arm2, Head, Thight1, Thight2, Leg1, Foot1, Leg2,
                Foot2, ForeArm1, Hand1, ForeArm2, Hand2, Snout, Mouth, Eyes, Crest, Boobs };
    }

    /**
     * Must read indices in exactly the order parts() writes them: for example p[5] goes back into
     * Head and p[20] into Boobs. Reordering either method alone would put parts into the wrong
     * fields. Only arrays from parts() are passed here, so all 21 indices exist.
     */
    private void useParts(ModelRenderer[] p) {
        Body = p[0]; Botty = p[1]; Back = p[2]; Arm1 = p[3]; Arm2 = p[4]; Head = p[5]; Thight1 = p[6];
        Thight2 = p[7]; Leg1 = p[8]; Foot1 = p[9]; Leg2 = p[10]; Foot2 = p[11]; ForeArm1 = p[12];
        Hand1 = p[13]; ForeArm2 = p[14]; Hand2 = p[15]; Snout = p[16]; Mouth = p[17]; Eyes = p[18];
        Crest = p[19]; Boobs = p[20];
    }
    
    // Builds the female or male model once and then reuses it, depending on whether the entity is female
    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) {
    	// The cast requires the entity to be an EntityLowlandGorilla; any other EntityLivingBase
    	// reaching this model throws ClassCastException before any field changes.
    	EntityLowlandGorilla enti = (EntityLowlandGorilla)entity;
    	if(enti.isFemale()) {
    		isFemale = true;
    		// On a repeat visit the stored objects still carry their own links from when they were
    		// built, so pointing the fields back at them is enough and no re-linking is needed.
    		// Trace: a female gorilla builds and stores femaleParts, a male one then builds
    		// maleParts, and the next female only runs useParts(femaleParts) and returns.
    		if (femaleParts != null) { useParts(femaleParts); return; }
	    	 // Make female
	    	this.field_78090_t = 64;
	        // Same values the constructor sets, so building either shape leaves these two fields
	        // unchanged.
	        this.field_78089_u = 256;
	        // Every part is replaced with a new object the first time this shape is needed. The old
	        // tree, still rooted at the previous Body, is no longer used here. Children therefore have to be
	        // re-attached below, after all new parts exist, or they would hang off discarded
	        // parents.
	        this.Body = new ModelRenderer(this, 8, 16);
	        this.Body.func_78793_a(0.0F, 10.0F, 0.0F);
	        this.Body.func_78790_a(-5.5F, -4.0F, -7.0F, 11, 8, 14, 0.0F);
	        this.setRotateAngle(Body, -0.2617993877991494F, -0.0F, 0.0F);
	        this.ForeArm1 = new ModelRenderer(this, 0, 97);
	        this.ForeArm1.func_78793_a(0.0F, 7.0F, 0.0F);
	        this.ForeArm1.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 9, 5, 0.0F);
	        this.setRotateAngle(ForeArm1, 0.17453292519943295F, -0.0F, 0.0F);
	        this.Hand1 = new ModelRenderer(this, 26, 106);
	        this.Hand1.func_78793_a(0.0F, 7.0F, 0.0F);
	        this.Hand1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 3, 5, 0.0F);
	        this.setRotateAngle(Hand1, 0.3490658503988659F, -0.0F, 0.0F);
	        this.Foot2 = new ModelRenderer(this, 0, 174);
	        this.Foot2.func_78793_a(0.0F, 7.0F, 2.5F);
	        this.Foot2.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
	        this.Mouth = new ModelRenderer(this, 0, 24);
	        this.Mouth.func_78793_a(0.0F, -1.5F, -5.0F);
	        this.Mouth.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
	        this.Botty = new ModelRenderer(this, 0, 140);
	        this.Botty.func_78793_a(0.0F, 0.0F, 5.5F);
	        this.Botty.func_78790_a(-5.0F, -3.5F, 0.0F, 10, 7, 6, 0.0F);
	        this.setRotateAngle(Botty, 0.20943951023931953F, 0.0F, 0.0F);
	        this.Thight1 = new ModelRenderer(this, 0, 58);
	        this.Thight1.func_78793_a(2.0F, 2.0F, 1.0F);
	        this.Thight1.func_78790_a(0.0F, -4.0F, -3.5F, 6, 8, 7, 0.0F);
	        this.setRotateAngle(Thight1, 0.4363323129985824F, -0.0F, 0.0F);
	        this.Hand2 = new ModelRenderer(this, 26, 106);
	        this.Hand2.func_78793_a(0.0F, 7.0F, 0.0F);
	        this.Hand2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 3, 5, 0.0F);
	        this.setRotateAngle(Hand2, 0.3490658503988659F, -0.0F, 0.0F);
	        this.Arm1 = new ModelRenderer(this, 26, 88);
	        this.Arm1.func_78793_a(6.5F, -1.0F, -6.5F);
	        this.Arm1.func_78790_a(-2.5F, -2.0F, -2.0F, 5, 10, 4, 0.0F);
	        this.Foot1 = new ModelRenderer(this, 0, 174);
	        this.Foot1.func_78793_a(0.0F, 7.0F, 2.5F);
	        this.Foot1.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
	        this.Head = new ModelRenderer(this, 0, 0);
	        this.Head.func_78793_a(0.0F, -1.0F, -4.5F);
	        this.Head.func_78790_a(-3.0F, -6.0F, -7.0F, 6, 6, 6, 0.0F);
	        this.setRotateAngle(Head, 0.2967059728390361F, 0.0F, 0.0F);
	        this.Back = new ModelRenderer(this, 0, 119);
	        this.Back.func_78793_a(0.0F, -0.5F, 3.5F);
	        this.Back.func_78790_a(-6.5F, -3.5F, -11.0F, 13, 7, 11, 0.0F);
	        this.setRotateAngle(Back, -0.13962634015954636F, -0.0F, 0.0F);
	        this.Boobs = new ModelRenderer(this, 0, 40);
	        this.Boobs.func_78793_a(0.0F, 2.0F, -3.5F);
	        this.Boobs.func_78790_a(-5.0F, 0.0F, -2.5F, 10, 3, 5, 0.0F);
	        this.setRotateAngle(Boobs, -0.08726646255966F, 0.0F, 0.0F);
	        this.Leg2 = new ModelRenderer(this, 0, 156);
	        this.Leg2.func_78793_a(-3.0F, 2.0F, 0.5F);
	        this.Leg2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 7, 5, 0.0F);
	        this.setRotateAngle(Leg2, -0.36651914291880923F, -0.0F, 0.0F);
	        this.Arm2 = new ModelRenderer(this, 26, 88);
	        this.Arm2.func_78793_a(-6.5F, -1.1F, -6.5F);
	        this.Arm2.func_78790_a(-2.5F, -2.0F, -2.0F, 5, 10, 4, 0.0F);
	        this.Leg1 = new ModelRenderer(this, 0, 156);
	        this.Leg1.func_78793_a(3.0F, 2.0F, 0.5F);
	        this.Leg1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 7, 5, 0.0F);
	        this.setRotateAngle(Leg1, -0.36651914291880923F, -0.0F, 0.0F);
	        this.ForeArm2 = new ModelRenderer(this, 0, 97);
	        this.ForeArm2.func_78793_a(0.0F, 7.0F, 0.0F);
	        this.ForeArm2.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 9, 5, 0.0F);
	        this.setRotateAngle(ForeArm2, 0.17453292519943295F, -0.0F, 0.0F);
	        this.Thight2 = new ModelRenderer(this, 0, 58);
	        this.Thight2.func_78793_a(-2.0F, 2.0F, 1.0F);
	        this.Thight2.func_78790_a(-6.0F, -4.0F, -3.5F, 6, 8, 7, 0.0F);
	        this.setRotateAngle(Thight2, 0.4363323129985824F, -0.0F, 0.0F);
	        this.Crest = new ModelRenderer(this, 19, 75);
	        this.Crest.func_78793_a(0.0F, -5.0F, -3.9F);
	        this.Crest.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 2, 6, 0.0F);
	        this.setRotateAngle(Crest, -0.36651914291880923F, -0.0F, 0.0F);
	        this.Snout = new ModelRenderer(this, 0, 16);
	        this.Snout.func_78793_a(0.0F, -2.5F, -6.0F);
	        this.Snout.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 3, 2, 0.0F);
	        this.setRotateAngle(Snout, -0.2617993877991494F, -0.0F, 0.0F);
	        this.Eyes = new ModelRenderer(this, 0, 75);
	        this.Eyes.func_78793_a(0.0F, -5.5F, -5.5F);
	        this.Eyes.func_78790_a(-3.0F, -1.0F, -2.0F, 6, 2, 2, 0.0F);
	        this.setRotateAngle(Eyes, 0.3490658503988659F, -0.0F, 0.0F);
	        // Child-to-parent links for the new female objects, matching the constructor's links
	        // one for one, including Boobs under Body.
	        this.Arm1.func_78792_a(this.ForeArm1);
	        this.ForeArm1.func_78792_a(this.Hand1);
	        this.Leg2.func_78792_a(this.Foot2);
	        this.Head.func_78792_a(this.Mouth);
	        this.Body.func_78792_a(this.Botty);
	        this.Botty.func_78792_a(this.Thight1);
	        this.ForeArm2.func_78792_a(this.Hand2);
	        this.Body.func_78792_a(this.Arm1);
	        this.Leg1.func_78792_a(this.Foot1);
	        this.Body.func_78792_a(this.Head);
	        this.Body.func_78792_a(this.Back);
	        this.Body.func_78792_a(this.Boobs);
	        this.Thight2.func_78792_a(this.Leg2);
	        this.Body.func_78792_a(this.Arm2);
	        this.Thight1.func_78792_a(this.Leg1);
	        this.Arm2.func_78792_a(this.ForeArm2);
	        this.Botty.func_78792_a(this.Thight2);
	        this.Head.func_78792_a(this.Crest);
	        this.Head.func_78792_a(this.Snout);
	        this.Head.func_78792_a(this.Eyes);
	        // Taken only after every field holds a new object and all links are made. Storing
	        // earlier would keep a mix of constructor objects and new ones, and useParts would
	        // later restore that mix.
	        femaleParts = parts();
    } // End if female
    	else {
		// Runs for every entity whose isFemale() is false, with no other case checked.
		isFemale = false;
		// Same early return as the female branch: once maleParts exists, this branch never builds
		// parts again for this instance.
		if (maleParts != null) { useParts(maleParts); return; }
		// Make male
	    	this.field_78090_t = 64;
		    this.field_78089_u = 256;
		    // The male tree uses the same texture offsets as the female one but larger boxes and
		    // shifted pivots. For example, the thighs are 9 units tall instead of 8 and the legs 8
		    // instead of 7, with leg pivots at y 3.5 instead of 2.
		    this.Thight1 = new ModelRenderer(this, 0, 58);
	        this.Thight1.func_78793_a(2.0F, 2.0F, 1.0F);
	        this.Thight1.func_78790_a(0.0F, -4.0F, -3.5F, 6, 9, 7, 0.0F);
	        this.setRotateAngle(Thight1, 0.4363323129985824F, -0.0F, 0.0F);
	        this.Hand2 = new ModelRenderer(this, 26, 106);
	        // The hand pivot moves to y 10 because the male forearm box is 11 long, against a
	        // pivot of 7 on a 9-long female forearm.
	        this.Hand2.func_78793_a(0.0F, 10.0F, 0.5F);
	        this.Hand2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 3, 5, 0.0F);
	        this.setRotateAngle(Hand2, 0.3490658503988659F, -0.0F, 0.0F);
	        this.Botty = new ModelRenderer(this, 0, 140);
	        this.Botty.func_78793_a(0.0F, 0.0F, 6.5F);
	        this.Botty.func_78790_a(-5.0F, -4.0F, 0.0F, 10, 8, 6, 0.0F);
	        this.setRotateAngle(Botty, 0.20943951023931953F, 0.0F, 0.0F);
	        this.Thight2 = new ModelRenderer(this, 0, 58);
	        this.Thight2.func_78793_a(-2.0F, 2.0F, 1.0F);
	        this.Thight2.func_78790_a(-6.0F, -4.0F, -3.5F, 6, 9, 7, 0.0F);
	        this.setRotateAngle(Thight2, 0.4363323129985824F, -0.0F, 0.0F);
	        this.Snout = new ModelRenderer(this, 0, 16);
	        this.Snout.func_78793_a(0.0F, -2.5F, -6.0F);
	        this.Snout.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 3, 2, 0.0F);
	        this.setRotateAngle(Snout, -0.2617993877991494F, -0.0F, 0.0F);
	        this.Arm1 = new ModelRenderer(this, 26, 88);
	        this.Arm1.func_78793_a(6.5F, -1.5F, -6.5F);
	        this.Arm1.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 11, 5, 0.0F);
	        this.Hand1 = new ModelRenderer(this, 26, 106);
	        this.Hand1.func_78793_a(0.0F, 10.0F, 0.5F);
	        this.Hand1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 3, 5, 0.0F);
	        this.setRotateAngle(Hand1, 0.3490658503988659F, -0.0F, 0.0F);
	        this.Eyes = new ModelRenderer(this, 0, 75);
	        this.Eyes.func_78793_a(0.0F, -5.5F, -5.5F);
	        this.Eyes.func_78790_a(-3.0F, -1.0F, -2.0F, 6, 2, 2, 0.0F);
	        this.setRotateAngle(Eyes, 0.3490658503988659F, -0.0F, 0.0F);
	        this.Head = new ModelRenderer(this, 0, 0);
	        this.Head.func_78793_a(0.0F, -1.0F, -5.0F);
	        this.Head.func_78790_a(-3.0F, -6.0F, -7.0F, 6, 6, 6, 0.0F);
	        this.setRotateAngle(Head, 0.2967059728390361F, 0.0F, 0.0F);
	        // Body is 12 by 8 by 16 here against 11 by 8 by 14 in the female tree, with its pivot
	        // lowered in y from 10 to 7 and a larger angle, -0.2967... instead of -0.2617....
	        this.Body = new ModelRenderer(this, 8, 16);
	        this.Body.func_78793_a(0.0F, 7.0F, 0.0F);
	        this.Body.func_78790_a(-6.0F, -4.0F, -8.0F, 12, 8, 16, 0.0F);
	        this.setRotateAngle(Body, -0.2967059728390361F, -0.0F, 0.0F);
	        this.ForeArm2 = new ModelRenderer(this, 0, 97);
	        this.ForeArm2.func_78793_a(0.0F, 8.5F, 0.0F);
	        this.ForeArm2.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 11, 6, 0.0F);
	        this.setRotateAngle(ForeArm2, 0.17453292519943295F, -0.0F, 0.0F);
	        // Back grows to 14 by 7 by 12 to stay wider than the 12-wide male Body, as the 13-wide
	        // Back does over the 11-wide female one.
	        this.Back = new ModelRenderer(this, 0, 119);
	        this.Back.func_78793_a(0.0F, -0.5F, 3.5F);
	        this.Back.func_78790_a(-7.0F, -3.5F, -12.0F, 14, 7, 12, 0.0F);
	        this.setRotateAngle(Back, -0.13962634015954636F, -0.0F, 0.0F);
	        this.Leg2 = new ModelRenderer(this, 0, 156);
	        this.Leg2.func_78793_a(-3.0F, 3.5F, 0.5F);
	        this.Leg2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 8, 5, 0.0F);
	        this.setRotateAngle(Leg2, -0.3490658503988659F, -0.0F, 0.0F);
	        this.Foot2 = new ModelRenderer(this, 0, 174);
	        this.Foot2.func_78793_a(0.0F, 8.0F, 2.5F);
	        this.Foot2.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
	        this.Foot1 = new ModelRenderer(this, 0, 174);
	        this.Foot1.func_78793_a(0.0F, 8.0F, 2.5F);
	        this.Foot1.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
	        this.Crest = new ModelRenderer(this, 19, 75);
	        this.Crest.func_78793_a(0.0F, -5.0F, -3.9F);
	        // The crest box is 4 tall here against 2 in the female tree, extending from y -4 up to
	        // the same base at y 0.
	        this.Crest.func_78790_a(-3.0F, -4.0F, -3.0F, 6, 4, 6, 0.0F);
	        this.setRotateAngle(Crest, -0.36651914291880923F, -0.0F, 0.0F);
	        // Built with the female numbers and placed in maleParts, but the links below never
	        // attach it to Body or any other part, so it is not reached when the male tree is
	        // drawn from Body.
	        this.Boobs = new ModelRenderer(this, 0, 40);
	        this.Boobs.func_78793_a(0.0F, 2.0F, -3.5F);
	        this.Boobs.func_78790_a(-5.0F, 0.0F, -2.5F, 10, 3, 5, 0.0F);
	        this.setRotateAngle(Boobs, -0.08726646255966F, 0.0F, 0.0F);
	        this.Leg1 = new ModelRenderer(this, 0, 156);
	        this.Leg1.func_78793_a(3.0F, 3.5F, 0.5F);
	        this.Leg1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 8, 5, 0.0F);
	        this.setRotateAngle(Leg1, -0.3490658503988659F, -0.0F, 0.0F);
	        this.Arm2 = new ModelRenderer(this, 26, 88);
	        this.Arm2.func_78793_a(-6.5F, -1.5F, -6.5F);
	        this.Arm2.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 11, 5, 0.0F);
	        this.ForeArm1 = new ModelRenderer(this, 0, 97);
	        this.ForeArm1.func_78793_a(0.0F, 8.5F, 0.0F);
	        this.ForeArm1.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 11, 6, 0.0F);
	        this.setRotateAngle(ForeArm1, 0.17453292519943295F, -0.0F, 0.0F);
	        this.Mouth = new ModelRenderer(this, 0, 24);
	        this.Mouth.func_78793_a(0.0F, -1.5F, -5.0F);
	        this.Mouth.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
		
	        // Links the male parts in a different order from the female branch. Only the
	        // parent-child pairs matter for the tree, and every new part except Boobs gets a
	        // parent here.
	        this.Botty.func_78792_a(this.Thight1);
	        this.ForeArm2.func_78792_a(this.Hand2);
	        this.Body.func_78792_a(this.Botty);
	        this.Botty.func_78792_a(this.Thight2);
	        this.Head.func_78792_a(this.Snout);
	        this.Body.func_78792_a(this.Arm1);
	        this.ForeArm1.func_78792_a(this.Hand1);
	        this.Head.func_78792_a(this.Eyes);
	        this.Body.func_78792_a(this.Head);
	        this.Arm2.func_78792_a(this.ForeArm2);
	        this.Body.func_78792_a(this.Back);
	        this.Thight2.func_78792_a(this.Leg2);
	        this.Leg2.func_78792_a(this.Foot2);
	        this.Leg1.func_78792_a(this.Foot1);
	        this.Head.func_78792_a(this.Crest);
	        this.Thight1.func_78792_a(this.Leg1);
	        this.Body.func_78792_a(this.Arm2);
	        this.Arm1.func_78792_a(this.ForeArm1);
	        this.Head.func_78792_a(this.Mouth);
	        // Taken after all male links are made, for the same reason as femaleParts. From here
	        // on, this branch ends at the early return above.
	        maleParts = parts();
	        }
    }
}
