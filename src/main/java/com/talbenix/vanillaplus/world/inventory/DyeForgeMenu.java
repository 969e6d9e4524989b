/*
 * Backs the dye forge container. A three-slot internal container is exposed as slot 0, which
 * refuses placement, and as input slots 1 and 2, followed by the player's 27 main slots and 9
 * hotbar slots. The three custom slots are also kept in a map that getSlots returns as a read-only
 * view, and on close only the two inputs go back to the player.
 */
package com.talbenix.vanillaplus.world.inventory;

import com.talbenix.vanillaplus.init.VanillaplusModMenus;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DyeForgeMenu extends AbstractContainerMenu implements VanillaplusModMenus.MenuAccessor {
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DyeForgeMenu(int id, Inventory inv) {
		super(VanillaplusModMenus.DYE_FORGE.get(), id);
		// The override returning false keeps players from putting stacks into slot 0; the pairs
		// after the container index are x and y positions on the 176 by 166 screen.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 133, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 43, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 79, 35)));
		// Main rows start at inventory index 9, after the hotbar's 0 to 8. Row si and column sj
		// give index sj + (si + 1) * 9, so row 2, column 3 gives index 30, drawn at 62, 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses inventory indices 0 to 8, drawn in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// Super runs first. The loop then takes out indices 1 and 2 of the three-slot container
		// and adds them to the player's inventory; DyeForgeTest expects them in inventory slots 0
		// and 1, with slot 2 left empty.
		super.m_6877_(playerIn);
		// the output slot only previews the mixed dye, so only the inputs go back
		for (int i = 1; i < internal.m_6643_(); ++i)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	/**
	 * An unmodifiable view, so callers cannot add or remove keys but still see the same Slot
	 * objects and can change their contents.
	 */
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
