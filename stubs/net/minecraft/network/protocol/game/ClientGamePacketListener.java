// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.network.protocol.game;

/** The client's handler of game packets. */
public interface ClientGamePacketListener {
}
