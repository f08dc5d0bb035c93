// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A value held in a registry, possibly under a key. */
public interface Holder<T> {
	T m_203334_();

	boolean m_203565_(ResourceKey<T> key);

	static <T> Holder<T> m_205709_(T value) {
		return new Reference<>(null, value);
	}

	/** A holder for the registry entry of that key. */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203565_(ResourceKey<T> other) {
			return other.equals(key);
		}
	}
}
