/*
 * Plain block that sets no SoundType, passes 1.6f and 11f to m_60913_ and ends with m_60999_();
 * its override returns 15.
 */
package net.mcreator.thelegend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MineralBlock extends Block {
	public MineralBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.6f, 11f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for all inputs.
		return 15;
	}
}
