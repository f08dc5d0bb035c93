/*
 * On the client only, binds each of the five registered entity types to its renderer factory when
 * the renderer registration event fires on the mod bus.
 */
package net.mcreator.thelegend.init;

import net.mcreator.thelegend.client.renderer.BossRenderer;
import net.mcreator.thelegend.client.renderer.DinoRenderer;
import net.mcreator.thelegend.client.renderer.InsecteRenderer;
import net.mcreator.thelegend.client.renderer.MinilegendeRenderer;
import net.mcreator.thelegend.client.renderer.TrakyxRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it refers to, from being subscribed on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLegendModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because this event fires after entity registration; each constructor
		// reference is called later with a renderer context, not here.
		event.registerEntityRenderer(TheLegendModEntities.TRAKYX.get(), TrakyxRenderer::new);
		event.registerEntityRenderer(TheLegendModEntities.MINILEGENDE.get(), MinilegendeRenderer::new);
		event.registerEntityRenderer(TheLegendModEntities.DINO.get(), DinoRenderer::new);
		event.registerEntityRenderer(TheLegendModEntities.INSECTE.get(), InsecteRenderer::new);
		event.registerEntityRenderer(TheLegendModEntities.BOSS.get(), BossRenderer::new);
	}
}
