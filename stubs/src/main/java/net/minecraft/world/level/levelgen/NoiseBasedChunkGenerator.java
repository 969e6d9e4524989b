// Stand-in for Minecraft 1.20.1's NoiseBasedChunkGenerator: a generator on noise settings (settings made public as the mod's access transformer does).
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class NoiseBasedChunkGenerator extends ChunkGenerator {
    public final Holder<NoiseGeneratorSettings> f_64318_;

    public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> settings) {
        this.f_64318_ = settings;
    }
}
