/*
 * Registers the vanillaplus items with Forge's item registry through one DeferredRegister. Each
 * public static field holds a RegistryObject handle, created while the class initialises, in field
 * order. Each handle comes either from a direct REGISTRY.register call with an item constructor or
 * from one of the private helpers. The helpers take the item name from a block handle's id and
 * wrap that block in a BlockItem, DoubleHighBlockItem, SignItem or HangingSignItem. No item is
 * built here: REGISTRY keeps each supplier and runs it only when the item registry is filled, so a
 * handle can be resolved only after that.
 */
package com.talbenix.vanillaplus.init;

import com.talbenix.vanillaplus.entity.VanillaplusModBoat;
import com.talbenix.vanillaplus.item.AluminumArmorItem;
import com.talbenix.vanillaplus.item.AluminumAxeItem;
import com.talbenix.vanillaplus.item.AluminumHoeItem;
import com.talbenix.vanillaplus.item.AluminumIngotItem;
import com.talbenix.vanillaplus.item.AluminumPickaxeItem;
import com.talbenix.vanillaplus.item.AluminumShovelItem;
import com.talbenix.vanillaplus.item.AluminumSwordItem;
import com.talbenix.vanillaplus.item.BauxiteIngotItem;
import com.talbenix.vanillaplus.item.ChocolateDyeItem;
import com.talbenix.vanillaplus.item.DyeForgeCoverItem;
import com.talbenix.vanillaplus.item.GrapesItem;
import com.talbenix.vanillaplus.item.LavenderDyeItem;
import com.talbenix.vanillaplus.item.MintDyeItem;
import com.talbenix.vanillaplus.item.OrangesItem;
import com.talbenix.vanillaplus.item.PeachDyeItem;
import com.talbenix.vanillaplus.item.PeachesItem;
import com.talbenix.vanillaplus.item.PopcornEmptyItem;
import com.talbenix.vanillaplus.item.PopcornFilledItem;
import com.talbenix.vanillaplus.item.RawBauxiteIngotItem;
import com.talbenix.vanillaplus.item.SkyBlueDyeItem;
import com.talbenix.vanillaplus.item.VanillaplusModBoatItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every initializer below, and that loads
 * VanillaplusModBlocks, because its fields are passed to the helpers as arguments rather than read
 * inside a supplier.
 */
public class VanillaplusModItems {
	/**
	 * Bound to ForgeRegistries.ITEMS under the "vanillaplus" namespace. Each register call only
	 * queues a name and a supplier. DeferredRegister runs the queued suppliers only after it has
	 * been attached to a mod event bus and the item registry event fires. It throws if the same
	 * name is queued twice, so every literal name and every block-derived name below must be
	 * distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanillaplus");
	/**
	 * VanillaplusModEntities.CAPYBARA is read inside the supplier, not when the field is
	 * initialised, so that handle only needs to be usable once items are being built. The two int
	 * values go to ForgeSpawnEggItem unchanged; nothing in this class derives them.
	 */
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(VanillaplusModEntities.CAPYBARA, -3368704, -13421824, new Item.Properties()));
	/**
	 * The block helper takes this item's name from the block's id via m_135815_. Renaming a block
	 * in VanillaplusModBlocks therefore renames its item as well, and two blocks whose ids give
	 * the same name would collide in REGISTRY.
	 */
	public static final RegistryObject<Item> PALE_OAK_LOG = block(VanillaplusModBlocks.PALE_OAK_LOG);
	public static final RegistryObject<Item> PALE_OAK_WOOD = block(VanillaplusModBlocks.PALE_OAK_WOOD);
	public static final RegistryObject<Item> STRIPPED_PALE_OAK_LOG = block(VanillaplusModBlocks.STRIPPED_PALE_OAK_LOG);
	public static final RegistryObject<Item> STRIPPED_PALE_OAK_WOOD = block(
			VanillaplusModBlocks.STRIPPED_PALE_OAK_WOOD);
	public static final RegistryObject<Item> PALE_OAK_PLANKS = block(VanillaplusModBlocks.PALE_OAK_PLANKS);
	public static final RegistryObject<Item> PALE_OAK_LEAVES = block(VanillaplusModBlocks.PALE_OAK_LEAVES);
	public static final RegistryObject<Item> PALE_OAK_STAIRS = block(VanillaplusModBlocks.PALE_OAK_STAIRS);
	public static final RegistryObject<Item> PALE_OAK_SLAB = block(VanillaplusModBlocks.PALE_OAK_SLAB);
	public static final RegistryObject<Item> PALE_OAK_FENCE = block(VanillaplusModBlocks.PALE_OAK_FENCE);
	public static final RegistryObject<Item> PALE_OAK_FENCE_GATE = block(VanillaplusModBlocks.PALE_OAK_FENCE_GATE);
	/**
	 * Doors go through doubleBlock, so the item is a DoubleHighBlockItem rather than a plain
	 * BlockItem. The same holds for every other door field below.
	 */
	public static final RegistryObject<Item> PALE_OAK_DOOR = doubleBlock(VanillaplusModBlocks.PALE_OAK_DOOR);
	public static final RegistryObject<Item> PALE_OAK_TRAPDOOR = block(VanillaplusModBlocks.PALE_OAK_TRAPDOOR);
	public static final RegistryObject<Item> PALE_OAK_PRESSURE_PLATE = block(
			VanillaplusModBlocks.PALE_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALE_OAK_BUTTON = block(VanillaplusModBlocks.PALE_OAK_BUTTON);
	/**
	 * One SignItem serves both the standing sign and its wall variant. It receives both blocks,
	 * and only the standing block's id names the item. The Item.Properties object is built here
	 * with m_41487_(16) and passed through the three-argument helper to the item as it is.
	 */
	public static final RegistryObject<Item> PALE_OAK_SIGN = signBlock(VanillaplusModBlocks.PALE_OAK_SIGN,
			VanillaplusModBlocks.PALE_OAK_WALL_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Same pattern as the sign above. HangingSignItem, however, takes the two blocks first and the
	 * properties last, the reverse of SignItem's argument order; hangingSignBlock handles that so
	 * the fields read alike.
	 */
	public static final RegistryObject<Item> PALE_OAK_HANGING_SIGN = hangingSignBlock(
			VanillaplusModBlocks.PALE_OAK_HANGING_SIGN, VanillaplusModBlocks.PALE_OAK_WALL_HANGING_SIGN,
			new Item.Properties().m_41487_(16));
	/**
	 * Boats are registered by a literal name because no block backs them. VanillaplusModBoatItem
	 * receives a VanillaplusModBoat.Type constant, and the chest boat on the next field differs
	 * only in that constant and the name.
	 */
	public static final RegistryObject<Item> PALE_OAK_BOAT = REGISTRY.register("pale_oak_boat",
			() -> new VanillaplusModBoatItem(VanillaplusModBoat.Type.PALE_OAK_BOAT));
	public static final RegistryObject<Item> PALE_OAK_CHEST_BOAT = REGISTRY.register("pale_oak_chest_boat",
			() -> new VanillaplusModBoatItem(VanillaplusModBoat.Type.PALE_OAK_CHEST_BOAT));
	/**
	 * Items with their own class are registered through a constructor reference to that class's
	 * no-argument constructor. Their Item.Properties are therefore set inside those classes; this
	 * file passes none.
	 */
	public static final RegistryObject<Item> BAUXITE_INGOT = REGISTRY.register("bauxite_ingot",
			BauxiteIngotItem::new);
	/**
	 * Ore and storage blocks use the plain block helper, so each becomes a BlockItem with default
	 * properties, named after its block.
	 */
	public static final RegistryObject<Item> BAUXITE_ORE = block(VanillaplusModBlocks.BAUXITE_ORE);
	public static final RegistryObject<Item> BAUXITE_BLOCK = block(VanillaplusModBlocks.BAUXITE_BLOCK);
	public static final RegistryObject<Item> RAW_BAUXITE_BLOCK = block(VanillaplusModBlocks.RAW_BAUXITE_BLOCK);
	public static final RegistryObject<Item> RAW_BAUXITE_INGOT = REGISTRY.register("raw_bauxite_ingot",
			RawBauxiteIngotItem::new);
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot",
			AluminumIngotItem::new);
	public static final RegistryObject<Item> ALUMINUM_PICKAXE = REGISTRY.register("aluminum_pickaxe",
			AluminumPickaxeItem::new);
	public static final RegistryObject<Item> ALUMINUM_AXE = REGISTRY.register("aluminum_axe", AluminumAxeItem::new);
	public static final RegistryObject<Item> ALUMINUM_SWORD = REGISTRY.register("aluminum_sword",
			AluminumSwordItem::new);
	public static final RegistryObject<Item> ALUMINUM_SHOVEL = REGISTRY.register("aluminum_shovel",
			AluminumShovelItem::new);
	public static final RegistryObject<Item> ALUMINUM_HOE = REGISTRY.register("aluminum_hoe", AluminumHoeItem::new);
	/**
	 * Each armour piece is a nested type of AluminumArmorItem. The four registrations differ only
	 * in their name and the nested constructor used.
	 */
	public static final RegistryObject<Item> ALUMINUM_ARMOR_HELMET = REGISTRY.register("aluminum_armor_helmet",
			AluminumArmorItem.Helmet::new);
	public static final RegistryObject<Item> ALUMINUM_ARMOR_CHESTPLATE = REGISTRY.register("aluminum_armor_chestplate",
			AluminumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ALUMINUM_ARMOR_LEGGINGS = REGISTRY.register("aluminum_armor_leggings",
			AluminumArmorItem.Leggings::new);
	public static final RegistryObject<Item> ALUMINUM_ARMOR_BOOTS = REGISTRY.register("aluminum_armor_boots",
			AluminumArmorItem.Boots::new);
	/**
	 * The pale birch set repeats the pale oak set field for field. Logs, wood, planks, leaves,
	 * stairs, slab, fence, gate, trapdoor, pressure plate and button use block; the door uses
	 * doubleBlock; the signs use their own helpers with m_41487_(16); the two boats use
	 * VanillaplusModBoatItem. The spruce, jungle, acacia, dark oak and cherry sets below keep the
	 * same order and helpers.
	 */
	public static final RegistryObject<Item> PALE_BIRCH_LOG = block(VanillaplusModBlocks.PALE_BIRCH_LOG);
	public static final RegistryObject<Item> PALE_BIRCH_WOOD = block(VanillaplusModBlocks.PALE_BIRCH_WOOD);
	public static final RegistryObject<Item> STRIPPED_PALE_BIRCH_LOG = block(
			VanillaplusModBlocks.STRIPPED_PALE_BIRCH_LOG);
	public static final RegistryObject<Item> STRIPPED_PALE_BIRCH_WOOD = block(
			VanillaplusModBlocks.STRIPPED_PALE_BIRCH_WOOD);
	public static final RegistryObject<Item> PALE_BIRCH_PLANKS = block(VanillaplusModBlocks.PALE_BIRCH_PLANKS);
	public static final RegistryObject<Item> PALE_BIRCH_LEAVES = block(VanillaplusModBlocks.PALE_BIRCH_LEAVES);
	public static final RegistryObject<Item> PALE_BIRCH_STAIRS = block(VanillaplusModBlocks.PALE_BIRCH_STAIRS);
	public static final RegistryObject<Item> PALE_BIRCH_SLAB = block(VanillaplusModBlocks.PALE_BIRCH_SLAB);
	public static final RegistryObject<Item> PALE_BIRCH_FENCE = block(VanillaplusModBlocks.PALE_BIRCH_FENCE);
	public static final RegistryObject<Item> PALE_BIRCH_FENCE_GATE = block(VanillaplusModBlocks.PALE_BIRCH_FENCE_GATE);
	/**
	 * doubleBlock again; the item takes the door block's name, as with the pale oak door.
	 */
	public static final RegistryObject<Item> PALE_BIRCH_DOOR = doubleBlock(VanillaplusModBlocks.PALE_BIRCH_DOOR);
	public static final RegistryObject<Item> PALE_BIRCH_TRAPDOOR = block(VanillaplusModBlocks.PALE_BIRCH_TRAPDOOR);
	public static final RegistryObject<Item> PALE_BIRCH_PRESSURE_PLATE = block(
			VanillaplusModBlocks.PALE_BIRCH_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALE_BIRCH_BUTTON = block(VanillaplusModBlocks.PALE_BIRCH_BUTTON);
	/**
	 * The wall sign passed here is only given to the SignItem. No field registers an item under
	 * the wall sign's own id.
	 */
	public static final RegistryObject<Item> PALE_BIRCH_SIGN = signBlock(VanillaplusModBlocks.PALE_BIRCH_SIGN,
			VanillaplusModBlocks.PALE_BIRCH_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PALE_BIRCH_HANGING_SIGN = hangingSignBlock(
			VanillaplusModBlocks.PALE_BIRCH_HANGING_SIGN, VanillaplusModBlocks.PALE_BIRCH_WALL_HANGING_SIGN,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PALE_BIRCH_BOAT = REGISTRY.register("pale_birch_boat",
			() -> new VanillaplusModBoatItem(VanillaplusModBoat.Type.PALE_BIRCH_BOAT));
	public static final RegistryObject<Item> PALE_BIRCH_CHEST_BOAT = REGISTRY.register("pale_birch_chest_boat",
			() -> new VanillaplusModBoatItem(VanillaplusModBoat.Type.PALE_BIRCH_CHEST_BOAT));
	/**
	 * The spruce set has the same layout; only the block handles, the boat names and the Type
	 * constants change.
	 */
	public static final RegistryObject<Item> PALE_SPRUCE_LOG = block(VanillaplusModBlocks.PALE_SPRUCE_LOG);
	public static final RegistryObject<Item> PALE_SPRUCE_WOOD = block(VanillaplusModBlocks.PALE_SPRUCE_WOOD);
	public static final RegistryObject<Item> STRIPPED_PALE_SPRUCE_LOG = block(
			VanillaplusModBlocks.STRIPPED_PALE_SPRUCE_LOG);
	public static final RegistryObject<Item> STRIPPED_PALE_SPRUCE_WOOD = block(
			VanillaplusModBlocks.STRIPPED_PALE_SPRUCE_WOOD);
	public static final RegistryObject<Item> PALE_SPRUCE_PLANKS = block(VanillaplusModBlocks.PALE_SPRUCE_PLANKS);
	public static final RegistryObject<Item> PALE_SPRUCE_LEAVES = block(VanillaplusModBlocks.PALE_SPRUCE_LEAVES);
	public static final RegistryObject<Item> PALE_SPRUCE_STAIRS = block(VanillaplusModBlocks.PALE_SPRUCE_STAIRS);
	public static final RegistryObject<Item> PALE_SPRUCE_SLAB = block(VanillaplusModBlocks.PALE_SPRUCE_SLAB);
	public static final RegistryObject<Item> PALE_SPRUCE_FENCE = block(VanillaplusModBlocks.PALE_SPRUCE_FENCE);
	public static final RegistryObject<Item> PALE_SPRUCE_FENCE_GATE = block(VanillaplusModBlocks.PALE_SPRUCE_FENCE_GATE);
	public static final RegistryObject<Item> PALE_SPRUCE_DOOR = doubleBlock(VanillaplusModBlocks.PALE_SPRUCE_DOOR);
	public static final RegistryObject<Item> PALE_SPRUCE_TRAPDOOR = block(VanillaplusModBlocks.PALE_SPRUCE_TRAPDOOR);
	public static final RegistryObject<Item> PALE_SPRUCE_PRESSURE_PLATE = block(
			VanillaplusModBlocks.PALE_SPRUCE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALE_SPRUCE_BUTTON = block(VanillaplusModBlocks.PALE_SPRUCE_BUTTON);
	public static final RegistryObject<Item> PALE_SPRUCE_SIGN = signBlock(VanillaplusModBlocks.PALE_SPRUCE_SIGN,
			VanillaplusModBlocks.PALE_SPRUCE_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PALE_SPRUCE_HANGING_SIGN = hangingSignBlock(
			VanillaplusModBlocks.PALE_SPRUCE_HANGING_SIGN, VanillaplusModBlocks.PALE_SPRUCE_WALL_HANGING_SIGN,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PALE_SPRUCE_BOAT = REGISTRY.register("pale_spruce_boat",
			() -> new VanillaplusModBoatItem(VanillaplusModBoat.Type.PALE_SPRUCE_BOAT));
	public static final RegistryObject<Item> PALE_SPRUCE_CHEST_BOAT = REGISTRY.register("pale_spruce_chest_boat",
			() -> new VanillaplusModBoatItem(VanillaplusModBoat.Type.PALE_SPRUCE_CHEST_BOAT));
	/**
	 * The jungle set has the same layout and helpers as the sets above.
	 */
	public static final RegistryObject<Item> PALE_JUNGLE_LOG = block(VanillaplusModBlocks.PALE_JUNGLE_LOG);
	public static final RegistryObject<Item> PALE_JUNGLE_WOOD = block(VanillaplusModBlocks.PALE_JUNGLE_WOOD);
	public static final RegistryObject<Item> STRIPPED_PALE_JUNGLE_LOG = block(
			VanillaplusModBlocks.STRIPPED_PALE_JUNGLE_LOG);
	public static final RegistryObject<Item> STRIPPED_PALE_JUNGLE_WOOD = block(
			VanillaplusModBlocks.STRIPPED_PALE_JUNGLE_WOOD);
	public static final RegistryObject<Item> PALE_JUNGLE_PLANKS = block(VanillaplusModBlocks.PALE_JUNGLE_PLANKS);
	public static final RegistryObject<Item> PALE_JUNGLE_LEAVES = block(VanillaplusModBlocks.PALE_JUNGLE_LEAVES);
	public static final RegistryObject<Item> PALE_JUNGLE_STAIRS = block(VanillaplusModBlocks.PALE_JUNGLE_STAIRS);
	public static final RegistryObject<Item> PALE_JUNGLE_SLAB = block(VanillaplusModBlocks.PALE_JUNGLE_SLAB);
	public static final RegistryObject<Item> PALE_JUNGLE_FENCE = block(VanillaplusModBlocks.PALE_JUNGLE_FENCE);
	public static final RegistryObject<Item> PALE_JUNGLE_FENCE_GATE = block(VanillaplusModBlocks.PALE_JUNGLE_FENCE_GATE);
	public static final RegistryObject<Item> PALE_JUNGLE_DOOR = doubleBlock(VanillaplusModBlocks.PALE_JUNGLE_DOOR);
	public static final RegistryObject<Item> PALE_JUNGLE_TRAPDOOR = block(VanillaplusModBlocks.PALE_JUNGLE_TRAPDOOR);
	public static final RegistryObject<Item> PALE_JUNGLE_PRESSURE_PLATE = block(
			VanillaplusModBlocks.PALE_JUNGLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALE_JUNGLE_BUTTON = block(VanillaplusModBlocks.PALE_JUNGLE_BUTTON);
	public static final RegistryObject<Item> PALE_JUNGLE_SIGN = signBlock(VanillaplusModBlocks.PALE_JUNGLE_SIGN,
			VanillaplusModBlocks.PALE_JUNGLE_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PALE_JUNGLE_HANGING_SIGN = hangingSignBlock(
			VanillaplusModBlocks.PALE_JUNGLE_HANGING_SIGN, VanillaplusModBlocks.PALE_JUNGLE_WALL_HANGING_SIGN,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PALE_JUNGLE_BOAT = REGISTRY.register("pale_jungle_boat",
			() -> new VanillaplusModBoatItem(VanillaplusModBoat.Type.PALE_JUNGLE_BOAT));
	public static final RegistryObject<Item> PALE_JUNGLE_CHEST_BOAT = REGISTRY.register("pale_jungle_chest_boat",
			() -> new VanillaplusModBoatItem(VanillaplusModBoat.Type.PALE_JUNGLE_CHEST_BOAT));
	/**
	 * The acacia set has the same layout and helpers as the sets above.
	 */
	public static final RegistryObject<Item> PALE_ACACIA_LOG = block(VanillaplusModBlocks.PALE_ACACIA_LOG);
	public static final RegistryObject<Item> PALE_ACACIA_WOOD = block(VanillaplusModBlocks.PALE_ACACIA_WOOD);
	public static final RegistryObject<Item> STRIPPED_PALE_ACACIA_LOG = block(
			VanillaplusModBlocks.STRIPPED_PALE_ACACIA_LOG);
	public static final RegistryObject<Item> STRIPPED_PALE_ACACIA_WOOD = block(
			VanillaplusModBlocks.STRIPPED_PALE_ACACIA_WOOD);
	public static final RegistryObject<Item> PALE_ACACIA_PLANKS = block(VanillaplusModBlocks.PALE_ACACIA_PLANKS);
	public static final RegistryObject<Item> PALE_ACACIA_LEAVES = block(VanillaplusModBlocks.PALE_ACACIA_LEAVES);
	public static final RegistryObject<Item> PALE_ACACIA_STAIRS = block(VanillaplusModBlocks.PALE_ACACIA_STAIRS);
	public static final RegistryObject<Item> PALE_ACACIA_SLAB = block(VanillaplusModBlocks.PALE_ACACIA_SLAB);
	public static final RegistryObject<Item> PALE_ACACIA_FENCE = block(VanillaplusModBlocks.PALE_ACACIA_FENCE);
	public static final RegistryObject<Item> PALE_ACACIA_FENCE_GATE = block(VanillaplusModBlocks.PALE_ACACIA_FENCE_GATE);
	public static final RegistryObject<Item> PALE_ACACIA_DOOR = doubleBlock(VanillaplusModBlocks.PALE_ACACIA_DOOR);
	public static final RegistryObject<Item> PALE_ACACIA_TRAPDOOR = block(VanillaplusModBlocks.PALE_ACACIA_TRAPDOOR);
	public static final RegistryObject<Item> PALE_ACACIA_PRESSURE_PLATE = block(
			VanillaplusModBlocks.PALE_ACACIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALE_ACACIA_BUTTON = block(VanillaplusModBlocks.PALE_ACACIA_BUTTON);
	public static final RegistryObject<Item> PALE_ACACIA_SIGN = signBlock(VanillaplusModBlocks.PALE_ACACIA_SIGN,
			VanillaplusModBlocks.PALE_ACACIA_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PALE_ACACIA_HANGING_SIGN = hangingSignBlock(
			VanillaplusModBlocks.PALE_ACACIA_HANGING_SIGN, VanillaplusModBlocks.PALE_ACACIA_WALL_HANGING_SIGN,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PALE_ACACIA_BOAT = REGISTRY.register("pale_acacia_boat",
			() -> new VanillaplusModBoatItem(VanillaplusModBoat.Type.PALE_ACACIA_BOAT));
	public static final RegistryObject<Item> PALE_ACACIA_CHEST_BOAT = REGISTRY.register("pale_acacia_chest_boat",
			() -> new VanillaplusModBoatItem(VanillaplusModBoat.Type.PALE_ACACIA_CHEST_BOAT));
	/**
	 * The dark oak set has the same layout. Some of its lines wrap only because the names are
	 * longer.
	 */
	public static final RegistryObject<Item> PALE_DARK_OAK_LOG = block(VanillaplusModBlocks.PALE_DARK_OAK_LOG);
	public static final RegistryObject<Item> PALE_DARK_OAK_WOOD = block(VanillaplusModBlocks.PALE_DARK_OAK_WOOD);
	public static final RegistryObject<Item> STRIPPED_PALE_DARK_OAK_LOG = block(
			VanillaplusModBlocks.STRIPPED_PALE_DARK_OAK_LOG);
	public static final RegistryObject<Item> STRIPPED_PALE_DARK_OAK_WOOD = block(
			VanillaplusModBlocks.STRIPPED_PALE_DARK_OAK_WOOD);
	public static final RegistryObject<Item> PALE_DARK_OAK_PLANKS = block(VanillaplusModBlocks.PALE_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> PALE_DARK_OAK_LEAVES = block(VanillaplusModBlocks.PALE_DARK_OAK_LEAVES);
	public static final RegistryObject<Item> PALE_DARK_OAK_STAIRS = block(VanillaplusModBlocks.PALE_DARK_OAK_STAIRS);
	public static final RegistryObject<Item> PALE_DARK_OAK_SLAB = block(VanillaplusModBlocks.PALE_DARK_OAK_SLAB);
	public static final RegistryObject<Item> PALE_DARK_OAK_FENCE = block(VanillaplusModBlocks.PALE_DARK_OAK_FENCE);
	public static final RegistryObject<Item> PALE_DARK_OAK_FENCE_GATE = block(
			VanillaplusModBlocks.PALE_DARK_OAK_FENCE_GATE);
	public static final RegistryObject<Item> PALE_DARK_OAK_DOOR = doubleBlock(VanillaplusModBlocks.PALE_DARK_OAK_DOOR);
	public static final RegistryObject<Item> PALE_DARK_OAK_TRAPDOOR = block(
			VanillaplusModBlocks.PALE_DARK_OAK_TRAPDOOR);
	public static final RegistryObject<Item> PALE_DARK_OAK_PRESSURE_PLATE = block(
			VanillaplusModBlocks.PALE_DARK_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALE_DARK_OAK_BUTTON = block(VanillaplusModBlocks.PALE_DARK_OAK_BUTTON);
	public static final RegistryObject<Item> PALE_DARK_OAK_SIGN = signBlock(VanillaplusModBlocks.PALE_DARK_OAK_SIGN,
			VanillaplusModBlocks.PALE_DARK_OAK_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PALE_DARK_OAK_HANGING_SIGN = hangingSignBlock(
			VanillaplusModBlocks.PALE_DARK_OAK_HANGING_SIGN, VanillaplusModBlocks.PALE_DARK_OAK_WALL_HANGING_SIGN,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PALE_DARK_OAK_BOAT = REGISTRY.register("pale_dark_oak_boat",
			() -> new VanillaplusModBoatItem(VanillaplusModBoat.Type.PALE_DARK_OAK_BOAT));
	public static final RegistryObject<Item> PALE_DARK_OAK_CHEST_BOAT = REGISTRY.register("pale_dark_oak_chest_boat",
			() -> new VanillaplusModBoatItem(VanillaplusModBoat.Type.PALE_DARK_OAK_CHEST_BOAT));
	/**
	 * The cherry set closes the wood sets and has the same layout as the others.
	 */
	public static final RegistryObject<Item> PALE_CHERRY_LOG = block(VanillaplusModBlocks.PALE_CHERRY_LOG);
	public static final RegistryObject<Item> PALE_CHERRY_WOOD = block(VanillaplusModBlocks.PALE_CHERRY_WOOD);
	public static final RegistryObject<Item> STRIPPED_PALE_CHERRY_LOG = block(
			VanillaplusModBlocks.STRIPPED_PALE_CHERRY_LOG);
	public static final RegistryObject<Item> STRIPPED_PALE_CHERRY_WOOD = block(
			VanillaplusModBlocks.STRIPPED_PALE_CHERRY_WOOD);
	public static final RegistryObject<Item> PALE_CHERRY_PLANKS = block(VanillaplusModBlocks.PALE_CHERRY_PLANKS);
	public static final RegistryObject<Item> PALE_CHERRY_LEAVES = block(VanillaplusModBlocks.PALE_CHERRY_LEAVES);
	public static final RegistryObject<Item> PALE_CHERRY_STAIRS = block(VanillaplusModBlocks.PALE_CHERRY_STAIRS);
	public static final RegistryObject<Item> PALE_CHERRY_SLAB = block(VanillaplusModBlocks.PALE_CHERRY_SLAB);
	public static final RegistryObject<Item> PALE_CHERRY_FENCE = block(VanillaplusModBlocks.PALE_CHERRY_FENCE);
	public static final RegistryObject<Item> PALE_CHERRY_FENCE_GATE = block(VanillaplusModBlocks.PALE_CHERRY_FENCE_GATE);
	public static final RegistryObject<Item> PALE_CHERRY_DOOR = doubleBlock(VanillaplusModBlocks.PALE_CHERRY_DOOR);
	public static final RegistryObject<Item> PALE_CHERRY_TRAPDOOR = block(VanillaplusModBlocks.PALE_CHERRY_TRAPDOOR);
	public static final RegistryObject<Item> PALE_CHERRY_PRESSURE_PLATE = block(
			VanillaplusModBlocks.PALE_CHERRY_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALE_CHERRY_BUTTON = block(VanillaplusModBlocks.PALE_CHERRY_BUTTON);
	public static final RegistryObject<Item> PALE_CHERRY_SIGN = signBlock(VanillaplusModBlocks.PALE_CHERRY_SIGN,
			VanillaplusModBlocks.PALE_CHERRY_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PALE_CHERRY_HANGING_SIGN = hangingSignBlock(
			VanillaplusModBlocks.PALE_CHERRY_HANGING_SIGN, VanillaplusModBlocks.PALE_CHERRY_WALL_HANGING_SIGN,
			new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> PALE_CHERRY_BOAT = REGISTRY.register("pale_cherry_boat",
			() -> new VanillaplusModBoatItem(VanillaplusModBoat.Type.PALE_CHERRY_BOAT));
	public static final RegistryObject<Item> PALE_CHERRY_CHEST_BOAT = REGISTRY.register("pale_cherry_chest_boat",
			() -> new VanillaplusModBoatItem(VanillaplusModBoat.Type.PALE_CHERRY_CHEST_BOAT));
	/**
	 * Each dye has its own item class, registered by a literal name with no properties passed from
	 * here; anything dye-specific is defined in those classes.
	 */
	public static final RegistryObject<Item> LAVENDER_DYE = REGISTRY.register("lavender_dye",
			LavenderDyeItem::new);
	public static final RegistryObject<Item> SKY_BLUE_DYE = REGISTRY.register("sky_blue_dye",
			SkyBlueDyeItem::new);
	public static final RegistryObject<Item> CHOCOLATE_DYE = REGISTRY.register("chocolate_dye",
			ChocolateDyeItem::new);
	public static final RegistryObject<Item> MINT_DYE = REGISTRY.register("mint_dye",
			MintDyeItem::new);
	public static final RegistryObject<Item> PEACH_DYE = REGISTRY.register("peach_dye",
			PeachDyeItem::new);
	/**
	 * Wool blocks use the plain block helper and get default-property BlockItems named after their
	 * blocks.
	 */
	public static final RegistryObject<Item> LAVENDER_WOOL = block(VanillaplusModBlocks.LAVENDER_WOOL);
	public static final RegistryObject<Item> MINT_WOOL = block(VanillaplusModBlocks.MINT_WOOL);
	public static final RegistryObject<Item> SKY_BLUE_WOOL = block(VanillaplusModBlocks.SKY_BLUE_WOOL);
	/**
	 * DYE_FORGE is a block item named from its block's id. DYE_FORGE_COVER on the next field is a
	 * separate item class with its own literal name; this file does not link the two.
	 */
	public static final RegistryObject<Item> DYE_FORGE = block(VanillaplusModBlocks.DYE_FORGE);
	public static final RegistryObject<Item> DYE_FORGE_COVER = REGISTRY.register("dye_forge_cover",
			DyeForgeCoverItem::new);
	/**
	 * Food-style items each have their own class. POPCORN_FILLED and POPCORN_EMPTY are two
	 * independent registrations, and this file does not turn one into the other.
	 */
	public static final RegistryObject<Item> PEACHES = REGISTRY.register("peaches",
			PeachesItem::new);
	public static final RegistryObject<Item> POPCORN_FILLED = REGISTRY.register("popcorn_filled",
			PopcornFilledItem::new);
	public static final RegistryObject<Item> POPCORN_EMPTY = REGISTRY.register("popcorn_empty",
			PopcornEmptyItem::new);
	public static final RegistryObject<Item> ORANGES = REGISTRY.register("oranges",
			OrangesItem::new);
	/**
	 * The private helpers below are called only from the field initializers above, so they run
	 * during class loading, before any supplier they create is run.
	 */
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", GrapesItem::new);

	/**
	 * Default-properties overload. Each call builds a fresh Item.Properties, so no two block items
	 * share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from m_135815_ applied to the block handle's id. A RegistryObject carries its
	 * id from creation, so the id can be read here even though the block itself does not exist
	 * yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier on purpose. Called during class initialisation it
		// would throw, because no block object exists yet. Inside the supplier it runs during item
		// registration, which Forge performs after block registration. The lambda captures the
		// properties and hands them to the new BlockItem when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-properties overload for two-block-tall blocks, with a fresh Item.Properties per
	 * call, as in block above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same name derivation and deferred block.get() as block, but the supplier builds a
	 * DoubleHighBlockItem. A door item therefore has the same name as its door block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Default-properties overload for signs. The sign fields above pass their own properties and
	 * call the three-argument version instead.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * Takes the standing block and the wall block as two separate handles. Only the first one
	 * supplies the registered name.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock,
			Item.Properties properties) {
		// Both blocks are resolved only when the supplier runs, for the same reason as in block.
		// SignItem takes the properties first, then the standing block, then the wall block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	/**
	 * Default-properties overload for hanging signs, mirroring signBlock.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * The name comes from the ceiling-hanging block's id; the wall-hanging block only supplies the
	 * second constructor argument.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock,
			Item.Properties properties) {
		// Both get() calls wait until the supplier runs. HangingSignItem takes the two blocks
		// first and the properties last, so swapping the two block arguments would still compile
		// but give the item's roles to the wrong blocks.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}
}
