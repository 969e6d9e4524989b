// Stand-in for Minecraft 1.20.1's BlockEntityType: a block entity type and the blocks it is valid for (held privately, as in the game).
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
    public static final BlockEntityType<Object> f_58924_ = new BlockEntityType<>(Set.of());
    public static final BlockEntityType<Object> f_244529_ = new BlockEntityType<>(Set.of());
    private final Set<Block> validBlocks;

    private BlockEntityType(Set<Block> validBlocks) {
        this.validBlocks = validBlocks;
    }

    public boolean m_155262_(BlockState state) {
        return validBlocks.contains(state.m_60734_());
    }
}
