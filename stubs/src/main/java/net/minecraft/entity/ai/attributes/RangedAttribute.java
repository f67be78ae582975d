// Stand-in for Minecraft's RangedAttribute: name, default value and the range a value is clamped to.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	/**
	 * Unlike Minecraft, this keeps no parent and throws nothing on an invalid range or default.
	 */
	public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	public String func_111108_a() {
		return this.name;
	}

	public double func_111110_b() {
		return this.defaultValue;
	}

	public double func_111109_a(double value) {
		return Math.max(this.minimumValue, Math.min(this.maximumValue, value));
	}
}
