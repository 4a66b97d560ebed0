// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    public DisplayItemsGenerator items;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257941_(Component c) { title = c; return this; }
    public CreativeModeTab m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
    public CreativeModeTab m_257501_(DisplayItemsGenerator g) { items = g; return this; }
    /**
     * Returns the same object; Minecraft's builder makes a new tab here.
     */
    public CreativeModeTab m_257652_() { return this; }
    public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
    public interface Output { void m_246326_(Item item); }
}
