/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * the block, item and creative-tab registers to it, in that order, so their entries register on
 * that bus.
 */
package zallazo.flames_additions;

import zallazo.flames_additions.init.FlamesAdditionsBlocks;
import zallazo.flames_additions.init.FlamesAdditionsItems;
import zallazo.flames_additions.init.FlamesAdditionsTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flamesadditions")
public class FlamesAdditionsMod {
	public FlamesAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlamesAdditionsBlocks.REGISTRY.register(bus);
		FlamesAdditionsItems.REGISTRY.register(bus);
		FlamesAdditionsTabs.REGISTRY.register(bus);
	}
}
