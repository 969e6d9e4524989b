/*
 * Edible item whose food builder is given 3 and 1.5f, then finished with m_38765_ and m_38767_.
 */
package com.talbenix.vanillaplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrapesItem extends Item {
    public GrapesItem() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1.5f).m_38765_().m_38767_()));
    }
}
