/*
 * On the client, ties the dye forge menu type to the DyeForgeScreen constructor during client
 * setup, and declares a one-method interface taking an element type code, a name and a state
 * value.
 */
package com.talbenix.vanillaplus.init;

import com.talbenix.vanillaplus.client.gui.DyeForgeScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaplusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued because client setup is dispatched in parallel, and the menu type supplier must
		// already be registered for get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VanillaplusModMenus.DYE_FORGE.get(), DyeForgeScreen::new);
		});
	}

	/**
	 * The state arrives as Object, so an implementer must check or cast it according to
	 * elementType itself.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
