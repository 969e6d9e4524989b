// Stand-in for Minecraft 1.20.1's RandomSource: a random source.
package net.minecraft.util;

public interface RandomSource {
}
