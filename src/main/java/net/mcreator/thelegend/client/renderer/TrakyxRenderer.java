/*
 * Gives TrakyxEntity its client-side look: MobRenderer draws it with a Modeltra built from that
 * model's layer location, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.thelegend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thelegend.client.model.Modeltra;
import net.mcreator.thelegend.entity.TrakyxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrakyxRenderer extends MobRenderer<TrakyxEntity, Modeltra<TrakyxEntity>> {
	public TrakyxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltra<TrakyxEntity>(context.m_174023_(Modeltra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TrakyxEntity entity, PoseStack poseStack, float f) {
		// All three axes share 0.87, so the model keeps its proportions while drawn 13 percent
		// smaller.
		poseStack.m_85841_(0.87f, 0.87f, 0.87f);
	}

	@Override
	public ResourceLocation m_5478_(TrakyxEntity entity) {
		return ResourceLocation.parse("the_legend:textures/entities/texturefinal.png");
	}
}
