/*
 * Wraps the game's DoorBlock with a property chain and the same BlockSetType constant the button,
 * plate and trapdoor use, overriding one method to return 0.
 */
package net.mcreator.thelegend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LegendeDoorBlock extends DoorBlock {
	public LegendeDoorBlock() {
		// Attaches NoteBlockInstrument.BASS; the float 4.8f matches the trapdoor but not the 0.8f
		// of the button and plate.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(4.8f).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the door's state.
		return 0;
	}
}
