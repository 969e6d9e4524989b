/*
 * Declares every block of the vanillaplus mod as a deferred registry entry and patches sign
 * support for the custom sign blocks. The blocks are seven wood sets of eighteen blocks each, plus
 * bauxite, three wools and a dye forge. REGISTRY builds each block lazily when Forge fires the
 * block registry event, and the RegistryObject fields hand out the instances afterwards. At common
 * setup, registerSigns queues work on the main thread that adds each sign and hanging sign block
 * to the valid-block set of a vanilla block entity type. On the client only, clientSetup registers
 * each custom sign wood type with Sheets.
 */
package com.talbenix.vanillaplus.init;

import com.talbenix.vanillaplus.block.BauxiteBlockBlock;
import com.talbenix.vanillaplus.block.BauxiteOreBlock;
import com.talbenix.vanillaplus.block.DyeForgeBlock;
import com.talbenix.vanillaplus.block.LavenderWoolBlock;
import com.talbenix.vanillaplus.block.MintWoolBlock;
import com.talbenix.vanillaplus.block.PaleAcaciaButtonBlock;
import com.talbenix.vanillaplus.block.PaleAcaciaDoorBlock;
import com.talbenix.vanillaplus.block.PaleAcaciaFenceBlock;
import com.talbenix.vanillaplus.block.PaleAcaciaFenceGateBlock;
import com.talbenix.vanillaplus.block.PaleAcaciaHangingSignBlock;
import com.talbenix.vanillaplus.block.PaleAcaciaLeavesBlock;
import com.talbenix.vanillaplus.block.PaleAcaciaLogBlock;
import com.talbenix.vanillaplus.block.PaleAcaciaPlanksBlock;
import com.talbenix.vanillaplus.block.PaleAcaciaPressurePlateBlock;
import com.talbenix.vanillaplus.block.PaleAcaciaSignBlock;
import com.talbenix.vanillaplus.block.PaleAcaciaSlabBlock;
import com.talbenix.vanillaplus.block.PaleAcaciaStairsBlock;
import com.talbenix.vanillaplus.block.PaleAcaciaTrapdoorBlock;
import com.talbenix.vanillaplus.block.PaleAcaciaWallHangingSignBlock;
import com.talbenix.vanillaplus.block.PaleAcaciaWallSignBlock;
import com.talbenix.vanillaplus.block.PaleAcaciaWoodBlock;
import com.talbenix.vanillaplus.block.PaleBirchButtonBlock;
import com.talbenix.vanillaplus.block.PaleBirchDoorBlock;
import com.talbenix.vanillaplus.block.PaleBirchFenceBlock;
import com.talbenix.vanillaplus.block.PaleBirchFenceGateBlock;
import com.talbenix.vanillaplus.block.PaleBirchHangingSignBlock;
import com.talbenix.vanillaplus.block.PaleBirchLeavesBlock;
import com.talbenix.vanillaplus.block.PaleBirchLogBlock;
import com.talbenix.vanillaplus.block.PaleBirchPlanksBlock;
import com.talbenix.vanillaplus.block.PaleBirchPressurePlateBlock;
import com.talbenix.vanillaplus.block.PaleBirchSignBlock;
import com.talbenix.vanillaplus.block.PaleBirchSlabBlock;
import com.talbenix.vanillaplus.block.PaleBirchStairsBlock;
import com.talbenix.vanillaplus.block.PaleBirchTrapdoorBlock;
import com.talbenix.vanillaplus.block.PaleBirchWallHangingSignBlock;
import com.talbenix.vanillaplus.block.PaleBirchWallSignBlock;
import com.talbenix.vanillaplus.block.PaleBirchWoodBlock;
import com.talbenix.vanillaplus.block.PaleCherryButtonBlock;
import com.talbenix.vanillaplus.block.PaleCherryDoorBlock;
import com.talbenix.vanillaplus.block.PaleCherryFenceBlock;
import com.talbenix.vanillaplus.block.PaleCherryFenceGateBlock;
import com.talbenix.vanillaplus.block.PaleCherryHangingSignBlock;
import com.talbenix.vanillaplus.block.PaleCherryLeavesBlock;
import com.talbenix.vanillaplus.block.PaleCherryLogBlock;
import com.talbenix.vanillaplus.block.PaleCherryPlanksBlock;
import com.talbenix.vanillaplus.block.PaleCherryPressurePlateBlock;
import com.talbenix.vanillaplus.block.PaleCherrySignBlock;
import com.talbenix.vanillaplus.block.PaleCherrySlabBlock;
import com.talbenix.vanillaplus.block.PaleCherryStairsBlock;
import com.talbenix.vanillaplus.block.PaleCherryTrapdoorBlock;
import com.talbenix.vanillaplus.block.PaleCherryWallHangingSignBlock;
import com.talbenix.vanillaplus.block.PaleCherryWallSignBlock;
import com.talbenix.vanillaplus.block.PaleCherryWoodBlock;
import com.talbenix.vanillaplus.block.PaleDarkOakButtonBlock;
import com.talbenix.vanillaplus.block.PaleDarkOakDoorBlock;
import com.talbenix.vanillaplus.block.PaleDarkOakFenceBlock;
import com.talbenix.vanillaplus.block.PaleDarkOakFenceGateBlock;
import com.talbenix.vanillaplus.block.PaleDarkOakHangingSignBlock;
import com.talbenix.vanillaplus.block.PaleDarkOakLeavesBlock;
import com.talbenix.vanillaplus.block.PaleDarkOakLogBlock;
import com.talbenix.vanillaplus.block.PaleDarkOakPlanksBlock;
import com.talbenix.vanillaplus.block.PaleDarkOakPressurePlateBlock;
import com.talbenix.vanillaplus.block.PaleDarkOakSignBlock;
import com.talbenix.vanillaplus.block.PaleDarkOakSlabBlock;
import com.talbenix.vanillaplus.block.PaleDarkOakStairsBlock;
import com.talbenix.vanillaplus.block.PaleDarkOakTrapdoorBlock;
import com.talbenix.vanillaplus.block.PaleDarkOakWallHangingSignBlock;
import com.talbenix.vanillaplus.block.PaleDarkOakWallSignBlock;
import com.talbenix.vanillaplus.block.PaleDarkOakWoodBlock;
import com.talbenix.vanillaplus.block.PaleJungleButtonBlock;
import com.talbenix.vanillaplus.block.PaleJungleDoorBlock;
import com.talbenix.vanillaplus.block.PaleJungleFenceBlock;
import com.talbenix.vanillaplus.block.PaleJungleFenceGateBlock;
import com.talbenix.vanillaplus.block.PaleJungleHangingSignBlock;
import com.talbenix.vanillaplus.block.PaleJungleLeavesBlock;
import com.talbenix.vanillaplus.block.PaleJungleLogBlock;
import com.talbenix.vanillaplus.block.PaleJunglePlanksBlock;
import com.talbenix.vanillaplus.block.PaleJunglePressurePlateBlock;
import com.talbenix.vanillaplus.block.PaleJungleSignBlock;
import com.talbenix.vanillaplus.block.PaleJungleSlabBlock;
import com.talbenix.vanillaplus.block.PaleJungleStairsBlock;
import com.talbenix.vanillaplus.block.PaleJungleTrapdoorBlock;
import com.talbenix.vanillaplus.block.PaleJungleWallHangingSignBlock;
import com.talbenix.vanillaplus.block.PaleJungleWallSignBlock;
import com.talbenix.vanillaplus.block.PaleJungleWoodBlock;
import com.talbenix.vanillaplus.block.PaleOakButtonBlock;
import com.talbenix.vanillaplus.block.PaleOakDoorBlock;
import com.talbenix.vanillaplus.block.PaleOakFenceBlock;
import com.talbenix.vanillaplus.block.PaleOakFenceGateBlock;
import com.talbenix.vanillaplus.block.PaleOakHangingSignBlock;
import com.talbenix.vanillaplus.block.PaleOakLeavesBlock;
import com.talbenix.vanillaplus.block.PaleOakLogBlock;
import com.talbenix.vanillaplus.block.PaleOakPlanksBlock;
import com.talbenix.vanillaplus.block.PaleOakPressurePlateBlock;
import com.talbenix.vanillaplus.block.PaleOakSignBlock;
import com.talbenix.vanillaplus.block.PaleOakSlabBlock;
import com.talbenix.vanillaplus.block.PaleOakStairsBlock;
import com.talbenix.vanillaplus.block.PaleOakTrapdoorBlock;
import com.talbenix.vanillaplus.block.PaleOakWallHangingSignBlock;
import com.talbenix.vanillaplus.block.PaleOakWallSignBlock;
import com.talbenix.vanillaplus.block.PaleOakWoodBlock;
import com.talbenix.vanillaplus.block.PaleSpruceButtonBlock;
import com.talbenix.vanillaplus.block.PaleSpruceDoorBlock;
import com.talbenix.vanillaplus.block.PaleSpruceFenceBlock;
import com.talbenix.vanillaplus.block.PaleSpruceFenceGateBlock;
import com.talbenix.vanillaplus.block.PaleSpruceHangingSignBlock;
import com.talbenix.vanillaplus.block.PaleSpruceLeavesBlock;
import com.talbenix.vanillaplus.block.PaleSpruceLogBlock;
import com.talbenix.vanillaplus.block.PaleSprucePlanksBlock;
import com.talbenix.vanillaplus.block.PaleSprucePressurePlateBlock;
import com.talbenix.vanillaplus.block.PaleSpruceSignBlock;
import com.talbenix.vanillaplus.block.PaleSpruceSlabBlock;
import com.talbenix.vanillaplus.block.PaleSpruceStairsBlock;
import com.talbenix.vanillaplus.block.PaleSpruceTrapdoorBlock;
import com.talbenix.vanillaplus.block.PaleSpruceWallHangingSignBlock;
import com.talbenix.vanillaplus.block.PaleSpruceWallSignBlock;
import com.talbenix.vanillaplus.block.PaleSpruceWoodBlock;
import com.talbenix.vanillaplus.block.RawBauxiteBlockBlock;
import com.talbenix.vanillaplus.block.SkyBlueWoolBlock;
import com.talbenix.vanillaplus.block.StrippedPaleAcaciaLogBlock;
import com.talbenix.vanillaplus.block.StrippedPaleAcaciaWoodBlock;
import com.talbenix.vanillaplus.block.StrippedPaleBirchLogBlock;
import com.talbenix.vanillaplus.block.StrippedPaleBirchWoodBlock;
import com.talbenix.vanillaplus.block.StrippedPaleCherryLogBlock;
import com.talbenix.vanillaplus.block.StrippedPaleCherryWoodBlock;
import com.talbenix.vanillaplus.block.StrippedPaleDarkOakLogBlock;
import com.talbenix.vanillaplus.block.StrippedPaleDarkOakWoodBlock;
import com.talbenix.vanillaplus.block.StrippedPaleJungleLogBlock;
import com.talbenix.vanillaplus.block.StrippedPaleJungleWoodBlock;
import com.talbenix.vanillaplus.block.StrippedPaleOakLogBlock;
import com.talbenix.vanillaplus.block.StrippedPaleOakWoodBlock;
import com.talbenix.vanillaplus.block.StrippedPaleSpruceLogBlock;
import com.talbenix.vanillaplus.block.StrippedPaleSpruceWoodBlock;
import com.talbenix.vanillaplus.mixin.BlockEntityTypeAccessor;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus because FMLCommonSetupEvent is a mod lifecycle event that is posted
 * there. The static registerSigns handler is found through this annotation without any manual
 * listener registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaplusModBlocks {
	/**
	 * This must stay the first static field: static initializers run in textual order, so every
	 * RegistryObject below calls REGISTRY.register while the class loads. If the fields were moved
	 * above it, they would see a null REGISTRY and class loading would fail. All entries share the
	 * "vanillaplus" namespace, so each path string must be unique here, and the deferred register
	 * rejects a repeated name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"vanillaplus");
	/**
	 * Each lambda is only a supplier: the block constructor runs when the block registry event
	 * fires, not when this field is set. Calling get() on any of these fields before then fails
	 * because the object is not yet present. This is why registerSigns reads them inside setup
	 * work and not in a static initializer.
	 */
	public static final RegistryObject<Block> PALE_OAK_LOG = REGISTRY.register("pale_oak_log", () -> new PaleOakLogBlock());
	public static final RegistryObject<Block> PALE_OAK_WOOD = REGISTRY.register("pale_oak_wood", () -> new PaleOakWoodBlock());
	/**
	 * Stripped variants are registered as blocks of their own. Any link from a log to its stripped
	 * form, such as axe stripping, would live in the block classes, not in this file.
	 */
	public static final RegistryObject<Block> STRIPPED_PALE_OAK_LOG = REGISTRY.register("stripped_pale_oak_log",
			() -> new StrippedPaleOakLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALE_OAK_WOOD = REGISTRY.register("stripped_pale_oak_wood",
			() -> new StrippedPaleOakWoodBlock());
	/**
	 * Planks, leaves, stairs and slabs follow the same pattern: one id string, one block class,
	 * one RegistryObject. The field name and the id string are kept in step by hand, and nothing
	 * here checks that they match.
	 */
	public static final RegistryObject<Block> PALE_OAK_PLANKS = REGISTRY.register("pale_oak_planks", () -> new PaleOakPlanksBlock());
	public static final RegistryObject<Block> PALE_OAK_LEAVES = REGISTRY.register("pale_oak_leaves", () -> new PaleOakLeavesBlock());
	public static final RegistryObject<Block> PALE_OAK_STAIRS = REGISTRY.register("pale_oak_stairs", () -> new PaleOakStairsBlock());
	public static final RegistryObject<Block> PALE_OAK_SLAB = REGISTRY.register("pale_oak_slab", () -> new PaleOakSlabBlock());
	public static final RegistryObject<Block> PALE_OAK_FENCE = REGISTRY.register("pale_oak_fence", () -> new PaleOakFenceBlock());
	/**
	 * Fence gate, door, trapdoor, pressure plate and button have their own classes per wood.
	 * Changing one wood's block leaves the matching blocks of the other six woods unchanged.
	 */
	public static final RegistryObject<Block> PALE_OAK_FENCE_GATE = REGISTRY.register("pale_oak_fence_gate",
			() -> new PaleOakFenceGateBlock());
	public static final RegistryObject<Block> PALE_OAK_DOOR = REGISTRY.register("pale_oak_door", () -> new PaleOakDoorBlock());
	public static final RegistryObject<Block> PALE_OAK_TRAPDOOR = REGISTRY.register("pale_oak_trapdoor",
			() -> new PaleOakTrapdoorBlock());
	public static final RegistryObject<Block> PALE_OAK_PRESSURE_PLATE = REGISTRY.register("pale_oak_pressure_plate",
			() -> new PaleOakPressurePlateBlock());
	public static final RegistryObject<Block> PALE_OAK_BUTTON = REGISTRY.register("pale_oak_button", () -> new PaleOakButtonBlock());
	/**
	 * The standing sign and wall sign are two separate blocks, so a placed sign can be either one.
	 * Both are later passed together to modify in registerSigns. Without that step, neither block
	 * would be in the valid-block set that registerSigns extends.
	 */
	public static final RegistryObject<Block> PALE_OAK_SIGN = REGISTRY.register("pale_oak_sign", () -> new PaleOakSignBlock());
	public static final RegistryObject<Block> PALE_OAK_WALL_SIGN = REGISTRY.register("pale_oak_wall_sign",
			() -> new PaleOakWallSignBlock());
	/**
	 * The hanging pair is handled like the sign pair, but registerSigns adds it to the block
	 * entity type in BlockEntityType.f_244529_ and not to the one in f_58924_. A new wood set
	 * needs both pairs added there as well as registered here.
	 */
	public static final RegistryObject<Block> PALE_OAK_HANGING_SIGN = REGISTRY.register("pale_oak_hanging_sign",
			() -> new PaleOakHangingSignBlock());
	public static final RegistryObject<Block> PALE_OAK_WALL_HANGING_SIGN = REGISTRY.register("pale_oak_wall_hanging_sign",
			() -> new PaleOakWallHangingSignBlock());
	/**
	 * The three bauxite blocks stand outside the wood-set pattern. None of them appears in
	 * registerSigns or in the client handler, so removing or renaming them touches only these
	 * lines and their block classes.
	 */
	public static final RegistryObject<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", () -> new BauxiteOreBlock());
	public static final RegistryObject<Block> BAUXITE_BLOCK = REGISTRY.register("bauxite_block", () -> new BauxiteBlockBlock());
	public static final RegistryObject<Block> RAW_BAUXITE_BLOCK = REGISTRY.register("raw_bauxite_block",
			() -> new RawBauxiteBlockBlock());
	/**
	 * The birch set repeats the eighteen-entry oak layout in the same order: log, wood, two
	 * stripped forms, planks, leaves, stairs, slab, fence, fence gate, door, trapdoor, pressure
	 * plate, button and four sign blocks. Keeping this order makes it easier to check each set
	 * against the two matching modify lines.
	 */
	public static final RegistryObject<Block> PALE_BIRCH_LOG = REGISTRY.register("pale_birch_log", () -> new PaleBirchLogBlock());
	public static final RegistryObject<Block> PALE_BIRCH_WOOD = REGISTRY.register("pale_birch_wood", () -> new PaleBirchWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALE_BIRCH_LOG = REGISTRY.register("stripped_pale_birch_log",
			() -> new StrippedPaleBirchLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALE_BIRCH_WOOD = REGISTRY.register("stripped_pale_birch_wood",
			() -> new StrippedPaleBirchWoodBlock());
	public static final RegistryObject<Block> PALE_BIRCH_PLANKS = REGISTRY.register("pale_birch_planks", () -> new PaleBirchPlanksBlock());
	public static final RegistryObject<Block> PALE_BIRCH_LEAVES = REGISTRY.register("pale_birch_leaves", () -> new PaleBirchLeavesBlock());
	public static final RegistryObject<Block> PALE_BIRCH_STAIRS = REGISTRY.register("pale_birch_stairs", () -> new PaleBirchStairsBlock());
	public static final RegistryObject<Block> PALE_BIRCH_SLAB = REGISTRY.register("pale_birch_slab", () -> new PaleBirchSlabBlock());
	public static final RegistryObject<Block> PALE_BIRCH_FENCE = REGISTRY.register("pale_birch_fence", () -> new PaleBirchFenceBlock());
	public static final RegistryObject<Block> PALE_BIRCH_FENCE_GATE = REGISTRY.register("pale_birch_fence_gate",
			() -> new PaleBirchFenceGateBlock());
	public static final RegistryObject<Block> PALE_BIRCH_DOOR = REGISTRY.register("pale_birch_door", () -> new PaleBirchDoorBlock());
	public static final RegistryObject<Block> PALE_BIRCH_TRAPDOOR = REGISTRY.register("pale_birch_trapdoor",
			() -> new PaleBirchTrapdoorBlock());
	public static final RegistryObject<Block> PALE_BIRCH_PRESSURE_PLATE = REGISTRY.register("pale_birch_pressure_plate",
			() -> new PaleBirchPressurePlateBlock());
	public static final RegistryObject<Block> PALE_BIRCH_BUTTON = REGISTRY.register("pale_birch_button", () -> new PaleBirchButtonBlock());
	public static final RegistryObject<Block> PALE_BIRCH_SIGN = REGISTRY.register("pale_birch_sign", () -> new PaleBirchSignBlock());
	/**
	 * The birch wall sign must be registered under its own id even though it appears only as a
	 * placed form. registerSigns fetches it with get() next to the standing sign.
	 */
	public static final RegistryObject<Block> PALE_BIRCH_WALL_SIGN = REGISTRY.register("pale_birch_wall_sign",
			() -> new PaleBirchWallSignBlock());
	public static final RegistryObject<Block> PALE_BIRCH_HANGING_SIGN = REGISTRY.register("pale_birch_hanging_sign",
			() -> new PaleBirchHangingSignBlock());
	public static final RegistryObject<Block> PALE_BIRCH_WALL_HANGING_SIGN = REGISTRY.register("pale_birch_wall_hanging_sign",
			() -> new PaleBirchWallHangingSignBlock());
	/**
	 * Spruce is the third wood set. Its four sign blocks are fed to modify in registerSigns, and
	 * its two sign wood types are handed to Sheets in clientSetup. A change to its sign ids
	 * therefore only needs the fields updated, since those calls go through the fields and not
	 * through the strings.
	 */
	public static final RegistryObject<Block> PALE_SPRUCE_LOG = REGISTRY.register("pale_spruce_log", () -> new PaleSpruceLogBlock());
	public static final RegistryObject<Block> PALE_SPRUCE_WOOD = REGISTRY.register("pale_spruce_wood", () -> new PaleSpruceWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALE_SPRUCE_LOG = REGISTRY.register("stripped_pale_spruce_log",
			() -> new StrippedPaleSpruceLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALE_SPRUCE_WOOD = REGISTRY.register("stripped_pale_spruce_wood",
			() -> new StrippedPaleSpruceWoodBlock());
	public static final RegistryObject<Block> PALE_SPRUCE_PLANKS = REGISTRY.register("pale_spruce_planks", () -> new PaleSprucePlanksBlock());
	public static final RegistryObject<Block> PALE_SPRUCE_LEAVES = REGISTRY.register("pale_spruce_leaves",
			() -> new PaleSpruceLeavesBlock());
	public static final RegistryObject<Block> PALE_SPRUCE_STAIRS = REGISTRY.register("pale_spruce_stairs", () -> new PaleSpruceStairsBlock());
	public static final RegistryObject<Block> PALE_SPRUCE_SLAB = REGISTRY.register("pale_spruce_slab", () -> new PaleSpruceSlabBlock());
	public static final RegistryObject<Block> PALE_SPRUCE_FENCE = REGISTRY.register("pale_spruce_fence", () -> new PaleSpruceFenceBlock());
	public static final RegistryObject<Block> PALE_SPRUCE_FENCE_GATE = REGISTRY.register("pale_spruce_fence_gate",
			() -> new PaleSpruceFenceGateBlock());
	public static final RegistryObject<Block> PALE_SPRUCE_DOOR = REGISTRY.register("pale_spruce_door", () -> new PaleSpruceDoorBlock());
	public static final RegistryObject<Block> PALE_SPRUCE_TRAPDOOR = REGISTRY.register("pale_spruce_trapdoor",
			() -> new PaleSpruceTrapdoorBlock());
	public static final RegistryObject<Block> PALE_SPRUCE_PRESSURE_PLATE = REGISTRY.register("pale_spruce_pressure_plate",
			() -> new PaleSprucePressurePlateBlock());
	public static final RegistryObject<Block> PALE_SPRUCE_BUTTON = REGISTRY.register("pale_spruce_button", () -> new PaleSpruceButtonBlock());
	public static final RegistryObject<Block> PALE_SPRUCE_SIGN = REGISTRY.register("pale_spruce_sign", () -> new PaleSpruceSignBlock());
	public static final RegistryObject<Block> PALE_SPRUCE_WALL_SIGN = REGISTRY.register("pale_spruce_wall_sign",
			() -> new PaleSpruceWallSignBlock());
	public static final RegistryObject<Block> PALE_SPRUCE_HANGING_SIGN = REGISTRY.register("pale_spruce_hanging_sign",
			() -> new PaleSpruceHangingSignBlock());
	public static final RegistryObject<Block> PALE_SPRUCE_WALL_HANGING_SIGN = REGISTRY.register("pale_spruce_wall_hanging_sign",
			() -> new PaleSpruceWallHangingSignBlock());
	/**
	 * Jungle set, same eighteen entries. Its sign and hanging sign pairs appear in registerSigns
	 * right after spruce, following the order of registration here. The order of those modify
	 * calls has no effect on the result, because each call only adds to a set.
	 */
	public static final RegistryObject<Block> PALE_JUNGLE_LOG = REGISTRY.register("pale_jungle_log", () -> new PaleJungleLogBlock());
	public static final RegistryObject<Block> PALE_JUNGLE_WOOD = REGISTRY.register("pale_jungle_wood", () -> new PaleJungleWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALE_JUNGLE_LOG = REGISTRY.register("stripped_pale_jungle_log",
			() -> new StrippedPaleJungleLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALE_JUNGLE_WOOD = REGISTRY.register("stripped_pale_jungle_wood",
			() -> new StrippedPaleJungleWoodBlock());
	public static final RegistryObject<Block> PALE_JUNGLE_PLANKS = REGISTRY.register("pale_jungle_planks",
			() -> new PaleJunglePlanksBlock());
	public static final RegistryObject<Block> PALE_JUNGLE_LEAVES = REGISTRY.register("pale_jungle_leaves",
			() -> new PaleJungleLeavesBlock());
	public static final RegistryObject<Block> PALE_JUNGLE_STAIRS = REGISTRY.register("pale_jungle_stairs",
			() -> new PaleJungleStairsBlock());
	public static final RegistryObject<Block> PALE_JUNGLE_SLAB = REGISTRY.register("pale_jungle_slab", () -> new PaleJungleSlabBlock());
	public static final RegistryObject<Block> PALE_JUNGLE_FENCE = REGISTRY.register("pale_jungle_fence",
			() -> new PaleJungleFenceBlock());
	public static final RegistryObject<Block> PALE_JUNGLE_FENCE_GATE = REGISTRY.register("pale_jungle_fence_gate",
			() -> new PaleJungleFenceGateBlock());
	public static final RegistryObject<Block> PALE_JUNGLE_DOOR = REGISTRY.register("pale_jungle_door", () -> new PaleJungleDoorBlock());
	public static final RegistryObject<Block> PALE_JUNGLE_TRAPDOOR = REGISTRY.register("pale_jungle_trapdoor",
			() -> new PaleJungleTrapdoorBlock());
	public static final RegistryObject<Block> PALE_JUNGLE_PRESSURE_PLATE = REGISTRY.register("pale_jungle_pressure_plate",
			() -> new PaleJunglePressurePlateBlock());
	public static final RegistryObject<Block> PALE_JUNGLE_BUTTON = REGISTRY.register("pale_jungle_button",
			() -> new PaleJungleButtonBlock());
	public static final RegistryObject<Block> PALE_JUNGLE_SIGN = REGISTRY.register("pale_jungle_sign", () -> new PaleJungleSignBlock());
	public static final RegistryObject<Block> PALE_JUNGLE_WALL_SIGN = REGISTRY.register("pale_jungle_wall_sign",
			() -> new PaleJungleWallSignBlock());
	public static final RegistryObject<Block> PALE_JUNGLE_HANGING_SIGN = REGISTRY.register("pale_jungle_hanging_sign",
			() -> new PaleJungleHangingSignBlock());
	public static final RegistryObject<Block> PALE_JUNGLE_WALL_HANGING_SIGN = REGISTRY.register("pale_jungle_wall_hanging_sign",
			() -> new PaleJungleWallHangingSignBlock());
	/**
	 * Acacia set, same eighteen entries. The id strings use the lower-case path form that resource
	 * locations require. A mixed-case id would be rejected when the entry is registered.
	 */
	public static final RegistryObject<Block> PALE_ACACIA_LOG = REGISTRY.register("pale_acacia_log", () -> new PaleAcaciaLogBlock());
	public static final RegistryObject<Block> PALE_ACACIA_WOOD = REGISTRY.register("pale_acacia_wood", () -> new PaleAcaciaWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALE_ACACIA_LOG = REGISTRY.register("stripped_pale_acacia_log",
			() -> new StrippedPaleAcaciaLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALE_ACACIA_WOOD = REGISTRY.register("stripped_pale_acacia_wood",
			() -> new StrippedPaleAcaciaWoodBlock());
	public static final RegistryObject<Block> PALE_ACACIA_PLANKS = REGISTRY.register("pale_acacia_planks",
			() -> new PaleAcaciaPlanksBlock());
	public static final RegistryObject<Block> PALE_ACACIA_LEAVES = REGISTRY.register("pale_acacia_leaves",
			() -> new PaleAcaciaLeavesBlock());
	public static final RegistryObject<Block> PALE_ACACIA_STAIRS = REGISTRY.register("pale_acacia_stairs",
			() -> new PaleAcaciaStairsBlock());
	public static final RegistryObject<Block> PALE_ACACIA_SLAB = REGISTRY.register("pale_acacia_slab", () -> new PaleAcaciaSlabBlock());
	public static final RegistryObject<Block> PALE_ACACIA_FENCE = REGISTRY.register("pale_acacia_fence",
			() -> new PaleAcaciaFenceBlock());
	public static final RegistryObject<Block> PALE_ACACIA_FENCE_GATE = REGISTRY.register("pale_acacia_fence_gate",
			() -> new PaleAcaciaFenceGateBlock());
	public static final RegistryObject<Block> PALE_ACACIA_DOOR = REGISTRY.register("pale_acacia_door", () -> new PaleAcaciaDoorBlock());
	public static final RegistryObject<Block> PALE_ACACIA_TRAPDOOR = REGISTRY.register("pale_acacia_trapdoor",
			() -> new PaleAcaciaTrapdoorBlock());
	public static final RegistryObject<Block> PALE_ACACIA_PRESSURE_PLATE = REGISTRY.register("pale_acacia_pressure_plate",
			() -> new PaleAcaciaPressurePlateBlock());
	public static final RegistryObject<Block> PALE_ACACIA_BUTTON = REGISTRY.register("pale_acacia_button",
			() -> new PaleAcaciaButtonBlock());
	public static final RegistryObject<Block> PALE_ACACIA_SIGN = REGISTRY.register("pale_acacia_sign", () -> new PaleAcaciaSignBlock());
	public static final RegistryObject<Block> PALE_ACACIA_WALL_SIGN = REGISTRY.register("pale_acacia_wall_sign",
			() -> new PaleAcaciaWallSignBlock());
	public static final RegistryObject<Block> PALE_ACACIA_HANGING_SIGN = REGISTRY.register("pale_acacia_hanging_sign",
			() -> new PaleAcaciaHangingSignBlock());
	public static final RegistryObject<Block> PALE_ACACIA_WALL_HANGING_SIGN = REGISTRY.register("pale_acacia_wall_hanging_sign",
			() -> new PaleAcaciaWallHangingSignBlock());
	/**
	 * Dark oak set. The id keeps the underscore between dark and oak, so the field
	 * PALE_DARK_OAK_LOG maps to "pale_dark_oak_log" and not to a pale_oak entry. This keeps it
	 * clear of the separate oak set above.
	 */
	public static final RegistryObject<Block> PALE_DARK_OAK_LOG = REGISTRY.register("pale_dark_oak_log",
			() -> new PaleDarkOakLogBlock());
	public static final RegistryObject<Block> PALE_DARK_OAK_WOOD = REGISTRY.register("pale_dark_oak_wood",
			() -> new PaleDarkOakWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALE_DARK_OAK_LOG = REGISTRY.register("stripped_pale_dark_oak_log",
			() -> new StrippedPaleDarkOakLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALE_DARK_OAK_WOOD = REGISTRY.register("stripped_pale_dark_oak_wood",
			() -> new StrippedPaleDarkOakWoodBlock());
	public static final RegistryObject<Block> PALE_DARK_OAK_PLANKS = REGISTRY.register("pale_dark_oak_planks",
			() -> new PaleDarkOakPlanksBlock());
	public static final RegistryObject<Block> PALE_DARK_OAK_LEAVES = REGISTRY.register("pale_dark_oak_leaves",
			() -> new PaleDarkOakLeavesBlock());
	public static final RegistryObject<Block> PALE_DARK_OAK_STAIRS = REGISTRY.register("pale_dark_oak_stairs",
			() -> new PaleDarkOakStairsBlock());
	public static final RegistryObject<Block> PALE_DARK_OAK_SLAB = REGISTRY.register("pale_dark_oak_slab",
			() -> new PaleDarkOakSlabBlock());
	public static final RegistryObject<Block> PALE_DARK_OAK_FENCE = REGISTRY.register("pale_dark_oak_fence",
			() -> new PaleDarkOakFenceBlock());
	public static final RegistryObject<Block> PALE_DARK_OAK_FENCE_GATE = REGISTRY.register("pale_dark_oak_fence_gate",
			() -> new PaleDarkOakFenceGateBlock());
	public static final RegistryObject<Block> PALE_DARK_OAK_DOOR = REGISTRY.register("pale_dark_oak_door",
			() -> new PaleDarkOakDoorBlock());
	public static final RegistryObject<Block> PALE_DARK_OAK_TRAPDOOR = REGISTRY.register("pale_dark_oak_trapdoor",
			() -> new PaleDarkOakTrapdoorBlock());
	public static final RegistryObject<Block> PALE_DARK_OAK_PRESSURE_PLATE = REGISTRY.register("pale_dark_oak_pressure_plate",
			() -> new PaleDarkOakPressurePlateBlock());
	public static final RegistryObject<Block> PALE_DARK_OAK_BUTTON = REGISTRY.register("pale_dark_oak_button",
			() -> new PaleDarkOakButtonBlock());
	public static final RegistryObject<Block> PALE_DARK_OAK_SIGN = REGISTRY.register("pale_dark_oak_sign",
			() -> new PaleDarkOakSignBlock());
	public static final RegistryObject<Block> PALE_DARK_OAK_WALL_SIGN = REGISTRY.register("pale_dark_oak_wall_sign",
			() -> new PaleDarkOakWallSignBlock());
	public static final RegistryObject<Block> PALE_DARK_OAK_HANGING_SIGN = REGISTRY.register("pale_dark_oak_hanging_sign",
			() -> new PaleDarkOakHangingSignBlock());
	public static final RegistryObject<Block> PALE_DARK_OAK_WALL_HANGING_SIGN = REGISTRY.register("pale_dark_oak_wall_hanging_sign",
			() -> new PaleDarkOakWallHangingSignBlock());
	/**
	 * Cherry is the seventh and last wood set. Together the seven sets give 126 entries and
	 * fourteen sign block pairs, which matches the fourteen modify calls in registerSigns and the
	 * fourteen Sheets.addWoodType calls in clientSetup.
	 */
	public static final RegistryObject<Block> PALE_CHERRY_LOG = REGISTRY.register("pale_cherry_log", () -> new PaleCherryLogBlock());
	public static final RegistryObject<Block> PALE_CHERRY_WOOD = REGISTRY.register("pale_cherry_wood", () -> new PaleCherryWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALE_CHERRY_LOG = REGISTRY.register("stripped_pale_cherry_log",
			() -> new StrippedPaleCherryLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALE_CHERRY_WOOD = REGISTRY.register("stripped_pale_cherry_wood",
			() -> new StrippedPaleCherryWoodBlock());
	public static final RegistryObject<Block> PALE_CHERRY_PLANKS = REGISTRY.register("pale_cherry_planks",
			() -> new PaleCherryPlanksBlock());
	public static final RegistryObject<Block> PALE_CHERRY_LEAVES = REGISTRY.register("pale_cherry_leaves",
			() -> new PaleCherryLeavesBlock());
	public static final RegistryObject<Block> PALE_CHERRY_STAIRS = REGISTRY.register("pale_cherry_stairs",
			() -> new PaleCherryStairsBlock());
	public static final RegistryObject<Block> PALE_CHERRY_SLAB = REGISTRY.register("pale_cherry_slab", () -> new PaleCherrySlabBlock());
	public static final RegistryObject<Block> PALE_CHERRY_FENCE = REGISTRY.register("pale_cherry_fence",
			() -> new PaleCherryFenceBlock());
	public static final RegistryObject<Block> PALE_CHERRY_FENCE_GATE = REGISTRY.register("pale_cherry_fence_gate",
			() -> new PaleCherryFenceGateBlock());
	public static final RegistryObject<Block> PALE_CHERRY_DOOR = REGISTRY.register("pale_cherry_door", () -> new PaleCherryDoorBlock());
	public static final RegistryObject<Block> PALE_CHERRY_TRAPDOOR = REGISTRY.register("pale_cherry_trapdoor",
			() -> new PaleCherryTrapdoorBlock());
	public static final RegistryObject<Block> PALE_CHERRY_PRESSURE_PLATE = REGISTRY.register("pale_cherry_pressure_plate",
			() -> new PaleCherryPressurePlateBlock());
	public static final RegistryObject<Block> PALE_CHERRY_BUTTON = REGISTRY.register("pale_cherry_button",
			() -> new PaleCherryButtonBlock());
	public static final RegistryObject<Block> PALE_CHERRY_SIGN = REGISTRY.register("pale_cherry_sign", () -> new PaleCherrySignBlock());
	public static final RegistryObject<Block> PALE_CHERRY_WALL_SIGN = REGISTRY.register("pale_cherry_wall_sign",
			() -> new PaleCherryWallSignBlock());
	public static final RegistryObject<Block> PALE_CHERRY_HANGING_SIGN = REGISTRY.register("pale_cherry_hanging_sign",
			() -> new PaleCherryHangingSignBlock());
	public static final RegistryObject<Block> PALE_CHERRY_WALL_HANGING_SIGN = REGISTRY.register("pale_cherry_wall_hanging_sign",
			() -> new PaleCherryWallHangingSignBlock());
	/**
	 * The three wool blocks have no block entity or sign wiring in this file. Only their
	 * registration happens here.
	 */
	public static final RegistryObject<Block> LAVENDER_WOOL = REGISTRY.register("lavender_wool", () -> new LavenderWoolBlock());
	public static final RegistryObject<Block> MINT_WOOL = REGISTRY.register("mint_wool", () -> new MintWoolBlock());
	public static final RegistryObject<Block> SKY_BLUE_WOOL = REGISTRY.register("sky_blue_wool", () -> new SkyBlueWoolBlock());
	/**
	 * The dye forge is the last entry and, like the wools and bauxite, has no setup step in this
	 * file.
	 */
	public static final RegistryObject<Block> DYE_FORGE = REGISTRY.register("dye_forge", () -> new DyeForgeBlock());

	/**
	 * Runs once during mod common setup, after the block registry event, so every get() below
	 * returns a built block. It widens the valid-block sets of two vanilla block entity types, so
	 * that the block entity type's own valid-block check accepts these custom sign blocks.
	 */
	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		// Forge can run common setup handlers for different mods in parallel. enqueueWork defers
		// this lambda to the main thread, where it runs with other queued work one item at a time.
		// This matters because modify reads a block entity type's set and then replaces it, and
		// two unsynchronized writers could lose each other's additions.
		event.enqueueWork(() -> {
			// Adds the oak standing and wall sign to the block entity type held in
			// BlockEntityType.f_58924_. For example, if that type's set held N blocks before, it
			// holds N + 2 afterwards, unless one of the two was already present.
			modify(BlockEntityType.f_58924_, PALE_OAK_SIGN.get(), PALE_OAK_WALL_SIGN.get());
			// Adds the oak hanging sign and wall hanging sign to the block entity type held in
			// BlockEntityType.f_244529_. Each wood then repeats this pair of lines: one call for
			// f_58924_ and one for f_244529_.
			modify(BlockEntityType.f_244529_, PALE_OAK_HANGING_SIGN.get(), PALE_OAK_WALL_HANGING_SIGN.get());
			modify(BlockEntityType.f_58924_, PALE_BIRCH_SIGN.get(), PALE_BIRCH_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, PALE_BIRCH_HANGING_SIGN.get(), PALE_BIRCH_WALL_HANGING_SIGN.get());
			modify(BlockEntityType.f_58924_, PALE_SPRUCE_SIGN.get(), PALE_SPRUCE_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, PALE_SPRUCE_HANGING_SIGN.get(), PALE_SPRUCE_WALL_HANGING_SIGN.get());
			modify(BlockEntityType.f_58924_, PALE_JUNGLE_SIGN.get(), PALE_JUNGLE_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, PALE_JUNGLE_HANGING_SIGN.get(), PALE_JUNGLE_WALL_HANGING_SIGN.get());
			modify(BlockEntityType.f_58924_, PALE_ACACIA_SIGN.get(), PALE_ACACIA_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, PALE_ACACIA_HANGING_SIGN.get(), PALE_ACACIA_WALL_HANGING_SIGN.get());
			modify(BlockEntityType.f_58924_, PALE_DARK_OAK_SIGN.get(), PALE_DARK_OAK_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, PALE_DARK_OAK_HANGING_SIGN.get(), PALE_DARK_OAK_WALL_HANGING_SIGN.get());
			modify(BlockEntityType.f_58924_, PALE_CHERRY_SIGN.get(), PALE_CHERRY_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, PALE_CHERRY_HANGING_SIGN.get(), PALE_CHERRY_WALL_HANGING_SIGN.get());
		});
	}

	/**
	 * Replaces the valid-block set of blockEntityType with a copy that also holds blocksToAdd. The
	 * type is reached through BlockEntityTypeAccessor, so the cast only works when BlockEntityType
	 * implements that interface at runtime; otherwise it throws ClassCastException. The varargs
	 * form lets one call add a whole sign pair. Passing no blocks still writes back an equal copy
	 * of the set.
	 */
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		// The original set is never changed in place. Its contents are copied into a new HashSet
		// that this method may change freely, and that copy is what is written back with
		// setValidBlocks once the loop finishes.
		Set<Block> currentValidBlocks = new HashSet<>(
				Collections.unmodifiableSet(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks()));
		// HashSet.add ignores a block that is already present, so repeating a modify call leaves
		// the set unchanged. For example, a set of 10 blocks grows to 12 with a sign pair and
		// stays at 12 if the same pair is passed again.
		for (Block block : blocksToAdd) {
			currentValidBlocks.add(block);
		}
		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
	}

	/**
	 * Registered for Dist.CLIENT only, so this nested class is loaded only on the physical client.
	 * This matters because Sheets is a client renderer class that a dedicated server does not
	 * have. It is kept as a separate subscriber so the outer class, which also runs on servers,
	 * does not reference Sheets at all.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs during client setup on the mod bus. Each call hands one sign wood type to Sheets,
		 * which sign rendering uses to look up that wood's sign texture material. A wood type left
		 * out here would have no entry for its signs in that lookup.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Oak needs two calls because the standing sign and the hanging sign use separate wood
			// type constants from VanillaplusModWoodTypes. The same two-call pattern repeats for
			// each of the seven woods.
			Sheets.addWoodType(VanillaplusModWoodTypes.PALE_OAK_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VanillaplusModWoodTypes.PALE_OAK_HANGING_SIGN_WOOD_TYPE);
			// Birch types, registered in the same wood order that registerSigns uses for the block
			// entity types. The order of these calls does not affect the result.
			Sheets.addWoodType(VanillaplusModWoodTypes.PALE_BIRCH_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VanillaplusModWoodTypes.PALE_BIRCH_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VanillaplusModWoodTypes.PALE_SPRUCE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VanillaplusModWoodTypes.PALE_SPRUCE_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VanillaplusModWoodTypes.PALE_JUNGLE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VanillaplusModWoodTypes.PALE_JUNGLE_HANGING_SIGN_WOOD_TYPE);
			// Acacia, dark oak and cherry follow. Each wood set that gains sign blocks above needs
			// both its wood types added here as well, in addition to its modify calls.
			Sheets.addWoodType(VanillaplusModWoodTypes.PALE_ACACIA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VanillaplusModWoodTypes.PALE_ACACIA_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VanillaplusModWoodTypes.PALE_DARK_OAK_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VanillaplusModWoodTypes.PALE_DARK_OAK_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VanillaplusModWoodTypes.PALE_CHERRY_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VanillaplusModWoodTypes.PALE_CHERRY_HANGING_SIGN_WOOD_TYPE);
		}
	}
}
