// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.network.protocol;

/** A network packet handled by a listener of type T. */
public interface Packet<T> {
}
