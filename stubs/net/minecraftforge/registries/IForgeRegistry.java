// Stand-in for Forge 1.20.1, not its code.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry as Forge hands it to mods. */
public interface IForgeRegistry<V> {
	void register(ResourceLocation id, V value);

	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	/** Every entry by id, in registration order. */
	Map<ResourceLocation, V> getEntries();

	ResourceKey<? extends Registry<V>> getRegistryKey();
}
