// Stand-in for Forge 1.20.1, not its code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/** Holds every registry by its key, creating each on first use. */
public final class RegistryManager {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> REGISTRIES = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> MappedRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (MappedRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new MappedRegistry<>(key));
	}

	static synchronized <T> MappedRegistry<T> put(MappedRegistry<T> registry) {
		REGISTRIES.put(registry.getRegistryKey(), registry);
		return registry;
	}
}
