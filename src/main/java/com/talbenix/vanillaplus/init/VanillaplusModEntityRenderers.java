/*
 * Client-only: once the entity types exist, attaches a renderer factory to each of the three,
 * reusing one boat renderer class for both boat types.
 */
package com.talbenix.vanillaplus.init;

import com.talbenix.vanillaplus.client.renderer.CapybaraRenderer;
import com.talbenix.vanillaplus.client.renderer.VanillaplusModBoatRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VanillaplusModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		// The boolean is the only difference between the two boat factories: false for the plain
		// boat type and true for the chest boat type.
		event.registerEntityRenderer(VanillaplusModEntities.VANILLAPLUSMOD_BOAT.get(), context -> new VanillaplusModBoatRenderer(context, false));
		event.registerEntityRenderer(VanillaplusModEntities.VANILLAPLUSMOD_CHEST_BOAT.get(), context -> new VanillaplusModBoatRenderer(context, true));
	}
}
