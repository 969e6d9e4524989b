/*
 * Registers a Vanilla+ command with a help subcommand when Forge fires the command registration
 * event. Each node resolves an entity from the command source and hands it to its own procedure.
 * When the source has no entity but sits in a ServerLevel, a fake player takes its place.
 */
package com.talbenix.vanillaplus.command;

import com.talbenix.vanillaplus.procedures.BaseCommandProcedure;
import com.talbenix.vanillaplus.procedures.HelpCommandProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VanillaPluscommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources passing m_6761_(4) can use this node, and help is reached only through it,
		// so the same check gates both.
		event.getDispatcher().register(Commands.m_82127_("Vanilla+").requires(s -> s.m_6761_(4)).executes((arguments) -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Outside a ServerLevel with no source entity, the procedure receives null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			BaseCommandProcedure.execute(entity);
			// Returns 0 whatever the procedure did.
			return 0;
		}).then(Commands.m_82127_("help").executes((arguments) -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			HelpCommandProcedure.execute(entity);
			return 0;
		})));
	}
}
