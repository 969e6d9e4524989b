/*
 * Dye item with default properties and nothing overridden.
 */
package com.talbenix.vanillaplus.item;

import net.minecraft.world.item.Item;

public class ChocolateDyeItem extends Item {
    public ChocolateDyeItem() {
        super(new Item.Properties());
    }
}
