/*
 * Aluminium hoe on the shared tier; speed -2 leaves 4.0 - 2 = 2.0 attacks per second.
 */
package com.talbenix.vanillaplus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AluminumHoeItem extends HoeItem {
    public AluminumHoeItem() {
        super(AluminumSwordItem.TIER, -1, -2f, new Item.Properties());
    }
}
