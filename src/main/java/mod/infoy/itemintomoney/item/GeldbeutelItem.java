/*
 * Wallet item that stacks to one and acts as its own menu provider: using it opens a menu whose
 * title is the item's translation key and whose menu is a GeldbeutelguiMenu built without extra
 * data.
 */
package mod.infoy.itemintomoney.item;

import mod.infoy.itemintomoney.world.inventory.GeldbeutelguiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GeldbeutelItem extends Item implements MenuProvider {
    public GeldbeutelItem() {
        super(new Item.Properties().m_41487_(1));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Hands the item itself to the player as provider, so the title and menu come from the two
        // methods below; the level is never read.
        player.m_5893_(this);
        // The result holds whatever stack is in the used hand, unchanged.
        return InteractionResultHolder.m_19090_(player.m_21120_(hand));
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("item.item_into_money.geldbeutel");
    }

    @Override
    public GeldbeutelguiMenu m_7208_(int id, Inventory inventory, Player player) {
        // Extra data is null here; GeldbeutelguiMenu's constructor never reads it.
        return new GeldbeutelguiMenu(id, inventory, null);
    }
}
