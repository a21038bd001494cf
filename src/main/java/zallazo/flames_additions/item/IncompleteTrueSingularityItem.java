/*
 * Defines a rare item that appends a fixed line to its tooltip list and returns true from a
 * client-only hook. Unlike the neighbouring singularity items, the constructor's properties chain
 * leaves out the m_41486_() call.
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

public class IncompleteTrueSingularityItem extends Item {
    public IncompleteTrueSingularityItem() {
        // The chain sets 64 and Rarity.RARE only; m_41486_() is not applied here.
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
        // Calling super first keeps any inherited lines ahead of the custom sentence.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("It's almost there."));
    }
}
