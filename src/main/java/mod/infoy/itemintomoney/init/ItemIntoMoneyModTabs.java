/*
 * Registers one creative tab, money, which shows a dollar as its icon and lists all seven mod
 * items. Every item lookup sits inside a lambda, so get() runs only when the tab builds its icon
 * or contents, after item registration.
 */
package mod.infoy.itemintomoney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ItemIntoMoneyModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.f_279569_, "item_into_money");

    public static final RegistryObject<CreativeModeTab> MONEY = REGISTRY.register("money",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.item_into_money.money"))
                    .m_257737_(() -> new ItemStack(ItemIntoMoneyModItems.DOLLAR.get()))
                    .m_257501_((parameters, tabData) -> {
                        tabData.m_246326_(ItemIntoMoneyModItems.DOLLAR.get());
                        tabData.m_246326_(ItemIntoMoneyModItems.DOLLARBUNDEL.get());
                        tabData.m_246326_(ItemIntoMoneyModItems.FUNFDOLLAR.get());
                        tabData.m_246326_(ItemIntoMoneyModItems.ZEHNDOLLAR.get());
                        tabData.m_246326_(ItemIntoMoneyModItems.ZWANZIGDOLLAR.get());
                        tabData.m_246326_(ItemIntoMoneyModItems.FUNFZIGDOLLAR.get());
                        tabData.m_246326_(ItemIntoMoneyModItems.GELDBEUTEL.get());
                    })
                    .m_257652_()
    );
}
