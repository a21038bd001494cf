/*
 * Declares a rare, fire-resistant item stacking to 64 whose m_5812_ is true on the client for
 * every stack, and which adds one fixed tooltip line.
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

public class TrueSingularityItem extends Item {
    public TrueSingularityItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
        // Inherited lines go in first, so the added line always follows them and lines already in
        // the list stay in place.
        super.m_7373_(itemstack, world, list, flag);
        // This is literal text, not a lang key, so it shows exactly as written in any language.
        list.add(Component.m_237113_("It's finally complete!"));
    }
}
