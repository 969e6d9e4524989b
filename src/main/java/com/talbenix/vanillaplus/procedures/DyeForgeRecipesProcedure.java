/*
 * Runs on every living entity's tick. For a player whose open f_36096_ menu is a
 * VanillaplusModMenus.MenuAccessor, it treats slots 1 and 2 as inputs and slot 0 as the output of
 * a two-ingredient station. Each tick it first consumes one item from each input if the output was
 * non-empty last tick and is empty now. It then matches the input pair, in either order, against a
 * fixed chain of recipes and writes a single result, or clears slot 0 when nothing matches. A
 * "previousOutputEmpty" boolean in the entity's persistent data carries the output state from one
 * tick to the next.
 */
package com.talbenix.vanillaplus.procedures;

import com.talbenix.vanillaplus.init.VanillaplusModMenus;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DyeForgeRecipesProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fires for every living entity, not only players. Every slot write below is guarded by
		// the Player and MenuAccessor check, so non-players never have slots changed, though their
		// flag is still written at the end.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. The event parameter is never read by the body,
	 * so this behaves exactly like the tick handler for the same entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Reads the flag stored at the end of the previous run for this entity. It is false if
		// slot 0 held something once the last tick's recipe writes were done.
		boolean previousOutputEmpty = entity.getPersistentData().m_128471_("previousOutputEmpty");
		boolean hasValidRecipe = false;
		// an empty output slot consumes one item from each input slot
		if (!previousOutputEmpty && !hasValidRecipe
				&& (entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& entity instanceof Player _player && _player.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu) {
			// Consumption runs before the recipe checks, so the output is re-matched against the
			// reduced inputs in this same tick. Unless a matching pair is still present, the chain
			// below ends by clearing slot 0.
			_menu.getSlots().get(1).m_6201_(1);
			_menu.getSlots().get(2).m_6201_(1);
			// m_38946_ is called on the menu after each slot change, in this branch and in every
			// recipe branch below.
			_player.f_36096_.m_38946_();
		}
		// each recipe accepts its two ingredients in either slot order
		if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42535_
				|| (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_
						&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42535_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu) {
				// The result is a new count-1 stack written over slot 0 on every tick the inputs
				// match, so the output never grows past one item. This recipe turns f_42497_ plus
				// f_42535_ into f_42489_.
				ItemStack _setstack = new ItemStack(Items.f_42489_).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(0).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			hasValidRecipe = true;
		} else if (((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42494_
				|| (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42535_)
				&& ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42494_
				|| (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42535_)) {
			// From here the recipe check is a nested chain. Each level's condition is true only
			// when its ingredient pair is absent in both slot orders. When a pair is present, that
			// level's else branch writes the result. The outer condition just above tests f_42494_
			// with f_42535_, and a match there lands in the final else, which writes f_42538_.
			if (((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu9 ? _menu9.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42494_
					|| (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42497_)
					&& ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu11 ? _menu11.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42494_
					|| (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu12 ? _menu12.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42497_)) {
				// This level tests f_42539_ with f_42497_, and a match writes f_42536_.
				if (((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu13 ? _menu13.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42539_
						|| (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu14 ? _menu14.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42497_)
						&& ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu15 ? _menu15.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42539_
						|| (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42497_)) {
					// This level tests f_42496_ with f_42535_, and a match writes f_42540_.
					if (((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu17 ? _menu17.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42496_
							|| (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu18 ? _menu18.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42535_)
							&& ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu19 ? _menu19.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42496_
							|| (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu20 ? _menu20.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42535_)) {
						// This level tests f_42498_ with f_42535_, and a match writes f_42490_.
						if (((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu21 ? _menu21.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42498_
								|| (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu22 ? _menu22.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42535_)
								&& ((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu23 ? _menu23.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42498_
								|| (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu24 ? _menu24.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42535_)) {
							// The last pair tested is f_42490_ with f_42535_. Because f_42490_ is
							// also a result of the level above, that output can be fed back in as
							// an input.
							if (((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu25 ? _menu25.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42490_
									|| (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu26 ? _menu26.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42535_)
									&& ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu27 ? _menu27.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42490_
									|| (entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu28 ? _menu28.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42535_)) {
								// no recipe matches: clear the output slot
								if (entity instanceof Player _player && _player.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu) {
									// Clearing writes a count-1 stack of Blocks.f_50016_, the same
									// item that the consumption check and the flag compare slot 0
									// against. After a clear the flag becomes true, so no input is
									// consumed on the next tick.
									ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
									_setstack.m_41764_(1);
									_menu.getSlots().get(0).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
								hasValidRecipe = false;
							} else {
								if (entity instanceof Player _player && _player.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu) {
									// The result for f_42490_ plus f_42535_, in either slot.
									ItemStack _setstack = new ItemStack(Items.f_42491_).m_41777_();
									_setstack.m_41764_(1);
									_menu.getSlots().get(0).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
								hasValidRecipe = true;
							}
						} else {
							if (entity instanceof Player _player && _player.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu) {
								// The result for f_42498_ plus f_42535_, in either slot.
								ItemStack _setstack = new ItemStack(Items.f_42490_).m_41777_();
								_setstack.m_41764_(1);
								_menu.getSlots().get(0).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							hasValidRecipe = true;
						}
					} else {
						if (entity instanceof Player _player && _player.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu) {
							// The result for f_42496_ plus f_42535_, in either slot.
							ItemStack _setstack = new ItemStack(Items.f_42540_).m_41777_();
							_setstack.m_41764_(1);
							_menu.getSlots().get(0).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						hasValidRecipe = true;
					}
				} else {
					if (entity instanceof Player _player && _player.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu) {
						// The result for f_42539_ plus f_42497_, in either slot.
						ItemStack _setstack = new ItemStack(Items.f_42536_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(0).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					hasValidRecipe = true;
				}
			} else {
				if (entity instanceof Player _player && _player.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu) {
					// The result for f_42494_ plus f_42497_, in either slot.
					ItemStack _setstack = new ItemStack(Items.f_42493_).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(0).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				hasValidRecipe = true;
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu) {
				// The result for f_42494_ plus f_42535_, the pair tested in the outer else-if
				// condition.
				ItemStack _setstack = new ItemStack(Items.f_42538_).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(0).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			hasValidRecipe = true;
		}
		// The flag is computed after this tick's writes. Trace: on tick N the inputs match, slot 0
		// is filled and the flag is stored as false. The player then takes the output, so on tick
		// N+1 slot 0 is empty while the flag is false. One item is consumed from each input, and
		// the flag is recomputed from whatever the chain wrote.
		previousOutputEmpty = (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof VanillaplusModMenus.MenuAccessor _menu29 ? _menu29.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
				.m_5456_();
		// Stored on the entity so the next tick's consumption check can read it.
		entity.getPersistentData().m_128379_("previousOutputEmpty", previousOutputEmpty);
	}
}
