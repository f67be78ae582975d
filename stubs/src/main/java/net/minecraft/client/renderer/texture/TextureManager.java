// Stand-in for Minecraft's TextureManager: keeps the texture locations bound, in order, loads nothing.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Every location bound, in order (a run may clear it). */
	public final List<ResourceLocation> boundTextures = new ArrayList<ResourceLocation>();

	public void func_110577_a(ResourceLocation location) {
		this.boundTextures.add(location);
	}

	/** The location bound last, or null. */
	public ResourceLocation getBoundTexture() {
		return this.boundTextures.isEmpty() ? null : this.boundTextures.get(this.boundTextures.size() - 1);
	}
}
