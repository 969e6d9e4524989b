// Stand-in for Minecraft 1.20.1's Inventory: a player's 36 slots; adding merges into like stacks first, then fills empty slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
    public final Player f_35978_;
    public int f_35977_;

    public Inventory(Player player) {
        // There are no armour or offhand slots here, unlike Minecraft's 41.
        super(36);
        this.f_35978_ = player;
    }

    public ItemStack m_36056_() {
        return m_8020_(f_35977_);
    }

    public boolean m_36054_(ItemStack stack) {
        for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
            ItemStack held = m_8020_(i);
            // Stacks match on item alone; Minecraft also requires equal tags.
            if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
                int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
                held.m_41769_(moved);
                stack.m_41774_(moved);
            }
        }
        for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++)
            if (m_8020_(i).m_41619_())
                m_6836_(i, stack.m_41620_(stack.m_41741_()));
        return stack.m_41619_();
    }

    public void m_150079_(ItemStack stack) {
        if (!m_36054_(stack))
            f_35978_.m_36176_(stack, false);
    }
}
