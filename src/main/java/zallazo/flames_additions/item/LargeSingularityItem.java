/*
 * Defines a rare item whose constructor sets its properties, plus a client-only hook fixed at true
 * and a tooltip override that adds a single literal line. Apart from that line, it matches the
 * other singularity items built on the same chain.
 */
package zallazo.flames_additions.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LargeSingularityItem extends Item {
    public LargeSingularityItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
    }

    /**
     * OnlyIn keeps this method on the client only; the stack argument is unused and the answer is
     * true.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
        // Super runs first, so its lines come before the appended text.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("It's really big!"));
    }
}
