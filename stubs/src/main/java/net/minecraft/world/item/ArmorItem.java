// Stand-in for Minecraft 1.20.1's ArmorItem: an armour piece of a material, repaired by the material's ingredient.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    private final ArmorMaterial material;

    public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
        super(properties.m_41487_(1));
        this.material = material;
    }

    public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
        return material.m_6230_().test(repairCandidate);
    }

    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS
    }
}
