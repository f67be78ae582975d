// Stand-in for Minecraft's IProperty: a named block-state property with its allowed values.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty {
	/** name */
	String func_177701_a();

	/** allowed values, the first being the default of a fresh state */
	Collection func_177700_c();
}
