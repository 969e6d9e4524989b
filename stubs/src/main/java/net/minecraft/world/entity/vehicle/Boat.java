// Stand-in for Minecraft 1.20.1's Boat: a boat; it floats on water and saves its vanilla type.
package net.minecraft.world.entity.vehicle;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Boat extends Entity {
    public Boat(EntityType<? extends Boat> type, Level level) {
        super(type, level);
    }

    protected void m_8097_() {
    }

    protected void m_7380_(CompoundTag tag) {
        // Always saves oak; Minecraft saves the boat's own type.
        tag.m_128359_("Type", "oak");
    }

    protected void m_7378_(CompoundTag tag) {
    }

    public Item m_38369_() {
        // Drops air; Minecraft drops the boat's item.
        return Items.f_41852_;
    }

    protected Component m_5677_() {
        return Component.m_237115_("entity.minecraft.boat");
    }

    public boolean canBoatInFluid(FluidState state) {
        return state.m_76152_() == Fluids.f_76193_;
    }
}
