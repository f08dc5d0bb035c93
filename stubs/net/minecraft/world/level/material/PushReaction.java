// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.material;

/** What a piston does to a block. */
public enum PushReaction {
	NORMAL, DESTROY
}
