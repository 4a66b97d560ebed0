// Does Forge's part of loading the mod, then shows the money tab and the wallet's screen.
import mod.infoy.itemintomoney.ItemIntoMoneyMod;
import mod.infoy.itemintomoney.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class LoadMod {
    /**
     * Keeps only the simple class name, so output reads like GeldbeutelguiScreen rather than the
     * full package path.
     */
    static String name(Object o) { return o.getClass().getSimpleName(); }

    /**
     * Must run before any registry object's get(), which throws until its DeferredRegister has
     * been given the bus; constructing the mod does that for items, tabs and menus.
     */
    static void load() {
        new ItemIntoMoneyMod();
        ItemIntoMoneyModScreens.clientLoad(new FMLClientSetupEvent());
    }

    static Player useWallet() {
        var wallet = ItemIntoMoneyModItems.GELDBEUTEL.get();
        var player = new Player(new ItemStack(wallet));
        // The level is passed as null, which works because the wallet's method never reads it;
        // afterwards the player holds both the menu and its screen.
        wallet.m_7203_(null, player, InteractionHand.MAIN_HAND);
        return player;
    }

    public static void main(String[] args) {
        load();
        var tab = ItemIntoMoneyModTabs.MONEY.get();
        System.out.println(tab.title.key() + ", icon " + name(tab.icon.get().m_41720_()) + ", items:");
        tab.items.accept(null, item -> System.out.println(name(item) + " " + item.properties));
        var player = useWallet();
        System.out.println(name(player.f_36096_) + " shown in " + name(player.screen));
    }
}
