/*
 * Gives all four aluminum armor pieces one anonymous ArmorMaterial, built in the shared
 * constructor. Its two per-piece values come from int tables indexed by the ArmorItem.Type
 * ordinal, and its ingredient is the mod's aluminum ingot, which ItemsTest checks is accepted for
 * the chestplate while the bauxite ingot is refused. The nested Helmet, Chestplate, Leggings and
 * Boots classes only choose the type and pass default item properties.
 */
package com.talbenix.vanillaplus.item;

import com.talbenix.vanillaplus.init.VanillaplusModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AluminumArmorItem extends ArmorItem {
    public AluminumArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                // Indexed by ordinal, so the table has to follow ArmorItem.Type's declaration
                // order; ordinal 0 gives 11 * 13 = 143 and ordinal 1 gives 16 * 13 = 208. A fifth
                // type would throw ArrayIndexOutOfBoundsException.
                return new int[]{11, 16, 15, 13}[type.ordinal()] * 13;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // Same ordinal indexing without a multiplier; for example, ordinal 1 gives 5.
                return new int[]{2, 5, 4, 2}[type.ordinal()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                return SoundEvents.f_11677_;
            }

            @Override
            public Ingredient m_6230_() {
                // Builds a new ItemStack on each call, so the ingot's registry object has to be
                // resolved by the time this runs.
                return Ingredient.m_43927_(new ItemStack(VanillaplusModItems.ALUMINUM_INGOT.get()));
            }

            @Override
            public String m_6082_() {
                return "vanillaplus:aluminum_armor";
            }

            @Override
            public float m_6651_() {
                return 0f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, type, properties);
    }

    /**
     * Each piece passes a fresh default Item.Properties, so none of them sets any option beyond
     * the defaults.
     */
    public static class Helmet extends AluminumArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends AluminumArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends AluminumArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends AluminumArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
