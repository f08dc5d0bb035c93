/*
 * Gives InsecteEntity its client-side look: MobRenderer draws it with a Modelinsecte_legende built
 * from that model's layer location, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.thelegend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thelegend.client.model.Modelinsecte_legende;
import net.mcreator.thelegend.entity.InsecteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InsecteRenderer extends MobRenderer<InsecteEntity, Modelinsecte_legende<InsecteEntity>> {
	public InsecteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinsecte_legende<InsecteEntity>(context.m_174023_(Modelinsecte_legende.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(InsecteEntity entity, PoseStack poseStack, float f) {
		// A factor below 1 draws the model smaller than built: at 0.65, a part two units long is
		// drawn 1.3 units long.
		poseStack.m_85841_(0.65f, 0.65f, 0.65f);
	}

	@Override
	public ResourceLocation m_5478_(InsecteEntity entity) {
		return ResourceLocation.parse("the_legend:textures/entities/textureinsecte.png");
	}
}
