/*
 * Plain ingot item with default properties and no overrides.
 */
package com.talbenix.vanillaplus.item;

import net.minecraft.world.item.Item;

public class AluminumIngotItem extends Item {
    public AluminumIngotItem() {
        super(new Item.Properties());
    }
}
