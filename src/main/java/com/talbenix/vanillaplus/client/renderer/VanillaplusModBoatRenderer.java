/*
 * Supplies textures and models for the mod's boat variants on top of the vanilla boat renderer. At
 * construction it builds an immutable map from each variant whose chest flag matches this
 * renderer's to a pair of texture location and baked model. As a result, one instance serves
 * either plain boats or chest boats, never both. At render time, getModelWithLocation reads the
 * variant off a mod boat or mod chest boat and looks it up in that map.
 */
package com.talbenix.vanillaplus.client.renderer;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;
import com.talbenix.vanillaplus.entity.VanillaplusModBoat;
import com.talbenix.vanillaplus.entity.VanillaplusModChestBoat;

import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VanillaplusModBoatRenderer extends BoatRenderer {
    private final Map<VanillaplusModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;

    public VanillaplusModBoatRenderer(EntityRendererProvider.Context context, boolean hasChest) {
        super(context, hasChest);
        // The filter gives a plain renderer the seven non-chest variants and a chest renderer the
        // seven chest ones. Each model is baked once here rather than per frame. Example:
        // PALE_OAK_BOAT with hasChest false maps to
        // vanillaplus:textures/entity/boat/pale_oak_boat.png paired with a BoatModel.
        this.boatResources = Stream.of(VanillaplusModBoat.Type.values()).filter(type -> type.hasChest() == hasChest).collect(ImmutableMap.toImmutableMap(type -> type, type -> Pair.of(new ResourceLocation("vanillaplus", getTextureLocation(type, hasChest)), this.createBoatModel(context, type, hasChest))));
    }

    private static String getTextureLocation(VanillaplusModBoat.Type type, boolean hasChest) {
        // With a chest, PALE_CHERRY_CHEST_BOAT gives
        // textures/entity/chest_boat/pale_cherry_chest_boat.png; without one, the folder is boat
        // instead.
        return hasChest ? "textures/entity/chest_boat/" + type.getName() + ".png" : "textures/entity/boat/" + type.getName() + ".png";
    }

    private ListModel<Boat> createBoatModel(EntityRendererProvider.Context context, VanillaplusModBoat.Type type, boolean hasChest) {
        // Layer names follow the texture folders, for example
        // vanillaplus:chest_boat/pale_oak_chest_boat with layer "main".
        ModelLayerLocation modellayerlocation = hasChest ? createChestBoatModelName(type) : createBoatModelName(type);
        ModelPart modelpart = context.m_174023_(modellayerlocation);
        // Both model classes are ListModel<Boat>, so one map value type holds either kind.
        return hasChest ? new ChestBoatModel(modelpart) : new BoatModel(modelpart);
    }

    private static ModelLayerLocation createBoatModelName(VanillaplusModBoat.Type type) {
        return createLocation("boat/" + type.getName(), "main");
    }

    private static ModelLayerLocation createChestBoatModelName(VanillaplusModBoat.Type type) {
        return createLocation("chest_boat/" + type.getName(), "main");
    }

    private static ModelLayerLocation createLocation(String name, String location) {
        return new ModelLayerLocation(new ResourceLocation("vanillaplus", name), location);
    }

    /**
     * The map only holds variants matching this renderer's chest flag. A mod boat carrying a
     * variant outside that set, such as a chest variant seen by a plain renderer, gets null. Any
     * other Boat also gets null.
     */
    public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
        if (boat instanceof VanillaplusModBoat modBoat) {
            return this.boatResources.get(modBoat.getModVariant());
        } else {
            return boat instanceof VanillaplusModChestBoat modChestBoat ? this.boatResources.get(modChestBoat.getModVariant()) : null;
        }
    }
}
