// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** The registries a server holds. */
public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
}
