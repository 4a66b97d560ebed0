/*
 * Mod entry point: its constructor hands the item, creative-tab and menu deferred registers to the
 * mod event bus, so their entries can be created and fetched afterwards.
 */
package mod.infoy.itemintomoney;

import mod.infoy.itemintomoney.init.ItemIntoMoneyModItems;
import mod.infoy.itemintomoney.init.ItemIntoMoneyModMenus;
import mod.infoy.itemintomoney.init.ItemIntoMoneyModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("item_into_money")
public class ItemIntoMoneyMod {
    public ItemIntoMoneyMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemIntoMoneyModItems.REGISTRY.register(bus);
        ItemIntoMoneyModTabs.REGISTRY.register(bus);
        ItemIntoMoneyModMenus.REGISTRY.register(bus);
    }
}
