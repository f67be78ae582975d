// Stand-in for Forge's FMLCommonHandler: the single handler that owns FML's own event bus.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    private final EventBus eventBus = new EventBus();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /** FML's bus, separate from MinecraftForge.EVENT_BUS: player and tick events go out here. */
    public EventBus bus() {
        return eventBus;
    }
}
