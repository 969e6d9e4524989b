/*
 * Dye item with default properties that overrides m_8102_ with a constant.
 */
package com.talbenix.vanillaplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class LavenderDyeItem extends Item {
    public LavenderDyeItem() {
        super(new Item.Properties());
    }

    /**
     * Returns 0F for every stack and block state; both arguments are ignored.
     */
    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 0F;
    }
}
