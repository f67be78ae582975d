/*
 * Loads the mod once as a client and checks, in one test, every registration the load makes. This
 * covers side and proxy, items, blocks with their item forms, entity ids and spawn eggs,
 * renderers, inventory item models, recipes, smelting and fuel. It also covers the achievement
 * page, the FML bus listeners, the GUI handler, the version checker and the printed summary. The
 * counts are fixed: 89 items, 15 blocks, 49 entities of which 42 have eggs, 52 renderers, 104 item
 * models, 44 recipes and 10 smelting entries. Adding or removing any registration means updating
 * these numbers here, in LoadServerTest and in the expected summary lines.
 */
package net.zalvaza.zawam;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.zawam.animal.Capuchin.EntityCapuchin;
import net.zalvaza.zawam.animal.CommonChimp.EntityCommonChimp;
import net.zalvaza.zawam.animal.GiantAnteater.EntityGiantAnteater;
import net.zalvaza.zawam.animal.LowlandGorilla.EntityLowlandGorilla;
import net.zalvaza.zawam.animal.TreeFrog.EntityTreeFrog;
import net.zalvaza.zawam.event.ZAWAChatHandler;
import net.zalvaza.zawam.gui.ZAWAGuiHandler;
import net.zalvaza.zawam.init.achievement.CraftingEvent;
import net.zalvaza.zawam.init.block.ZAWABlock;
import net.zalvaza.zawam.init.items.ZAWAArmor;
import net.zalvaza.zawam.init.items.ZAWAItems;
import net.zalvaza.zawam.proxy.ClientProxy;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class LoadClientTest {

	@BeforeAll
	static void load() {
		// The load starts the version check; keep it on this machine (nothing answers there).
		Loader.load(Side.CLIENT);
	}

	@Test
	void loadOnAClient() {
		assertEquals(Side.CLIENT, Loader.side());
		assertNotNull(Minecraft.func_71410_x());
		assertSame(Loader.modInstance(), ZAWAMain.modInstance);
		// A client load must pick ClientProxy; the server test expects CommonProxy instead.
		assertEquals(ClientProxy.class, ZAWAMain.proxy.getClass());

		// Items: the 87 of ZAWAItems.init and the 2 turtle shells, each under zawa:<its name>.
		Map<String, Item> items = GameRegistry.getItems();
		assertEquals(89, items.size());
		for (Map.Entry<String, Item> e : items.entrySet()) {
			// The name each item reports starts with five characters that are not part of its key.
			// substring(5) drops them, and the rest must equal the key after 'zawa:', so every
			// item's key follows from its own name.
			assertEquals("zawa:" + e.getValue().func_77658_a().substring(5), e.getKey());
		}
		assertSame(ZAWAItems.poop, items.get("zawa:poop"));
		// The capsule is registered as animal_capsule even though its field is animal_egg.
		assertSame(ZAWAItems.animal_egg, items.get("zawa:animal_capsule"));
		assertSame(ZAWAItems.tranquilizer_gun, items.get("zawa:tranquilizer_gun"));
		assertSame(ZAWAArmor.turtle_shell, items.get("zawa:turtle_shell"));
		assertSame(ZAWAArmor.turtle_shell_green, items.get("zawa:turtle_shell_green"));

		// Blocks: the 15 of ZAWABlock.register, each with its ItemBlock.
		List<Block> blocks = Arrays.asList(ZAWABlock.fancy_cage, ZAWABlock.steel_block, ZAWABlock.steel_ore,
				ZAWABlock.steel_bars, ZAWABlock.bar_fence, ZAWABlock.cage, ZAWABlock.marigold,
				ZAWABlock.glistering_rubies, ZAWABlock.white_sparks, ZAWABlock.golden_funnel, ZAWABlock.wired_fence,
				ZAWABlock.dried_bamboo_decortation, ZAWABlock.dried_bamboo, ZAWABlock.bamboo, ZAWABlock.bamboo_decortation);
		assertEquals(15, GameRegistry.getBlocks().size());
		for (Block block : blocks) {
			// Blocks get the same five-character strip. Each block must be the very object stored
			// under the derived key.
			assertSame(block, GameRegistry.getBlocks().get("zawa:" + block.func_149739_a().substring(5)));
			// A non-null result shows that an item form was registered for the block; the message
			// names the block if it is missing.
			assertNotNull(Item.func_150898_a(block), block.func_149739_a());
		}

		// Entities: ids 0 to 48 in order, eggs on the 37 creatures, none on the 7 projectiles, eggs
		// on the five creatures after them.
		List<EntityRegistry.Registration> entities = EntityRegistry.getRegistrations();
		assertEquals(49, entities.size());
		// The list index must equal the id, so ids run 0 to 48 without gaps or reordering.
		for (int id = 0; id < 49; ++id) {
			EntityRegistry.Registration reg = entities.get(id);
			assertEquals(id, reg.id);
			assertSame(ZAWAMain.modInstance, reg.mod);
			// Egg rule: ids 0 to 36 are creatures with eggs, 37 to 43 are the seven projectiles
			// without, and 44 to 48 are creatures with eggs again. That gives 37 + 5 = 42 eggs, as
			// the summary says.
			assertEquals(id < 37 || id > 43, reg.egg != null, reg.name);
		}
		// Spot checks at the boundaries: first id, id 34, and 43 as the last projectile.
		assertEquals("SumatranRhinoceros", entities.get(0).name);
		assertEquals("Termite", entities.get(34).name);
		assertEquals("TranquilizerDartProjectileThree", entities.get(43).name);
		List<Class<?>> lastFive = Arrays.<Class<?>>asList(EntityCapuchin.class, EntityCommonChimp.class,
				EntityLowlandGorilla.class, EntityGiantAnteater.class, EntityTreeFrog.class);
		for (int i = 0; i < 5; ++i) {
			// The five creatures after the projectiles must be these classes in exactly this
			// order.
			assertSame(lastFive.get(i), entities.get(44 + i).entityClass);
		}

		// Renderers: every registered entity and the three vanilla animals of ClientProxy.registerRenders.
		Map<Class<? extends net.minecraft.entity.Entity>, Render> renderers = RenderingRegistry.getRenderers();
		// 52 = 49 mod entities + 3 vanilla animals. Together with the non-null checks below, this
		// means no two registrations share a class.
		assertEquals(52, renderers.size());
		for (EntityRegistry.Registration reg : entities) {
			assertNotNull(renderers.get(reg.entityClass), reg.name);
		}
		for (Class<?> c : Arrays.asList(EntityChicken.class, EntityCow.class, EntityRabbit.class)) {
			assertNotNull(renderers.get(c), c.getSimpleName());
		}

		// Item models: every registered item and every block's item.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels();
		// 104 = 89 items + 15 block items, one model map per item.
		assertEquals(89 + 15, models.size());
		for (Map.Entry<String, Item> e : items.entrySet()) {
			// The model at metadata 0 of each item must be its registry key with the 'inventory'
			// variant.
			assertEquals(new ModelResourceLocation(e.getKey(), "inventory"), models.get(e.getValue()).get(0));
		}
		for (Block block : blocks) {
			assertEquals(new ModelResourceLocation("zawa:" + block.func_149739_a().substring(5), "inventory"),
					models.get(Item.func_150898_a(block)).get(0));
		}
		assertNotNull(models.get(ZAWAItems.tranquilizer_dart_tough));

		// Recipes, smelting and fuel.
		assertEquals(44, GameRegistry.getRecipes().size());
		assertEquals(10, GameRegistry.getSmelting().size());
		// Poop burns for 100, while steel must give 0, so not every mod item is fuel.
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(ZAWAItems.poop)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ZAWAItems.steel)));

		// Achievement page, the handlers on FML's bus, the GUI handler and the version checker.
		assertEquals(1, AchievementPage.getAchievementPages().size());
		assertEquals("Zoo & Wild Animals", AchievementPage.getAchievementPages().get(0).getName());
		// Listeners are joined as 'Class.Event ' so contains() can check a handler and event pair
		// without depending on listener order.
		StringBuilder listeners = new StringBuilder();
		for (EventBus.Listener l : FMLCommonHandler.instance().bus().getListeners()) {
			listeners.append(l.target.getClass().getSimpleName()).append('.').append(l.eventType.getSimpleName()).append(' ');
		}
		assertTrue(listeners.toString().contains(ZAWAChatHandler.class.getSimpleName() + ".PlayerLoggedInEvent"), listeners.toString());
		assertTrue(listeners.toString().contains(ZAWAChatHandler.class.getSimpleName() + ".PlayerTickEvent"), listeners.toString());
		assertTrue(listeners.toString().contains(CraftingEvent.class.getSimpleName() + ".ItemCraftedEvent"), listeners.toString());
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(ZAWAMain.modInstance) instanceof ZAWAGuiHandler);
		assertNotNull(ZAWAMain.versionChecker);

		// The start's summary lists all of it.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush plus the byte buffer let the whole printed text be read back with toString.
		Loader.printSummary(new PrintStream(out, true));
		String summary = out.toString();
		// The counts in these lines must agree with the numbers asserted above, such as 42 eggs
		// and 104 models.
		for (String line : new String[] { "on CLIENT", "proxy = net.zalvaza.zawam.proxy.ClientProxy", "Items (89):",
				"Blocks (15):", "Entities (49, 42 eggs):", "Renderers (52):", "Item models (104):", "Recipes (44):",
				"Smelting (10):", "Zoo & Wild Animals: 3 achievements", "GUI handler: net.zalvaza.zawam.gui.ZAWAGuiHandler",
				"versionChecker = net.zalvaza.zawam.util.VersionChecker" }) {
			assertTrue(summary.contains(line), line);
		}
	}
}
