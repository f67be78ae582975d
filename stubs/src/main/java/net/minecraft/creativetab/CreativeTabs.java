// Stand-in for Minecraft's CreativeTabs: a labelled tab whose icon item a subclass names.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();

	/** getTabLabel */
	public String func_78013_b() {
		return this.label;
	}
}
