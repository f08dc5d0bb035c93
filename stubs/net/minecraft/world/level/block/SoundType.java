// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;

/** The sounds of a block. */
public record SoundType(String name) {
	/**
	 * This stub carries only a name; the game's holds volume, pitch and sounds.
	 */
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56743_ = new SoundType("metal");
}
