/*
 * Client-only model layer setup. It names fourteen boat layers, one plain and one chest per pale
 * wood, and gives the game a geometry supplier for each of them plus the capybara layer when layer
 * definitions are collected. Renderers look layers up by ModelLayerLocation values, so a location
 * built here and one built elsewhere match only if both the resource location and the layer name
 * main are equal.
 */
package com.talbenix.vanillaplus.init;

import com.talbenix.vanillaplus.client.model.ModelCapybara;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaplusModModels {
	/**
	 * ResourceLocation.parse splits at the colon, so "vanillaplus:boat/pale_oak_boat" gives
	 * namespace vanillaplus and path boat/pale_oak_boat. Plain boats use the boat/ prefix and
	 * chest boats use chest_boat/, and every location shares the layer name main, so the path
	 * alone tells the fourteen layers apart.
	 */
	public static final ModelLayerLocation PALE_OAK_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("vanillaplus:boat/pale_oak_boat"), "main");
	public static final ModelLayerLocation PALE_OAK_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("vanillaplus:chest_boat/pale_oak_chest_boat"), "main");
	public static final ModelLayerLocation PALE_BIRCH_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("vanillaplus:boat/pale_birch_boat"), "main");
	public static final ModelLayerLocation PALE_BIRCH_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("vanillaplus:chest_boat/pale_birch_chest_boat"), "main");
	public static final ModelLayerLocation PALE_SPRUCE_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("vanillaplus:boat/pale_spruce_boat"), "main");
	public static final ModelLayerLocation PALE_SPRUCE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("vanillaplus:chest_boat/pale_spruce_chest_boat"), "main");
	public static final ModelLayerLocation PALE_JUNGLE_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("vanillaplus:boat/pale_jungle_boat"), "main");
	public static final ModelLayerLocation PALE_JUNGLE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("vanillaplus:chest_boat/pale_jungle_chest_boat"), "main");
	public static final ModelLayerLocation PALE_ACACIA_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("vanillaplus:boat/pale_acacia_boat"), "main");
	public static final ModelLayerLocation PALE_ACACIA_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("vanillaplus:chest_boat/pale_acacia_chest_boat"), "main");
	public static final ModelLayerLocation PALE_DARK_OAK_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("vanillaplus:boat/pale_dark_oak_boat"), "main");
	public static final ModelLayerLocation PALE_DARK_OAK_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("vanillaplus:chest_boat/pale_dark_oak_chest_boat"), "main");
	public static final ModelLayerLocation PALE_CHERRY_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("vanillaplus:boat/pale_cherry_boat"), "main");
	public static final ModelLayerLocation PALE_CHERRY_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("vanillaplus:chest_boat/pale_cherry_chest_boat"), "main");

	/**
	 * Each registration pairs a location with a supplier that is called later to build that
	 * layer's geometry, so a location field that is never paired here has no definition from this
	 * handler.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCapybara.LAYER_LOCATION, ModelCapybara::createBodyLayer);
		// The pairing alternates: boat/ locations always take BoatModel::m_246613_ and chest_boat/
		// locations take ChestBoatModel::m_247175_, so all seven woods share two geometries and
		// differ here only by name. When adding a wood, add both fields and both registrations,
		// keeping each supplier matched to its prefix.
		event.registerLayerDefinition(PALE_OAK_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(PALE_OAK_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
		event.registerLayerDefinition(PALE_BIRCH_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(PALE_BIRCH_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
		event.registerLayerDefinition(PALE_SPRUCE_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(PALE_SPRUCE_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
		event.registerLayerDefinition(PALE_JUNGLE_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(PALE_JUNGLE_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
		event.registerLayerDefinition(PALE_ACACIA_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(PALE_ACACIA_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
		event.registerLayerDefinition(PALE_DARK_OAK_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(PALE_DARK_OAK_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
		event.registerLayerDefinition(PALE_CHERRY_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(PALE_CHERRY_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
	}
}
