// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The id of a baked model layer: a model and a layer name. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
