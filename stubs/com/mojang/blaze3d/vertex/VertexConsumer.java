// Stand-in for Minecraft 1.20.1, not its code.
package com.mojang.blaze3d.vertex;

/** Takes the vertices a model draws; the stand-in draws nothing. */
public interface VertexConsumer {
}
