/*
 * On client setup, and only on the client side, binds the geldbeutelgui menu type to
 * GeldbeutelguiScreen, so opening that menu shows this screen.
 */
package mod.infoy.itemintomoney.init;

import mod.infoy.itemintomoney.client.gui.GeldbeutelguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItemIntoMoneyModScreens {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Setup events run in parallel, so the binding goes through enqueueWork to run on the main
        // thread; by then the menu type is registered and get() succeeds.
        event.enqueueWork(() ->
                MenuScreens.m_96206_(
                        ItemIntoMoneyModMenus.GELDBEUTELGUI.get(),
                        (menu, playerInventory, title) ->
                                new GeldbeutelguiScreen(menu, playerInventory, title)));
    }
}
