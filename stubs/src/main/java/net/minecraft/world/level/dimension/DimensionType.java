// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.dimension.DimensionType: a dimension type.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
