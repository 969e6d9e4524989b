/*
 * Aluminium pickaxe on the shared tier; speed -2.8 leaves 4.0 - 2.8 = 1.2 attacks per second.
 */
package com.talbenix.vanillaplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AluminumPickaxeItem extends PickaxeItem {
    public AluminumPickaxeItem() {
        super(AluminumSwordItem.TIER, 1, -2.8f, new Item.Properties());
    }
}
