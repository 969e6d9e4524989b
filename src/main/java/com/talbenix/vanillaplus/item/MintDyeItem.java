package com.talbenix.vanillaplus.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no overridden behaviour.
 */
public class MintDyeItem extends Item {
    public MintDyeItem() {
        super(new Item.Properties());
    }
}
