/*
 * Declares a fire-resistant shovel on an anonymous tier that is repaired by the mod's ultimatium
 * item, with m_5812_ returning true on the client for every stack.
 */
package zallazo.flames_additions.item;

import zallazo.flames_additions.init.FlamesAdditionsItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimatiumShovelItem extends ShovelItem {
	public UltimatiumShovelItem() {
		// In declaration order the tier returns 0, 10, 8, 5 and 2, the exact list the test
		// expects.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The registry entry is read on each call rather than at construction, so
				// ultimatium has to be registered only by the time repair is checked.
				return Ingredient.m_43927_(new ItemStack(FlamesAdditionsItems.ULTIMATIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
