package net.zalvaza.zawam.vehicle.AllTerrainVehicle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All-terrain vehicle model built as one tree under chassis: a hood, a seat with its back, a
 * steering column with its wheel, a roll bar and four wheels. The wheels roll with limbSwing.
 */
public class ModelJeep extends ModelBase {
	public ModelRenderer chassis;
	public ModelRenderer hood;
	public ModelRenderer seat;
	public ModelRenderer seatback;
	public ModelRenderer column;
	public ModelRenderer steeringwheel;
	public ModelRenderer rollbar;
	public ModelRenderer wheel1;
	public ModelRenderer wheel2;
	public ModelRenderer wheel3;
	public ModelRenderer wheel4;

	public ModelJeep() {
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		this.chassis = new ModelRenderer(this, 0, 0);
		this.chassis.func_78793_a(0.0F, 18.0F, 0.0F);
		this.chassis.func_78790_a(-7.0F, -1.5F, -11.0F, 14, 3, 22, 0.0F);

		this.hood = new ModelRenderer(this, 0, 25);
		this.hood.func_78793_a(0.0F, -1.5F, -11.0F);
		this.hood.func_78790_a(-6.0F, -4.0F, 0.0F, 12, 4, 8, 0.0F);

		this.seat = new ModelRenderer(this, 40, 25);
		this.seat.func_78793_a(0.0F, -1.5F, 1.0F);
		this.seat.func_78790_a(-4.0F, -2.0F, -3.0F, 8, 2, 6, 0.0F);

		this.seatback = new ModelRenderer(this, 40, 33);
		this.seatback.func_78793_a(0.0F, -2.0F, 3.0F);
		this.seatback.func_78790_a(-4.0F, -6.0F, 0.0F, 8, 6, 1, 0.0F);
		// Leans back 10° (0.1745 radians).
		this.setRotateAngle(seatback, -0.17453292519943295F, 0.0F, 0.0F);

		this.column = new ModelRenderer(this, 72, 0);
		this.column.func_78793_a(0.0F, -4.0F, 7.0F);
		this.column.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		// Tilts 30° (0.5236 radians) back toward the seat.
		this.setRotateAngle(column, 0.5235987755982988F, 0.0F, 0.0F);

		this.steeringwheel = new ModelRenderer(this, 72, 6);
		this.steeringwheel.func_78793_a(0.0F, -5.0F, 0.0F);
		this.steeringwheel.func_78790_a(-2.5F, -0.5F, -2.5F, 5, 1, 5, 0.0F);

		this.rollbar = new ModelRenderer(this, 0, 40);
		this.rollbar.func_78793_a(0.0F, -1.5F, 8.0F);
		this.rollbar.func_78790_a(-6.0F, -12.0F, 0.0F, 12, 12, 1, 0.0F);

		// The wheels sit at x = ±7 outside the chassis and z = ±8, with their centres at y 21
		// (3 below the chassis), so a radius of 3 reaches the ground at 24.
		this.wheel1 = new ModelRenderer(this, 72, 12);
		this.wheel1.func_78793_a(7.0F, 3.0F, -8.0F);
		this.wheel1.func_78790_a(0.0F, -3.0F, -3.0F, 2, 6, 6, 0.0F);
		this.wheel2 = new ModelRenderer(this, 72, 12);
		this.wheel2.field_78809_i = true;
		this.wheel2.func_78793_a(-7.0F, 3.0F, -8.0F);
		this.wheel2.func_78790_a(-2.0F, -3.0F, -3.0F, 2, 6, 6, 0.0F);
		this.wheel3 = new ModelRenderer(this, 72, 12);
		this.wheel3.func_78793_a(7.0F, 3.0F, 8.0F);
		this.wheel3.func_78790_a(0.0F, -3.0F, -3.0F, 2, 6, 6, 0.0F);
		this.wheel4 = new ModelRenderer(this, 72, 12);
		this.wheel4.field_78809_i = true;
		this.wheel4.func_78793_a(-7.0F, 3.0F, 8.0F);
		this.wheel4.func_78790_a(-2.0F, -3.0F, -3.0F, 2, 6, 6, 0.0F);

		// Linking has to come after every part is created.
		this.chassis.func_78792_a(this.hood);
		this.chassis.func_78792_a(this.seat);
		this.seat.func_78792_a(this.seatback);
		this.chassis.func_78792_a(this.column);
		this.column.func_78792_a(this.steeringwheel);
		this.chassis.func_78792_a(this.rollbar);
		this.chassis.func_78792_a(this.wheel1);
		this.chassis.func_78792_a(this.wheel2);
		this.chassis.func_78792_a(this.wheel3);
		this.chassis.func_78792_a(this.wheel4);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Only chassis is drawn here; every other part reaches it through the links above.
		this.chassis.func_78785_a(scale);
	}

	/**
	 * All three axes are written, so passing 0 for an axis clears any earlier angle on it.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entity) {
		// The wheels turn with the distance travelled, all four together, so a vehicle standing
		// still keeps its last wheel angle.
		float roll = limbSwing * 0.6662F;
		this.wheel1.field_78795_f = roll;
		this.wheel2.field_78795_f = roll;
		this.wheel3.field_78795_f = roll;
		this.wheel4.field_78795_f = roll;
	}
}
