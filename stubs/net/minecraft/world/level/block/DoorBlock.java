// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/** A two-high door. */
public class DoorBlock extends Block {
	/**
	 * This stub ignores the set type, which gives the game's door its sounds.
	 */
	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
