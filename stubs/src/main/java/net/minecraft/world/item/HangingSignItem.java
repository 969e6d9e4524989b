// Stand-in for Minecraft 1.20.1's HangingSignItem: a hanging sign's item, placing the ceiling or the wall one.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
    public HangingSignItem(Block block, Block wallBlock, Item.Properties properties) {
        super(block, properties);
    }
}
