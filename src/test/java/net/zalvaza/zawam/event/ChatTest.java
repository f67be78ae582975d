/*
 * Checks the chat lines the mod sends at login and the version warning shown on client ticks. A
 * local HttpServer serves /version.txt from the shared served reference, and its address goes into
 * the zawa.versionUrl property before Loader.load. Tests then change served and call
 * ZAWAMain.versionChecker.run() directly. login and tick post PlayerLoggedInEvent and end-phase
 * PlayerTickEvent on the FML bus, and each player's receivedChat holds what it was sent.
 */
package net.zalvaza.zawam.event;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import com.sun.net.httpserver.HttpServer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.event.ClickEvent;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.zawam.Reference;
import net.zalvaza.zawam.ZAWAMain;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ChatTest {

	/** What this machine's version address answers; null answers 404. */
	private static final AtomicReference<String> served = new AtomicReference<String>();
	private static HttpServer server;

	@BeforeAll
	static void load() throws Exception {
		// Port 0 takes any free port; the real one is read back from getAddress when building the
		// URL.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/version.txt", exchange -> {
			String body = served.get();
			if (body == null) {
				// -1 as the length sends no body.
				exchange.sendResponseHeaders(404, -1);
			} else {
				byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
				// The length is the UTF-8 byte count, not the string length, so the header matches
				// the bytes written.
				exchange.sendResponseHeaders(200, bytes.length);
				OutputStream out = exchange.getResponseBody();
				out.write(bytes);
				out.close();
			}
			exchange.close();
		});
		server.start();
		// Set before Loader.load, since the load starts the check that reads it.
		System.setProperty("zawa.versionUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/version.txt");
		Loader.load(Side.CLIENT);
		// Let the check the load started finish (it finds no version) before the test drives it.
		for (Thread t : Thread.getAllStackTraces().keySet()) {
			if ("ZAWA version check".equals(t.getName())) {
				// Waits at most 10 seconds for each matching thread; one still running after that
				// is not stopped.
				t.join(10000);
			}
		}
	}

	@AfterAll
	static void stop() {
		server.stop(0);
	}

	private static EntityPlayer login(World world, String name) {
		EntityPlayer player = new EntityPlayer(world, name);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private static void tick(EntityPlayer player) {
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	private static String plain(IChatComponent line) {
		// Flattens the component to text and passes it through EnumChatFormatting.func_110646_a,
		// so the asserts compare plain words.
		return EnumChatFormatting.func_110646_a(line.func_150260_c());
	}

	@Test
	void chat() throws IOException {
		// Login: the greeting, the site link and the two config lines.
		EntityPlayer steve = login(new World(false), "Steve");
		// Five lines at login; index 2 carries the click link and index 3 the first config line.
		assertEquals(5, steve.receivedChat.size());
		assertEquals("Steve thank you for downloading the Zoo and Wild Animal Mod", plain(steve.receivedChat.get(0)));
		ClickEvent site = steve.receivedChat.get(2).func_150256_b().func_150235_h();
		assertEquals(ClickEvent.Action.OPEN_URL, site.func_150669_a());
		assertEquals("http://zoo-mod.example", site.func_150668_b());
		assertEquals(" * There are many config options in ZAWA", plain(steve.receivedChat.get(3)));
		assertTrue(ZAWAMain.loadAllowed);

		// Version warning on the client: none while the address gives no version, none for an
		// equal version, none on a server world; one red line with the download link for a newer
		// version, and only once.
		EntityPlayer client = new EntityPlayer(new World(true), "Steve");
		// First tick while served is still null, so the address answers 404 and nothing is shown.
		tick(client);
		served.set(Reference.VERSION + "\n");
		// Runs the check on this thread, so the new answer is read before the next tick.
		ZAWAMain.versionChecker.run();
		tick(client);
		// Reference.VERSION with a trailing newline counts as equal, so no line either.
		assertTrue(client.receivedChat.isEmpty());
		served.set("1.8-5.0.1\n");
		ZAWAMain.versionChecker.run();
		EntityPlayer onServer = new EntityPlayer(new World(false), "Steve");
		tick(onServer);
		assertTrue(onServer.receivedChat.isEmpty());
		// Two ticks but one line: the warning is sent once.
		tick(client);
		tick(client);
		assertEquals(1, client.receivedChat.size());
		IChatComponent warning = client.receivedChat.get(0);
		assertTrue(warning.func_150260_c().startsWith(EnumChatFormatting.RED.toString()));
		assertEquals("Zoo & Wild Animals V.1.8-5.0.0 is not latest!  Click here to update.", plain(warning));
		ClickEvent link = warning.func_150256_b().func_150235_h();
		assertEquals(ClickEvent.Action.OPEN_URL, link.func_150669_a());
		assertEquals("http://zoo-mod.example/download.html", link.func_150668_b());
		// A second client player gets nothing after the warning was shown, so "once" holds across
		// players, not per player.
		EntityPlayer alex = new EntityPlayer(new World(true), "Alex");
		tick(alex);
		assertTrue(alex.receivedChat.isEmpty());
	}

	@Test
	void blockedPlayerIsRefused() {
		EntityPlayer blocked = login(new World(false), "blocked_player");
		// The blocked name gets the five login lines plus the refusal at index 5.
		assertEquals(6, blocked.receivedChat.size());
		IChatComponent refusal = blocked.receivedChat.get(5);
		// Compared with its formatting, because the red prefix is part of the expected text.
		assertEquals(EnumChatFormatting.RED + "Should'nt have lied about being on the mod team :(", refusal.func_150260_c());
		assertFalse(ZAWAMain.loadAllowed);

		// The next login of anyone else allows loading again and refuses nobody.
		EntityPlayer steve = login(new World(false), "Steve");
		// loadAllowed is static, so each login resets it; after the refusal the next login sets it
		// true again.
		assertTrue(ZAWAMain.loadAllowed);
		for (IChatComponent line : steve.receivedChat) {
			assertFalse(plain(line).contains("Should'nt"));
		}
	}
}
