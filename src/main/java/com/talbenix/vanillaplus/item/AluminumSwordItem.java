/*
 * Aluminium sword, and the Tier object every aluminium tool is built with; a change to one Tier
 * value changes all five tools at once.
 */
package com.talbenix.vanillaplus.item;

import com.talbenix.vanillaplus.init.VanillaplusModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminumSwordItem extends SwordItem {
    // aluminium sits between stone and iron; the other aluminium tools share this tier
    public static final Tier TIER = new Tier() {
        public int m_6609_() {
            return 190;
        }

        public float m_6624_() {
            return 5f;
        }

        public float m_6631_() {
            return 1.5f;
        }

        public int m_6604_() {
            return 2;
        }

        public int m_6601_() {
            return 12;
        }

        // Builds a new Ingredient on each call and reads ALUMINUM_INGOT only then, so the ingot
        // must be registered before this is first asked.
        public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(VanillaplusModItems.ALUMINUM_INGOT.get()));
        }
    };

    /**
     * Speed -2.4 leaves 4.0 - 2.4 = 1.6 attacks per second.
     */
    public AluminumSwordItem() {
        super(TIER, 3, -2.4f, new Item.Properties());
    }
}
