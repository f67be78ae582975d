// Stand-in for Minecraft's Material: a named block material with solid, opaque and replaceable flags.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", false, false, true);
	public static final Material field_151577_b = new Material("grass", true, true, false);
	public static final Material field_151578_c = new Material("ground", true, true, false);
	public static final Material field_151575_d = new Material("wood", true, true, false);
	public static final Material field_151576_e = new Material("rock", true, true, false);
	public static final Material field_151573_f = new Material("iron", true, true, false);
	public static final Material field_151574_g = new Material("anvil", true, true, false);
	public static final Material field_151586_h = new Material("water", false, false, true);
	public static final Material field_151584_j = new Material("leaves", true, false, false);
	public static final Material field_151585_k = new Material("plants", false, false, false);
	public static final Material field_151582_l = new Material("vine", false, false, true);
	public static final Material field_151583_m = new Material("sponge", true, true, false);
	public static final Material field_151580_n = new Material("cloth", true, true, false);
	public static final Material field_151595_p = new Material("sand", true, true, false);
	public static final Material field_151594_q = new Material("circuits", false, false, false);
	public static final Material field_151593_r = new Material("carpet", false, false, false);
	public static final Material field_151592_s = new Material("glass", true, false, false);
	public static final Material field_151570_A = new Material("cactus", true, false, false);
	public static final Material field_151572_C = new Material("gourd", true, true, false);
	public static final Material field_151569_G = new Material("web", false, false, false);
	public static final Material field_175972_I = new Material("barrier", true, false, false);

	private final String name;
	private final boolean solid;
	private final boolean opaque;
	private final boolean replaceable;

	/**
	 * Minecraft builds a Material from a map colour and derives these answers from its subclass
	 * and setters. Here the arguments fix them.
	 */
	public Material(String name, boolean solid, boolean opaque, boolean replaceable) {
		this.name = name;
		this.solid = solid;
		this.opaque = opaque;
		this.replaceable = replaceable;
	}

	/** isSolid */
	public boolean func_76220_a() {
		return this.solid;
	}

	/** isOpaque */
	public boolean func_76218_k() {
		return this.opaque;
	}

	/** isReplaceable */
	public boolean func_76222_j() {
		return this.replaceable;
	}

	@Override
	public String toString() {
		// Minecraft's Material keeps no name and does not override toString.
		return this.name;
	}
}
