/*
 * Declares the mod's seven items in a single deferred item register under the namespace
 * item_into_money, pairing each id with a constructor reference. The constructors run only during
 * Forge's item registration, so every RegistryObject field stays empty until then. Other classes,
 * such as the creative tab, call get() on these fields later.
 */
package mod.infoy.itemintomoney.init;

import mod.infoy.itemintomoney.item.DollarItem;
import mod.infoy.itemintomoney.item.DollarbundelItem;
import mod.infoy.itemintomoney.item.FunfdollarItem;
import mod.infoy.itemintomoney.item.FunfzigdollarItem;
import mod.infoy.itemintomoney.item.GeldbeutelItem;
import mod.infoy.itemintomoney.item.ZehndollarItem;
import mod.infoy.itemintomoney.item.ZwanzigdollarItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemIntoMoneyModItems {

    /**
     * None of the fields below get a value until this register is attached to the mod event bus,
     * because each register call only records a supplier.
     */
    public static final DeferredRegister<Item> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ITEMS, "item_into_money");

    public static final RegistryObject<Item> DOLLAR =
            REGISTRY.register("dollar", DollarItem::new);

    public static final RegistryObject<Item> DOLLARBUNDEL =
            REGISTRY.register("dollarbundel", DollarbundelItem::new);

    public static final RegistryObject<Item> FUNFDOLLAR =
            REGISTRY.register("funfdollar", FunfdollarItem::new);

    public static final RegistryObject<Item> ZEHNDOLLAR =
            REGISTRY.register("zehndollar", ZehndollarItem::new);

    public static final RegistryObject<Item> ZWANZIGDOLLAR =
            REGISTRY.register("zwanzigdollar", ZwanzigdollarItem::new);

    public static final RegistryObject<Item> FUNFZIGDOLLAR =
            REGISTRY.register("funfzigdollar", FunfzigdollarItem::new);

    public static final RegistryObject<Item> GELDBEUTEL =
            REGISTRY.register("geldbeutel", GeldbeutelItem::new);
}
