/*
 * On the client only, registers a layer definition for each entity and armor model class by
 * pairing its LAYER_LOCATION with its createBodyLayer factory when Forge fires the layer
 * definitions event. No model is built here, because each factory is passed as a method reference
 * and runs only when the game calls it while baking layers.
 */
package net.mcreator.thelegend.init;

import net.mcreator.thelegend.client.model.ModelBOSSreimagined;
import net.mcreator.thelegend.client.model.ModelJAMBIERE;
import net.mcreator.thelegend.client.model.ModelbossTerminer;
import net.mcreator.thelegend.client.model.ModelbotteCORRIGER;
import net.mcreator.thelegend.client.model.Modelcasque_boss_REAL_FINAL;
import net.mcreator.thelegend.client.model.Modeldino_legende;
import net.mcreator.thelegend.client.model.Modelinsecte_legende;
import net.mcreator.thelegend.client.model.Modelminilue9gende;
import net.mcreator.thelegend.client.model.Modelplastron_REAL;
import net.mcreator.thelegend.client.model.Modeltra;
import net.mcreator.thelegend.client.model.Modeltrak;
import net.mcreator.thelegend.client.model.Modeltrakmob;
import net.mcreator.thelegend.client.model.Modeltrakyx;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because this class listens on the mod bus and only on the client, neither it nor the client
 * model classes it references are loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLegendModModels {
	/**
	 * A renderer that bakes a layer location missing from this method fails when models are baked,
	 * so each new model class needs its own registerLayerDefinition line here, pairing its
	 * LAYER_LOCATION with its factory.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltra.LAYER_LOCATION, Modeltra::createBodyLayer);
		event.registerLayerDefinition(Modelplastron_REAL.LAYER_LOCATION, Modelplastron_REAL::createBodyLayer);
		event.registerLayerDefinition(Modeldino_legende.LAYER_LOCATION, Modeldino_legende::createBodyLayer);
		event.registerLayerDefinition(ModelbossTerminer.LAYER_LOCATION, ModelbossTerminer::createBodyLayer);
		event.registerLayerDefinition(ModelbotteCORRIGER.LAYER_LOCATION, ModelbotteCORRIGER::createBodyLayer);
		event.registerLayerDefinition(Modelminilue9gende.LAYER_LOCATION, Modelminilue9gende::createBodyLayer);
		event.registerLayerDefinition(Modeltrak.LAYER_LOCATION, Modeltrak::createBodyLayer);
		event.registerLayerDefinition(Modeltrakmob.LAYER_LOCATION, Modeltrakmob::createBodyLayer);
		event.registerLayerDefinition(ModelBOSSreimagined.LAYER_LOCATION, ModelBOSSreimagined::createBodyLayer);
		event.registerLayerDefinition(ModelJAMBIERE.LAYER_LOCATION, ModelJAMBIERE::createBodyLayer);
		event.registerLayerDefinition(Modeltrakyx.LAYER_LOCATION, Modeltrakyx::createBodyLayer);
		event.registerLayerDefinition(Modelinsecte_legende.LAYER_LOCATION, Modelinsecte_legende::createBodyLayer);
		event.registerLayerDefinition(Modelcasque_boss_REAL_FINAL.LAYER_LOCATION, Modelcasque_boss_REAL_FINAL::createBodyLayer);
	}
}
