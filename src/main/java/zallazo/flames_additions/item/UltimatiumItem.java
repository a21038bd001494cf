package zallazo.flames_additions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltimatiumItem extends Item {
    public UltimatiumItem() {
        // The same ultimatium item is used as the ingredient by every ultimatium tool tier.
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
    }
}
