/*
 * Declares a plain fire-resistant common item, stacking to 64, with nothing overridden.
 */
package zallazo.flames_additions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperCoinStackItem extends Item {
    public CopperCoinStackItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
