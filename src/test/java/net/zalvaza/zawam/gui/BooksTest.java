/*
 * Drives the three books as a player would. open right-clicks a book in a fresh world and returns
 * whatever screen is then on display. readThrough turns the pages by clicking the screen's own
 * arrow buttons, drawing after each tick to read the page indicator and the first bound texture.
 * books checks each book's screen type, page count and per-page images, then checks that on a
 * server world no screen opens and only the animal encyclopedia records the book achievement.
 * pageTurningEnds checks that clicks past either end keep the page at that end.
 */
package net.zalvaza.zawam.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import net.zalvaza.zawam.gui.type.GuiAnimalE;
import net.zalvaza.zawam.gui.type.GuiItemE;
import net.zalvaza.zawam.gui.type.GuiRecipeBook;
import net.zalvaza.zawam.init.achievement.ZAWAAchievement;
import net.zalvaza.zawam.init.items.ZAWAItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class BooksTest {

	/**
	 * Runs once before the tests in this class; every test below relies on the mod having been
	 * loaded for the client side.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/** Right-clicks the book in a fresh world of the side and returns the screen then on display. */
	private static GuiScreen open(Item book, boolean client, EntityPlayer[] playerOut) {
		// Clears the screen left by an earlier call; without this, a book that opens nothing would
		// still return the previous book's screen, and the server-side null checks would fail.
		Minecraft.func_71410_x().func_147108_a(null);
		World world = new World(client);
		EntityPlayer player = new EntityPlayer(world, "Steve");
		world.func_72838_d(player);
		ItemStack stack = new ItemStack(book);
		// Puts the book in the player's selected hotbar slot, so the held stack is the one being
		// used.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
		book.func_77659_a(stack, world, player);
		// playerOut lets callers read the player afterwards, such as its triggered stats, while
		// the return value stays the screen.
		playerOut[0] = player;
		return Minecraft.func_71410_x().field_71462_r;
	}

	/** The screen's button with the id (1 next, 2 back), read from its button list as the host does. */
	@SuppressWarnings("unchecked")
	private static GuiButton button(GuiScreen screen, int id) throws Exception {
		// The button list is a protected field, so it is read by reflection under its runtime
		// name.
		Field f = GuiScreen.class.getDeclaredField("field_146292_n");
		f.setAccessible(true);
		for (GuiButton b : (List<GuiButton>) f.get(screen)) {
			if (b.field_146127_k == id) {
				return b;
			}
		}
		// Gives null when no button has the id; readThrough would then fail with a
		// NullPointerException on its first visibility check.
		return null;
	}

	private static void click(GuiScreen screen, GuiButton b) {
		// Presses one pixel inside the button's top-left corner with mouse button 0, so the
		// screen's own hit test and action handling run, not a direct call to the handler.
		screen.func_73864_a(b.field_146128_h + 1, b.field_146129_i + 1, 0);
	}

	/** Draws the screen; returns the page indicator it shows and puts the first texture bound in bound[0]. */
	private static String draw(GuiScreen screen, ResourceLocation[] bound) {
		Minecraft mc = Minecraft.func_71410_x();
		// Both capture lists are cleared so the results reflect this draw only; otherwise bound[0]
		// could be a texture from an earlier draw.
		mc.field_71466_p.drawnStrings.clear();
		mc.func_110434_K().boundTextures.clear();
		screen.func_73863_a(0, 0, 0.0F);
		// get(0) throws if the draw binds nothing.
		bound[0] = mc.func_110434_K().boundTextures.get(0);
		for (String s : mc.field_71466_p.drawnStrings) {
			// The indicator is matched by its untranslated key prefix; readThrough compares the
			// whole string, for example "book.pageIndicator 3 35" on page 3 of 35.
			if (s.startsWith("book.pageIndicator")) {
				return s;
			}
		}
		return null;
	}

	/** Turns every page forward then every page back, as a user clicking the arrows; checks arrows, indicator and image. */
	private static void readThrough(GuiScreen screen, int pages, String imageFolder) throws Exception {
		GuiButton next = button(screen, 1);
		GuiButton back = button(screen, 2);
		ResourceLocation[] bound = new ResourceLocation[1];
		Set<ResourceLocation> images = new HashSet<ResourceLocation>();
		for (int page = 1; page <= pages; ++page) {
			// The screen's tick shows or hides the arrows for the current page, so it runs before
			// their visibility is checked.
			screen.func_73876_c();
			assertEquals("book.pageIndicator " + page + " " + pages, draw(screen, bound));
			assertTrue(bound[0].toString().startsWith(imageFolder), bound[0].toString());
			images.add(bound[0]);
			// With 5 pages, page 1 shows only next and page 5 only back; the pages between show
			// both.
			assertEquals(page < pages, next.field_146125_m, "next arrow on page " + page);
			assertEquals(page > 1, back.field_146125_m, "back arrow on page " + page);
			// On the last page this click targets the hidden next arrow; if it moved the page, the
			// back clicks below would not return to page 1.
			click(screen, next);
		}
		// A page that reused another page's image would shrink the set below the page count.
		assertEquals(pages, images.size(), "each page binds its own image");
		// pages - 1 back clicks, with no ticks between them, take the last page back to page 1.
		for (int page = pages; page > 1; --page) {
			click(screen, back);
		}
		screen.func_73876_c();
		assertEquals("book.pageIndicator 1 " + pages, draw(screen, bound));
		assertFalse(back.field_146125_m);
	}

	@Test
	void books() throws Exception {
		EntityPlayer[] player = new EntityPlayer[1];
		ResourceLocation[] bound = new ResourceLocation[1];

		// Expected counts are 35 animal pages, 5 item pages and 33 recipe pages, each image under
		// the book's own texture folder.
		GuiScreen animals = open(ZAWAItems.animal_encyclopedia, true, player);
		assertTrue(animals instanceof GuiAnimalE);
		readThrough(animals, 35, "zawa:textures/gui/AnimalBook/");
		// readThrough ends on page 1, so this draw binds the animal book's home image.
		draw(animals, bound);
		assertEquals(new ResourceLocation("zawa:textures/gui/AnimalBook/home.png"), bound[0]);

		GuiScreen items = open(ZAWAItems.item_encyclopedia, true, player);
		assertTrue(items instanceof GuiItemE);
		readThrough(items, 5, "zawa:textures/gui/ItemBook/");

		GuiScreen recipes = open(ZAWAItems.recipe_book, true, player);
		assertTrue(recipes instanceof GuiRecipeBook);
		readThrough(recipes, 33, "zawa:textures/gui/RecipeBook/");

		// Each open makes a new player, so the stats checked here come from that single
		// server-side use alone.
		for (Item book : new Item[] {ZAWAItems.animal_encyclopedia, ZAWAItems.item_encyclopedia, ZAWAItems.recipe_book}) {
			assertNull(open(book, false, player), "a server world opens nothing");
			assertEquals(book == ZAWAItems.animal_encyclopedia, player[0].triggeredStats.contains(ZAWAAchievement.achievementBook));
			assertEquals(book == ZAWAItems.animal_encyclopedia ? 1 : 0, player[0].triggeredStats.size());
		}
	}

	/** The page stays within its ends even when an arrow is clicked before the screen's first tick hides it. */
	@Test
	void pageTurningEnds() throws Exception {
		EntityPlayer[] player = new EntityPlayer[1];
		ResourceLocation[] bound = new ResourceLocation[1];
		Item[] books = {ZAWAItems.animal_encyclopedia, ZAWAItems.item_encyclopedia, ZAWAItems.recipe_book};
		int[] pages = {35, 5, 33};
		for (int i = 0; i < books.length; ++i) {
			GuiScreen screen = open(books[i], true, player);
			GuiButton next = button(screen, 1);
			GuiButton back = button(screen, 2);
			// Back is clicked on page 1 before any tick has hidden it; the page must stay at 1.
			click(screen, back);
			assertEquals("book.pageIndicator 1 " + pages[i], draw(screen, bound));
			// Three more clicks than there are pages push past the last page; for example, 8
			// clicks on the 5-page item book must still show 5 of 5.
			for (int n = 0; n < pages[i] + 3; ++n) {
				click(screen, next);
			}
			assertEquals("book.pageIndicator " + pages[i] + " " + pages[i], draw(screen, bound));
		}
	}
}
