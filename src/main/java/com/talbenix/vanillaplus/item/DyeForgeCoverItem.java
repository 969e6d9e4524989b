/*
 * A bare item with default properties and no behaviour of its own.
 */
package com.talbenix.vanillaplus.item;

import net.minecraft.world.item.Item;

public class DyeForgeCoverItem extends Item {
    public DyeForgeCoverItem() {
        super(new Item.Properties());
    }
}
