/*
 * Aluminium shovel on the shared tier; speed -3 leaves 4.0 - 3 = 1.0 attack per second.
 */
package com.talbenix.vanillaplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AluminumShovelItem extends ShovelItem {
    public AluminumShovelItem() {
        super(AluminumSwordItem.TIER, 1.5f, -3f, new Item.Properties());
    }
}
