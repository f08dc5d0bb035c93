// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/** A fence gate of a wood type. */
public class FenceGateBlock extends Block {
	/**
	 * This stub ignores the wood type, which sets the game's gate sounds.
	 */
	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
