/*
 * Adds the seven pale leaves blocks to the static map ComposterBlock.f_51914_ during common setup,
 * keying each by the result of its block's m_5456_ and giving every entry the same value, 0.3f.
 */
package com.talbenix.vanillaplus.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaplusModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent is dispatched to mods in parallel, so the writes to this shared
		// static map are queued to run later on the main thread instead of inside the handler.
		event.enqueueWork(() -> {
			ComposterBlock.f_51914_.put(VanillaplusModBlocks.PALE_OAK_LEAVES.get().m_5456_(), 0.3f);
			ComposterBlock.f_51914_.put(VanillaplusModBlocks.PALE_BIRCH_LEAVES.get().m_5456_(), 0.3f);
			ComposterBlock.f_51914_.put(VanillaplusModBlocks.PALE_SPRUCE_LEAVES.get().m_5456_(), 0.3f);
			ComposterBlock.f_51914_.put(VanillaplusModBlocks.PALE_JUNGLE_LEAVES.get().m_5456_(), 0.3f);
			ComposterBlock.f_51914_.put(VanillaplusModBlocks.PALE_ACACIA_LEAVES.get().m_5456_(), 0.3f);
			ComposterBlock.f_51914_.put(VanillaplusModBlocks.PALE_DARK_OAK_LEAVES.get().m_5456_(), 0.3f);
			ComposterBlock.f_51914_.put(VanillaplusModBlocks.PALE_CHERRY_LEAVES.get().m_5456_(), 0.3f);
		});
	}
}
