// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.util;

/** Math helpers. */
public class Mth {
	public static float m_14089_(float value) {
		// Exact cosine here; the game reads a lookup table, so results differ slightly.
		return (float) Math.cos(value);
	}
}
