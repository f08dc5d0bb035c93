// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

/** Stairs, built on the state of the block they are made of. */
public class StairBlock extends Block {
	/**
	 * The base state is ignored here; Minecraft's stairs keep it.
	 */
	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
	}
}
