/*
 * Creates one creative tab in the flamesadditions namespace and lists every item from
 * FlamesAdditionsItems in it. The tab is built inside the register supplier, and both its icon and
 * its entry list are lambdas. As a result, the get() calls on item fields happen when those
 * lambdas run, not when the class loads.
 */
package zallazo.flames_additions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FlamesAdditionsTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flamesadditions");
	/**
	 * The chain passes, in this order, a Component made by m_237115_ from the key string, a
	 * supplier that builds the icon stack from SINGULARITY_UPGRADE, and the entry callback below;
	 * the icon is wrapped in a lambda because calling get() on an item field before item
	 * registration throws.
	 */
	public static final RegistryObject<CreativeModeTab> flamesadditions = REGISTRY.register("flamesadditions", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flamesadditions.flamesadditions")).m_257737_(() -> new ItemStack(FlamesAdditionsItems.SINGULARITY_UPGRADE.get())).m_257501_((parameters, tabData) -> {
		// Each call adds one entry, and the calls run in the order written: 38 calls for the 38
		// registered items. Nothing in this callback adds items on its own, so a new item needs a
		// new line here.
		tabData.m_246326_(FlamesAdditionsItems.SINGULARITY_UPGRADE.get());
		tabData.m_246326_(FlamesAdditionsItems.SMALL_SINGULARITY.get());
		tabData.m_246326_(FlamesAdditionsItems.MEDIUM_SINGULARITY.get());
		tabData.m_246326_(FlamesAdditionsItems.LARGE_SINGULARITY.get());
		tabData.m_246326_(FlamesAdditionsItems.SMALL_DENSE_SINGULARITY.get());
		tabData.m_246326_(FlamesAdditionsItems.MEDIUM_DENSE_SINGULARITY.get());
		tabData.m_246326_(FlamesAdditionsItems.LARGE_DENSE_SINGULARITY.get());
		tabData.m_246326_(FlamesAdditionsItems.FINAL_SINGULARITY.get());
		tabData.m_246326_(FlamesAdditionsItems.INCOMPLETE_TRUE_SINGULARITY.get());
		tabData.m_246326_(FlamesAdditionsItems.TRUE_SINGULARITY.get());
		// Block entries are reached from the block side through m_5456_ rather than through the
		// BlockItem fields in FlamesAdditionsItems.
		tabData.m_246326_(FlamesAdditionsBlocks.SINGULARITY_BLOCK.get().m_5456_());
		tabData.m_246326_(FlamesAdditionsItems.COIN_TEMPLATE.get());
		tabData.m_246326_(FlamesAdditionsItems.COPPER_COIN.get());
		tabData.m_246326_(FlamesAdditionsItems.COPPER_COIN_STACK.get());
		tabData.m_246326_(FlamesAdditionsBlocks.COPPER_COIN_BLOCK.get().m_5456_());
		tabData.m_246326_(FlamesAdditionsItems.SILVER_COIN.get());
		tabData.m_246326_(FlamesAdditionsItems.SILVER_COIN_STACK.get());
		tabData.m_246326_(FlamesAdditionsBlocks.SILVER_COIN_BLOCK.get().m_5456_());
		tabData.m_246326_(FlamesAdditionsItems.GOLD_COIN.get());
		tabData.m_246326_(FlamesAdditionsItems.GOLD_COIN_STACK.get());
		tabData.m_246326_(FlamesAdditionsBlocks.GOLD_COIN_BLOCK.get().m_5456_());
		tabData.m_246326_(FlamesAdditionsItems.DIAMOND_COIN.get());
		tabData.m_246326_(FlamesAdditionsItems.DIAMOND_COIN_STACK.get());
		tabData.m_246326_(FlamesAdditionsBlocks.DIAMOND_COIN_BLOCK.get().m_5456_());
		tabData.m_246326_(FlamesAdditionsItems.NETHERITE_COIN.get());
		tabData.m_246326_(FlamesAdditionsItems.NETHERITE_COIN_STACK.get());
		tabData.m_246326_(FlamesAdditionsBlocks.NETHERITE_COIN_BLOCK.get().m_5456_());
		tabData.m_246326_(FlamesAdditionsBlocks.ULTIMATIUM_ORE.get().m_5456_());
		tabData.m_246326_(FlamesAdditionsItems.RAW_ULTIMATIUM.get());
		tabData.m_246326_(FlamesAdditionsBlocks.RAW_ULTIMATIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(FlamesAdditionsItems.ULTIMATIUM.get());
		// ULTIMATIUM_BLOCK and ULTIMATIUM_CORE come before ULTIMATIUM_PICKAXE here, unlike the
		// field order in FlamesAdditionsItems.
		tabData.m_246326_(FlamesAdditionsBlocks.ULTIMATIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(FlamesAdditionsItems.ULTIMATIUM_CORE.get());
		tabData.m_246326_(FlamesAdditionsItems.ULTIMATIUM_PICKAXE.get());
		tabData.m_246326_(FlamesAdditionsItems.ULTIMATIUM_AXE.get());
		tabData.m_246326_(FlamesAdditionsItems.ULTIMATIUM_SWORD.get());
		tabData.m_246326_(FlamesAdditionsItems.ULTIMATIUM_SHOVEL.get());
		tabData.m_246326_(FlamesAdditionsItems.ULTIMATIUM_HOE.get());
	}).m_257652_());
}
