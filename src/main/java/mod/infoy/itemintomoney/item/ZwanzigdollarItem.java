/*
 * Item registered as zwanzigdollar: stacks to 50 at common rarity and, unlike DollarItem, skips
 * m_41486_.
 */
package mod.infoy.itemintomoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZwanzigdollarItem extends Item {
    public ZwanzigdollarItem() {
        super(new Item.Properties()
                .m_41487_(50)
                .m_41497_(Rarity.COMMON));
    }
}
