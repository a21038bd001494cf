// Stand-in for the game: loads a mod through its @Mod class and shows its creative tab as text.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public final String modid;
	public final Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	public Launcher(String modClass) throws Exception {
		List<BiConsumer<ResourceLocation, Map<ResourceLocation, Object>>> listeners = new ArrayList<>();
		new FMLJavaModLoadingContext(listeners::add);
		Class<?> mod = Class.forName(modClass);
		modid = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		// The lang file is read from the mod's classpath resources, and a missing file gives a
		// null stream that makes this constructor throw; the game instead loads lang files through
		// its resource manager.
		try (Reader lang = new InputStreamReader(mod.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(e -> Component.LANG.put(e.getKey(), e.getValue().getAsString()));
		}
		// Only blocks, items and creative tabs are gathered, each into a fresh map that every
		// captured listener fills; the game keeps many more registries.
		for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			listeners.forEach(listener -> listener.accept(registry, entries));
			registries.put(registry, entries);
		}
	}

	public static void main(String[] args) throws Exception {
		System.out.print(new Launcher(args[0]).show());
	}

	public ResourceLocation id(ResourceLocation registry, Object entry) {
		return registries.get(registry).entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public String name(Item item) {
		ResourceLocation id = item instanceof BlockItem blockItem ? id(ForgeRegistries.BLOCKS, blockItem.block) : id(ForgeRegistries.ITEMS, item);
		return Component.m_237115_((item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.m_135815_()).getString();
	}

	public String show() {
		StringBuilder out = new StringBuilder();
		for (Object entry : registries.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			List<ItemStack> stacks = tab.displayItems();
			out.append(String.format("%s (icon %s, %d entries)%n", tab.title.getString(), id(ForgeRegistries.ITEMS, tab.icon.get().item), stacks.size()));
			for (ItemStack stack : stacks) {
				Item item = stack.item;
				out.append(String.format("%s \"%s\": %s%s%s, stacks to %d%n", id(ForgeRegistries.ITEMS, item), name(item), item.properties.rarity, item.m_5812_(stack) ? ", glint" : "", item.properties.fireResistant ? ", fire resistant" : "", item.properties.maxStackSize));
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(stack, null, tooltip, null);
				tooltip.forEach(line -> out.append("    tooltip: ").append(line.getString()).append('\n'));
				if (item instanceof TieredItem tool) {
					Tier tier = tool.tier;
					List<ResourceLocation> repairs = stacks.stream().filter(tier.m_6282_()).map(s -> id(ForgeRegistries.ITEMS, s.item)).toList();
					out.append(String.format("    tier: uses %d, speed %s, damage bonus %s, level %d, enchantability %d, repaired by %s%n", tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), repairs));
				}
				if (item instanceof BlockItem blockItem) {
					BlockBehaviour.Properties properties = blockItem.block.properties;
					List<String> drops = blockItem.block.m_49635_(null, null).stream().map(s -> s.count + " " + id(ForgeRegistries.ITEMS, s.item)).toList();
					out.append(String.format("    block: drops %s, light %d given and %d stopped, pistons %s%n", drops, properties.lightEmission.applyAsInt(null), blockItem.block.m_7753_(null, null, null), properties.pushReaction));
				}
			}
		}
		return out.toString();
	}
}
