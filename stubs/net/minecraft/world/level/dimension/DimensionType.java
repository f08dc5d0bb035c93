// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.dimension;

/** The rules of a kind of dimension. */
public class DimensionType {
}
