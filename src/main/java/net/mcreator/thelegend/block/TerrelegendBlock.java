package net.mcreator.thelegend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ground block of the legend biome, laid on the floor by its surface rule.
 */
public class TerrelegendBlock extends Block {
	public TerrelegendBlock() {
		// Hardness 0.6 and blast resistance 6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 6f));
	}
}
