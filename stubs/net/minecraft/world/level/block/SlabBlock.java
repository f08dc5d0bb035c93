// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;

/** A half block. */
public class SlabBlock extends Block {
	/**
	 * This stub has no type state; the game's slab defaults to the bottom half.
	 */
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
