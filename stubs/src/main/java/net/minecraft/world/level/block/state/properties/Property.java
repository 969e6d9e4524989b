// Stand-in for Minecraft 1.20.1's Property: a block state property.
package net.minecraft.world.level.block.state.properties;

public record Property<T>(String name) {
}
