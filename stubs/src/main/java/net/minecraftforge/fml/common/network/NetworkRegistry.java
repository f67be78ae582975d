// Stand-in for Forge's NetworkRegistry: keeps one GUI handler per mod.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	private final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	private NetworkRegistry() {
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		this.guiHandlers.put(mod, handler);
	}

	/** The handler registered for the mod, or null. */
	public IGuiHandler getGuiHandler(Object mod) {
		return this.guiHandlers.get(mod);
	}
}
