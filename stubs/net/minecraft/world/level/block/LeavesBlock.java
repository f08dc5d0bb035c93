// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;

/** Leaves. */
public class LeavesBlock extends Block {
	/**
	 * This stub has no distance or persistent state, unlike the game's leaves.
	 */
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
