// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/** The keyframes of one target (position, rotation or scale) of a bone. */
public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, v) -> {
			part.f_104200_ += v.x();
			part.f_104201_ += v.y();
			part.f_104202_ += v.z();
		};
		public static final Target f_232251_ = (part, v) -> {
			part.f_104203_ += v.x();
			part.f_104204_ += v.y();
			part.f_104205_ += v.z();
		};
		public static final Target f_232252_ = (part, v) -> {
			part.f_233553_ += v.x();
			part.f_233554_ += v.y();
			part.f_233555_ += v.z();
		};
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	/**
	 * Only linear interpolation is offered here; Minecraft's Interpolations also has a Catmull-Rom
	 * one.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, current, target, scale) -> keyframes[current].f_232284_().lerp(keyframes[target].f_232284_(), alpha, dest).mul(scale);
	}
}
