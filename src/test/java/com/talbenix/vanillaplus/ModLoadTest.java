/*
 * Checks what loading the mod leaves in the game's registries and setup tables. It covers entry
 * counts under the vanillaplus namespace, the creative tab's contents, the class and m_60589_
 * value of each pale cherry block, sign validity and compost chances for all seven pale wood sets,
 * and that compost chances are written by queued work. It also checks that every wood type field
 * ends up in Sheets.
 */
package com.talbenix.vanillaplus;

import static com.talbenix.vanillaplus.TestGame.block;
import static com.talbenix.vanillaplus.TestGame.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talbenix.vanillaplus.init.VanillaplusModCompostableItems;
import com.talbenix.vanillaplus.init.VanillaplusModWoodTypes;
import com.talbenix.vanillaplus.mixin.BlockEntityTypeAccessor;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Set names for the seven pale wood sets; names are built as pale_ + set + suffix, so dark_oak
	 * gives pale_dark_oak_leaves.
	 */
	static final List<String> SETS = List.of("oak", "birch", "spruce", "jungle", "acacia", "dark_oak", "cherry");

	@BeforeAll
	static void load() throws Exception {
		TestGame.load();
	}

	private static long ours(IForgeRegistry<?> registry) {
		// Counts keys whose m_135827_ equals vanillaplus, so entries from the base game and other
		// mods are ignored.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("vanillaplus")).count();
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		// Expected totals are 133 blocks, 157 items, 3 entity types, 1 menu and 1 entry in the
		// creative tab registry; adding or removing any entry means updating these numbers.
		assertEquals(133, ours(ForgeRegistries.BLOCKS));
		assertEquals(157, ours(ForgeRegistries.ITEMS));
		assertEquals(3, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(1, ours(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)));
	}

	@Test
	void creativeTabListsEveryKindOfEntry() {
		CreativeModeTab tab = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(new ResourceLocation("vanillaplus", "vanilla_plus"));
		// The tab must list 157 stacks, the same as the item count, with none of them
		// Items.f_41852_, and a sample name from each group must appear.
		List<Item> listed = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(157, listed.size());
		assertTrue(listed.stream().noneMatch(entry -> entry == Items.f_41852_));
		for (String name : List.of("pale_cherry_log", "stripped_pale_oak_wood", "pale_birch_boat", "pale_cherry_chest_boat", "aluminum_pickaxe",
				"aluminum_armor_boots", "sky_blue_dye", "mint_wool", "dye_forge", "capybara_spawn_egg", "popcorn_filled", "grapes"))
			assertTrue(listed.contains(item(name)), name);
	}

	@Test
	void eachPaleCherryNameGivesItsOwnKindOfBlock() {
		// Maps each pale cherry registry name to the block class it must be an instance of.
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("pale_cherry_log", RotatedPillarBlock.class), Map.entry("pale_cherry_wood", RotatedPillarBlock.class),
				Map.entry("stripped_pale_cherry_log", RotatedPillarBlock.class), Map.entry("stripped_pale_cherry_wood", RotatedPillarBlock.class),
				Map.entry("pale_cherry_planks", Block.class), Map.entry("pale_cherry_leaves", LeavesBlock.class), Map.entry("pale_cherry_stairs", StairBlock.class),
				Map.entry("pale_cherry_slab", SlabBlock.class), Map.entry("pale_cherry_fence", FenceBlock.class), Map.entry("pale_cherry_fence_gate", FenceGateBlock.class),
				Map.entry("pale_cherry_door", DoorBlock.class), Map.entry("pale_cherry_trapdoor", TrapDoorBlock.class),
				Map.entry("pale_cherry_pressure_plate", PressurePlateBlock.class), Map.entry("pale_cherry_button", ButtonBlock.class),
				Map.entry("pale_cherry_sign", StandingSignBlock.class), Map.entry("pale_cherry_wall_sign", WallSignBlock.class),
				Map.entry("pale_cherry_hanging_sign", CeilingHangingSignBlock.class), Map.entry("pale_cherry_wall_hanging_sign", WallHangingSignBlock.class));
		kinds.forEach((name, kind) -> {
			Block block = block(name);
			assertInstanceOf(kind, block, name);
			StringBuilder own = new StringBuilder();
			// Builds the expected class name from the registry name by capitalising each
			// underscore-separated word and adding Block, so pale_cherry_fence_gate must be
			// PaleCherryFenceGateBlock.
			for (String word : name.split("_"))
				own.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(own + "Block", block.getClass().getSimpleName());
		});
		// Each wall sign's m_60589_ value must equal its standing counterpart's, and for the plain
		// sign that value is blocks/pale_cherry_sign in the mod namespace.
		assertEquals(block("pale_cherry_sign").m_60589_(), block("pale_cherry_wall_sign").m_60589_());
		assertEquals(block("pale_cherry_hanging_sign").m_60589_(), block("pale_cherry_wall_hanging_sign").m_60589_());
		assertEquals(new ResourceLocation("vanillaplus", "blocks/pale_cherry_sign"), block("pale_cherry_wall_sign").m_60589_());
	}

	@Test
	void commonSetupMakesSignsValidAndLeavesCompostable() {
		// The sign type BlockEntityType.f_58924_ must be an instance of the mod's
		// BlockEntityTypeAccessor.
		assertInstanceOf(BlockEntityTypeAccessor.class, BlockEntityType.f_58924_);
		for (String set : SETS) {
			for (String sign : List.of("_sign", "_wall_sign"))
				assertTrue(BlockEntityType.f_58924_.m_155262_(block("pale_" + set + sign).m_49966_()), set + sign);
			for (String sign : List.of("_hanging_sign", "_wall_hanging_sign"))
				assertTrue(BlockEntityType.f_244529_.m_155262_(block("pale_" + set + sign).m_49966_()), set + sign);
			assertEquals(0.3f, ComposterBlock.f_51914_.get(item("pale_" + set + "_leaves")));
		}
	}

	@Test
	void compostChancesAreWrittenByTheQueuedWorkNotByTheParallelListener() {
		Item leaves = item("pale_oak_leaves");
		// The entry is removed first so the test shows it being written again: addComposterItems
		// must only queue work on the event, and running event.queued then writes 0.3f.
		ComposterBlock.f_51914_.remove(leaves);
		FMLCommonSetupEvent event = new FMLCommonSetupEvent();
		VanillaplusModCompostableItems.addComposterItems(event);
		assertFalse(ComposterBlock.f_51914_.containsKey(leaves));
		event.queued.forEach(Runnable::run);
		assertEquals(0.3f, ComposterBlock.f_51914_.get(leaves));
	}

	@Test
	void clientSetupAddsEveryWoodTypeToSheets() throws IllegalAccessException {
		// VanillaplusModWoodTypes must expose exactly 14 public fields, and each must be a
		// WoodType that is a key in Sheets.f_110743_.
		Field[] fields = VanillaplusModWoodTypes.class.getFields();
		assertEquals(14, fields.length);
		for (Field field : fields)
			assertTrue(Sheets.f_110743_.containsKey((WoodType) field.get(null)), field.getName());
	}
}
