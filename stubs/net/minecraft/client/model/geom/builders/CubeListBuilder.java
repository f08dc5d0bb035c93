// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.model.geom.builders;

/** The cubes of a model part; the stand-in bakes no geometry, so it keeps none. */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
