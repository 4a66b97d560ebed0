// Stand-in for Minecraft. Server and client player in one.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player {
    final ItemStack held;
    final Inventory inventory = new Inventory();
    public AbstractContainerMenu f_36096_;
    public Object screen;
    public Player(ItemStack held) { this.held = held; }
    public ItemStack m_21120_(InteractionHand hand) { return held; }
    /**
     * Fixed id 1, screen built right here; Minecraft's server player counts ids and sends a
     * packet.
     */
    public void m_5893_(MenuProvider provider) {
        f_36096_ = provider.m_7208_(1, inventory, this);
        Object clientMenu = f_36096_.type.create(1, inventory, null);
        screen = MenuScreens.SCREENS.get(f_36096_.type).create(clientMenu, inventory, provider.m_5446_());
    }
}
