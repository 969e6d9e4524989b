/*
 * Serves SERVED_VERSION on loopback, aims the vanillaplus.versionUrl property at it, loads the
 * game and waits a bounded time for VersionData.latestVersion to change. The small helpers then
 * read vanillaplus blocks and items from the Forge registries, flatten a player's chat and look
 * for assets on the test classpath.
 */
package com.talbenix.vanillaplus;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import standin.Loader;

// Loads the mod once per JVM through the stand-in loader, its version file served on loopback.
final class TestGame {
	static final String SERVED_VERSION = "1.2.3";
	/**
	 * This flag is guarded by the class lock of the synchronized load. It is set before any work,
	 * so if loading throws, later calls still return early and never retry.
	 */
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Port 0 lets the system pick a free port, which is read back through getAddress; a
		// backlog of 0 means the system default.
		HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		http.createContext("/version.txt", exchange -> {
			// The body is "1.2.3\n", 6 bytes, and passing that length to sendResponseHeaders gives
			// the reply a fixed Content-Length.
			byte[] body = (SERVED_VERSION + "\n").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		http.start();
		// The property is set before Loader.load, so anything that reads vanillaplus.versionUrl
		// while loading gets this server's URL.
		System.setProperty("vanillaplus.versionUrl", "http://127.0.0.1:" + http.getAddress().getPort() + "/version.txt");
		Loader.load();
		// Polls every 50 ms, at most 100 times, so about 5 s in all. If the value is still
		// "unknown" the loop just ends without failing, and the server is stopped anyway.
		for (int i = 0; i < 100 && VersionData.latestVersion.equals("unknown"); i++)
			Thread.sleep(50);
		// With a delay of 0, stop does not wait for open exchanges to finish.
		http.stop(0);
	}

	static Block block(String name) {
		// Looks the name up only in the vanillaplus namespace, so block("x") reads vanillaplus:x.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vanillaplus", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanillaplus", name));
	}

	static List<String> chat(Player player) {
		// Turns each Component of the player's chat list into its plain string, keeping the list's
		// order.
		return player.chat.stream().map(Component::getString).toList();
	}

	static boolean resourceExists(ResourceLocation location) {
		// Builds "assets/" + m_135827_() + "/" + m_135815_() and is true only if the test class
		// loader finds a resource at that path.
		return TestGame.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}
}
