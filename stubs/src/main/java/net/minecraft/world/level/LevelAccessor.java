// Stand-in for Minecraft 1.20.1's LevelAccessor: a level as spawn rules see it.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
