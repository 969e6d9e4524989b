// Stand-in for Minecraft 1.20.1's DimensionType: a dimension type.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
