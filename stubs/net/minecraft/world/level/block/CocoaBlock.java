// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;

/** Cocoa pods, which hang on the side of a log. */
public class CocoaBlock extends HorizontalDirectionalBlock {
	/**
	 * This stub has no age, unlike the game's cocoa, which grows in stages.
	 */
	public CocoaBlock(Properties properties) {
		super(properties);
	}
}
