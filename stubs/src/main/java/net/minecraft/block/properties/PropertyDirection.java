// Stand-in for Minecraft's PropertyDirection: an enum property over some facings.
package net.minecraft.block.properties;

import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum {
	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		super(name, values);
	}

	/** create, over the given facings */
	public static PropertyDirection func_177713_a(String name, Collection<EnumFacing> values) {
		return new PropertyDirection(name, values);
	}
}
