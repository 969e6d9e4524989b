/*
 * Before the server starts, gives the generator settings of each noise-based dimension the
 * dimension type it belongs to, through an interface those settings objects must implement at run
 * time.
 */
package com.talbenix.vanillaplus.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VanillaplusModBiomes {
	/**
	 * Runs on the Forge event bus once per server start, before the levels are created; stems
	 * whose generator is not noise-based are skipped. A settings object shared by several stems
	 * receives one call per stem, in the order the registry streams them.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<LevelStem> levelStemTypeRegistry = server.m_206579_().m_175515_(Registries.f_256862_);
		for (LevelStem levelStem : levelStemTypeRegistry.m_123024_().toList()) {
			Holder<DimensionType> dimensionType = levelStem.f_63975_();
			ChunkGenerator chunkGenerator = levelStem.f_63976_();
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
				// The cast through Object compiles for any type; it throws ClassCastException
				// unless NoiseGeneratorSettings implements VanillaplusModNoiseGeneratorSettings at
				// run time.
				NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
				((VanillaplusModNoiseGeneratorSettings) (Object) noiseGeneratorSettings).setvanillaplusDimensionTypeReference(dimensionType);
			}
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface VanillaplusModNoiseGeneratorSettings {
		void setvanillaplusDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
