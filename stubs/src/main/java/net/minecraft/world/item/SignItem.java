// Stand-in for Minecraft 1.20.1's SignItem: a sign's item, placing the standing or the wall sign.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
    public SignItem(Item.Properties properties, Block standingBlock, Block wallBlock) {
        super(standingBlock, properties);
    }
}
