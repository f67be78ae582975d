/*
 * Loads the mod as a server and checks that the registrations match the client's counts while
 * nothing client-only is set up. It shares LoadClientTest's numbers: 89 items, 15 blocks, 49
 * entities with 42 eggs, 44 recipes and 10 smelting entries. The differences are CommonProxy as
 * proxy, no renderers, no Minecraft instance, and summary lines that report none on a server.
 */
package net.zalvaza.zawam;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.zawam.gui.ZAWAGuiHandler;
import net.zalvaza.zawam.init.items.ZAWAItems;
import net.zalvaza.zawam.proxy.CommonProxy;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class LoadServerTest {

	@BeforeAll
	static void load() {
		// The load starts the version check; keep it on this machine (nothing answers there).
		Loader.load(Side.SERVER);
	}

	@Test
	void loadOnAServer() {
		assertEquals(Side.SERVER, Loader.side());
		assertEquals(CommonProxy.class, ZAWAMain.proxy.getClass());
		assertSame(Loader.modInstance(), ZAWAMain.modInstance);

		// The same registrations as on a client ...
		assertEquals(89, GameRegistry.getItems().size());
		assertSame(ZAWAItems.poop, GameRegistry.getItems().get("zawa:poop"));
		assertEquals(15, GameRegistry.getBlocks().size());
		List<EntityRegistry.Registration> entities = EntityRegistry.getRegistrations();
		assertEquals(49, entities.size());
		int eggs = 0;
		// Counts eggs rather than checking which ids carry them, and still checks that ids are in
		// order.
		for (int id = 0; id < entities.size(); ++id) {
			assertEquals(id, entities.get(id).id);
			eggs += entities.get(id).egg == null ? 0 : 1;
		}
		assertEquals(42, eggs);
		assertEquals(44, GameRegistry.getRecipes().size());
		assertEquals(10, GameRegistry.getSmelting().size());
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(ZAWAItems.poop)));
		assertEquals(1, AchievementPage.getAchievementPages().size());
		// Three listeners, the number of handler and event pairs the client test looks for by
		// name.
		assertEquals(3, FMLCommonHandler.instance().bus().getListeners().size());
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(ZAWAMain.modInstance) instanceof ZAWAGuiHandler);
		assertNotNull(ZAWAMain.versionChecker);

		// ... but no renderer, no item model and no Minecraft instance.
		assertTrue(RenderingRegistry.getRenderers().isEmpty());
		// A server load must not create the client instance.
		assertNull(Minecraft.func_71410_x());

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Loader.printSummary(new PrintStream(out, true));
		String summary = out.toString();
		for (String line : new String[] { "on SERVER", "proxy = net.zalvaza.zawam.proxy.CommonProxy", "Items (89):",
				"Blocks (15):", "Entities (49, 42 eggs):", "Renderers: none on a server", "Item models: none on a server",
				"Recipes (44):", "Smelting (10):", "Zoo & Wild Animals: 3 achievements" }) {
			assertTrue(summary.contains(line), line);
		}
		// Printing the summary must still leave no client instance.
		assertNull(Minecraft.func_71410_x());
	}
}
