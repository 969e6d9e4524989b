// Stand-in for Minecraft 1.20.1's Sheets: the sign materials per wood type.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
    /**
     * This stub stores bare texture locations; Minecraft stores sign-atlas Materials.
     */
    public static final Map<WoodType, ResourceLocation> f_110743_ = new HashMap<>();

    public static void addWoodType(WoodType woodType) {
        ResourceLocation name = new ResourceLocation(woodType.name());
        f_110743_.put(woodType, new ResourceLocation(name.m_135827_(), "entity/signs/" + name.m_135815_()));
    }
}
