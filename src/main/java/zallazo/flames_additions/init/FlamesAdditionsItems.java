/*
 * Creates the mod's item register and declares 38 items on it: 29 built from their own item
 * classes and one BlockItem for each of the nine blocks in FlamesAdditionsBlocks. Static fields
 * initialize top to bottom, so REGISTRY must stay the first field, because every register call and
 * the block helper read it and would find it null otherwise. As with blocks, the suppliers run
 * only when Forge fires item registration, which comes after block registration, so each block
 * already exists when a BlockItem supplier calls get() on it.
 */
package zallazo.flames_additions.init;

import zallazo.flames_additions.item.CoinTemplateItem;
import zallazo.flames_additions.item.CopperCoinItem;
import zallazo.flames_additions.item.CopperCoinStackItem;
import zallazo.flames_additions.item.DiamondCoinItem;
import zallazo.flames_additions.item.DiamondCoinStackItem;
import zallazo.flames_additions.item.FinalSingularityItem;
import zallazo.flames_additions.item.GoldCoinItem;
import zallazo.flames_additions.item.GoldCoinStackItem;
import zallazo.flames_additions.item.IncompleteTrueSingularityItem;
import zallazo.flames_additions.item.LargeDenseSingularityItem;
import zallazo.flames_additions.item.LargeSingularityItem;
import zallazo.flames_additions.item.MediumDenseSingularityItem;
import zallazo.flames_additions.item.MediumSingularityItem;
import zallazo.flames_additions.item.NetheriteCoinItem;
import zallazo.flames_additions.item.NetheriteCoinStackItem;
import zallazo.flames_additions.item.RawUltimatiumItem;
import zallazo.flames_additions.item.SilverCoinItem;
import zallazo.flames_additions.item.SilverCoinStackItem;
import zallazo.flames_additions.item.SingularityUpgradeItem;
import zallazo.flames_additions.item.SmallDenseSingularityItem;
import zallazo.flames_additions.item.SmallSingularityItem;
import zallazo.flames_additions.item.TrueSingularityItem;
import zallazo.flames_additions.item.UltimatiumAxeItem;
import zallazo.flames_additions.item.UltimatiumCoreItem;
import zallazo.flames_additions.item.UltimatiumHoeItem;
import zallazo.flames_additions.item.UltimatiumItem;
import zallazo.flames_additions.item.UltimatiumPickaxeItem;
import zallazo.flames_additions.item.UltimatiumShovelItem;
import zallazo.flames_additions.item.UltimatiumSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlamesAdditionsItems {
	/**
	 * Same namespace as the block and tab registers, so an item id such as
	 * flamesadditions:copper_coin sits alongside the block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flamesadditions");
	/**
	 * Each entry pairs a unique name with a supplier for a fresh instance; the field holds only a
	 * handle until registration fills it, and calling get() earlier throws.
	 */
	public static final RegistryObject<Item> SINGULARITY_UPGRADE = REGISTRY.register("singularity_upgrade", () -> new SingularityUpgradeItem());
	public static final RegistryObject<Item> SMALL_SINGULARITY = REGISTRY.register("small_singularity", () -> new SmallSingularityItem());
	public static final RegistryObject<Item> MEDIUM_SINGULARITY = REGISTRY.register("medium_singularity", () -> new MediumSingularityItem());
	public static final RegistryObject<Item> LARGE_SINGULARITY = REGISTRY.register("large_singularity", () -> new LargeSingularityItem());
	public static final RegistryObject<Item> SMALL_DENSE_SINGULARITY = REGISTRY.register("small_dense_singularity", () -> new SmallDenseSingularityItem());
	public static final RegistryObject<Item> MEDIUM_DENSE_SINGULARITY = REGISTRY.register("medium_dense_singularity", () -> new MediumDenseSingularityItem());
	public static final RegistryObject<Item> LARGE_DENSE_SINGULARITY = REGISTRY.register("large_dense_singularity", () -> new LargeDenseSingularityItem());
	public static final RegistryObject<Item> FINAL_SINGULARITY = REGISTRY.register("final_singularity", () -> new FinalSingularityItem());
	public static final RegistryObject<Item> INCOMPLETE_TRUE_SINGULARITY = REGISTRY.register("incomplete_true_singularity", () -> new IncompleteTrueSingularityItem());
	public static final RegistryObject<Item> TRUE_SINGULARITY = REGISTRY.register("true_singularity", () -> new TrueSingularityItem());
	/**
	 * Referencing FlamesAdditionsBlocks.SINGULARITY_BLOCK here loads that class and its
	 * RegistryObject, but no block is constructed yet; the helper only reads the id now.
	 */
	public static final RegistryObject<Item> SINGULARITY_BLOCK = block(FlamesAdditionsBlocks.SINGULARITY_BLOCK);
	public static final RegistryObject<Item> COIN_TEMPLATE = REGISTRY.register("coin_template", () -> new CoinTemplateItem());
	/**
	 * Each coin tier from copper down to netherite repeats the same pattern: coin, coin stack,
	 * then the BlockItem of its coin block.
	 */
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> COPPER_COIN_STACK = REGISTRY.register("copper_coin_stack", () -> new CopperCoinStackItem());
	public static final RegistryObject<Item> COPPER_COIN_BLOCK = block(FlamesAdditionsBlocks.COPPER_COIN_BLOCK);
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> SILVER_COIN_STACK = REGISTRY.register("silver_coin_stack", () -> new SilverCoinStackItem());
	public static final RegistryObject<Item> SILVER_COIN_BLOCK = block(FlamesAdditionsBlocks.SILVER_COIN_BLOCK);
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> GOLD_COIN_STACK = REGISTRY.register("gold_coin_stack", () -> new GoldCoinStackItem());
	public static final RegistryObject<Item> GOLD_COIN_BLOCK = block(FlamesAdditionsBlocks.GOLD_COIN_BLOCK);
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN_STACK = REGISTRY.register("diamond_coin_stack", () -> new DiamondCoinStackItem());
	public static final RegistryObject<Item> DIAMOND_COIN_BLOCK = block(FlamesAdditionsBlocks.DIAMOND_COIN_BLOCK);
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheriteCoinItem());
	public static final RegistryObject<Item> NETHERITE_COIN_STACK = REGISTRY.register("netherite_coin_stack", () -> new NetheriteCoinStackItem());
	public static final RegistryObject<Item> NETHERITE_COIN_BLOCK = block(FlamesAdditionsBlocks.NETHERITE_COIN_BLOCK);
	/**
	 * From here the ultimatium entries mix plain items with three BlockItems; the field order is
	 * not the tab order, which FlamesAdditionsTabs sets separately.
	 */
	public static final RegistryObject<Item> ULTIMATIUM_ORE = block(FlamesAdditionsBlocks.ULTIMATIUM_ORE);
	/**
	 * RAW_ULTIMATIUM is the plain item; RAW_ULTIMATIUM_BLOCK on the next line is the BlockItem of
	 * RawUltimatiumBlockBlock.
	 */
	public static final RegistryObject<Item> RAW_ULTIMATIUM = REGISTRY.register("raw_ultimatium", () -> new RawUltimatiumItem());
	public static final RegistryObject<Item> RAW_ULTIMATIUM_BLOCK = block(FlamesAdditionsBlocks.RAW_ULTIMATIUM_BLOCK);
	public static final RegistryObject<Item> ULTIMATIUM = REGISTRY.register("ultimatium", () -> new UltimatiumItem());
	public static final RegistryObject<Item> ULTIMATIUM_PICKAXE = REGISTRY.register("ultimatium_pickaxe", () -> new UltimatiumPickaxeItem());
	public static final RegistryObject<Item> ULTIMATIUM_BLOCK = block(FlamesAdditionsBlocks.ULTIMATIUM_BLOCK);
	public static final RegistryObject<Item> ULTIMATIUM_CORE = REGISTRY.register("ultimatium_core", () -> new UltimatiumCoreItem());
	public static final RegistryObject<Item> ULTIMATIUM_AXE = REGISTRY.register("ultimatium_axe", () -> new UltimatiumAxeItem());
	public static final RegistryObject<Item> ULTIMATIUM_SWORD = REGISTRY.register("ultimatium_sword", () -> new UltimatiumSwordItem());
	public static final RegistryObject<Item> ULTIMATIUM_SHOVEL = REGISTRY.register("ultimatium_shovel", () -> new UltimatiumShovelItem());
	/**
	 * Last entry; any new item appended here also needs its own m_246326_ call in
	 * FlamesAdditionsTabs to be listed in the tab.
	 */
	public static final RegistryObject<Item> ULTIMATIUM_HOE = REGISTRY.register("ultimatium_hoe", () -> new UltimatiumHoeItem());

	/**
	 * Registers a BlockItem for an already declared block, under the name taken from the block's
	 * id through m_135815_, so the item needs no literal name of its own. getId() is read right
	 * away, while block.get() stays inside the supplier because the block is not built until block
	 * registration has run. The BlockItem gets a plain new Item.Properties() with nothing set on
	 * it. Passing the same block twice registers the same name twice, which DeferredRegister
	 * rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
