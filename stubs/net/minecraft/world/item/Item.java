// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public Object m_7203_(Level level, Player player, InteractionHand hand) { return null; }
    /**
     * A value record here; Minecraft's Properties mutates itself and has no value equality.
     */
    public record Properties(int stacksTo, boolean fireResistant, Rarity rarity) {
        public Properties() { this(64, false, Rarity.COMMON); }
        public Properties m_41487_(int n) { return new Properties(n, fireResistant, rarity); }
        public Properties m_41486_() { return new Properties(stacksTo, true, rarity); }
        public Properties m_41497_(Rarity r) { return new Properties(stacksTo, fireResistant, r); }
    }
}
