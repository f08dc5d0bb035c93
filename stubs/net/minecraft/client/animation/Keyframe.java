// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** A value of a channel at a time, and how the way to it is interpolated. */
public record Keyframe(float f_232283_, Vector3f f_232284_, AnimationChannel.Interpolation f_232285_) {
}
