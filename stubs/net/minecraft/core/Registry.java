// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.core;

import java.util.stream.Stream;

/** A registry of values by id. */
public interface Registry<T> {
	Stream<T> m_123024_();
}
