// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level;

/** A world the game may read and change. */
public interface LevelAccessor extends BlockGetter {
}
