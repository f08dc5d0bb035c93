/*
 * Same shape as MineralBlock, differing only in the pair 1.2f and 13f passed to m_60913_.
 */
package net.mcreator.thelegend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PierreterreBlock extends Block {
	public PierreterreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.2f, 13f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of its arguments.
		return 15;
	}
}
