// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.network.chat;

/** A text built from a translation key. */
public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
