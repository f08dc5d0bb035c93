package net.mcreator.thelegend.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Leaves of the legend tree; light passes through them.
 */
public class LegendeLeavesBlock extends LeavesBlock {
	public LegendeLeavesBlock() {
		// Hardness and blast resistance are both 0.2, so the leaves break fast.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
