/*
 * Loads the mod once through the host launcher and checks what it registered. It checks the count
 * and namespace in each registry, the creative tab's title, icon and ordered entries, the true
 * singularity's tooltip and rarity, the tool tiers and their repair item, and block light, piston
 * and drop values. Every test reads the one static launcher built before any test runs. Ids are
 * found by identity lookup in the launcher's maps, which ids() and items() wrap.
 */
package zallazo.flames_additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import zallazo.flames_additions.init.FlamesAdditionsItems;
import zallazo.flames_additions.init.FlamesAdditionsTabs;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.ForgeRegistries;

class FlamesAdditionsModTest {
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = new Launcher(FlamesAdditionsMod.class.getName());
	}

	/**
	 * Maps each entry to its path in the item registry; an object not registered there gets a null
	 * id and throws here.
	 */
	List<String> ids(List<?> items) {
		return items.stream().map(item -> game.id(ForgeRegistries.ITEMS, item).m_135815_()).toList();
	}

	/**
	 * Keeps registration order, since the launcher fills linked hash maps, so the id lists below
	 * compare in that order.
	 */
	List<Item> items() {
		return game.registries.get(ForgeRegistries.ITEMS).values().stream().map(Item.class::cast).toList();
	}

	@Test
	void registersBlocksItemsAndTabUnderTheModIdWithEachBlockItemNamedAfterItsBlock() {
		// Sizes in the launcher's fill order: 9 blocks, 38 items (block items included), 1
		// creative tab.
		assertEquals(List.of(9, 38, 1), game.registries.values().stream().map(Map::size).toList());
		game.registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("flamesadditions", id.namespace())));
		// Each block's item must sit under the block's own id; an unregistered item gives a null
		// id and fails.
		game.registries.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertEquals(id, game.id(ForgeRegistries.ITEMS, ((Block) block).m_5456_())));
	}

	@Test
	void tabHasItsTitleIconAndEveryEntryOnceInItsOwnOrder() {
		CreativeModeTab tab = FlamesAdditionsTabs.flamesadditions.get();
		assertEquals("Flames Additions", tab.title.getString());
		// The icon supplier is called here, so the icon item must already be registered.
		assertEquals("singularity_upgrade", ids(List.of(tab.icon.get().item)).get(0));
		List<Item> entries = tab.displayItems().stream().map(stack -> stack.item).toList();
		// 38 distinct ids against 38 registered items, so every item appears once, in exactly this
		// order.
		assertEquals(List.of(("singularity_upgrade small_singularity medium_singularity large_singularity small_dense_singularity"
				+ " medium_dense_singularity large_dense_singularity final_singularity incomplete_true_singularity true_singularity"
				+ " singularity_block coin_template copper_coin copper_coin_stack copper_coin_block silver_coin silver_coin_stack"
				+ " silver_coin_block gold_coin gold_coin_stack gold_coin_block diamond_coin diamond_coin_stack diamond_coin_block"
				+ " netherite_coin netherite_coin_stack netherite_coin_block ultimatium_ore raw_ultimatium raw_ultimatium_block"
				+ " ultimatium ultimatium_block ultimatium_core ultimatium_pickaxe ultimatium_axe ultimatium_sword ultimatium_shovel"
				+ " ultimatium_hoe").split(" ")), ids(entries));
		// A missing lang key falls back to the raw key, such as
		// item.flamesadditions.coin_template, whose dots and lower case fail this pattern.
		entries.forEach(item -> assertTrue(game.name(item).matches("[A-Z][a-z]+( [A-Z][a-z]+)*"), game.name(item)));
	}

	@Test
	void singularitiesAppendTheirLineAndOnlyTheIncompleteOneAndTheTemplateBurn() {
		Item singularity = FlamesAdditionsItems.TRUE_SINGULARITY.get();
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("before")));
		// Level and flag are null, so the tooltip code must not use them.
		singularity.m_7373_(new ItemStack(singularity), null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("before", tooltip.get(0).getString());
		assertTrue(singularity.m_5812_(new ItemStack(singularity)));
		assertEquals(Rarity.RARE, singularity.properties.rarity);
		List<Item> plain = items().stream().filter(item -> !(item instanceof BlockItem)).toList();
		// Among non-block items in registration order, only these two lack fire resistance.
		assertEquals(List.of("incomplete_true_singularity", "coin_template"), ids(plain.stream().filter(item -> !item.properties.fireResistant).toList()));
		assertEquals(List.of("raw_ultimatium", "ultimatium", "ultimatium_core"), ids(plain.stream().filter(item -> item.properties.rarity == Rarity.EPIC).toList()));
	}

	@Test
	void toolsKeepTheirTierAndOnlyUltimatiumRepairsThem() {
		List<Item> tools = items().stream().filter(TieredItem.class::isInstance).toList();
		assertEquals(List.of("ultimatium_pickaxe", "ultimatium_axe", "ultimatium_sword", "ultimatium_shovel", "ultimatium_hoe"), ids(tools));
		for (Item tool : tools) {
			Tier tier = ((TieredItem) tool).tier;
			String name = ids(List.of(tool)).get(0);
			// Floats are joined as Java prints them, so 10f becomes 10.0 and the string reads 0
			// 10.0 8.0 5 2.
			assertEquals(name.equals("ultimatium_sword") ? "0 6.6 11.0 5 2" : "0 10.0 8.0 5 2", tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_(), name);
			// Tries the repair ingredient against every registered item; only ultimatium may pass.
			assertEquals(List.of("ultimatium"), ids(items().stream().filter(entry -> tier.m_6282_().test(new ItemStack(entry))).toList()), name);
		}
	}

	@Test
	void blocksGiveAndStopLightIgnorePistonsAndDropThemselves() {
		for (Object entry : game.registries.get(ForgeRegistries.BLOCKS).values()) {
			Block block = (Block) entry;
			assertEquals(6, block.properties.lightEmission.applyAsInt(null));
			assertEquals(15, block.m_7753_(null, null, null));
			assertEquals(PushReaction.IGNORE, block.properties.pushReaction);
			// With a null state and builder, each block must still give exactly one stack of its
			// own item, count 1.
			List<ItemStack> drops = block.m_49635_(null, null);
			assertEquals(1, drops.size());
			assertSame(block.m_5456_(), drops.get(0).item);
			assertEquals(1, drops.get(0).count);
		}
	}
}
