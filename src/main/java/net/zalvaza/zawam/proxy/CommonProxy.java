package net.zalvaza.zawam.proxy;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.zalvaza.zawam.ZAWAMain;
import net.zalvaza.zawam.config.ZAWAConfig;
import net.zalvaza.zawam.entity.Entity;
import net.zalvaza.zawam.event.ZAWAChatHandler;
import net.zalvaza.zawam.gui.ZAWAGuiHandler;
import net.zalvaza.zawam.init.achievement.CraftingEvent;
import net.zalvaza.zawam.init.achievement.ZAWAAchievement;
import net.zalvaza.zawam.init.block.ZAWABlock;
import net.zalvaza.zawam.init.items.ZAWAArmor;
import net.zalvaza.zawam.init.items.ZAWACrafting;
import net.zalvaza.zawam.init.items.ZAWAItems;
import net.zalvaza.zawam.util.VersionChecker;
import net.zalvaza.zawam.world.ZAWAWorldGenerator;

/**
 * Server-side proxy, and the shared setup that ClientProxy inherits. Items, armour and blocks are
 * made in pre-init, because ClientProxy.registerRenders reads them at the start of init.
 */
public class CommonProxy {

	public void preInit(FMLPreInitializationEvent e) {
		ZAWAItems.init();
		ZAWAArmor.init();
		ZAWABlock.init();
		ZAWABlock.register();
		Entity.registerEntity();
	}

	public void init(FMLInitializationEvent e) {
		ZAWAConfig.init(e);
		ZAWACrafting.init(e);
		ZAWAAchievement.init(e);
		// Both handlers listen to FML's player and tick events, which go out on FML's own bus.
		FMLCommonHandler.instance().bus().register(new ZAWAChatHandler());
		FMLCommonHandler.instance().bus().register(new CraftingEvent());
		NetworkRegistry.INSTANCE.registerGuiHandler(ZAWAMain.modInstance, new ZAWAGuiHandler());
		ZAWAWorldGenerator.registerBiomes();
		GameRegistry.registerWorldGenerator(new ZAWAWorldGenerator(), 0);
		if (ZAWAConfig.willAnimalsSpawn) {
			ZAWAWorldGenerator.registerSpawns();
		}
		ZAWAMain.versionChecker = new VersionChecker();
		Thread versionCheckThread = new Thread(ZAWAMain.versionChecker, "ZAWA version check");
		versionCheckThread.setDaemon(true);
		versionCheckThread.start();
	}

	public void postInit(FMLPostInitializationEvent e) {
	}

	/**
	 * A server draws nothing; ClientProxy binds the renderers and item models.
	 */
	public void registerRenders() {
	}
}
