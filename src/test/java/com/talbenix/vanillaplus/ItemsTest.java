/*
 * Checks filled popcorn and aluminum gear in the shared test level. count adds up the stack sizes
 * of one item across every inventory slot. The popcorn test calls m_5922_ with a single stack, a
 * stack of two and a creative player, then checks the crafting remainder; the gear test checks
 * which of two ingots each named item accepts.
 */
package com.talbenix.vanillaplus;

import static com.talbenix.vanillaplus.TestGame.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talbenix.vanillaplus.item.PopcornFilledItem;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		TestGame.load();
	}

	private static int count(Inventory inventory, Item item) {
		int count = 0;
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			if (inventory.m_8020_(slot).m_41720_() == item)
				count += inventory.m_8020_(slot).m_41613_();
		return count;
	}

	@Test
	void eatingFilledPopcornLeavesAnEmptyOne() {
		Item filled = item("popcorn_filled"), empty = item("popcorn_empty");
		ServerPlayer player = Loader.join("eater", 0);
		// A one-item stack comes back as the empty popcorn item itself.
		assertSame(empty, filled.m_5922_(new ItemStack(filled), Loader.level, player).m_41720_());

		ItemStack two = new ItemStack(filled, 2);
		// With two, the same stack object comes back shrunk to one, and the single empty popcorn
		// goes into the inventory instead.
		ItemStack left = filled.m_5922_(two, Loader.level, player);
		assertSame(two, left);
		assertEquals(1, left.m_41613_());
		assertEquals(1, count(player.m_150109_(), empty));

		ServerPlayer creative = Loader.join("creative", 0);
		// With f_35937_ set, the same stack comes back with its count still 1, and no empty
		// popcorn is added.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(filled);
		assertSame(kept, filled.m_5922_(kept, Loader.level, creative));
		assertEquals(1, kept.m_41613_());
		assertEquals(0, count(creative.m_150109_(), empty));

		// m_41470_ must be true, and the remainder for a filled stack must be the empty popcorn
		// item.
		assertTrue(filled.m_41470_());
		assertSame(empty, ((PopcornFilledItem) filled).getCraftingRemainingItem(new ItemStack(filled)).m_41720_());
	}

	@Test
	void aluminiumToolsAndArmourAreRepairedByTheIngotOnly() {
		// For a tool, a sword and the chestplate, aluminum_ingot must be accepted and
		// bauxite_ingot refused.
		for (String name : List.of("aluminum_pickaxe", "aluminum_sword", "aluminum_armor_chestplate")) {
			Item gear = item(name);
			assertTrue(gear.m_6832_(new ItemStack(gear), new ItemStack(item("aluminum_ingot"))), name);
			assertFalse(gear.m_6832_(new ItemStack(gear), new ItemStack(item("bauxite_ingot"))), name);
		}
	}
}
