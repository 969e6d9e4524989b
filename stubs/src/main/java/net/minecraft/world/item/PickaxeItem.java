// Stand-in for Minecraft 1.20.1's PickaxeItem: a tool over its tier.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        // Damage and speed are ignored, unlike the game.
        super(tier, properties);
    }
}
