package net.mcreator.thelegend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Legend wood, bark on all sides, set along an axis.
 */
public class LegendeWoodBlock extends RotatedPillarBlock {
	public LegendeWoodBlock() {
		// A single strength value sets hardness and blast resistance both to 2.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
