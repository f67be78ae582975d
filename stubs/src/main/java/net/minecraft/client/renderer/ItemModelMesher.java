// Stand-in for Minecraft's ItemModelMesher: keeps item and meta to model location.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	/** Registers the model location for the item with this meta, replacing an earlier one. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		Map<Integer, ModelResourceLocation> byMeta = this.models.get(item);
		if (byMeta == null) {
			byMeta = new TreeMap<Integer, ModelResourceLocation>();
			this.models.put(item, byMeta);
		}
		byMeta.put(meta, location);
	}

	/** For the summary and tests: item to (meta to model location), in registration order. */
	public Map<Item, Map<Integer, ModelResourceLocation>> getModels() {
		return Collections.unmodifiableMap(this.models);
	}
}
