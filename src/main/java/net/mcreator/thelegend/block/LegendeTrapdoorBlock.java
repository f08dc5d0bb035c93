/*
 * Builds on TrapDoorBlock with the door's SoundType, 4.8f value and BASS instrument, adding
 * m_60955_() and a predicate to the property chain.
 */
package net.mcreator.thelegend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LegendeTrapdoorBlock extends TrapDoorBlock {
	public LegendeTrapdoorBlock() {
		// The lambda passed to m_60924_ ignores its three arguments and yields false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(4.8f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}
}
