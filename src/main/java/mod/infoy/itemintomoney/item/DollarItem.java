/*
 * Item with only construction settings and no overridden behaviour; among the notes, only this one
 * also calls m_41486_.
 */
package mod.infoy.itemintomoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * 1 Dollar，最大堆叠 50，防火
 */
public class DollarItem extends Item {
    public DollarItem() {
        super(new Item.Properties()
                .m_41487_(50)
                .m_41486_()
                .m_41497_(Rarity.COMMON));
    }
}
