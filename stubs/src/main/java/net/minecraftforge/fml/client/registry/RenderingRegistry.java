// Stand-in for Forge's RenderingRegistry: keeps the renderer bound to each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<Class<? extends Entity>, Render>();

	/** Binds the renderer to the entity class, replacing an earlier one. */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}

	/** For the summary and tests: entity class to renderer, in registration order. */
	public static Map<Class<? extends Entity>, Render> getRenderers() {
		return Collections.unmodifiableMap(renderers);
	}
}
