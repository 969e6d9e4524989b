/*
 * Exercises the mod's boat and chest boat entities in Loader's shared level, after TestGame.load
 * has run once. The added helper compares the level's entity list before and after an action to
 * find what appeared. useOnWater and dispense build their setups at an x of their own for each
 * call, which keeps the placements apart. The tests cover placing by item use, keeping the variant
 * through a CompoundTag round trip, and dispensing onto water and onto land.
 */
package com.talbenix.vanillaplus;

import static com.talbenix.vanillaplus.TestGame.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talbenix.vanillaplus.entity.VanillaplusModBoat;
import com.talbenix.vanillaplus.entity.VanillaplusModChestBoat;
import com.talbenix.vanillaplus.init.VanillaplusModEntities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;

class BoatsTest {
	@BeforeAll
	static void load() throws Exception {
		TestGame.load();
	}

	// What the level gained while the action ran.
	private static List<Entity> added(Runnable action) {
		// Both snapshots are copied into lists, and removeAll then leaves only entities that were
		// not present before; entities that vanished during the action are not reported.
		List<Entity> before = new ArrayList<>();
		Loader.level.m_8583_().forEach(before::add);
		action.run();
		List<Entity> after = new ArrayList<>();
		Loader.level.m_8583_().forEach(after::add);
		after.removeAll(before);
		return after;
	}

	// A player above water at x, looking straight down, uses the named boat item.
	private static Entity useOnWater(String name, int x) {
		// Sets the block under the player at y 62; the player is then placed centred above it at y
		// 63.
		Loader.level.m_46597_(new BlockPos(x, 62, 0), Blocks.f_49990_.m_49966_());
		ServerPlayer player = Loader.join("sailor", 0);
		player.m_6034_(x + 0.5, 63, 0.5);
		player.m_146926_(90);
		ItemStack stack = new ItemStack(item(name));
		// The stack goes into the inventory at index f_35977_, and the use below is made with
		// MAIN_HAND on that same item.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
		List<Entity> placed = added(() -> item(name).m_7203_(Loader.level, player, InteractionHand.MAIN_HAND));
		// The same stack object must now satisfy m_41619_, and the use must add exactly one
		// entity, which is returned for the type checks.
		assertTrue(stack.m_41619_());
		assertEquals(1, placed.size());
		return placed.get(0);
	}

	@Test
	void boatItemsPlaceTheirVariantOnWater() {
		// x 100 and 102 put the two placements on separate blocks.
		VanillaplusModBoat boat = assertInstanceOf(VanillaplusModBoat.class, useOnWater("pale_birch_boat", 100));
		assertEquals(VanillaplusModBoat.Type.PALE_BIRCH_BOAT, boat.getModVariant());
		VanillaplusModChestBoat chestBoat = assertInstanceOf(VanillaplusModChestBoat.class, useOnWater("pale_jungle_chest_boat", 102));
		assertEquals(VanillaplusModBoat.Type.PALE_JUNGLE_CHEST_BOAT, chestBoat.getModVariant());
	}

	@Test
	void boatsKeepTheirVariantThroughSaveAndLoadAndDropTheirOwnItem() {
		// The variant boat is saved into a fresh tag and loaded into a boat made from the
		// registered type, so the variant has to travel through the tag rather than the
		// constructor; m_38369_ must then give the matching item.
		VanillaplusModBoat boat = new VanillaplusModBoat(Loader.level, 0, 0, 0);
		boat.setVariant(VanillaplusModBoat.Type.PALE_DARK_OAK_BOAT);
		VanillaplusModBoat loaded = VanillaplusModEntities.VANILLAPLUSMOD_BOAT.get().m_20615_(Loader.level);
		loaded.m_20258_(boat.m_20240_(new CompoundTag()));
		assertEquals(VanillaplusModBoat.Type.PALE_DARK_OAK_BOAT, loaded.getModVariant());
		assertSame(item("pale_dark_oak_boat"), loaded.m_38369_());

		// Same round trip for the chest boat, with its own variant and item.
		VanillaplusModChestBoat chestBoat = new VanillaplusModChestBoat(Loader.level, 0, 0, 0);
		chestBoat.setVariant(VanillaplusModBoat.Type.PALE_CHERRY_CHEST_BOAT);
		VanillaplusModChestBoat loadedChestBoat = VanillaplusModEntities.VANILLAPLUSMOD_CHEST_BOAT.get().m_20615_(Loader.level);
		loadedChestBoat.m_20258_(chestBoat.m_20240_(new CompoundTag()));
		assertEquals(VanillaplusModBoat.Type.PALE_CHERRY_CHEST_BOAT, loadedChestBoat.getModVariant());
		assertSame(item("pale_cherry_chest_boat"), loadedChestBoat.m_38369_());
	}

	// A dispenser at x facing east dispenses the named boat item.
	private static List<Entity> dispense(String name, int x, boolean waterInFront) {
		// The dispenser stands at y 70 facing EAST; the block east of it is set only when
		// waterInFront is true.
		BlockPos pos = new BlockPos(x, 70, 0);
		Loader.level.m_46597_(pos, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST));
		if (waterInFront)
			Loader.level.m_46597_(pos.m_121945_(Direction.EAST), Blocks.f_49990_.m_49966_());
		Item boatItem = item(name);
		ItemStack stack = new ItemStack(boatItem);
		// Calls the behaviour stored in the dispenser's table for this item directly, with a
		// BlockSource at the dispenser's position.
		List<Entity> added = added(() -> DispenserBlock.f_52661_.get(boatItem).m_6115_(new BlockSource(Loader.level, pos), stack));
		// Whether the boat is placed or dropped, the stack must be used up and exactly one entity
		// added.
		assertTrue(stack.m_41619_());
		assertEquals(1, added.size());
		return added;
	}

	@Test
	void dispensersPlaceBoatsOnWaterAndDropThemOnLand() {
		VanillaplusModBoat boat = assertInstanceOf(VanillaplusModBoat.class, dispense("pale_acacia_boat", 200, true).get(0));
		assertEquals(VanillaplusModBoat.Type.PALE_ACACIA_BOAT, boat.getModVariant());
		// With the dispenser facing EAST, m_146908_ must return 270f.
		assertEquals(270f, boat.m_146908_());
		assertInstanceOf(VanillaplusModChestBoat.class, dispense("pale_acacia_chest_boat", 210, true).get(0));
		// With nothing set in front, a single ItemEntity appears instead, and it carries the same
		// boat item.
		ItemEntity dropped = assertInstanceOf(ItemEntity.class, dispense("pale_spruce_boat", 220, false).get(0));
		assertSame(item("pale_spruce_boat"), dropped.m_32055_().m_41720_());
		// The dispenses must record at least one entry in levelEvents; which ones is not checked.
		assertFalse(Loader.level.levelEvents.isEmpty());
	}
}
