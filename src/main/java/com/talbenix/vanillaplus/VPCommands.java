/*
 * Registers a vanillaplus command tree with help and reload branches when Forge fires
 * RegisterCommandsEvent. The handlers sit in a nested class that Forge finds through its
 * @Mod.EventBusSubscriber annotation. Each branch's executes lambda sends one fixed chat line to
 * the command source and then returns 1.
 */
package com.talbenix.vanillaplus;

import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class VPCommands {

    @Mod.EventBusSubscriber
    private static class CommandsForgeBusEvents {
        @SubscribeEvent
        public static void registerCommands(RegisterCommandsEvent event) {
            // The root literal has its own executes, so running it with no subcommand prints the
            // usage line; help and reload hang off it as child literals through then().
            event.getDispatcher().register(
                Commands.m_82127_("vanillaplus")
                .executes(arguments -> {
                    // m_288197_ takes a supplier, so the Component is built only when that lambda
                    // is called; every message in this tree passes false as the second argument.
                    arguments.getSource().m_288197_(() -> Component.m_237113_("§6/vanilla+ help \n §6/vanilla+ reload"),false);
                    // Brigadier reads the int returned by executes as the command result; each
                    // branch here reports 1.
                    return 1;
                })
                .then(Commands.m_82127_("help")
                    .executes(arguments -> {
                        arguments.getSource().m_288197_(() -> Component.m_237113_("§6Vanilla+ is a mod that brings new things to Minecraft that I think should be in the base game. \n \n §bUse /vanilla+ to get the list of all the commands"),false);
                        return 1;
                    })
                )
                .then(Commands.m_82127_("reload")
                    .executes(arguments -> {
                        arguments.getSource().m_288197_(() -> Component.m_237113_("Mod Reloaded!"),false);
                        return 1;
                    })
                )
            );
        }


        @SubscribeEvent
        public static void serverLoad(ServerStartingEvent event) {
        }

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void clientLoad(FMLClientSetupEvent event) {
        }


    }
}
