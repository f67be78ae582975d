// Stand-in for Minecraft's PropertyBool: a true/false property.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyBool implements IProperty {
	private final String name;

	protected PropertyBool(String name) {
		this.name = name;
	}

	/** create */
	public static PropertyBool func_177716_a(String name) {
		return new PropertyBool(name);
	}

	public String func_177701_a() {
		return this.name;
	}

	public Collection func_177700_c() {
		// A fresh list each call, unlike Minecraft's one fixed set.
		return Arrays.asList(Boolean.TRUE, Boolean.FALSE);
	}
}
