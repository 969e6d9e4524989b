// Stand-in for Minecraft 1.20.1's WoodType: a wood type; registering keeps it among the known ones.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;

public record WoodType(String name, BlockSetType setType) {
    private static final Set<WoodType> VALUES = new LinkedHashSet<>();
    public static final WoodType f_61830_ = m_61844_(new WoodType("oak", BlockSetType.f_271198_));

    public static WoodType m_61844_(WoodType woodType) {
        VALUES.add(woodType);
        return woodType;
    }
}
