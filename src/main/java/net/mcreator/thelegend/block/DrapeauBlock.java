/*
 * Sets the block's sound, hardness and blast resistance, and adds no behaviour beyond the base
 * Block.
 */
package net.mcreator.thelegend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block for the flag.
 */
public class DrapeauBlock extends Block {
	public DrapeauBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 5f));
	}
}
