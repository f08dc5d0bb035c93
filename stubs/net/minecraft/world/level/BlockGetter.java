// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Reads the blocks of a world. */
public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);
}
