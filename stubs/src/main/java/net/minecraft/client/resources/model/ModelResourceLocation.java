// Stand-in for Minecraft's ModelResourceLocation: a resource location with a variant, written domain:path#variant.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Kept as given; the real class lower-cases it, empty becomes normal.
		this.variant = variant;
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o) && this.variant.equals(((ModelResourceLocation) o).variant);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + this.variant.hashCode();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.variant;
	}
}
