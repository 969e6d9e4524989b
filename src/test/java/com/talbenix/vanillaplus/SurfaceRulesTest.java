/*
 * Loads the game once, then checks the first level stem the server registry yields. Its chunk
 * generator must hold settings of the mod's VanillaplusModNoiseGeneratorSettings class. Their
 * Holder-typed field must point to the same object the stem's f_63975_() returns. Their
 * surfaceRule field must still be the object the accessor returns. NoiseGeneratorSettings must
 * also declare a method whose name starts with wrapMethod$.
 */
package com.talbenix.vanillaplus;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talbenix.vanillaplus.init.VanillaplusModBiomes;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;

class SurfaceRulesTest {
	@BeforeAll
	static void load() throws Exception {
		// TestGame.load returns at once after its first call in the JVM, so this class shares the
		// single loaded game.
		TestGame.load();
	}

	@Test
	void overworldSettingsCarryTheDimensionAndKeepTheirRuleThroughTheMixin() throws ReflectiveOperationException {
		// Only the first stem the registry iterates is taken, so the test relies on the registry's
		// order putting the wanted stem first.
		LevelStem overworld = Loader.server.m_206579_().m_175515_(Registries.f_256862_).iterator().next();
		NoiseGeneratorSettings settings = ((NoiseBasedChunkGenerator) overworld.f_63976_()).f_64318_.m_203334_();
		assertInstanceOf(VanillaplusModBiomes.VanillaplusModNoiseGeneratorSettings.class, settings);
		// The field is found by type, not by name, and only the first match getDeclaredFields
		// returns is checked. orElseThrow fails the test if NoiseGeneratorSettings declares no
		// Holder field.
		Field reference = Arrays.stream(NoiseGeneratorSettings.class.getDeclaredFields()).filter(f -> f.getType() == Holder.class).findFirst().orElseThrow();
		reference.setAccessible(true);
		assertSame(overworld.f_63975_(), reference.get(settings));

		// The raw field is read by reflection and compared by identity with surfaceRule(), so any
		// accessor that returns a different object fails, even an equal one.
		Field rule = NoiseGeneratorSettings.class.getDeclaredField("surfaceRule");
		rule.setAccessible(true);
		assertSame(rule.get(settings), settings.surfaceRule());
		// Passes if any declared method has this name prefix; it does not check which method it is
		// or what it does.
		assertTrue(Arrays.stream(NoiseGeneratorSettings.class.getDeclaredMethods()).anyMatch(m -> m.getName().startsWith("wrapMethod$")));
	}
}
