/*
 * Basic dye item with default properties and no overrides.
 */
package com.talbenix.vanillaplus.item;

import net.minecraft.world.item.Item;

public class PeachDyeItem extends Item {
    public PeachDyeItem() {
        super(new Item.Properties());
    }
}
