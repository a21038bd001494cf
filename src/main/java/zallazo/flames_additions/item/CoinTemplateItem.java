/*
 * Defines a plain item with common rarity; its properties are all set once in the constructor.
 */
package zallazo.flames_additions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinTemplateItem extends Item {
    public CoinTemplateItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
