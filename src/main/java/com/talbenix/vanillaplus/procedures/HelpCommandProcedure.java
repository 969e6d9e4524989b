/*
 * Sends a player a fixed multi-line list of the mod's commands, colored with § formatting codes.
 */
package com.talbenix.vanillaplus.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HelpCommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players whose level returns false from m_5776_() receive the list, and other
		// entities get nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7bVanilla+ commands:\n \u00A7a/Vanilla+ \u00A7b- version status\n \u00A7a/Vanilla+ help \u00A7b- this list\n \u00A7a/vanillaplus \u00A7b- command overview\n \u00A7a/vanillaplus help \u00A7b- about the mod\n \u00A7a/vanillaplus reload \u00A7b- reload the mod"), false);
	}
}
