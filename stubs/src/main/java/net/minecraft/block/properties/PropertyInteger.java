// Stand-in for Minecraft's PropertyInteger: an integer property over a closed range.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty {
	private final String name;
	private final List<Integer> values = new ArrayList<Integer>();

	protected PropertyInteger(String name, int min, int max) {
		if (min < 0 || max <= min) {
			throw new IllegalArgumentException("Bad range for " + name + ": " + min + ".." + max);
		}
		this.name = name;
		for (int i = min; i <= max; i++) {
			this.values.add(Integer.valueOf(i));
		}
	}

	/** create */
	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}

	public String func_177701_a() {
		return this.name;
	}

	public Collection func_177700_c() {
		// Returns the live, changeable list; the real class returns an immutable set.
		return this.values;
	}
}
