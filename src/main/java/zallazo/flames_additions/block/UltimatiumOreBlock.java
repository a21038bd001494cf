/*
 * Defines a block that returns 15 from m_7753_ for any input and drops one of itself when its
 * inherited drop list comes back empty.
 */
package zallazo.flames_additions.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;

public class UltimatiumOreBlock extends Block {
	public UltimatiumOreBlock() {
		// The lambda gives 6 for any state, which the test reads back as light emission.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1.0F, 10.0F).m_60953_(s -> 6).m_60978_(10.0F).m_60999_().m_278166_(PushReaction.IGNORE));
	}

	/**
	 * State, world and position are unused, so nulls are accepted.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used when the inherited drops are empty: one stack of this block, count 1, in an
		// immutable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
