// Stand-in for Minecraft's ModifiableAttributeInstance: keeps a base value; there are no modifiers, so the value is the base clamped to the range.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public IAttribute func_111123_a() {
		return this.attribute;
	}

	public double func_111125_b() {
		return this.baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		if (this.attribute instanceof RangedAttribute) {
			return ((RangedAttribute) this.attribute).func_111109_a(this.baseValue);
		}
		return this.baseValue;
	}
}
