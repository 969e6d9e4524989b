/*
 * Edible popcorn item, built with 3 and 1.8f, that produces a new
 * VanillaplusModItems.POPCORN_EMPTY stack in two places: as its crafting remainder, and from
 * m_5922_ once the inherited m_5922_ has run.
 */
package com.talbenix.vanillaplus.item;

import com.talbenix.vanillaplus.init.VanillaplusModItems;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PopcornFilledItem extends Item {
    public PopcornFilledItem() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1.8f).m_38765_().m_38767_()));
    }

    @Override
    public boolean m_41470_() {
        return true;
    }

    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        return new ItemStack(VanillaplusModItems.POPCORN_EMPTY.get());
    }

    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 0F;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = new ItemStack(VanillaplusModItems.POPCORN_EMPTY.get());
        super.m_5922_(itemstack, world, entity);
        // If the inherited call leaves the stack reporting m_41619_, the empty popcorn stack is
        // returned in its place.
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            // Otherwise the original stack is kept. A Player gets the empty item through m_36176_
            // only when f_35937_ is false and m_36054_ returns false; other entities get nothing.
            if (entity instanceof Player player) {
                if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
                    player.m_36176_(retval, false);
                }
            }
            return itemstack;
        }
    }
}
