// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block.state.properties;

/** A block state property, known by its name. */
public class Property<T extends Comparable<T>> {
	/**
	 * Without an equals, properties compare by identity here; Minecraft compares name and type.
	 */
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
