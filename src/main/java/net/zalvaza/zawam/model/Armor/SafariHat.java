/*
 * Hat armour model: a biped whose head part carries two extra boxes, a wide flat rim and a
 * narrower crown on top of it, so both move and turn with the head.
 */
package net.zalvaza.zawam.model.Armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SafariHat extends ModelBiped {
	private ModelRenderer HatRim;
	private ModelRenderer HatTop;

	public SafariHat(float modelSize) {
		// modelSize inflates the inherited biped boxes, 0 is the vertical offset, and 64 by 64 is
		// the texture size, which the next two lines set again to the same values.
		super(modelSize, 0, 64, 64);

		field_78090_t = 64;
		field_78089_u = 64;

		HatRim = new ModelRenderer(this, 0, 33);
		// The 12 by 12 rim, one unit thick, sits at y -9 to -8, just above the top of the 8-wide
		// head, and overhangs it by 2 on each side.
		HatRim.func_78789_a(-6F, -9F, -6F, 12, 1, 12);
		HatRim.func_78793_a(0F, 0F, 0F);
		HatRim.func_78787_b(field_78090_t, field_78089_u);
		HatRim.field_78809_i = true;
		setRotation(HatRim, 0F, 0F, 0F);
		field_78116_c.func_78792_a(HatRim);

		HatTop = new ModelRenderer(this, 0, 48);
		// The crown matches the head's 8 by 8 footprint and rises 4 units above the rim, from y
		// -12 to -8.
		HatTop.func_78789_a(-4F, -12F, -4F, 8, 4, 8);
		HatTop.func_78793_a(0F, 0F, 0F);
		HatTop.func_78787_b(field_78090_t, field_78089_u);
		HatTop.field_78809_i = true;
		setRotation(HatTop, 0F, 0F, 0F);
		field_78116_c.func_78792_a(HatTop);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
