// Stand-in for Minecraft 1.20.1, not its code.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

/** The transform models are drawn with; the stand-in keeps one pose. */
public class PoseStack {
	private final Pose pose = new Pose();

	/**
	 * Only the pose matrix is scaled here; Minecraft's PoseStack also updates a normal matrix.
	 */
	public void m_85841_(float x, float y, float z) {
		pose.pose.scale(x, y, z);
	}

	public Pose m_85850_() {
		return pose;
	}

	public static final class Pose {
		final Matrix4f pose = new Matrix4f();

		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
