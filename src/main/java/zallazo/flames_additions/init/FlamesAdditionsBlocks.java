/*
 * Creates the mod's block register and declares nine blocks on it, each held as a static
 * RegistryObject. The lambdas passed to register are stored, not run. A block instance is built
 * only when Forge fires block registration for REGISTRY, so get() on any field here works only
 * after that point.
 */
package zallazo.flames_additions.init;

import zallazo.flames_additions.block.CopperCoinBlockBlock;
import zallazo.flames_additions.block.DiamondCoinBlockBlock;
import zallazo.flames_additions.block.GoldCoinBlockBlock;
import zallazo.flames_additions.block.NetheriteCoinBlockBlock;
import zallazo.flames_additions.block.RawUltimatiumBlockBlock;
import zallazo.flames_additions.block.SilverCoinBlockBlock;
import zallazo.flames_additions.block.SingularityBlockBlock;
import zallazo.flames_additions.block.UltimatiumBlockBlock;
import zallazo.flames_additions.block.UltimatiumOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlamesAdditionsBlocks {
	/**
	 * Every name registered below is joined to this namespace, giving ids such as
	 * flamesadditions:singularity_block; FlamesAdditionsItems and FlamesAdditionsTabs use the same
	 * string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flamesadditions");
	/**
	 * Names must stay unique within this register, since DeferredRegister rejects a second entry
	 * with the same name.
	 */
	public static final RegistryObject<Block> SINGULARITY_BLOCK = REGISTRY.register("singularity_block", () -> new SingularityBlockBlock());
	public static final RegistryObject<Block> COPPER_COIN_BLOCK = REGISTRY.register("copper_coin_block", () -> new CopperCoinBlockBlock());
	public static final RegistryObject<Block> SILVER_COIN_BLOCK = REGISTRY.register("silver_coin_block", () -> new SilverCoinBlockBlock());
	public static final RegistryObject<Block> GOLD_COIN_BLOCK = REGISTRY.register("gold_coin_block", () -> new GoldCoinBlockBlock());
	public static final RegistryObject<Block> DIAMOND_COIN_BLOCK = REGISTRY.register("diamond_coin_block", () -> new DiamondCoinBlockBlock());
	public static final RegistryObject<Block> NETHERITE_COIN_BLOCK = REGISTRY.register("netherite_coin_block", () -> new NetheriteCoinBlockBlock());
	/**
	 * FlamesAdditionsItems wraps each of these nine fields in a BlockItem through its block
	 * helper.
	 */
	public static final RegistryObject<Block> ULTIMATIUM_ORE = REGISTRY.register("ultimatium_ore", () -> new UltimatiumOreBlock());
	public static final RegistryObject<Block> RAW_ULTIMATIUM_BLOCK = REGISTRY.register("raw_ultimatium_block", () -> new RawUltimatiumBlockBlock());
	public static final RegistryObject<Block> ULTIMATIUM_BLOCK = REGISTRY.register("ultimatium_block", () -> new UltimatiumBlockBlock());
}
