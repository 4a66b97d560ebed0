// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
    protected int f_97735_, f_97736_, f_97726_ = 176, f_97727_ = 166;
    /**
     * Drops its arguments; Minecraft's constructor keeps menu and title.
     */
    protected AbstractContainerScreen(T menu, Object inventory, Object title) {}
    protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
