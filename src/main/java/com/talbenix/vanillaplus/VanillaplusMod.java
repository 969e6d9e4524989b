/*
 * Mod entry point: Forge builds this class once at load, and the constructor attaches the five
 * registries for blocks, items, entities, tabs and menus to the mod event bus, then calls
 * VersionData.fetchVersion().
 */
package com.talbenix.vanillaplus;

import com.talbenix.vanillaplus.init.VanillaplusModBlocks;
import com.talbenix.vanillaplus.init.VanillaplusModEntities;
import com.talbenix.vanillaplus.init.VanillaplusModItems;
import com.talbenix.vanillaplus.init.VanillaplusModMenus;
import com.talbenix.vanillaplus.init.VanillaplusModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must match the mod id Forge reads from the mod's metadata, or this class is not loaded.
 */
@Mod("vanillaplus")
public class VanillaplusMod {
	public VanillaplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaplusModBlocks.REGISTRY.register(bus);
		VanillaplusModItems.REGISTRY.register(bus);
		VanillaplusModEntities.REGISTRY.register(bus);
		VanillaplusModTabs.REGISTRY.register(bus);
		VanillaplusModMenus.REGISTRY.register(bus);
		VersionData.fetchVersion();
	}
}
