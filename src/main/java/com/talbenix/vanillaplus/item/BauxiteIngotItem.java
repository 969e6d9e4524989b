/*
 * Simple item using default Item.Properties, with no extra behaviour.
 */
package com.talbenix.vanillaplus.item;

import net.minecraft.world.item.Item;

public class BauxiteIngotItem extends Item {
    public BauxiteIngotItem() {
        super(new Item.Properties());
    }
}
