/*
 * Drives the dye forge through its menu. A player joins, the level ticks, the block's use opens a
 * DyeForgeMenu, and the tests then write input slots 1 and 2, tick, and read output slot 0. The
 * player and menu are opened once in @BeforeAll and shared, so each test has to leave both inputs
 * empty for the next. It covers every recipe in both slot orders, taking results one at a time, a
 * lone input, the screen's texture and handing inputs back on close.
 */
package com.talbenix.vanillaplus;

import static com.talbenix.vanillaplus.TestGame.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talbenix.vanillaplus.init.VanillaplusModMenus;
import com.talbenix.vanillaplus.world.inventory.DyeForgeMenu;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;

class DyeForgeTest {
	private static ServerPlayer player;
	private static DyeForgeMenu menu;

	@BeforeAll
	static void open() throws Exception {
		TestGame.load();
		player = Loader.join("dyer", 0);
		menu = use(player);
	}

	// The player, having played a tick, uses a dye forge.
	private static DyeForgeMenu use(ServerPlayer player) {
		// The tick runs before the use, as the helper's comment requires; the menu is then read
		// from the player's f_36096_ field and cast.
		Loader.level.m_8793_(() -> true);
		BlockPos pos = new BlockPos(0, 80, 0);
		// The block's use is called directly on its default state, with a hit on the UP face of
		// the block at y 80.
		block("dye_forge").m_6227_(block("dye_forge").m_49966_(), Loader.level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 81, 0.5), Direction.UP, pos, false));
		return (DyeForgeMenu) player.f_36096_;
	}

	private static Slot slot(int index) {
		return menu.getSlots().get(index);
	}

	// Puts the inputs in, lets the game tick and reads the output.
	private static Item mix(Item first, Item second) {
		slot(1).m_5852_(new ItemStack(first));
		slot(2).m_5852_(new ItemStack(second));
		// The output is read only after a tick, so the slot writes alone are not expected to fill
		// it.
		Loader.level.m_8793_(() -> true);
		Item made = slot(0).m_7993_().m_41720_();
		// Clearing both inputs and ticking again resets the output, so each mix starts from empty
		// slots and a failed mix reads as Items.f_41852_.
		slot(1).m_5852_(ItemStack.f_41583_);
		slot(2).m_5852_(ItemStack.f_41583_);
		Loader.level.m_8793_(() -> true);
		return made;
	}

	@Test
	void eachRecipeMixesInEitherSlotOrder() {
		List<Item[]> recipes = List.of(new Item[] {Items.f_42497_, Items.f_42535_, Items.f_42489_}, new Item[] {Items.f_42494_, Items.f_42535_, Items.f_42538_},
				new Item[] {Items.f_42497_, Items.f_42494_, Items.f_42493_}, new Item[] {Items.f_42539_, Items.f_42497_, Items.f_42536_},
				new Item[] {Items.f_42496_, Items.f_42535_, Items.f_42540_}, new Item[] {Items.f_42498_, Items.f_42535_, Items.f_42490_},
				new Item[] {Items.f_42490_, Items.f_42535_, Items.f_42491_});
		// Each row is first input, second input, expected output; swapping the inputs must give
		// the same result.
		for (Item[] recipe : recipes) {
			assertSame(recipe[2], mix(recipe[0], recipe[1]));
			assertSame(recipe[2], mix(recipe[1], recipe[0]));
		}
		// These two pairs, one of them an item paired with itself, must leave the output as
		// Items.f_41852_.
		assertSame(Items.f_41852_, mix(Items.f_42497_, Items.f_42496_));
		assertSame(Items.f_41852_, mix(Items.f_42494_, Items.f_42494_));
	}

	@Test
	void takingTheResultUsesOneOfEachInputAndALoneInputStays() {
		// With two of each input, each m_6201_(1) take from slot 0 must give the recipe output.
		// After two ticks both inputs drop by one, going 2 to 1 to 0, and after the second take
		// the output is empty.
		slot(1).m_5852_(new ItemStack(Items.f_42497_, 2));
		slot(2).m_5852_(new ItemStack(Items.f_42535_, 2));
		Loader.level.m_8793_(() -> true);
		assertEquals(2, slot(1).m_7993_().m_41613_());
		for (int left = 1; left >= 0; left--) {
			assertSame(Items.f_42489_, slot(0).m_6201_(1).m_41720_());
			Loader.level.m_8793_(() -> true);
			Loader.level.m_8793_(() -> true);
			assertEquals(left, slot(1).m_7993_().m_41613_());
			assertEquals(left, slot(2).m_7993_().m_41613_());
		}
		assertTrue(slot(0).m_7993_().m_41619_());

		// A single input on its own must still have a count of 1 after two ticks; it is cleared
		// afterwards so the shared menu stays empty.
		slot(1).m_5852_(new ItemStack(Items.f_42494_));
		Loader.level.m_8793_(() -> true);
		Loader.level.m_8793_(() -> true);
		assertEquals(1, slot(1).m_7993_().m_41613_());
		slot(1).m_5852_(ItemStack.f_41583_);
	}

	@Test
	void closingGivesTheInputsBackAndTheScreenDrawsItsTexture() {
		GuiGraphics graphics = new GuiGraphics();
		// Builds the screen registered for the menu type over the shared menu and renders it once;
		// the recording GuiGraphics must hold exactly one texture, and that texture must exist.
		MenuScreens.m_96199_(VanillaplusModMenus.DYE_FORGE.get()).m_96214_(menu, player.m_150109_(), Component.m_237113_("Dye Forge")).m_88315_(graphics, 0, 0, 0);
		assertEquals(1, graphics.blitted.size());
		ResourceLocation texture = graphics.blitted.get(0);
		assertTrue(TestGame.resourceExists(texture), texture.toString());

		// A second player opens a menu of their own, so closing it leaves the shared menu
		// untouched.
		ServerPlayer closer = Loader.join("closer", 0);
		DyeForgeMenu open = use(closer);
		open.getSlots().get(1).m_5852_(new ItemStack(Items.f_42497_));
		open.getSlots().get(2).m_5852_(new ItemStack(Items.f_42535_));
		Loader.level.m_8793_(() -> true);
		assertSame(Items.f_42489_, open.getSlots().get(0).m_7993_().m_41720_());
		// After m_6915_ the player's two menu fields must be the same object, both inputs must be
		// in inventory slots 0 and 1, and slot 2 must be empty, so the output was not handed out.
		closer.m_6915_();
		assertSame(closer.f_36095_, closer.f_36096_);
		assertSame(Items.f_42497_, closer.m_150109_().m_8020_(0).m_41720_());
		assertSame(Items.f_42535_, closer.m_150109_().m_8020_(1).m_41720_());
		assertTrue(closer.m_150109_().m_8020_(2).m_41619_());
	}
}
