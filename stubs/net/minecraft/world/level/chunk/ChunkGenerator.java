// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.chunk;

/** Generates a dimension's terrain. */
public abstract class ChunkGenerator {
}
