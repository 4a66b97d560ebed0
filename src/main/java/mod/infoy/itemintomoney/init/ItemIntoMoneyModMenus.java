/*
 * Registers one menu type, geldbeutelgui, in the mod's deferred menu register; the client screen
 * setup looks it up through this same field.
 */
package mod.infoy.itemintomoney.init;

import mod.infoy.itemintomoney.world.inventory.GeldbeutelguiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemIntoMoneyModMenus {

    public static final DeferredRegister<MenuType<?>> REGISTRY =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, "item_into_money");

    /**
     * IForgeMenuType.create gives the type a factory that also takes a packet buffer, so
     * GeldbeutelguiMenu's constructor must accept a window id, the player inventory and that
     * buffer.
     */
    public static final RegistryObject<MenuType<GeldbeutelguiMenu>> GELDBEUTELGUI =
            REGISTRY.register("geldbeutelgui", () -> IForgeMenuType.create(GeldbeutelguiMenu::new));
}
