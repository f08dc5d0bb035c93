// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen;

/** Tracks the highest block of each column. */
public class Heightmap {
	public enum Types {
		WORLD_SURFACE, MOTION_BLOCKING_NO_LEAVES
	}
}
