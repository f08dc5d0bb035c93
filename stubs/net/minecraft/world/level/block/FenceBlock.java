// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;

/** A fence. */
public class FenceBlock extends Block {
	/**
	 * This stub has no side or waterlogged state, unlike the game's fence.
	 */
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
