/*
 * Basic item with default properties and no behaviour of its own.
 */
package com.talbenix.vanillaplus.item;

import net.minecraft.world.item.Item;

public class RawBauxiteIngotItem extends Item {
    public RawBauxiteIngotItem() {
        super(new Item.Properties());
    }
}
