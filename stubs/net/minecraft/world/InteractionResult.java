// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world;

/** The outcome of using an item or block. */
public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
