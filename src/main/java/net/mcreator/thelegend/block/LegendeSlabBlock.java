/*
 * Builds the slab on SlabBlock, which handles bottom, top and double placement; only its sound and
 * strength are set.
 */
package net.mcreator.thelegend.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab of the legend wood set.
 */
public class LegendeSlabBlock extends SlabBlock {
	public LegendeSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
