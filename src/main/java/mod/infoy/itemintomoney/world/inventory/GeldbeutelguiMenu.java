/*
 * Wallet container menu with no slots: it records only its registered menu type and id, moves
 * nothing and stays open for any player.
 */
package mod.infoy.itemintomoney.world.inventory;

import mod.infoy.itemintomoney.init.ItemIntoMoneyModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GeldbeutelguiMenu extends AbstractContainerMenu {
    public GeldbeutelguiMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
        // Fetches the registered menu type, so the menus register must already be on the bus or
        // this get() fails.
        super(ItemIntoMoneyModMenus.GELDBEUTELGUI.get(), id);
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        // Returns the empty stack for any player and index.
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_6875_(Player player) {
        // Valid for every player, with no distance or item check.
        return true;
    }
}
