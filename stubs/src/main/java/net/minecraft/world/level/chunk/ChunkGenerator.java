// Stand-in for Minecraft 1.20.1's ChunkGenerator: a chunk generator; it generates nothing here.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
