// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** A dimension as declared: its type and its chunk generator. */
public record LevelStem(Holder<DimensionType> f_63975_, ChunkGenerator f_63976_) {
}
