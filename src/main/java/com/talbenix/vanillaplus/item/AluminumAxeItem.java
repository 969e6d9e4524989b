/*
 * Aluminium axe on the shared tier; speed -3.1 leaves 4.0 - 3.1 = 0.9 attacks per second.
 */
package com.talbenix.vanillaplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AluminumAxeItem extends AxeItem {
    public AluminumAxeItem() {
        super(AluminumSwordItem.TIER, 6f, -3.1f, new Item.Properties());
    }
}
