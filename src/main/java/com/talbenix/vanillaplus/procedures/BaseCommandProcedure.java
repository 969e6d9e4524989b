/*
 * Answers the base command: sends the entity a one-line description of the mod, then compares
 * VersionData.currentVersion with VersionData.latestVersion and reports a match, the two differing
 * versions, or that the latest could not be fetched, and ends with a clickable prompt for the help
 * command.
 */
package com.talbenix.vanillaplus.procedures;

import com.talbenix.vanillaplus.VersionData;

import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BaseCommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String currentVersion = "";
		String latestVersion = "";
		currentVersion = VersionData.currentVersion;
		latestVersion = VersionData.latestVersion;
		// Each status line is sent only to a Player whose level returns false from m_5776_(), so
		// other entities get none of these lines.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7bVanilla+ is a mod that adds things to Minecraft that I think should be in vanilla Minecraft."), false);
		// The values "unknown" and "error" mean the lookup failed. Any other value is compared as
		// an exact string, so "1.2" and "1.2.0" count as different versions.
		if (!latestVersion.equals("unknown") && !latestVersion.equals("error")) {
			if (currentVersion.equals(latestVersion)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7bYou're running the latest version of Vanilla+"), false);
			} else if (!currentVersion.equals(latestVersion)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7bYou're running version " + "\u00A7a" + currentVersion + "\u00A7b of Vanilla+, latest version is " + "\u00A7a" + latestVersion), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7bYou're running version " + "\u00A7a" + currentVersion + "\u00A7b of Vanilla+ but we couldn't get the latest version, be sure to check CurseForge."), false);
		}
		// The prompt goes only to a ServerPlayer and skips the m_5776_() check. Its green part
		// carries a RUN_COMMAND click event, so clicking it runs /Vanilla+ help.
		if (entity instanceof ServerPlayer _player) {
			_player.m_213846_(Component.m_237113_("\u00A7bTo view more commands, run ")
					.m_7220_(Component.m_237113_("\u00A7a/Vanilla+ help")
							.m_130938_(style -> style.m_131142_(new ClickEvent(ClickEvent.Action.RUN_COMMAND, "/Vanilla+ help")))));
		}
	}
}
