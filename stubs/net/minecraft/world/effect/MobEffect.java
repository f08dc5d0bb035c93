// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.effect;

/** A status effect. */
public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
