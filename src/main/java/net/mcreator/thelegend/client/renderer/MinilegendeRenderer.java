/*
 * Gives MinilegendeEntity its client-side look: MobRenderer draws it with a Modelminilue9gende
 * built from that model's layer location, a 0.5 shadow radius and the same texture for every
 * instance.
 */
package net.mcreator.thelegend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thelegend.client.model.Modelminilue9gende;
import net.mcreator.thelegend.entity.MinilegendeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinilegendeRenderer extends MobRenderer<MinilegendeEntity, Modelminilue9gende<MinilegendeEntity>> {
	public MinilegendeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminilue9gende<MinilegendeEntity>(context.m_174023_(Modelminilue9gende.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MinilegendeEntity entity, PoseStack poseStack, float f) {
		// At 1.01 the model is drawn only one percent larger than built, so a ten-unit part
		// becomes 10.1 units.
		poseStack.m_85841_(1.01f, 1.01f, 1.01f);
	}

	@Override
	public ResourceLocation m_5478_(MinilegendeEntity entity) {
		return ResourceLocation.parse("the_legend:textures/entities/mini.png");
	}
}
