package net.mcreator.thelegend.block;

import net.mcreator.thelegend.init.TheLegendModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs of the legend wood set, built on the planks' state, which the supplier reads once the
 * planks are registered.
 */
public class LegendeStairsBlock extends StairBlock {
	public LegendeStairsBlock() {
		// A supplier is passed, not a state, so the planks' registry entry is looked up only when
		// the stairs first need it.
		super(() -> TheLegendModBlocks.LEGENDE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
