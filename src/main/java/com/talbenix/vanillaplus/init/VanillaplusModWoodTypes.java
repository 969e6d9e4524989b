/*
 * Defines fourteen WoodType constants, a sign and a hanging-sign type for each of seven pale
 * woods, all built on the same BlockSetType.f_271198_. Each is a new WoodType with a
 * "vanillaplus:" namespaced name passed through WoodType.m_61844_, and the field keeps whatever
 * that call returns. As static finals, all fourteen are created when the class is first
 * initialised, in declaration order.
 */
package com.talbenix.vanillaplus.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VanillaplusModWoodTypes {
    /**
     * Within each pair, the two types share the wood and block set and differ only in their name,
     * "_sign" versus "_hanging_sign".
     */
    public static final WoodType PALE_OAK_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("vanillaplus:pale_oak_sign", BlockSetType.f_271198_));
    public static final WoodType PALE_OAK_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("vanillaplus:pale_oak_hanging_sign", BlockSetType.f_271198_));

    public static final WoodType PALE_BIRCH_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("vanillaplus:pale_birch_sign", BlockSetType.f_271198_));
    public static final WoodType PALE_BIRCH_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("vanillaplus:pale_birch_hanging_sign", BlockSetType.f_271198_));
    
    public static final WoodType PALE_SPRUCE_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("vanillaplus:pale_spruce_sign", BlockSetType.f_271198_));
    public static final WoodType PALE_SPRUCE_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("vanillaplus:pale_spruce_hanging_sign", BlockSetType.f_271198_));
    
    public static final WoodType PALE_JUNGLE_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("vanillaplus:pale_jungle_sign", BlockSetType.f_271198_));
    public static final WoodType PALE_JUNGLE_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("vanillaplus:pale_jungle_hanging_sign", BlockSetType.f_271198_));
    
    public static final WoodType PALE_ACACIA_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("vanillaplus:pale_acacia_sign", BlockSetType.f_271198_));
    public static final WoodType PALE_ACACIA_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("vanillaplus:pale_acacia_hanging_sign", BlockSetType.f_271198_));
    
    public static final WoodType PALE_DARK_OAK_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("vanillaplus:pale_dark_oak_sign", BlockSetType.f_271198_));
    public static final WoodType PALE_DARK_OAK_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("vanillaplus:pale_dark_oak_hanging_sign", BlockSetType.f_271198_));

    /**
     * Every name here is distinct. Adding a wood by copying a pair without renaming both strings
     * would leave two constants with the same name.
     */
    public static final WoodType PALE_CHERRY_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("vanillaplus:pale_cherry_sign", BlockSetType.f_271198_));
    public static final WoodType PALE_CHERRY_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("vanillaplus:pale_cherry_hanging_sign", BlockSetType.f_271198_));
}
