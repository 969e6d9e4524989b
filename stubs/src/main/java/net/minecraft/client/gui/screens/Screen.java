// Stand-in for Minecraft 1.20.1's Screen: a screen with its title.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected final Component f_96539_;
    public int f_96543_ = 427, f_96544_ = 240;

    protected Screen(Component title) {
        this.f_96539_ = title;
    }

    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
    }
}
