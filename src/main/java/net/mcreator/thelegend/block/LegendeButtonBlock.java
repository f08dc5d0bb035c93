/*
 * Wraps the game's ButtonBlock, handing its constructor a property chain, a BlockSetType, the
 * integer 30 and true; one override returns a constant.
 */
package net.mcreator.thelegend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class LegendeButtonBlock extends ButtonBlock {
	public LegendeButtonBlock() {
		// The 30 and true go unchanged to the ButtonBlock constructor, while PushReaction.DESTROY
		// is set inside the property chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.8f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every input, unlike the plain blocks here, which return 15.
		return 0;
	}
}
