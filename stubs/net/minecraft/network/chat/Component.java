// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.network.chat;

/** A text shown to players. */
public interface Component {
	/** The stand-in loads no language, so a translatable text reads as its key. */
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
