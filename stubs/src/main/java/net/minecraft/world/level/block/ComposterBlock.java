// Stand-in for Minecraft 1.20.1's ComposterBlock: the composter's chances per item.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
    /**
     * Empty here; Minecraft fills it with vanilla compostables.
     */
    public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
