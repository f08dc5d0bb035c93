// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block.state.properties;

/** The properties block states use. */
public class BlockStateProperties {
	public static final DirectionProperty f_61374_ = new DirectionProperty("facing");
}
