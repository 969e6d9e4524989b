/*
 * Defines a boat entity whose wood variant is kept as a synced integer, plus the Type enum of
 * fourteen variants that the chest boat also uses. The ordinal is the single stored form:
 * setVariant writes it, and getModVariant maps it back through the enum. Save and load convert it
 * to and from the variant's name under "Type". The variant also selects which item the boat
 * corresponds to.
 */
package com.talbenix.vanillaplus.entity;

import com.talbenix.vanillaplus.init.VanillaplusModEntities;
import com.talbenix.vanillaplus.init.VanillaplusModItems;

import java.util.function.IntFunction;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class VanillaplusModBoat extends Boat {
    /**
     * Integer slot in the entity's synced data holding the Type ordinal.
     */
    private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(VanillaplusModBoat.class, EntityDataSerializers.f_135028_);

    public VanillaplusModBoat(EntityType<? extends Boat> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Sets the position, then copies x, y, z into three further fields so they all agree at spawn.
     */
    public VanillaplusModBoat(Level level, double x, double y, double z) {
        this(VanillaplusModEntities.VANILLAPLUSMOD_BOAT.get(), level);
        m_6034_(x, y, z);
        f_19854_ = x;
        f_19855_ = y;
        f_19856_ = z;
    }

    protected Component m_5677_() {
        return Component.m_237115_("entity.minecraft.boat");
    }

    /**
     * Only the seven non-chest variants have an item here. A chest variant set on this entity
     * falls to the default, Items.f_41852_.
     */
    public Item m_38369_() {
        Item item;
        switch (getModVariant()) {
            case PALE_OAK_BOAT:
                item = VanillaplusModItems.PALE_OAK_BOAT.get();
                break;
            case PALE_BIRCH_BOAT:
                item = VanillaplusModItems.PALE_BIRCH_BOAT.get();
                break;
            case PALE_SPRUCE_BOAT:
                item = VanillaplusModItems.PALE_SPRUCE_BOAT.get();
                break;
            case PALE_JUNGLE_BOAT:
                item = VanillaplusModItems.PALE_JUNGLE_BOAT.get();
                break;
            case PALE_ACACIA_BOAT:
                item = VanillaplusModItems.PALE_ACACIA_BOAT.get();
                break;
            case PALE_DARK_OAK_BOAT:
                item = VanillaplusModItems.PALE_DARK_OAK_BOAT.get();
                break;
            case PALE_CHERRY_BOAT:
                item = VanillaplusModItems.PALE_CHERRY_BOAT.get();
                break;
            default:
                item = Items.f_41852_;
                break;
        }

        return item;
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // super runs first so the parent's entries exist; the default is PALE_OAK_BOAT's ordinal,
        // 0.
        this.f_19804_.m_135372_(DATA_ID_TYPE, VanillaplusModBoat.Type.PALE_OAK_BOAT.ordinal());
    }

    protected void m_7380_(CompoundTag compound) {
        // Saved by name rather than ordinal, so a stored boat does not depend on the enum's order.
        compound.m_128359_("Type", this.getModVariant().m_7912_());
    }

    protected void m_7378_(CompoundTag compound) {
        // With no Type entry of the expected tag kind, the variant stays as it was. An
        // unrecognised name resolves to PALE_OAK_BOAT through byName.
        if (compound.m_128425_("Type", Tag.f_178201_)) {
            this.setVariant(VanillaplusModBoat.Type.byName(compound.m_128461_("Type")));
        }

    }

    public void setVariant(VanillaplusModBoat.Type variant) {
        // Stores the ordinal; PALE_BIRCH_BOAT, for instance, is 2.
        this.f_19804_.m_135381_(DATA_ID_TYPE, variant.ordinal());
    }

    public VanillaplusModBoat.Type getModVariant() {
        // BY_ID uses the ZERO strategy, so an out-of-range id such as 20 comes back as ordinal 0,
        // PALE_OAK_BOAT.
        return VanillaplusModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
    }

    /**
     * Plain and chest variants alternate, so each plain variant has an even ordinal and its chest
     * partner the next odd one. Because synced data stores ordinals, inserting or reordering
     * entries changes which variant a stored number means.
     */
    public static enum Type implements StringRepresentable {
        PALE_OAK_BOAT(Blocks.f_50705_, "pale_oak_boat", false),
        PALE_OAK_CHEST_BOAT(Blocks.f_50705_, "pale_oak_chest_boat", true),
        PALE_BIRCH_BOAT(Blocks.f_50705_, "pale_birch_boat", false),
        PALE_BIRCH_CHEST_BOAT(Blocks.f_50705_,  "pale_birch_chest_boat", true),
        PALE_SPRUCE_BOAT(Blocks.f_50705_, "pale_spruce_boat", false),
        PALE_SPRUCE_CHEST_BOAT(Blocks.f_50705_,  "pale_spruce_chest_boat", true),
        PALE_JUNGLE_BOAT(Blocks.f_50705_, "pale_jungle_boat", false),
        PALE_JUNGLE_CHEST_BOAT(Blocks.f_50705_,  "pale_jungle_chest_boat", true),
        PALE_ACACIA_BOAT(Blocks.f_50705_, "pale_acacia_boat", false),
        PALE_ACACIA_CHEST_BOAT(Blocks.f_50705_,  "pale_acacia_chest_boat", true),
        PALE_DARK_OAK_BOAT(Blocks.f_50705_, "pale_dark_oak_boat", false),
        PALE_DARK_OAK_CHEST_BOAT(Blocks.f_50705_,  "pale_dark_oak_chest_boat", true),
        PALE_CHERRY_BOAT(Blocks.f_50705_, "pale_cherry_boat", false),
        PALE_CHERRY_CHEST_BOAT(Blocks.f_50705_,  "pale_cherry_chest_boat", true);
        private final String name;
        private final Block planks;
        private final boolean hasChest;
        /**
         * Looks variants up by the name m_7912_ returns.
         */
        public static final StringRepresentable.EnumCodec<VanillaplusModBoat.Type> CODEC = StringRepresentable.m_216439_(VanillaplusModBoat.Type::values);
        private static final IntFunction<VanillaplusModBoat.Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, values(), ByIdMap.OutOfBoundsStrategy.ZERO);

        private Type(Block planks, String name, boolean hasChest) {
            this.name = name;
            this.planks = planks;
            this.hasChest = hasChest;
        }

        public String m_7912_() {
            return this.name;
        }

        public String getName() {
            return this.name;
        }

        public Block getPlanks() {
            return this.planks;
        }

        public boolean hasChest() {
            return this.hasChest;
        }

        /**
         * toString, m_7912_ and getName all give the same lowercase name, which the renderer also
         * uses to build texture and model layer paths.
         */
        public String toString() {
            return this.name;
        }

        public static VanillaplusModBoat.Type byId(int id) {
            return BY_ID.apply(id);
        }

        public static VanillaplusModBoat.Type byName(String name) {
            // Falls back to PALE_OAK_BOAT when the name matches no variant.
            return CODEC.m_262792_(name, PALE_OAK_BOAT);
        }
    }
}
