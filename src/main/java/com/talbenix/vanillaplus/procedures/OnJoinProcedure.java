/*
 * Runs when a player logs in. For a ServerPlayer, it completes the "vanillaplus:plus_vanilla"
 * advancement by passing each remaining criterion to m_135988_. Then, only for players who pass
 * the m_20310_ check at level 3 or at level 4, it sends the same version report as the base
 * command, built from VersionData's current and latest strings. Null entities and players that are
 * not a ServerPlayer get nothing.
 */
package com.talbenix.vanillaplus.procedures;

import com.talbenix.vanillaplus.VersionData;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnJoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the join logic without an event. The event argument is never read, so
	 * both entry points act the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		String currentVersion = "";
		String latestVersion = "";
		// All work, including reading VersionData, sits behind this check, so for any other entity
		// both strings stay empty and nothing is sent.
		if (entity instanceof ServerPlayer) {
			currentVersion = VersionData.currentVersion;
			latestVersion = VersionData.latestVersion;
			if (entity instanceof ServerPlayer _player) {
				// The advancement is fetched by its id, and the player's progress for it is read.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanillaplus:plus_vanilla"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only when m_8193_() is false, and then every criterion
				// string from m_8219_ is passed to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _playerCmd && _playerCmd.m_20310_(3)) {
				// The strings are compared as in the base command. "unknown" or "error" means the
				// lookup failed, and otherwise exact string equality decides which message is
				// sent.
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
			} else {
				// Reached only when m_20310_(3) is false. It repeats the same report for players
				// for whom m_20310_(4) is true.
				if (entity instanceof Player _playerCmd && _playerCmd.m_20310_(4)) {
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
				}
			}
		}
	}
}
