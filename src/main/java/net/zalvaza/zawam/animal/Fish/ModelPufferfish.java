/*
 * Builds a pufferfish model from ten box parts that hang under a single body root, in a normal
 * shape and a larger inflated shape. The constructor builds the normal shape. func_78086_a reads
 * the entity's puff flag and points the part fields at that shape's set, building and caching each
 * set on first use. func_78088_a then draws whichever set the fields hold by rendering body.
 * saveParts and loadParts copy the ten fields to and from an array in one fixed order, so the two
 * cached arrays and the fields are the state these calls share.
 */
package net.zalvaza.zawam.animal.Fish;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Pufferfish model with a normal and an inflated shape. body is the root part, and func_78086_a
 * switches shapes by building each shape's parts once and reusing them afterwards.
 */
public class ModelPufferfish extends ModelBase {
    public ModelRenderer body;
    public ModelRenderer tail1;
    public ModelRenderer head;
    public ModelRenderer fin1;
    public ModelRenderer fin2;
    public ModelRenderer tail2;
    public ModelRenderer tailfin;
    public ModelRenderer mouth;
    public ModelRenderer eye1;
    public ModelRenderer eye2;
    /**
     * Cached part sets, in saveParts order. Each stays null until func_78086_a first builds that
     * shape, and the parts the constructor builds are never stored here.
     */
    private ModelRenderer[] normalParts;
    private ModelRenderer[] puffParts;

    public ModelPufferfish() {
        // The texture sheet is 64 by 32. The (u, v) pair passed to each ModelRenderer below is an
        // offset into it, for example (0, 11) for the body box.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.tail1 = new ModelRenderer(this, 20, 0);
        this.tail1.func_78793_a(0.0F, 0.0F, 1.5F);
        // A 3x3x2 box centered on the pivot in x and y that extends 2 units backward; the pivot
        // sits 1.5 units behind body's.
        this.tail1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 2, 0.0F);

        this.fin2 = new ModelRenderer(this, 0, 20);
        this.fin2.func_78793_a(-2.0F, 0.0F, -0.7F);
        this.fin2.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 3, 0.0F);
        // 0.5235988 rad is 30 degrees. fin2 turns -30 about y and fin1 turns +30, so the fins
        // splay symmetrically.
        this.setRotateAngle(fin2, 0.0F, -0.5235988F, 0.0F);

        this.tail2 = new ModelRenderer(this, 20, 5);
        this.tail2.func_78793_a(0.0F, 0.0F, 1.5F);
        this.tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);

        this.mouth = new ModelRenderer(this, 0, 7);
        this.mouth.func_78793_a(0.0F, -0.3F, -0.2F);
        this.mouth.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(mouth, 0.43633232F, 0.0F, 0.0F);

        this.body = new ModelRenderer(this, 0, 11);
        // The pivot sits 20 units down in model space. Every other part is placed relative to its
        // parent, so moving body moves the whole fish.
        this.body.func_78793_a(0.0F, 20.0F, 0.0F);
        this.body.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 4, 5, 0.0F);
        this.tailfin = new ModelRenderer(this, 32, 0);
        this.tailfin.func_78793_a(0.0F, 0.0F, 1.5F);
        this.tailfin.func_78790_a(0.0F, -1.5F, 0.0F, 0, 3, 4, 0.0F);

        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, -2.5F);
        this.head.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(head, 0.2617994F, 0.0F, 0.0F);

        this.eye2 = new ModelRenderer(this, 11, 0);
        this.eye2.func_78793_a(-0.6F, -1.0F, -1.0F);
        this.eye2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.fin1 = new ModelRenderer(this, 0, 20);
        this.fin1.func_78793_a(2.0F, 0.0F, -0.7F);
        this.fin1.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 3, 0.0F);
        this.setRotateAngle(fin1, 0.0F, 0.5235988F, 0.0F);

        this.eye1 = new ModelRenderer(this, 11, 0);
        this.eye1.func_78793_a(0.6F, -1.0F, -1.0F);
        this.eye1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // The links form the tree: body holds tail1, fin1, fin2 and head; tail1 holds tail2, which
        // holds tailfin; head holds mouth and both eyes. Each child is drawn with its parent's
        // pivot and rotation applied.
        this.body.func_78792_a(this.tail1);
        this.body.func_78792_a(this.fin2);
        this.tail1.func_78792_a(this.tail2);
        this.head.func_78792_a(this.mouth);
        this.tail2.func_78792_a(this.tailfin);
        this.body.func_78792_a(this.head);
        this.head.func_78792_a(eye2);
        this.body.func_78792_a(this.fin1);
        this.head.func_78792_a(eye1);
    }


    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Only the root is rendered and its children are drawn through it, so a part left unlinked
        // from the body tree would not appear. The other arguments are unused.
        this.body.func_78785_a(scale);
    }

    /**
     * Writes a part's x, y and z rotation fields directly. It is used only while parts are being
     * built.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    private ModelRenderer[] saveParts() {
        // This index order is what loadParts relies on: body at 0 through eye2 at 9.
        return new ModelRenderer[] {body, tail1, head, fin1, fin2, tail2, tailfin, mouth, eye1, eye2};
    }

    private void loadParts(ModelRenderer[] p) {
        // Expects the ten-part layout that saveParts produces. Swapping the fields only changes
        // which objects render, because each cached set is already linked into its own tree.
        body = p[0]; tail1 = p[1]; head = p[2]; fin1 = p[3]; fin2 = p[4];
        tail2 = p[5]; tailfin = p[6]; mouth = p[7]; eye1 = p[8]; eye2 = p[9];
    }
	
	 // Builds the inflated or the normal shape once, then reuses it
	 public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		// The cast throws ClassCastException for any entity that is not an EntityPufferfish, so
		// this model can only be paired with that entity. Each shape's ModelRenderer objects are
		// allocated on first use and kept for later calls.
		EntityPufferfish puffer = (EntityPufferfish)entity;
		// puff is read again on every call, so the shape always follows the current flag.
		ModelRenderer[] cached = puffer.puff ? puffParts : normalParts;
		// Example: with puff true and puffParts already filled, the ten fields are pointed at the
		// inflated set and nothing is allocated.
		if (cached != null) {
			loadParts(cached);
			return;
		}
		// Reached only on the first call for the current shape. The branch builds that shape and
		// then caches it.
		if(puffer.puff){
		
        tail1 = new ModelRenderer(this, 20, 0);
        tail1.func_78793_a(0.0F, 0.0F, 1.5F);
        tail1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 2, 0.0F);
        // The inflated tail tilts +0.2617994 rad (15 degrees) about x. Under body's -0.2617994
        // tilt, this leaves the tail's net x rotation at zero.
        setRotateAngle(tail1, 0.2617994F, 0.0F, 0.0F);
        
        eye2 = new ModelRenderer(this, 11, 0);
        // In the inflated shape the eyes sit at z -1.4 instead of -1.0.
        eye2.func_78793_a(-0.6F, -1.0F, -1.4F);
        eye2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        
        tail2 = new ModelRenderer(this, 20, 5);
        tail2.func_78793_a(0.0F, 0.0F, 1.0F);
        tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
        
        fin2 = new ModelRenderer(this, 0, 20);
        // The fins move out from x ±2.0 to ±2.8 to sit on the wider body, and they also take a 15
        // degree x tilt.
        fin2.func_78793_a(-2.8F, 0.0F, -0.7F);
        fin2.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 3, 0.0F);
        setRotateAngle(fin2, 0.2617994F, -0.5235988F, 0.0F);
        
        head = new ModelRenderer(this, 0, 0);
        // The head pivot is raised by 0.5 and sits at z -2.4 rather than -2.5.
        head.func_78793_a(0.0F, -0.5F, -2.4F);
        head.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        setRotateAngle(head, 0.2617994F, 0.0F, 0.0F);
        
        mouth = new ModelRenderer(this, 0, 7);
        mouth.func_78793_a(0.0F, -0.3F, -0.2F);
        mouth.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
        setRotateAngle(mouth, 0.43633232F, 0.0F, 0.0F);
     
        eye1 = new ModelRenderer(this, 11, 0);
        eye1.func_78793_a(0.6F, -1.0F, -1.4F);
        eye1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        
        body = new ModelRenderer(this, 0, 11);
        body.func_78793_a(0.0F, 20.0F, 0.0F);
        // A 6x6x6 cube spanning -3 to 3 on each axis, against the normal 4x4x5 box. Its -15 degree
        // x tilt carries every child with it.
        body.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
        setRotateAngle(body, -0.2617994F, 0.0F, 0.0F);
        
        tailfin = new ModelRenderer(this, 32, 0);
        tailfin.func_78793_a(0.0F, 0.0F, 1.5F);
        tailfin.func_78790_a(0.0F, -1.5F, 0.0F, 0, 3, 4, 0.0F);
        
        fin1 = new ModelRenderer(this, 0, 20);
        fin1.func_78793_a(2.8F, 0.0F, -0.7F);
        fin1.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 3, 0.0F);
        setRotateAngle(fin1, 0.2617994F, 0.5235988F, 0.0F);
        
        // Parts are linked only after all of them have been rebuilt. Linking earlier would attach
        // a child to the previously loaded object, which belongs to the other shape.
        this.body.func_78792_a(this.tail1);
        this.head.func_78792_a(eye2);
        this.tail1.func_78792_a(this.tail2);
        this.body.func_78792_a(this.fin2);
        

        this.body.func_78792_a(this.head);
        this.head.func_78792_a(this.mouth);
        this.head.func_78792_a(this.eye1);
        
        
        this.tail2.func_78792_a(this.tailfin);
        this.body.func_78792_a(this.fin1);
        // Stored only after linking, so the cached set is already a complete tree.
        puffParts = saveParts();
		
		}
		else{
			
        // Rebuilds the same normal shape as the constructor with new objects, because the
        // constructor's parts are not cached.
        tail1 = new ModelRenderer(this, 20, 0);
        tail1.func_78793_a(0.0F, 0.0F, 1.5F);
        tail1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 2, 0.0F);
        
        fin2 = new ModelRenderer(this, 0, 20);
        fin2.func_78793_a(-2.0F, 0.0F, -0.7F);
        fin2.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 3, 0.0F);
        setRotateAngle(fin2, 0.0F, -0.5235988F, 0.0F);
        
        tail2 = new ModelRenderer(this, 20, 5);
        tail2.func_78793_a(0.0F, 0.0F, 1.5F);
        tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
        
        mouth = new ModelRenderer(this, 0, 7);
        mouth.func_78793_a(0.0F, -0.3F, -0.2F);
        mouth.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
        setRotateAngle(mouth, 0.43633232F, 0.0F, 0.0F);
        
        body = new ModelRenderer(this, 0, 11);
        body.func_78793_a(0.0F, 20.0F, 0.0F);
        body.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 4, 5, 0.0F);
        
        tailfin = new ModelRenderer(this, 32, 0);
        tailfin.func_78793_a(0.0F, 0.0F, 1.5F);
        tailfin.func_78790_a(0.0F, -1.5F, 0.0F, 0, 3, 4, 0.0F);
        
        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0.0F, 0.0F, -2.5F);
        head.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        setRotateAngle(head, 0.2617994F, 0.0F, 0.0F);

        eye2 = new ModelRenderer(this, 11, 0);
        eye2.func_78793_a(-0.6F, -1.0F, -1.0F);
        eye2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        
        fin1 = new ModelRenderer(this, 0, 20);
        fin1.func_78793_a(2.0F, 0.0F, -0.7F);
        fin1.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 3, 0.0F);
        setRotateAngle(fin1, 0.0F, 0.5235988F, 0.0F);
        
        eye1 = new ModelRenderer(this, 11, 0);
        eye1.func_78793_a(0.6F, -1.0F, -1.0F);
        eye1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        
        this.body.func_78792_a(this.tail1);
        this.body.func_78792_a(this.fin2);
        this.tail1.func_78792_a(this.tail2);
        this.head.func_78792_a(this.mouth);
        this.tail2.func_78792_a(this.tailfin);
        this.body.func_78792_a(this.head);
        this.head.func_78792_a(eye2);
        this.body.func_78792_a(this.fin1);
        this.head.func_78792_a(eye1);
        // From here on, calls with puff false only reload this set. The two caches are
        // independent, so each shape is built once per model instance.
        normalParts = saveParts();
	 }
	 }
}
