/*
 * Builds and poses a box model of a horned, tailed, four-legged animal as a tree of parts rooted
 * at body, and body is the only part drawn directly. The constructor builds a standing tree. Each
 * frame, func_78086_a then repoints the shared part fields at a sitting or a standing tree; it
 * builds each tree once and caches it as an array through saveParts and loadParts. func_78087_a
 * writes the thigh swing, the tail sway and the head angles onto whichever tree is loaded, and
 * shrinks the GL matrix for child entities. func_78088_a draws body with all its children, so the
 * pose drawn is the tree the fields point at when it runs.
 */
package net.zalvaza.zawam.animal.AfricanCapeBuffalo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelAmericanCapeBuffalo extends ModelBase {

    /**
     * Each part field refers to a part in whichever tree was last built or loaded. The
     * constructor, both build branches of func_78086_a and loadParts reassign these fields as a
     * group.
     */
    public ModelRenderer body;
    public ModelRenderer shoulders;
    public ModelRenderer hips;
    public ModelRenderer tight3;
    public ModelRenderer tight3_1;
    public ModelRenderer neck;
    public ModelRenderer hump;
    public ModelRenderer tight2;
    public ModelRenderer tight1;
    public ModelRenderer necklower;
    public ModelRenderer head;
    public ModelRenderer snout;
    public ModelRenderer hornbase1;
    public ModelRenderer hornbase1_1;
    public ModelRenderer ear1;
    public ModelRenderer ear2;
    public ModelRenderer snouttop;
    public ModelRenderer snout_1;
    public ModelRenderer horn1;
    public ModelRenderer horn2;
    public ModelRenderer horn3;
    public ModelRenderer horn2_1;
    public ModelRenderer horn1_1;
    public ModelRenderer horn2_2;
    public ModelRenderer horn3_1;
    public ModelRenderer horn2_3;
    public ModelRenderer leg2;
    public ModelRenderer foot2;
    public ModelRenderer leg1;
    public ModelRenderer foot1;
    /**
     * Built only in the sitting branch, so it is null before the first sitting frame. In the
     * sitting tree it sits between shoulders and neck, and only that branch reads it.
     */
    public ModelRenderer neckjoint;
    public ModelRenderer botty;
    public ModelRenderer tail;
    public ModelRenderer tail2;
    public ModelRenderer tail3;
    public ModelRenderer legupper3;
    public ModelRenderer leglower3;
    public ModelRenderer foot3;
    public ModelRenderer legupper3_1;
    public ModelRenderer leglower3_1;
    public ModelRenderer foot3_1;
    // Parts built once for the sitting and standing poses, then reused. neckjoint is left out:
    // only the sitting tree uses it, and it is built only once.
    private ModelRenderer[] sittingParts;
    /**
     * Both arrays stay null until the first frame of their pose. The tree the constructor builds
     * is never stored in standingParts, so the first standing frame builds a new standing tree
     * with the same values and replaces the constructor's tree in the fields.
     */
    private ModelRenderer[] standingParts;

    public ModelAmericanCapeBuffalo()
    {
        	// These are set before any part is created, because each part takes the model's
        	// texture sheet size, here 128 by 128, when it is constructed and maps its texture
        	// offsets against it.
        	field_78090_t = 128;
		field_78089_u = 128;
		
		// Every part is built the same way: a texture offset, then a pivot that is relative to its
		// parent's pivot once linked, then a box given as a corner offset from that pivot plus
		// whole-number sizes, then a rotation in radians. Here -0.1745 and 0.0873 radians are -10
		// and +5 degrees.
		hornbase1 = new ModelRenderer(this, 0, 48);
		hornbase1.func_78793_a(2.5F, -5.5F, -4.5F);
		hornbase1.func_78790_a(-2.5F, -3F, -2F, 5, 3, 4, 0F);
		setRotateAngle(hornbase1, -0.17453292519943295F, 0F, 0.08726646259971647F);
		// In the horn chain hornbase1, horn1, horn2, horn3 and horn2_1 each hang along the
		// parent's local x (horn1 at 1.5, the rest at 2.5), and their z angles add up down the
		// chain: +40, then 40-15 = 25, then 25-25 = 0, then 0-25 = -25 degrees.
		horn1 = new ModelRenderer(this, 0, 55);
		horn1.func_78793_a(1.5F, -1.5F, 0F);
		horn1.func_78790_a(0F, -1.5F, -1.5F, 3, 3, 3, 0F);
		setRotateAngle(horn1, 0F, 0F, 0.6981317007977318F);
		botty = new ModelRenderer(this, 53, 65);
		botty.func_78793_a(-0.1F, 0F, 5F);
		botty.func_78790_a(-5.5F, -6.5F, 0F, 11, 13, 4, 0F);
		setRotateAngle(botty, -0.08726646259971647F, 0F, 0F);
		horn2_1 = new ModelRenderer(this, 0, 30);
		horn2_1.func_78793_a(2.5F, 0F, 0F);
		horn2_1.func_78790_a(0F, -0.5F, -0.5F, 2, 1, 1, 0F);
		setRotateAngle(horn2_1, 0F, 0F, -0.4363323129985824F);
		hump = new ModelRenderer(this, 34, 95);
		hump.func_78793_a(0F, -3.5F, -7F);
		hump.func_78790_a(-5.5F, -4F, 0F, 11, 4, 13, 0F);
		setRotateAngle(hump, 0.03490658503988659F, 0F, 0F);
		tight3_1 = new ModelRenderer(this, 65, 25);
		tight3_1.func_78793_a(-6F, 3F, 7F);
		tight3_1.func_78790_a(-3F, -5F, -4F, 6, 10, 8, 0F);
		// head pivots 6.5 units forward on z from neck's pivot, inside the neck box that spans z
		// -8 to 0. The snout, both horn bases and both ears hang from head, so they follow its
		// angles.
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0F, 2F, -6.5F);
		head.func_78790_a(-4F, -7F, -8F, 8, 8, 8, 0F);
		setRotateAngle(head, 0.08726646259971647F, 0F, 0F);
		tight1 = new ModelRenderer(this, 43, 26);
		tight1.func_78793_a(5.5F, 5F, -4F);
		tight1.func_78790_a(-2F, -4F, -3F, 4, 8, 6, 0F);
		foot1 = new ModelRenderer(this, 44, 51);
		foot1.func_78793_a(0F, 5.7F, 0F);
		foot1.func_78790_a(-2F, 0F, -2F, 4, 3, 4, 0F);
		setRotateAngle(foot1, 0.17453292519943295F, 0F, 0F);
		leglower3_1 = new ModelRenderer(this, 66, 54);
		leglower3_1.func_78793_a(0F, 5.5F, 0F);
		leglower3_1.func_78790_a(-2F, 0F, -2F, 4, 5, 4, 0F);
		setRotateAngle(leglower3_1, -0.9599310885968813F, 0F, 0F);
		horn2_2 = new ModelRenderer(this, 0, 25);
		horn2_2.func_78793_a(2.5F, 0F, 0F);
		horn2_2.func_78790_a(0F, -1F, -1F, 3, 2, 2, 0F);
		setRotateAngle(horn2_2, 0F, 0F, -0.2617993877991494F);
		foot2 = new ModelRenderer(this, 44, 51);
		foot2.func_78793_a(0F, 5.7F, 0F);
		foot2.func_78790_a(-2F, 0F, -2F, 4, 3, 4, 0F);
		setRotateAngle(foot2, 0.17453292519943295F, 0F, 0F);
		tail2 = new ModelRenderer(this, 91, 0);
		tail2.func_78793_a(0F, 0F, 5.5F);
		tail2.func_78790_a(-1F, -1F, 0F, 2, 2, 5, 0F);
		setRotateAngle(tail2, -0.2617993877991494F, 0F, 0F);
		// body is the root, and its pivot at y 7 places the whole tree. The sitting branch changes
		// this to 13, shifting every part by 6 units along y while the torso parts keep their own
		// values.
		body = new ModelRenderer(this, 0, 55);
		body.func_78793_a(0F, 7F, 0F);
		body.func_78790_a(-6F, -7.5F, -7F, 12, 15, 14, 0F);
		horn2_3 = new ModelRenderer(this, 0, 30);
		horn2_3.func_78793_a(2.5F, 0F, 0F);
		horn2_3.func_78790_a(0F, -0.5F, -0.5F, 2, 1, 1, 0F);
		setRotateAngle(horn2_3, 0F, 0F, -0.4363323129985824F);
		snouttop = new ModelRenderer(this, 25, 0);
		snouttop.func_78793_a(0F, -3F, 0F);
		snouttop.func_78790_a(-2.5F, -1F, -5F, 5, 2, 5, 0F);
		setRotateAngle(snouttop, 0.5235987755982988F, 0F, 0F);
		tail = new ModelRenderer(this, 75, 0);
		tail.func_78793_a(0F, -5.5F, 3F);
		tail.func_78790_a(-1F, -1F, 0F, 2, 2, 6, 0F);
		// tail leans -65 degrees about x from botty, and tail2 and tail3 add -15 and +95 degrees
		// down the chain. func_78087_a later overwrites only tail's z angle, so this x tilt stays.
		setRotateAngle(tail, -1.1344640137961537F, 0F, 0F);
		ear1 = new ModelRenderer(this, 30, 25);
		ear1.func_78793_a(2.5F, -4.5F, -5F);
		ear1.func_78790_a(0F, -1.5F, -0.5F, 6, 3, 1, 0F);
		setRotateAngle(ear1, 0F, 0F, 0.6981317007977318F);
		horn1_1 = new ModelRenderer(this, 0, 55);
		horn1_1.func_78793_a(1.5F, -1.5F, 0F);
		horn1_1.func_78790_a(0F, -1.5F, -1.5F, 3, 3, 3, 0F);
		setRotateAngle(horn1_1, 0F, 0F, 0.6981317007977318F);
		// necklower hangs 5 units below the neck pivot and tilts -20 degrees. As a child of neck,
		// it turns with the head angles func_78087_a writes to neck.
		necklower = new ModelRenderer(this, 42, 0);
		necklower.func_78793_a(0F, 5F, 0F);
		necklower.func_78790_a(-3.5F, -3F, -12F, 7, 6, 12, 0F);
		setRotateAngle(necklower, -0.3490658503988659F, 0F, 0F);
		horn2 = new ModelRenderer(this, 0, 25);
		horn2.func_78793_a(2.5F, 0F, 0F);
		horn2.func_78790_a(0F, -1F, -1F, 3, 2, 2, 0F);
		setRotateAngle(horn2, 0F, 0F, -0.2617993877991494F);
		legupper3_1 = new ModelRenderer(this, 65, 43);
		legupper3_1.func_78793_a(0F, 3F, -2F);
		legupper3_1.func_78790_a(-2F, 0F, -2F, 4, 7, 4, 0F);
		// legupper3_1 tilts +55 degrees and leglower3_1 tilts -55, so the lower segment ends at
		// 55-55 = 0 degrees relative to tight3_1, with the foot adding +10. The sitting tree sets
		// the lower segment to +60 instead, giving 55+60 = 115.
		setRotateAngle(legupper3_1, 0.9599310885968813F, 0F, 0F);
		tail3 = new ModelRenderer(this, 81, 9);
		tail3.func_78793_a(0F, 0F, 4.3F);
		tail3.func_78790_a(-1.5F, 0F, -1.5F, 3, 4, 3, 0F);
		setRotateAngle(tail3, 1.6580627893946132F, 0F, 0F);
		leglower3 = new ModelRenderer(this, 66, 54);
		leglower3.func_78793_a(0F, 5.5F, 0F);
		leglower3.func_78790_a(-2F, 0F, -2F, 4, 5, 4, 0F);
		setRotateAngle(leglower3, -0.9599310885968813F, 0F, 0F);
		tight2 = new ModelRenderer(this, 43, 26);
		tight2.func_78793_a(-5.5F, 5F, -4F);
		tight2.func_78790_a(-2F, -4F, -3F, 4, 8, 6, 0F);
		hips = new ModelRenderer(this, 0, 84);
		hips.func_78793_a(-0.1F, 0F, 5F);
		hips.func_78790_a(-7F, -7.5F, 0F, 14, 15, 7, 0F);
		setRotateAngle(hips, -0.08726646259971647F, 0F, 0F);
		horn3 = new ModelRenderer(this, 0, 62);
		horn3.func_78793_a(2.5F, 0F, 0F);
		horn3.func_78790_a(0F, -0.5F, -1F, 3, 1, 2, 0F);
		setRotateAngle(horn3, 0F, 0F, -0.4363323129985824F);
		horn3_1 = new ModelRenderer(this, 0, 62);
		horn3_1.func_78793_a(2.5F, 0F, 0F);
		horn3_1.func_78790_a(0F, -0.5F, -1F, 3, 1, 2, 0F);
		setRotateAngle(horn3_1, 0F, 0F, -0.4363323129985824F);
		shoulders = new ModelRenderer(this, 0, 106);
		shoulders.func_78793_a(0F, -0.6F, -4.5F);
		shoulders.func_78790_a(-6.5F, -7.5F, -7F, 13, 15, 7, 0F);
		setRotateAngle(shoulders, 0.17453292519943295F, 0F, 0F);
		// neck gets no fixed rotation here because func_78087_a overwrites its x and y angles
		// every frame with head pitch and yaw.
		neck = new ModelRenderer(this, 0, 30);
		neck.func_78793_a(0F, -2F, -4F);
		neck.func_78790_a(-4.5F, -5F, -8F, 9, 10, 8, 0F);
		tight3 = new ModelRenderer(this, 65, 25);
		tight3.func_78793_a(6F, 3F, 7F);
		tight3.func_78790_a(-3F, -5F, -4F, 6, 10, 8, 0F);
		snout = new ModelRenderer(this, 0, 16);
		snout.func_78793_a(0F, -1.5F, -7F);
		snout.func_78790_a(-3F, -1.5F, -5F, 6, 3, 5, 0F);
		foot3_1 = new ModelRenderer(this, 44, 51);
		foot3_1.func_78793_a(0F, 4.7F, 0F);
		foot3_1.func_78790_a(-2F, 0F, -2F, 4, 3, 4, 0F);
		setRotateAngle(foot3_1, 0.17453292519943295F, 0F, 0F);
		foot3 = new ModelRenderer(this, 44, 51);
		foot3.func_78793_a(0F, 4.7F, 0F);
		foot3.func_78790_a(-2F, 0F, -2F, 4, 3, 4, 0F);
		setRotateAngle(foot3, 0.17453292519943295F, 0F, 0F);
		snout_1 = new ModelRenderer(this, 22, 16);
		snout_1.func_78793_a(0F, 2F, 0F);
		snout_1.func_78790_a(-2.5F, -0.5F, -5F, 5, 1, 5, 0F);
		setRotateAngle(snout_1, -0.12217304763960307F, 0F, 0F);
		hornbase1_1 = new ModelRenderer(this, 0, 48);
		hornbase1_1.func_78793_a(-2.5F, -5.5F, -4.5F);
		hornbase1_1.func_78790_a(-2.5F, -3F, -2F, 5, 3, 4, 0F);
		// hornbase1_1 reuses hornbase1's box at the mirrored pivot x -2.5. A half turn about y (π)
		// reverses its local x and z, so its x and z angles carry the opposite signs to
		// hornbase1's (+10 and -5 degrees against -10 and +5), and its horn chain extends toward
		// negative x.
		setRotateAngle(hornbase1_1, 0.17453292519943295F, 3.141592653589793F, -0.08726646259971647F);
		leg1 = new ModelRenderer(this, 47, 40);
		leg1.func_78793_a(0F, 3.5F, 0F);
		leg1.func_78790_a(-2F, 0F, -2F, 4, 6, 4, 0F);
		setRotateAngle(leg1, -0.17453292519943295F, 0F, 0F);
		legupper3 = new ModelRenderer(this, 65, 43);
		legupper3.func_78793_a(0F, 3F, -2F);
		legupper3.func_78790_a(-2F, 0F, -2F, 4, 7, 4, 0F);
		setRotateAngle(legupper3, 0.9599310885968813F, 0F, 0F);
		ear2 = new ModelRenderer(this, 30, 25);
		// The mirror flag is set before the box is added because the box reads it when it is
		// created; setting it afterwards would leave ear2's texture unflipped. The box spans x -6
		// to 0, the reverse of ear1's 0 to 6, and the z angle is negated, so the two ears mirror
		// each other across x 0.
		ear2.field_78809_i = true;
		ear2.func_78793_a(-2.5F, -4.5F, -5F);
		ear2.func_78790_a(-6F, -1.5F, -0.5F, 6, 3, 1, 0F);
		setRotateAngle(ear2, 0F, 0F, -0.6981317007977318F);
		leg2 = new ModelRenderer(this, 47, 40);
		// leg2 hangs 3.3 below tight2's pivot and leg1 hangs 3.5 below tight1's, both at -10
		// degrees. Each foot adds +10, so the feet end at -10+10 = 0 relative to their thigh.
		leg2.func_78793_a(0F, 3.3F, 0F);
		leg2.func_78790_a(-2F, 0F, -2F, 4, 6, 4, 0F);
		setRotateAngle(leg2, -0.17453292519943295F, 0F, 0F);
		// A child's pivot is relative to its parent, and the child is drawn with its parent and
		// turned by it. Among siblings, the order of these calls only sets draw order; the shape
		// comes from which parent each part gets. All 40 parts end up under body, which
		// func_78088_a draws.
		head.func_78792_a(hornbase1);
		hornbase1.func_78792_a(horn1);
		hips.func_78792_a(botty);
		horn3.func_78792_a(horn2_1);
		shoulders.func_78792_a(hump);
		body.func_78792_a(tight3_1);
		neck.func_78792_a(head);
		shoulders.func_78792_a(tight1);
		leg1.func_78792_a(foot1);
		legupper3_1.func_78792_a(leglower3_1);
		horn1_1.func_78792_a(horn2_2);
		leg2.func_78792_a(foot2);
		tail.func_78792_a(tail2);
		horn3_1.func_78792_a(horn2_3);
		snout.func_78792_a(snouttop);
		botty.func_78792_a(tail);
		head.func_78792_a(ear1);
		hornbase1_1.func_78792_a(horn1_1);
		neck.func_78792_a(necklower);
		horn1.func_78792_a(horn2);
		tight3_1.func_78792_a(legupper3_1);
		tail2.func_78792_a(tail3);
		legupper3.func_78792_a(leglower3);
		shoulders.func_78792_a(tight2);
		body.func_78792_a(hips);
		horn2.func_78792_a(horn3);
		horn2_2.func_78792_a(horn3_1);
		body.func_78792_a(shoulders);
		shoulders.func_78792_a(neck);
		body.func_78792_a(tight3);
		head.func_78792_a(snout);
		leglower3_1.func_78792_a(foot3_1);
		leglower3.func_78792_a(foot3);
		snout.func_78792_a(snout_1);
		head.func_78792_a(hornbase1_1);
		tight1.func_78792_a(leg1);
		tight3.func_78792_a(legupper3);
		head.func_78792_a(ear2);
		tight2.func_78792_a(leg2);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	// Only body is drawn here. Every other part is reached through body's child links with the
    	// same scale, so a part never linked under body does not appear.
    	this.body.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // All three angles are overwritten in radians rather than added to, so a later call fully
        // replaces an earlier one.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    private ModelRenderer[] saveParts()
    {
        // The 40 part references are captured in a fixed order that loadParts reads back by index,
        // so both lists must change together: index 0 is body and index 39 is foot3_1.
        return new ModelRenderer[] {body, shoulders, hips, tight3, tight3_1, neck, hump, tight2, tight1, necklower, head,
                snout, hornbase1, hornbase1_1, ear1, ear2, snouttop, snout_1, horn1, horn2, horn3, horn2_1, horn1_1, horn2_2,
                horn3_1, horn2_3, leg2, foot2, leg1, foot1, botty, tail, tail2, tail3, legupper3, leglower3, foot3,
                legupper3_1, leglower3_1, foot3_1};
    }

    private void loadParts(ModelRenderer[] p)
    {
        // References are assigned back, not copies. A cached tree therefore shares its parts with
        // the fields, so angles func_78087_a writes land on the cached objects and are still there
        // the next time that tree is loaded. The array must hold at least 40 entries in saveParts
        // order.
        body = p[0]; shoulders = p[1]; hips = p[2]; tight3 = p[3]; tight3_1 = p[4]; neck = p[5]; hump = p[6];
        tight2 = p[7]; tight1 = p[8]; necklower = p[9]; head = p[10]; snout = p[11]; hornbase1 = p[12];
        hornbase1_1 = p[13]; ear1 = p[14]; ear2 = p[15]; snouttop = p[16]; snout_1 = p[17]; horn1 = p[18];
        horn2 = p[19]; horn3 = p[20]; horn2_1 = p[21]; horn1_1 = p[22]; horn2_2 = p[23]; horn3_1 = p[24];
        horn2_3 = p[25]; leg2 = p[26]; foot2 = p[27]; leg1 = p[28]; foot1 = p[29]; botty = p[30]; tail = p[31];
        tail2 = p[32]; tail3 = p[33]; legupper3 = p[34]; leglower3 = p[35]; foot3 = p[36]; legupper3_1 = p[37];
        leglower3_1 = p[38]; foot3_1 = p[39];
    }
    
    /**
     * Switches the model each frame to a sitting pose when the buffalo sits, the standing pose
     * otherwise. Each pose's parts are built on first use and kept.
     */
    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
    // Precondition: entity must be an EntityAfricanCapeBuffalo, or the cast throws
    // ClassCastException. Each call repoints every field at the set of parts for the pose, so
    // func_78087_a must run after this method for its angles to reach the tree being drawn.
    if (((EntityAfricanCapeBuffalo)entity).func_70906_o())
    {
    	// After the first sitting frame, sitting frames only repoint the fields at the cached
    	// tree, so the build below runs once per model instance.
    	if (sittingParts != null)
    	{
    		loadParts(sittingParts);
    	}
    	else
    	{
		// The sitting tree uses the standing values except for these: body's pivot y is 13 instead
		// of 7; tight1 and tight2 tilt -25 degrees with pivot y 5.5, and tight2 also sits at z
		// -4.2; tight3 and tight3_1 tilt -30 degrees; leg1 and leg2 turn to +100 degrees from -10;
		// leglower3 and leglower3_1 turn to +60 from -55; and neck hangs from the added neckjoint
		// at z 2 instead of from shoulders at z -4.
		foot1 = new ModelRenderer(this, 44, 51);
		foot1.func_78793_a(0F, 5.7F, 0F);
		foot1.func_78790_a(-2F, 0F, -2F, 4, 3, 4, 0F);
		setRotateAngle(foot1, 0.17453292519943295F, 0F, 0F);
		horn2_2 = new ModelRenderer(this, 0, 25);
		horn2_2.func_78793_a(2.5F, 0F, 0F);
		horn2_2.func_78790_a(0F, -1F, -1F, 3, 2, 2, 0F);
		setRotateAngle(horn2_2, 0F, 0F, -0.2617993877991494F);
		tail = new ModelRenderer(this, 75, 0);
		tail.func_78793_a(0F, -5.5F, 3F);
		tail.func_78790_a(-1F, -1F, 0F, 2, 2, 6, 0F);
		setRotateAngle(tail, -1.1344640137961537F, 0F, 0F);
		foot3_1 = new ModelRenderer(this, 44, 51);
		foot3_1.func_78793_a(0F, 4.7F, 0F);
		foot3_1.func_78790_a(-2F, 0F, -2F, 4, 3, 4, 0F);
		setRotateAngle(foot3_1, 0.17453292519943295F, 0F, 0F);
		foot3 = new ModelRenderer(this, 44, 51);
		foot3.func_78793_a(0F, 4.7F, 0F);
		foot3.func_78790_a(-2F, 0F, -2F, 4, 3, 4, 0F);
		setRotateAngle(foot3, 0.17453292519943295F, 0F, 0F);
		botty = new ModelRenderer(this, 53, 65);
		botty.func_78793_a(-0.1F, 0F, 5F);
		botty.func_78790_a(-5.5F, -6.5F, 0F, 11, 13, 4, 0F);
		setRotateAngle(botty, -0.08726646259971647F, 0F, 0F);
		hornbase1 = new ModelRenderer(this, 0, 48);
		hornbase1.func_78793_a(2.5F, -5.5F, -4.5F);
		hornbase1.func_78790_a(-2.5F, -3F, -2F, 5, 3, 4, 0F);
		setRotateAngle(hornbase1, -0.17453292519943295F, 0F, 0.08726646259971647F);
		snout_1 = new ModelRenderer(this, 22, 16);
		snout_1.func_78793_a(0F, 2F, 0F);
		snout_1.func_78790_a(-2.5F, -0.5F, -5F, 5, 1, 5, 0F);
		setRotateAngle(snout_1, -0.12217304763960307F, 0F, 0F);
		legupper3 = new ModelRenderer(this, 65, 43);
		legupper3.func_78793_a(0F, 3F, -2F);
		legupper3.func_78790_a(-2F, 0F, -2F, 4, 7, 4, 0F);
		setRotateAngle(legupper3, 0.9599310885968813F, 0F, 0F);
		necklower = new ModelRenderer(this, 42, 0);
		necklower.func_78793_a(0F, 5F, 0F);
		necklower.func_78790_a(-3.5F, -3F, -12F, 7, 6, 12, 0F);
		setRotateAngle(necklower, -0.3490658503988659F, 0F, 0F);
		snout = new ModelRenderer(this, 0, 16);
		snout.func_78793_a(0F, -1.5F, -7F);
		snout.func_78790_a(-3F, -1.5F, -5F, 6, 3, 5, 0F);
		horn3 = new ModelRenderer(this, 0, 62);
		horn3.func_78793_a(2.5F, 0F, 0F);
		horn3.func_78790_a(0F, -0.5F, -1F, 3, 1, 2, 0F);
		setRotateAngle(horn3, 0F, 0F, -0.4363323129985824F);
		shoulders = new ModelRenderer(this, 0, 106);
		shoulders.func_78793_a(0F, -0.6F, -4.5F);
		shoulders.func_78790_a(-6.5F, -7.5F, -7F, 13, 15, 7, 0F);
		setRotateAngle(shoulders, 0.17453292519943295F, 0F, 0F);
		ear2 = new ModelRenderer(this, 30, 25);
		ear2.field_78809_i = true;
		ear2.func_78793_a(-2.5F, -4.5F, -5F);
		ear2.func_78790_a(-6F, -1.5F, -0.5F, 6, 3, 1, 0F);
		setRotateAngle(ear2, 0F, 0F, -0.6981317007977318F);
		horn2_3 = new ModelRenderer(this, 0, 30);
		horn2_3.func_78793_a(2.5F, 0F, 0F);
		horn2_3.func_78790_a(0F, -0.5F, -0.5F, 2, 1, 1, 0F);
		setRotateAngle(horn2_3, 0F, 0F, -0.4363323129985824F);
		legupper3_1 = new ModelRenderer(this, 65, 43);
		legupper3_1.func_78793_a(0F, 3F, -2F);
		legupper3_1.func_78790_a(-2F, 0F, -2F, 4, 7, 4, 0F);
		setRotateAngle(legupper3_1, 0.9599310885968813F, 0F, 0F);
		tight3 = new ModelRenderer(this, 65, 25);
		tight3.func_78793_a(6F, 3F, 7F);
		tight3.func_78790_a(-3F, -5F, -4F, 6, 10, 8, 0F);
		// func_78087_a rewrites tight3's x angle from its own copy of this constant plus the walk
		// swing, so after it runs its value is the one in effect. Both constants must be kept
		// equal.
		setRotateAngle(tight3, -0.5235987755982988F, 0F, 0F);
		hornbase1_1 = new ModelRenderer(this, 0, 48);
		hornbase1_1.func_78793_a(-2.5F, -5.5F, -4.5F);
		hornbase1_1.func_78790_a(-2.5F, -3F, -2F, 5, 3, 4, 0F);
		setRotateAngle(hornbase1_1, 0.17453292519943295F, 3.141592653589793F, -0.08726646259971647F);
		tight2 = new ModelRenderer(this, 43, 26);
		tight2.func_78793_a(-5.5F, 5.5F, -4.2F);
		tight2.func_78790_a(-2F, -4F, -3F, 4, 8, 6, 0F);
		setRotateAngle(tight2, -0.4363323129985824F, 0F, 0F);
		horn3_1 = new ModelRenderer(this, 0, 62);
		horn3_1.func_78793_a(2.5F, 0F, 0F);
		horn3_1.func_78790_a(0F, -0.5F, -1F, 3, 1, 2, 0F);
		setRotateAngle(horn3_1, 0F, 0F, -0.4363323129985824F);
		horn2 = new ModelRenderer(this, 0, 25);
		horn2.func_78793_a(2.5F, 0F, 0F);
		horn2.func_78790_a(0F, -1F, -1F, 3, 2, 2, 0F);
		setRotateAngle(horn2, 0F, 0F, -0.2617993877991494F);
		hump = new ModelRenderer(this, 34, 95);
		hump.func_78793_a(0F, -3.5F, -7F);
		hump.func_78790_a(-5.5F, -4F, 0F, 11, 4, 13, 0F);
		setRotateAngle(hump, 0.03490658503988659F, 0F, 0F);
		leglower3 = new ModelRenderer(this, 66, 54);
		leglower3.func_78793_a(0F, 5.5F, 0F);
		leglower3.func_78790_a(-2F, 0F, -2F, 4, 5, 4, 0F);
		setRotateAngle(leglower3, 1.0471975511965976F, 0F, 0F);
		foot2 = new ModelRenderer(this, 44, 51);
		foot2.func_78793_a(0F, 5.7F, 0F);
		foot2.func_78790_a(-2F, 0F, -2F, 4, 3, 4, 0F);
		setRotateAngle(foot2, 0.17453292519943295F, 0F, 0F);
		ear1 = new ModelRenderer(this, 30, 25);
		ear1.func_78793_a(2.5F, -4.5F, -5F);
		ear1.func_78790_a(0F, -1.5F, -0.5F, 6, 3, 1, 0F);
		setRotateAngle(ear1, 0F, 0F, 0.6981317007977318F);
		tight1 = new ModelRenderer(this, 43, 26);
		tight1.func_78793_a(5.5F, 5.5F, -4F);
		tight1.func_78790_a(-2F, -4F, -3F, 4, 8, 6, 0F);
		setRotateAngle(tight1, -0.4363323129985824F, 0F, 0F);
		leg1 = new ModelRenderer(this, 47, 40);
		leg1.func_78793_a(0F, 3.5F, 0F);
		leg1.func_78790_a(-2F, 0F, -2F, 4, 6, 4, 0F);
		// leg1 and leg2 are set to 100 degrees about x here, against -10 when standing. The feet
		// keep their +10 degree tilt relative to the leg.
		setRotateAngle(leg1, 1.7453292519943295F, 0F, 0F);
		tight3_1 = new ModelRenderer(this, 65, 25);
		tight3_1.func_78793_a(-6F, 3F, 7F);
		tight3_1.func_78790_a(-3F, -5F, -4F, 6, 10, 8, 0F);
		setRotateAngle(tight3_1, -0.5235987755982988F, 0F, 0F);
		horn2_1 = new ModelRenderer(this, 0, 30);
		horn2_1.func_78793_a(2.5F, 0F, 0F);
		horn2_1.func_78790_a(0F, -0.5F, -0.5F, 2, 1, 1, 0F);
		setRotateAngle(horn2_1, 0F, 0F, -0.4363323129985824F);
		// neckjoint is a 1-unit cube at z -7 from the shoulders pivot, with a -10 degree tilt.
		// func_78087_a overwrites neck's x and y angles every frame but never touches neckjoint,
		// so a tilt placed here stays under the head angles instead of being erased.
		neckjoint = new ModelRenderer(this, 0, 0);
		neckjoint.func_78793_a(0F, 0F, -7F);
		neckjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(neckjoint, -0.17453292519943295F, 0F, 0F);
		leglower3_1 = new ModelRenderer(this, 66, 54);
		leglower3_1.func_78793_a(0F, 5.5F, 0F);
		leglower3_1.func_78790_a(-2F, 0F, -2F, 4, 5, 4, 0F);
		setRotateAngle(leglower3_1, 1.0471975511965976F, 0F, 0F);
		neck = new ModelRenderer(this, 0, 30);
		// With neckjoint at z -7, this pivot at z 2 puts the neck at a net z of -5 from shoulders
		// before the joint's tilt, against -4 in the standing tree.
		neck.func_78793_a(0F, -2F, 2F);
		neck.func_78790_a(-4.5F, -5F, -8F, 9, 10, 8, 0F);
		horn1_1 = new ModelRenderer(this, 0, 55);
		horn1_1.func_78793_a(1.5F, -1.5F, 0F);
		horn1_1.func_78790_a(0F, -1.5F, -1.5F, 3, 3, 3, 0F);
		setRotateAngle(horn1_1, 0F, 0F, 0.6981317007977318F);
		snouttop = new ModelRenderer(this, 25, 0);
		snouttop.func_78793_a(0F, -3F, 0F);
		snouttop.func_78790_a(-2.5F, -1F, -5F, 5, 2, 5, 0F);
		setRotateAngle(snouttop, 0.5235987755982988F, 0F, 0F);
		tail3 = new ModelRenderer(this, 81, 9);
		tail3.func_78793_a(0F, 0F, 4.3F);
		tail3.func_78790_a(-1.5F, 0F, -1.5F, 3, 4, 3, 0F);
		setRotateAngle(tail3, 1.6580627893946132F, 0F, 0F);
		tail2 = new ModelRenderer(this, 91, 0);
		tail2.func_78793_a(0F, 0F, 5.5F);
		tail2.func_78790_a(-1F, -1F, 0F, 2, 2, 5, 0F);
		setRotateAngle(tail2, -0.2617993877991494F, 0F, 0F);
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0F, 2F, -6.5F);
		head.func_78790_a(-4F, -7F, -8F, 8, 8, 8, 0F);
		setRotateAngle(head, 0.08726646259971647F, 0F, 0F);
		body = new ModelRenderer(this, 0, 55);
		body.func_78793_a(0F, 13F, 0F);
		body.func_78790_a(-6F, -7.5F, -7F, 12, 15, 14, 0F);
		hips = new ModelRenderer(this, 0, 84);
		hips.func_78793_a(-0.1F, 0F, 5F);
		hips.func_78790_a(-7F, -7.5F, 0F, 14, 15, 7, 0F);
		setRotateAngle(hips, -0.08726646259971647F, 0F, 0F);
		leg2 = new ModelRenderer(this, 47, 40);
		leg2.func_78793_a(0F, 3.3F, 0F);
		leg2.func_78790_a(-2F, 0F, -2F, 4, 6, 4, 0F);
		setRotateAngle(leg2, 1.7453292519943295F, 0F, 0F);
		horn1 = new ModelRenderer(this, 0, 55);
		horn1.func_78793_a(1.5F, -1.5F, 0F);
		horn1.func_78790_a(0F, -1.5F, -1.5F, 3, 3, 3, 0F);
		setRotateAngle(horn1, 0F, 0F, 0.6981317007977318F);
		leg1.func_78792_a(foot1);
		horn1_1.func_78792_a(horn2_2);
		botty.func_78792_a(tail);
		leglower3_1.func_78792_a(foot3_1);
		leglower3.func_78792_a(foot3);
		hips.func_78792_a(botty);
		head.func_78792_a(hornbase1);
		snout.func_78792_a(snout_1);
		tight3.func_78792_a(legupper3);
		neck.func_78792_a(necklower);
		head.func_78792_a(snout);
		horn2.func_78792_a(horn3);
		body.func_78792_a(shoulders);
		head.func_78792_a(ear2);
		horn3_1.func_78792_a(horn2_3);
		tight3_1.func_78792_a(legupper3_1);
		body.func_78792_a(tight3);
		head.func_78792_a(hornbase1_1);
		shoulders.func_78792_a(tight2);
		horn2_2.func_78792_a(horn3_1);
		horn1.func_78792_a(horn2);
		shoulders.func_78792_a(hump);
		legupper3.func_78792_a(leglower3);
		leg2.func_78792_a(foot2);
		head.func_78792_a(ear1);
		shoulders.func_78792_a(tight1);
		tight1.func_78792_a(leg1);
		body.func_78792_a(tight3_1);
		horn3.func_78792_a(horn2_1);
		// shoulders gets neckjoint instead of neck, and neck hangs from neckjoint, so head pitch
		// and yaw turn the neck inside the joint's tilted frame.
		shoulders.func_78792_a(neckjoint);
		legupper3_1.func_78792_a(leglower3_1);
		neckjoint.func_78792_a(neck);
		hornbase1_1.func_78792_a(horn1_1);
		snout.func_78792_a(snouttop);
		tail2.func_78792_a(tail3);
		tail.func_78792_a(tail2);
		neck.func_78792_a(head);
		body.func_78792_a(hips);
		tight2.func_78792_a(leg2);
		hornbase1.func_78792_a(horn1);
		// The tree is saved only after all its links exist, so a later load restores the finished
		// tree.
		sittingParts = saveParts();
    	}
    }
    	else if (standingParts != null)
    	{
    		// Standing frames after the first only reload the cached standing tree.
    		loadParts(standingParts);
    	}
    	else
    	{
    			// This builds the standing tree with the same parts, values and links as the
    			// constructor, then caches it.
    			hornbase1 = new ModelRenderer(this, 0, 48);
		hornbase1.func_78793_a(2.5F, -5.5F, -4.5F);
		hornbase1.func_78790_a(-2.5F, -3F, -2F, 5, 3, 4, 0F);
		setRotateAngle(hornbase1, -0.17453292519943295F, 0F, 0.08726646259971647F);
		horn1 = new ModelRenderer(this, 0, 55);
		horn1.func_78793_a(1.5F, -1.5F, 0F);
		horn1.func_78790_a(0F, -1.5F, -1.5F, 3, 3, 3, 0F);
		setRotateAngle(horn1, 0F, 0F, 0.6981317007977318F);
		botty = new ModelRenderer(this, 53, 65);
		botty.func_78793_a(-0.1F, 0F, 5F);
		botty.func_78790_a(-5.5F, -6.5F, 0F, 11, 13, 4, 0F);
		setRotateAngle(botty, -0.08726646259971647F, 0F, 0F);
		horn2_1 = new ModelRenderer(this, 0, 30);
		horn2_1.func_78793_a(2.5F, 0F, 0F);
		horn2_1.func_78790_a(0F, -0.5F, -0.5F, 2, 1, 1, 0F);
		setRotateAngle(horn2_1, 0F, 0F, -0.4363323129985824F);
		hump = new ModelRenderer(this, 34, 95);
		hump.func_78793_a(0F, -3.5F, -7F);
		hump.func_78790_a(-5.5F, -4F, 0F, 11, 4, 13, 0F);
		setRotateAngle(hump, 0.03490658503988659F, 0F, 0F);
		tight3_1 = new ModelRenderer(this, 65, 25);
		tight3_1.func_78793_a(-6F, 3F, 7F);
		tight3_1.func_78790_a(-3F, -5F, -4F, 6, 10, 8, 0F);
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0F, 2F, -6.5F);
		head.func_78790_a(-4F, -7F, -8F, 8, 8, 8, 0F);
		setRotateAngle(head, 0.08726646259971647F, 0F, 0F);
		tight1 = new ModelRenderer(this, 43, 26);
		tight1.func_78793_a(5.5F, 5F, -4F);
		tight1.func_78790_a(-2F, -4F, -3F, 4, 8, 6, 0F);
		foot1 = new ModelRenderer(this, 44, 51);
		foot1.func_78793_a(0F, 5.7F, 0F);
		foot1.func_78790_a(-2F, 0F, -2F, 4, 3, 4, 0F);
		setRotateAngle(foot1, 0.17453292519943295F, 0F, 0F);
		leglower3_1 = new ModelRenderer(this, 66, 54);
		leglower3_1.func_78793_a(0F, 5.5F, 0F);
		leglower3_1.func_78790_a(-2F, 0F, -2F, 4, 5, 4, 0F);
		setRotateAngle(leglower3_1, -0.9599310885968813F, 0F, 0F);
		horn2_2 = new ModelRenderer(this, 0, 25);
		horn2_2.func_78793_a(2.5F, 0F, 0F);
		horn2_2.func_78790_a(0F, -1F, -1F, 3, 2, 2, 0F);
		setRotateAngle(horn2_2, 0F, 0F, -0.2617993877991494F);
		foot2 = new ModelRenderer(this, 44, 51);
		foot2.func_78793_a(0F, 5.7F, 0F);
		foot2.func_78790_a(-2F, 0F, -2F, 4, 3, 4, 0F);
		setRotateAngle(foot2, 0.17453292519943295F, 0F, 0F);
		tail2 = new ModelRenderer(this, 91, 0);
		tail2.func_78793_a(0F, 0F, 5.5F);
		tail2.func_78790_a(-1F, -1F, 0F, 2, 2, 5, 0F);
		setRotateAngle(tail2, -0.2617993877991494F, 0F, 0F);
		body = new ModelRenderer(this, 0, 55);
		body.func_78793_a(0F, 7F, 0F);
		body.func_78790_a(-6F, -7.5F, -7F, 12, 15, 14, 0F);
		horn2_3 = new ModelRenderer(this, 0, 30);
		horn2_3.func_78793_a(2.5F, 0F, 0F);
		horn2_3.func_78790_a(0F, -0.5F, -0.5F, 2, 1, 1, 0F);
		setRotateAngle(horn2_3, 0F, 0F, -0.4363323129985824F);
		snouttop = new ModelRenderer(this, 25, 0);
		snouttop.func_78793_a(0F, -3F, 0F);
		snouttop.func_78790_a(-2.5F, -1F, -5F, 5, 2, 5, 0F);
		setRotateAngle(snouttop, 0.5235987755982988F, 0F, 0F);
		tail = new ModelRenderer(this, 75, 0);
		tail.func_78793_a(0F, -5.5F, 3F);
		tail.func_78790_a(-1F, -1F, 0F, 2, 2, 6, 0F);
		setRotateAngle(tail, -1.1344640137961537F, 0F, 0F);
		ear1 = new ModelRenderer(this, 30, 25);
		ear1.func_78793_a(2.5F, -4.5F, -5F);
		ear1.func_78790_a(0F, -1.5F, -0.5F, 6, 3, 1, 0F);
		setRotateAngle(ear1, 0F, 0F, 0.6981317007977318F);
		horn1_1 = new ModelRenderer(this, 0, 55);
		horn1_1.func_78793_a(1.5F, -1.5F, 0F);
		horn1_1.func_78790_a(0F, -1.5F, -1.5F, 3, 3, 3, 0F);
		setRotateAngle(horn1_1, 0F, 0F, 0.6981317007977318F);
		necklower = new ModelRenderer(this, 42, 0);
		necklower.func_78793_a(0F, 5F, 0F);
		necklower.func_78790_a(-3.5F, -3F, -12F, 7, 6, 12, 0F);
		setRotateAngle(necklower, -0.3490658503988659F, 0F, 0F);
		horn2 = new ModelRenderer(this, 0, 25);
		horn2.func_78793_a(2.5F, 0F, 0F);
		horn2.func_78790_a(0F, -1F, -1F, 3, 2, 2, 0F);
		setRotateAngle(horn2, 0F, 0F, -0.2617993877991494F);
		legupper3_1 = new ModelRenderer(this, 65, 43);
		legupper3_1.func_78793_a(0F, 3F, -2F);
		legupper3_1.func_78790_a(-2F, 0F, -2F, 4, 7, 4, 0F);
		setRotateAngle(legupper3_1, 0.9599310885968813F, 0F, 0F);
		tail3 = new ModelRenderer(this, 81, 9);
		tail3.func_78793_a(0F, 0F, 4.3F);
		tail3.func_78790_a(-1.5F, 0F, -1.5F, 3, 4, 3, 0F);
		setRotateAngle(tail3, 1.6580627893946132F, 0F, 0F);
		leglower3 = new ModelRenderer(this, 66, 54);
		leglower3.func_78793_a(0F, 5.5F, 0F);
		leglower3.func_78790_a(-2F, 0F, -2F, 4, 5, 4, 0F);
		setRotateAngle(leglower3, -0.9599310885968813F, 0F, 0F);
		tight2 = new ModelRenderer(this, 43, 26);
		tight2.func_78793_a(-5.5F, 5F, -4F);
		tight2.func_78790_a(-2F, -4F, -3F, 4, 8, 6, 0F);
		hips = new ModelRenderer(this, 0, 84);
		hips.func_78793_a(-0.1F, 0F, 5F);
		hips.func_78790_a(-7F, -7.5F, 0F, 14, 15, 7, 0F);
		setRotateAngle(hips, -0.08726646259971647F, 0F, 0F);
		horn3 = new ModelRenderer(this, 0, 62);
		horn3.func_78793_a(2.5F, 0F, 0F);
		horn3.func_78790_a(0F, -0.5F, -1F, 3, 1, 2, 0F);
		setRotateAngle(horn3, 0F, 0F, -0.4363323129985824F);
		horn3_1 = new ModelRenderer(this, 0, 62);
		horn3_1.func_78793_a(2.5F, 0F, 0F);
		horn3_1.func_78790_a(0F, -0.5F, -1F, 3, 1, 2, 0F);
		setRotateAngle(horn3_1, 0F, 0F, -0.4363323129985824F);
		shoulders = new ModelRenderer(this, 0, 106);
		shoulders.func_78793_a(0F, -0.6F, -4.5F);
		shoulders.func_78790_a(-6.5F, -7.5F, -7F, 13, 15, 7, 0F);
		setRotateAngle(shoulders, 0.17453292519943295F, 0F, 0F);
		neck = new ModelRenderer(this, 0, 30);
		neck.func_78793_a(0F, -2F, -4F);
		neck.func_78790_a(-4.5F, -5F, -8F, 9, 10, 8, 0F);
		tight3 = new ModelRenderer(this, 65, 25);
		tight3.func_78793_a(6F, 3F, 7F);
		tight3.func_78790_a(-3F, -5F, -4F, 6, 10, 8, 0F);
		snout = new ModelRenderer(this, 0, 16);
		snout.func_78793_a(0F, -1.5F, -7F);
		snout.func_78790_a(-3F, -1.5F, -5F, 6, 3, 5, 0F);
		foot3_1 = new ModelRenderer(this, 44, 51);
		foot3_1.func_78793_a(0F, 4.7F, 0F);
		foot3_1.func_78790_a(-2F, 0F, -2F, 4, 3, 4, 0F);
		setRotateAngle(foot3_1, 0.17453292519943295F, 0F, 0F);
		foot3 = new ModelRenderer(this, 44, 51);
		foot3.func_78793_a(0F, 4.7F, 0F);
		foot3.func_78790_a(-2F, 0F, -2F, 4, 3, 4, 0F);
		setRotateAngle(foot3, 0.17453292519943295F, 0F, 0F);
		snout_1 = new ModelRenderer(this, 22, 16);
		snout_1.func_78793_a(0F, 2F, 0F);
		snout_1.func_78790_a(-2.5F, -0.5F, -5F, 5, 1, 5, 0F);
		setRotateAngle(snout_1, -0.12217304763960307F, 0F, 0F);
		hornbase1_1 = new ModelRenderer(this, 0, 48);
		hornbase1_1.func_78793_a(-2.5F, -5.5F, -4.5F);
		hornbase1_1.func_78790_a(-2.5F, -3F, -2F, 5, 3, 4, 0F);
		setRotateAngle(hornbase1_1, 0.17453292519943295F, 3.141592653589793F, -0.08726646259971647F);
		leg1 = new ModelRenderer(this, 47, 40);
		leg1.func_78793_a(0F, 3.5F, 0F);
		leg1.func_78790_a(-2F, 0F, -2F, 4, 6, 4, 0F);
		setRotateAngle(leg1, -0.17453292519943295F, 0F, 0F);
		legupper3 = new ModelRenderer(this, 65, 43);
		legupper3.func_78793_a(0F, 3F, -2F);
		legupper3.func_78790_a(-2F, 0F, -2F, 4, 7, 4, 0F);
		setRotateAngle(legupper3, 0.9599310885968813F, 0F, 0F);
		ear2 = new ModelRenderer(this, 30, 25);
		ear2.field_78809_i = true;
		ear2.func_78793_a(-2.5F, -4.5F, -5F);
		ear2.func_78790_a(-6F, -1.5F, -0.5F, 6, 3, 1, 0F);
		setRotateAngle(ear2, 0F, 0F, -0.6981317007977318F);
		leg2 = new ModelRenderer(this, 47, 40);
		leg2.func_78793_a(0F, 3.3F, 0F);
		leg2.func_78790_a(-2F, 0F, -2F, 4, 6, 4, 0F);
		setRotateAngle(leg2, -0.17453292519943295F, 0F, 0F);
		head.func_78792_a(hornbase1);
		hornbase1.func_78792_a(horn1);
		hips.func_78792_a(botty);
		horn3.func_78792_a(horn2_1);
		shoulders.func_78792_a(hump);
		body.func_78792_a(tight3_1);
		neck.func_78792_a(head);
		shoulders.func_78792_a(tight1);
		leg1.func_78792_a(foot1);
		legupper3_1.func_78792_a(leglower3_1);
		horn1_1.func_78792_a(horn2_2);
		leg2.func_78792_a(foot2);
		tail.func_78792_a(tail2);
		horn3_1.func_78792_a(horn2_3);
		snout.func_78792_a(snouttop);
		botty.func_78792_a(tail);
		head.func_78792_a(ear1);
		hornbase1_1.func_78792_a(horn1_1);
		neck.func_78792_a(necklower);
		horn1.func_78792_a(horn2);
		tight3_1.func_78792_a(legupper3_1);
		tail2.func_78792_a(tail3);
		legupper3.func_78792_a(leglower3);
		shoulders.func_78792_a(tight2);
		body.func_78792_a(hips);
		horn2.func_78792_a(horn3);
		horn2_2.func_78792_a(horn3_1);
		body.func_78792_a(shoulders);
		shoulders.func_78792_a(neck);
		body.func_78792_a(tight3);
		head.func_78792_a(snout);
		leglower3_1.func_78792_a(foot3_1);
		leglower3.func_78792_a(foot3);
		snout.func_78792_a(snout_1);
		head.func_78792_a(hornbase1_1);
		tight1.func_78792_a(leg1);
		tight3.func_78792_a(legupper3);
		head.func_78792_a(ear2);
		tight2.func_78792_a(leg2);
		standingParts = saveParts();
    }
    } 
    
    /**
     * Writes only the x angles of tight1, tight2, tight3 and tight3_1, tail's z angle, neck's x
     * and y angles, and the GL matrix. The sitting test is repeated from the entity here, and any
     * entity that is not an EntityAfricanCapeBuffalo counts as standing.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
    	// Walk cycle for the four thigh parts. The angle is cos(limbSwing * 0.6662) * 1.4 *
    	// limbSwingAmount radians, repeating every 2π / 0.6662 ≈ 9.43 units of limbSwing. At
    	// limbSwingAmount 1 it peaks at 1.4 radians, about 80 degrees. At limbSwingAmount 0 the
    	// swing is 0. These four assignments add it to the thigh tilts that the sitting branch
    	// of func_78086_a sets.
    	boolean sitting = entity instanceof EntityAfricanCapeBuffalo && ((EntityAfricanCapeBuffalo)entity).func_70906_o();
    	// The base tilts, -0.4363 (-25 degrees) for tight1 and tight2 and -0.5236 (-30 degrees)
    	// for tight3 and tight3_1, replace the ones the sitting branch builds and must equal them.
    	// tight1 and tight3_1 share phase 0, while tight2 and tight3 share phase π, pairing thighs
    	// on opposite sides of x, front with back. For example, standing at limbSwing 0 and
    	// limbSwingAmount 0.5, tight1 gets cos 0 * 1.4 * 0.5 = 0.7 radians and tight2 gets cos π *
    	// 0.7 = -0.7.
    	this.tight1.field_78795_f = (sitting ? -0.4363323129985824F : 0F) + MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.tight2.field_78795_f = (sitting ? -0.4363323129985824F : 0F) + MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.tight3.field_78795_f = (sitting ? -0.5235987755982988F : 0F) + MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.tight3_1.field_78795_f = (sitting ? -0.5235987755982988F : 0F) + MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // The tail sways about z on a slower cycle of 2π / 0.6002 ≈ 10.47 units of limbSwing,
        // peaking at 1.2 radians, about 69 degrees, at limbSwingAmount 1. This replaces tail's z
        // angle, which both trees build as 0, and leaves its -65 degree x tilt in place.
        this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6002F) * 1.2F * limbSwingAmount;
        // Head angles arrive in degrees and are divided by 180/π to give radians, so headPitch 30
        // gives 30 / 57.2958 ≈ 0.5236. They go on neck, so head, necklower, the snout, the ears
        // and the horns all turn with it.
        this.neck.field_78795_f = headPitch / (180F / (float)Math.PI);
        this.neck.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        
        // For a child entity, the GL matrix is moved 0.7 along y and then scaled to 0.7 on all
        // three axes, so the model is drawn at 70 percent size about the moved origin. This
        // changes the current matrix, so it acts on whatever is drawn after it under that matrix.
        if (this.field_78091_s)
        {
            GlStateManager.func_179109_b(0.0F, 0.7F, 0.0F);
            GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);
        }
        else
        {
            // Moving by zero and scaling by one leave the matrix unchanged, so adults are drawn at
            // full size.
            GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);
            GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
        }
    }
}
