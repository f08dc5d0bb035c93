/*
 * Gives DinoEntity its client-side look: MobRenderer draws it with a Modeldino_legende built from
 * that model's layer location, a 0.5 shadow radius, a uniform 1.2 factor on the pose stack and one
 * texture shared by every dino.
 */
package net.mcreator.thelegend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thelegend.client.model.Modeldino_legende;
import net.mcreator.thelegend.entity.DinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DinoRenderer extends MobRenderer<DinoEntity, Modeldino_legende<DinoEntity>> {
	public DinoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldino_legende<DinoEntity>(context.m_174023_(Modeldino_legende.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DinoEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(DinoEntity entity) {
		// The id resolves under the the_legend namespace, so the texture file must keep exactly
		// this name.
		return ResourceLocation.parse("the_legend:textures/entities/new.png");
	}
}
