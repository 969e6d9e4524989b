// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.Property: a block state property.
package net.minecraft.world.level.block.state.properties;

public record Property<T>(String name) {
}
