// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world;

/** The game's difficulty. */
public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
