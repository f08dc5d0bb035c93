// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.model.geom.builders;

/** How much a cube grows on each side. */
public record CubeDeformation(float grow) {
}
