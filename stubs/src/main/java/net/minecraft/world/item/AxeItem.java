// Stand-in for Minecraft 1.20.1's AxeItem: a tool over its tier.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        // Damage and speed are ignored, unlike the game.
        super(tier, properties);
    }
}
