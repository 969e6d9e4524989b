// Stand-in for Minecraft 1.20.1's TieredItem: a tool of a tier, repaired by the tier's ingredient.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;

    public TieredItem(Tier tier, Item.Properties properties) {
        super(properties.m_41487_(1));
        this.tier = tier;
    }

    public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
        return tier.m_6282_().test(repairCandidate);
    }
}
