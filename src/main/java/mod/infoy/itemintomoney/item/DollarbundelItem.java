/*
 * Item registered as dollarbundel: stack limit 50, common rarity, no m_41486_ call and no
 * overridden behaviour.
 */
package mod.infoy.itemintomoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Dollar 捆，最大堆叠 50
 */
public class DollarbundelItem extends Item {
    public DollarbundelItem() {
        super(new Item.Properties()
                .m_41487_(50)
                .m_41497_(Rarity.COMMON));
    }
}
