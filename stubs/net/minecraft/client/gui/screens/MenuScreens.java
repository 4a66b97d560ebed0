// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
    /**
     * Overwrites a duplicate silently; Minecraft throws on duplicate registration.
     */
    public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> c) { SCREENS.put(type, c); }
    public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
}
