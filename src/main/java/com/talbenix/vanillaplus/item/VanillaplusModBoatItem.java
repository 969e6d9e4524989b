/*
 * Boat item for the mod's boat types. Using it asks m_41435_ for a hit result with fluids
 * included, and on a block hit builds either a chest boat or a plain boat of this item's type at
 * the hit point.
 */
package com.talbenix.vanillaplus.item;

import com.talbenix.vanillaplus.entity.VanillaplusModBoat;
import com.talbenix.vanillaplus.entity.VanillaplusModChestBoat;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class VanillaplusModBoatItem extends Item {
    /**
     * Decides both which boat class is built and which variant it is given.
     */
    private final VanillaplusModBoat.Type type;

    public VanillaplusModBoatItem(VanillaplusModBoat.Type type) {
        super(new Item.Properties().m_41487_(1));
        this.type = type;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemStack = player.m_21120_(hand);
        HitResult hitResult = m_41435_(level, player, ClipContext.Fluid.ANY);
        // Anything but a block hit returns the stack untouched, and no boat is built.
        if (hitResult.m_6662_() != HitResult.Type.BLOCK)
            return InteractionResultHolder.m_19098_(itemStack);
        Vec3 location = hitResult.m_82450_();
        Boat boat = this.type.hasChest() ? new VanillaplusModChestBoat(level, location.f_82479_, location.f_82480_, location.f_82481_) : new VanillaplusModBoat(level, location.f_82479_, location.f_82480_, location.f_82481_);
        if (boat instanceof VanillaplusModChestBoat chestBoat) {
            chestBoat.setVariant(this.type);
        } else if (boat instanceof VanillaplusModBoat modBoat)
            modBoat.setVariant(this.type);
        boat.m_146922_(player.m_146908_());
        // The boat is added to the level and one item taken only when level.m_5776_() is false,
        // and the item is kept when the player's f_35937_ ability flag is set; the returned result
        // also depends on m_5776_.
        if (!level.m_5776_()) {
            level.m_7967_(boat);
            if (!player.m_150110_().f_35937_)
                itemStack.m_41774_(1);
        }
        return InteractionResultHolder.m_19092_(itemStack, level.m_5776_());
    }
}
