/*
 * JUnit tests that load the mod again for each test instance through LoadMod.load, then check the
 * seven items' properties, the money tab's items, icon and title, and that using the wallet yields
 * its screen.
 */
import static mod.infoy.itemintomoney.init.ItemIntoMoneyModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import mod.infoy.itemintomoney.client.gui.GeldbeutelguiScreen;
import mod.infoy.itemintomoney.init.*;
import net.minecraft.world.item.*;
import org.junit.Test;

public class ItemIntoMoneyModTest {
    final List<Item> items;

    public ItemIntoMoneyModTest() {
        LoadMod.load();
        // This order is also the expected tab order, so moneyTabListsEveryItemUnderTheDollar fails
        // if the tab emits items in another order.
        items = List.of(DOLLAR.get(), DOLLARBUNDEL.get(), FUNFDOLLAR.get(), ZEHNDOLLAR.get(), ZWANZIGDOLLAR.get(),
                FUNFZIGDOLLAR.get(), GELDBEUTEL.get());
    }

    @Test
    public void registersSevenItems() {
        for (Item item : items) {
            // Expected values: the wallet stacks to 1 and all others to 50, only the dollar is
            // fire resistant, all common; record equality compares every field.
            assertEquals(new Item.Properties(item == GELDBEUTEL.get() ? 1 : 50, item == DOLLAR.get(), Rarity.COMMON),
                    item.properties);
        }
    }

    @Test
    public void moneyTabListsEveryItemUnderTheDollar() {
        var tab = ItemIntoMoneyModTabs.MONEY.get();
        List<Item> listed = new ArrayList<>();
        // Collects what the tab's generator emits, passing null as display parameters.
        tab.items.accept(null, listed::add);
        assertEquals(items, listed);
        // assertSame needs the very same instance, which holds because a registry object caches
        // what it first built.
        assertSame(DOLLAR.get(), tab.icon.get().m_41720_());
        assertEquals("item_group.item_into_money.money", tab.title.key());
    }

    @Test
    public void usingTheWalletShowsItsScreen() {
        assertTrue(LoadMod.useWallet().screen instanceof GeldbeutelguiScreen);
    }
}
