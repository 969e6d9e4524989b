/*
 * Chest-boat counterpart of the mod boat. It uses the same Type enum and keeps its variant ordinal
 * in a synced integer, but it defaults to PALE_OAK_CHEST_BOAT and maps only chest variants to
 * items. Unlike the plain boat, its save and load call the parent first, so the inherited chest
 * data goes through the parent's handling before the variant name is written or read under "Type".
 */
package com.talbenix.vanillaplus.entity;

import com.talbenix.vanillaplus.init.VanillaplusModEntities;
import com.talbenix.vanillaplus.init.VanillaplusModItems;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class VanillaplusModChestBoat extends ChestBoat {
    /**
     * Synced integer slot read and written by setVariant and getModVariant.
     */
    private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(VanillaplusModBoat.class, EntityDataSerializers.f_135028_);

    public VanillaplusModChestBoat(EntityType<? extends Boat> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Sets the position, then copies x, y, z into three further fields so they all agree at spawn.
     */
    public VanillaplusModChestBoat(Level level, double x, double y, double z) {
        this(VanillaplusModEntities.VANILLAPLUSMOD_CHEST_BOAT.get(), level);
        m_6034_(x, y, z);
        f_19854_ = x;
        f_19855_ = y;
        f_19856_ = z;
    }

    protected Component m_5677_() {
        return Component.m_237115_("entity.minecraft.chest_boat");
    }

    /**
     * The seven non-chest variants fall to the default, Items.f_41852_.
     */
    public Item m_38369_() {
        Item item;
        switch (this.getModVariant()) {
            case PALE_OAK_CHEST_BOAT:
                item = VanillaplusModItems.PALE_OAK_CHEST_BOAT.get();
                break;
            case PALE_BIRCH_CHEST_BOAT:
                item = VanillaplusModItems.PALE_BIRCH_CHEST_BOAT.get();
                break;
            case PALE_SPRUCE_CHEST_BOAT:
                item = VanillaplusModItems.PALE_SPRUCE_CHEST_BOAT.get();
                break;
            case PALE_JUNGLE_CHEST_BOAT:
                item = VanillaplusModItems.PALE_JUNGLE_CHEST_BOAT.get();
                break;
            case PALE_ACACIA_CHEST_BOAT:
                item = VanillaplusModItems.PALE_ACACIA_CHEST_BOAT.get();
                break;
            case PALE_DARK_OAK_CHEST_BOAT:
                item = VanillaplusModItems.PALE_DARK_OAK_CHEST_BOAT.get();
                break;
            case PALE_CHERRY_CHEST_BOAT:
                item = VanillaplusModItems.PALE_CHERRY_CHEST_BOAT.get();
                break;
            default:
                item = Items.f_41852_;
        }
        return item;
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // PALE_OAK_CHEST_BOAT sits at ordinal 1, right after its plain partner.
        this.f_19804_.m_135372_(DATA_ID_TYPE, VanillaplusModBoat.Type.PALE_OAK_CHEST_BOAT.ordinal());
    }

    protected void m_7380_(CompoundTag compound) {
        // the parent writes the chest contents; the mod variant then replaces its "Type" entry
        super.m_7380_(compound);
        compound.m_128359_("Type", this.getModVariant().m_7912_());
    }

    protected void m_7378_(CompoundTag compound) {
        // Parent state loads first. An unrecognised Type name then yields PALE_OAK_BOAT, a
        // non-chest variant, for which m_38369_ returns the default item.
        super.m_7378_(compound);
        if (compound.m_128425_("Type", Tag.f_178201_)) {
            this.setVariant(VanillaplusModBoat.Type.byName(compound.m_128461_("Type")));
        }

    }

    public void setVariant(VanillaplusModBoat.Type variant) {
        // Stores the ordinal; PALE_CHERRY_CHEST_BOAT, for instance, stores 13.
        this.f_19804_.m_135381_(DATA_ID_TYPE, variant.ordinal());
    }

    public VanillaplusModBoat.Type getModVariant() {
        // Out-of-range ids come back as PALE_OAK_BOAT through the enum's ZERO fallback.
        return VanillaplusModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
    }
}
