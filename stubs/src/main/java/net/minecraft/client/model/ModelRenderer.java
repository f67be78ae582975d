// Stand-in for Minecraft's ModelRenderer: keeps boxes, children, rotation point, angles, offsets and texture offset; render draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Mirror, applied to boxes added after it is set. */
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	/** Boxes: {x, y, z, width, height, depth, scale, textureOffsetX, textureOffsetY, mirror (1 or 0)}. */
	public List<float[]> field_78804_l = new ArrayList<float[]>();
	public List<ModelRenderer> field_78805_m;
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;

	public float textureWidth = 64.0F;
	public float textureHeight = 32.0F;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		model.field_78092_r.add(this);
		this.func_78784_a(texOffX, texOffY);
	}

	/** setTextureOffset. */
	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/** addBox with a scale grown on every side. */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		this.field_78804_l.add(new float[] {x, y, z, width, height, depth, scale, this.textureOffsetX, this.textureOffsetY, this.field_78809_i ? 1 : 0});
	}

	/** addBox. */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		this.func_78790_a(x, y, z, width, height, depth, 0.0F);
		return this;
	}

	/** setTextureSize. */
	public ModelRenderer func_78787_b(int width, int height) {
		this.textureWidth = width;
		this.textureHeight = height;
		return this;
	}

	/** addChild. */
	public void func_78792_a(ModelRenderer child) {
		if (this.field_78805_m == null) {
			this.field_78805_m = new ArrayList<ModelRenderer>();
		}
		this.field_78805_m.add(child);
	}

	/** setRotationPoint. */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** render: nothing drawn; a shown part renders its children. */
	public void func_78785_a(float scale) {
		if (this.field_78806_j) {
			if (this.field_78805_m != null) {
				for (int i = 0; i < this.field_78805_m.size(); ++i) {
					this.field_78805_m.get(i).func_78785_a(scale);
				}
			}
		}
	}
}
