// Stand-in for Forge 1.20.1, not its code.
package net.minecraftforge.api.distmarker;

/** The physical side the game runs as. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
