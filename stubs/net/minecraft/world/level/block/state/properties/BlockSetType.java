// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block.state.properties;

/** The sounds and rules a set of doors, trapdoors, plates and buttons shares. */
public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
