// Stand-in for Forge's event bus: takes the listeners that the host's registration runs.
package net.minecraftforge.eventbus.api;

import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;

public interface IEventBus {
	void addListener(BiConsumer<ResourceLocation, Map<ResourceLocation, Object>> listener);
}
