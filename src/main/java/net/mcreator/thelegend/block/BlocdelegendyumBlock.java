/*
 * Defines a plain block whose behaviour is set by a property chain built in the constructor and by
 * one override that gives back a fixed number.
 */
package net.mcreator.thelegend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlocdelegendyumBlock extends Block {
	public BlocdelegendyumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always returns 15, ignoring the state, getter and position it receives.
		return 15;
	}
}
