/*
 * Edible item set up like the orange one, but its builder takes 4 and 0.3f instead of 5 and 3f.
 */
package com.talbenix.vanillaplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class PeachesItem extends Item {
    public PeachesItem() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
    }

    /**
     * Constant 0F, whatever stack or block state is passed in.
     */
    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 0F;
    }
}
