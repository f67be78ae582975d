// Stand-in for Minecraft's ResourceLocation: a domain and a path, written domain:path.
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String domain, String path) {
		// The domain keeps its case here, so "Mod:x" and "mod:x" differ; Minecraft's
		// ResourceLocation lower-cases the domain.
		this.resourceDomain = domain == null || domain.isEmpty() ? "minecraft" : domain;
		this.resourcePath = path;
	}

	/** "domain:path"; without a colon the domain is minecraft. */
	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? null : location.substring(0, location.indexOf(':')),
				location.indexOf(':') < 0 ? location : location.substring(location.indexOf(':') + 1));
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || o.getClass() != this.getClass()) {
			return false;
		}
		ResourceLocation r = (ResourceLocation) o;
		return this.resourceDomain.equals(r.resourceDomain) && this.resourcePath.equals(r.resourcePath);
	}

	@Override
	public int hashCode() {
		return 31 * this.resourceDomain.hashCode() + this.resourcePath.hashCode();
	}

	@Override
	public String toString() {
		return this.resourceDomain + ":" + this.resourcePath;
	}
}
