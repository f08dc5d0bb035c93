// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level;

/** A server-side world. */
public interface ServerLevelAccessor extends LevelAccessor {
}
