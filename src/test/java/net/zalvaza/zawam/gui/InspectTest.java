/*
 * Checks the magnifying glass. A player holding it interacts with an animal made through the
 * entity registry, and the screen then on display must be the animal stats screen, listing name,
 * scientific name, max health, child state and diet. holdingGlass and animal build each case, and
 * draw reads the strings the screen shows. inspectRules adds the refusals: a tamed animal, or any
 * animal in a server world, leaves no screen open.
 */
package net.zalvaza.zawam.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.gui.type.GuiAnimalStatics;
import net.zalvaza.zawam.init.items.ZAWAItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class InspectTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/** A player in the world holding a magnifying glass. */
	private static EntityPlayer holdingGlass(World world) {
		EntityPlayer player = new EntityPlayer(world, "Steve");
		world.func_72838_d(player);
		// The glass goes in the selected hotbar slot, so it is the held item during the
		// interaction.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(ZAWAItems.magnifying_glass));
		return player;
	}

	private static TameBaseALT animal(World world, String name) {
		// Throws ClassCastException if the name creates an entity that is not a TameBaseALT.
		TameBaseALT animal = (TameBaseALT) EntityRegistry.createEntityByName(name, world);
		world.func_72838_d(animal);
		return animal;
	}

	/** Draws the screen: returns the strings it shows; the textures it binds stay in the texture manager. */
	private static List<String> draw(GuiScreen screen) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71466_p.drawnStrings.clear();
		mc.func_110434_K().boundTextures.clear();
		screen.func_73863_a(0, 0, 0.0F);
		// The returned list is the host's own buffer, which the next draw clears and refills, so
		// callers read it before drawing again.
		return mc.field_71466_p.drawnStrings;
	}

	@Test
	void inspect() {
		Minecraft mc = Minecraft.func_71410_x();
		// The Minecraft instance is shared between tests, so a stale stats screen could otherwise
		// satisfy the instanceof check below.
		mc.func_147108_a(null);
		World world = new World(true);
		EntityPlayer player = holdingGlass(world);
		TameBaseALT aardvark = animal(world, "Aardvark");
		// A negative growing age makes the aardvark a child, shown as "Is Child: true".
		aardvark.func_70873_a(-24000);

		// The screen is opened only through this interaction with the held glass.
		aardvark.func_70085_c(player);

		GuiScreen screen = mc.field_71462_r;
		assertTrue(screen instanceof GuiAnimalStatics, "screen 4 is on display");
		List<String> lines = draw(screen);
		assertTrue(lines.contains("Name: Aardvark"), lines.toString());
		assertTrue(lines.contains("Scientific Name: Orycteropus afer"), lines.toString());
		assertTrue(lines.contains("Max Health: 25.0"), lines.toString());
		assertTrue(lines.contains("Is Child: true"), lines.toString());
		assertTrue(lines.contains("Diet: Insectivore"), lines.toString());
		// The stats background is the first texture the draw binds.
		assertEquals(new ResourceLocation("zawa:textures/gui/statics.png"), mc.func_110434_K().boundTextures.get(0));
	}

	/** Only an untamed animal is inspected, only on the client, and each look shows the animal looked at. */
	@Test
	void inspectRules() {
		Minecraft mc = Minecraft.func_71410_x();
		World world = new World(true);
		EntityPlayer player = holdingGlass(world);

		// Cleared first, so a null screen after the interaction means this case opened nothing.
		mc.func_147108_a(null);
		TameBaseALT tamed = animal(world, "Jaguar");
		tamed.func_70903_f(true);
		// Owned by this player, given as the string form of the player's UUID.
		tamed.func_152115_b(player.func_110124_au().toString());
		tamed.func_70085_c(player);
		assertNull(mc.field_71462_r, "a tamed animal opens no stats screen");

		World server = new World(false);
		EntityPlayer serverPlayer = holdingGlass(server);
		// The screen is still null from the tamed case, so any screen seen here would come from
		// the server-world interaction.
		animal(server, "Jaguar").func_70085_c(serverPlayer);
		assertNull(mc.field_71462_r, "a server world opens no screen");

		animal(world, "Aardvark").func_70085_c(player);
		assertTrue(mc.field_71462_r instanceof GuiAnimalStatics);
		// Cleared between looks, so the otter's lines come from a new screen and name the otter,
		// not the aardvark looked at first.
		mc.func_147108_a(null);
		animal(world, "GiantRiverOtter").func_70085_c(player);
		List<String> lines = draw(mc.field_71462_r);
		assertTrue(lines.contains("Name: GiantRiverOtter"), lines.toString());
		assertTrue(lines.contains("Scientific Name: Pteronura brasiliensis"), lines.toString());
		assertTrue(lines.contains("Max Health: 35.0"), lines.toString());
		assertTrue(lines.contains("Is Child: false"), lines.toString());
		assertTrue(lines.contains("Diet: Pescatarian"), lines.toString());
	}
}
