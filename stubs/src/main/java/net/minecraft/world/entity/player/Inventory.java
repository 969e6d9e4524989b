// Stand-in for Minecraft 1.20.1's Inventory: a player's 36 slots; adding merges into like stacks first, then fills empty slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    public final Player f_35978_;
    private final ItemStack[] items = new ItemStack[36];
    public int f_35977_;

    public Inventory(Player player) {
        this.f_35978_ = player;
        Arrays.fill(items, ItemStack.f_41583_);
    }

    public ItemStack m_36056_() {
        return items[f_35977_];
    }

    public int m_6643_() {
        return items.length;
    }

    public ItemStack m_8020_(int slot) {
        return items[slot];
    }

    public void m_6836_(int slot, ItemStack stack) {
        items[slot] = stack;
    }

    public boolean m_36054_(ItemStack stack) {
        for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
            ItemStack held = items[i];
            if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
                int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
                held.m_41769_(moved);
                stack.m_41774_(moved);
            }
        }
        for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
            if (items[i].m_41619_()) {
                items[i] = stack.m_41620_(stack.m_41741_());
            }
        }
        return stack.m_41619_();
    }

    public void m_150079_(ItemStack stack) {
        if (!m_36054_(stack))
            f_35978_.m_36176_(stack, false);
    }
}
