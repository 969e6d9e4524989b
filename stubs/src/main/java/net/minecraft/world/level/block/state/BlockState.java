// Stand-in for Minecraft 1.20.1's BlockState: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public final class BlockState {
    private final Block block;
    private final Map<Property<?>, Object> values;

    public BlockState(Block block, Map<Property<?>, Object> values) {
        this.block = block;
        this.values = Map.copyOf(values);
    }

    public Block m_60734_() {
        return block;
    }

    public boolean m_60795_() {
        // Only this one block counts as air; Minecraft also counts cave and void air.
        return block == Blocks.f_50016_;
    }

    public FluidState m_60819_() {
        return block.m_5888_(this);
    }

    @SuppressWarnings("unchecked")
    public <T> T m_61143_(Property<T> property) {
        if (!values.containsKey(property))
            throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist in " + block);
        return (T) values.get(property);
    }

    public <T> BlockState m_61124_(Property<T> property, T value) {
        // Allowed values are not checked, unlike Minecraft.
        m_61143_(property);
        Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
}
