package com.talbenix.vanillaplus;

import static com.talbenix.vanillaplus.TestGame.chat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;

class CommandsTest {
	@BeforeAll
	static void load() throws Exception {
		TestGame.load();
	}

	// The chat lines the player gets for one typed command.
	private static List<String> type(ServerPlayer player, String line) throws CommandSyntaxException {
		// Chat only grows, so everything past the earlier size came from this command.
		int before = player.chat.size();
		Loader.type(player, line);
		return chat(player).subList(before, player.chat.size());
	}

	@Test
	void versionFetchedFromTheServedFile() {
		assertEquals(TestGame.SERVED_VERSION, VersionData.latestVersion);
	}

	@Test
	void joiningGrantsTheAdvancementAndTellsOpsTheVersionStatus() {
		ServerPlayer op = Loader.join("op", 4), player = Loader.join("player", 0);
		Advancement advancement = Loader.server.m_129889_().m_136041_(new ResourceLocation("vanillaplus:plus_vanilla"));
		// Both the op and the level-0 player receive the advancement on joining.
		for (ServerPlayer joined : List.of(op, player))
			assertTrue(joined.m_8960_().m_135996_(advancement).m_8193_());
		// Only the level-4 player is sent the version line. The level-0 player gets no chat at
		// all.
		assertEquals(List.of("\u00A7bYou're running version \u00A7a0.0.0\u00A7b of Vanilla+, latest version is \u00A7a" + VersionData.latestVersion), chat(op));
		assertEquals(List.of(), chat(player));
	}

	@Test
	void vanillaplusCommandsReachAnyPlayer() throws CommandSyntaxException {
		ServerPlayer player = Loader.join("player", 0);
		assertEquals(List.of("\u00A76/vanilla+ help \n \u00A76/vanilla+ reload"), type(player, "/vanillaplus"));
		assertTrue(type(player, "/vanillaplus help").get(0).startsWith("\u00A76Vanilla+ is a mod"));
		assertEquals(List.of("Mod Reloaded!"), type(player, "/vanillaplus reload"));
	}

	@Test
	void vanillaPlusTellsAnOpTheVersionStatusAndRefusesOthers() throws CommandSyntaxException {
		ServerPlayer op = Loader.join("op", 4);
		String fetched = VersionData.latestVersion;
		// latestVersion is static and shared with other tests, so the fetched value is restored in
		// finally.
		try {
			// When the two versions are equal, the message switches to the "latest version"
			// wording.
			VersionData.latestVersion = VersionData.currentVersion;
			assertEquals("\u00A7bYou're running the latest version of Vanilla+", type(op, "/Vanilla+").get(1));
			VersionData.latestVersion = "9.9.9";
			assertTrue(type(op, "/Vanilla+").get(1).endsWith("latest version is \u00A7a9.9.9"));
			// The value "error" selects the message saying the fetch failed.
			VersionData.latestVersion = "error";
			List<String> lines = type(op, "/Vanilla+");
			assertTrue(lines.get(1).contains("we couldn't get the latest version"));
			assertEquals("\u00A7bTo view more commands, run \u00A7a/Vanilla+ help", lines.get(2));
		} finally {
			VersionData.latestVersion = fetched;
		}
		// The last line's first sibling carries a click event that runs the help command.
		Component help = op.chat.get(op.chat.size() - 1).m_7360_().get(0);
		ClickEvent click = help.m_7383_().m_131182_();
		assertEquals(ClickEvent.Action.RUN_COMMAND, click.m_130622_());
		assertEquals("/Vanilla+ help", click.m_130623_());
		// A level-3 player is refused, while level 4 above is accepted.
		assertThrows(CommandSyntaxException.class, () -> Loader.type(Loader.join("player", 3), "/Vanilla+"));
	}

	@Test
	void vanillaPlusHelpListsTheCommands() throws CommandSyntaxException {
		String help = String.join("\n", type(Loader.join("op", 4), "/Vanilla+ help"));
		// Every command must appear in the help text, preceded by the same formatting code.
		for (String command : List.of("/Vanilla+ ", "/Vanilla+ help", "/vanillaplus ", "/vanillaplus help", "/vanillaplus reload"))
			assertTrue(help.contains("\u00A7a" + command), command);
	}
}
