/*
 * Gives BossEntity its client-side look: MobRenderer draws it with a ModelBOSSreimagined built
 * from that model's layer location, a 0.5 shadow radius, a 1.25 factor on all three pose-stack
 * axes and one fixed texture.
 */
package net.mcreator.thelegend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thelegend.client.model.ModelBOSSreimagined;
import net.mcreator.thelegend.entity.BossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends MobRenderer<BossEntity, ModelBOSSreimagined<BossEntity>> {
	public BossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBOSSreimagined<>(context.m_174023_(ModelBOSSreimagined.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BossEntity entity, PoseStack poseStack, float f) {
		// Equal factors on every axis keep the model's proportions while enlarging it.
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(BossEntity entity) {
		return ResourceLocation.parse("the_legend:textures/entities/texturebossreimagined.png");
	}
}
