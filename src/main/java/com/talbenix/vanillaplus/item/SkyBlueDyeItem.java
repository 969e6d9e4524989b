/*
 * Dye item with default properties and an m_8102_ override.
 */
package com.talbenix.vanillaplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class SkyBlueDyeItem extends Item {
    public SkyBlueDyeItem() {
        super(new Item.Properties());
    }

    /**
     * Yields 0F whatever stack or block state it is given.
     */
    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 0F;
    }
}
