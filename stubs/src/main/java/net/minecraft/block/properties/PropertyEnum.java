// Stand-in for Minecraft's PropertyEnum: a property over some or all constants of an enum.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class PropertyEnum implements IProperty {
	private final String name;
	private final List values;

	protected PropertyEnum(String name, Collection values) {
		this.name = name;
		this.values = new ArrayList(values);
	}

	/** create, over every constant of the enum */
	public static PropertyEnum func_177709_a(String name, Class<? extends Enum> type) {
		return new PropertyEnum(name, Arrays.asList(type.getEnumConstants()));
	}

	public String func_177701_a() {
		return this.name;
	}

	public Collection func_177700_c() {
		return this.values;
	}
}
