// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Hangs cocoa on the lower logs of a tree with some probability. */
public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
