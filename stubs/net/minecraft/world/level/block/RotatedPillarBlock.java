// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;

/** A block with an axis, such as a log. */
public class RotatedPillarBlock extends Block {
	/**
	 * This stub has no axis state; the game's pillar defaults to the Y axis.
	 */
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
