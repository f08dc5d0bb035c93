/*
 * Loads the mod once and checks what its client registration left on the host: the model layers,
 * one renderer provider per entity type, a dino model pose and two animation definitions. Models
 * are baked from host.modelSet, and renderers are built from a context over that set. Each
 * renderer's own scale method is reached through reflection and its texture through an unchecked
 * cast, both in helpers. One test swaps in an empty model set to see a renderer fail to build.
 */
package net.mcreator.thelegend.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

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
import net.mcreator.thelegend.client.model.animations.bossTerminerAnimation;
import net.mcreator.thelegend.client.model.animations.trakyxAnimation;
import net.mcreator.thelegend.init.TheLegendModEntities;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.server.StandInHost;

/** The client side of the loaded mod: model layers, renderers, model poses and animations. */
class ClientTest {
	private static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load();
	}

	@Test
	void everyLayerIsRegisteredAndBakesIntoThePartsItsModelAsksFor() {
		// Pairs each layer with its model's constructor, so every baked root is handed to the
		// model that reads parts from it.
		Map<ModelLayerLocation, Function<ModelPart, ?>> models = Map.ofEntries(Map.entry(Modeltra.LAYER_LOCATION, Modeltra::new),
				Map.entry(Modelplastron_REAL.LAYER_LOCATION, Modelplastron_REAL::new), Map.entry(Modeldino_legende.LAYER_LOCATION, Modeldino_legende::new),
				Map.entry(ModelbossTerminer.LAYER_LOCATION, ModelbossTerminer::new), Map.entry(ModelbotteCORRIGER.LAYER_LOCATION, ModelbotteCORRIGER::new),
				Map.entry(Modelminilue9gende.LAYER_LOCATION, Modelminilue9gende::new), Map.entry(Modeltrak.LAYER_LOCATION, Modeltrak::new),
				Map.entry(Modeltrakmob.LAYER_LOCATION, Modeltrakmob::new), Map.entry(ModelBOSSreimagined.LAYER_LOCATION, ModelBOSSreimagined::new),
				Map.entry(ModelJAMBIERE.LAYER_LOCATION, ModelJAMBIERE::new), Map.entry(Modeltrakyx.LAYER_LOCATION, Modeltrakyx::new),
				Map.entry(Modelinsecte_legende.LAYER_LOCATION, Modelinsecte_legende::new), Map.entry(Modelcasque_boss_REAL_FINAL.LAYER_LOCATION, Modelcasque_boss_REAL_FINAL::new));
		// Set equality over the 13 layers: all must be registered and no others, in any order.
		// Set.copyOf drops duplicate entries of host.layers, so a layer listed twice is not caught
		// here.
		assertEquals(models.keySet(), Set.copyOf(host.layers));
		// Each constructor runs its part lookups against the baked root. As the dino lines below
		// show, asking for a missing child throws NoSuchElementException, which would fail the
		// test at this point.
		models.forEach((layer, model) -> assertNotNull(model.apply(host.modelSet.m_171103_(layer)), layer.toString()));
		ModelPart dino = host.modelSet.m_171103_(Modeldino_legende.LAYER_LOCATION);
		// The dino root has no child called "queue", and the lookup throws instead of returning
		// null.
		assertThrows(NoSuchElementException.class, () -> dino.m_171324_("queue"));
	}

	@Test
	void eachRendererScalesItsMobAndNamesItsShippedTexture() {
		// Keyed by the id path after "the_legend:"; each entry holds the renderer class, the
		// expected scale and the texture base name.
		Map<String, Object[]> expected = Map.of("trakyx", new Object[]{TrakyxRenderer.class, 0.87f, "texturefinal"}, "minilegende",
				new Object[]{MinilegendeRenderer.class, 1.01f, "mini"}, "dino", new Object[]{DinoRenderer.class, 1.2f, "new"}, "insecte",
				new Object[]{InsecteRenderer.class, 0.65f, "textureinsecte"}, "boss", new Object[]{BossRenderer.class, 1.25f, "texturebossreimagined"});
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.modelSet);
		host.rendererProviders.forEach((type, provider) -> {
			// A type missing from expected yields null here and then a NullPointerException at
			// values[0].
			Object[] values = expected.get(type.toString().substring("the_legend:".length()));
			var renderer = provider.m_174009_(context);
			assertEquals(values[0], renderer.getClass());
			Mob mob = (Mob) type.m_20615_(host.server.m_129783_());
			PoseStack poseStack = new PoseStack();
			scale(renderer, mob, poseStack);
			// Starting from a new PoseStack, the scale call leaves the factor in m00 of its top
			// matrix, for example 0.87 for trakyx.
			assertEquals((float) values[1], poseStack.m_85850_().m_252922_().m00(), 1e-6, type.toString());
			String texture = "the_legend:textures/entities/" + values[2] + ".png";
			assertEquals(texture, String.valueOf(texture(renderer, mob)));
			// The texture file must also be present on the test classpath under
			// /assets/the_legend/textures/entities.
			assertNotNull(getClass().getResource("/assets/the_legend/textures/entities/" + values[2] + ".png"), texture);
		});
		// The forEach only checks providers that are present; this count catches a missing one.
		assertEquals(5, host.rendererProviders.size());
	}

	/** Each renderer declares its own scale, protected as in the game; the test calls it by reflection. */
	private static void scale(EntityRenderer<?> renderer, Mob mob, PoseStack poseStack) {
		try {
			// getDeclaredMethods lists only what the renderer class itself declares. An override
			// with a narrower generic parameter also gets a synthetic bridge method of the same
			// name, which is skipped. If no such method is declared, orElseThrow's
			// NoSuchElementException is not a ReflectiveOperationException and propagates as is.
			Method scale = Arrays.stream(renderer.getClass().getDeclaredMethods()).filter(m -> m.getName().equals("m_7546_") && !m.isBridge()).findFirst().orElseThrow();
			// The three arguments are the mob, the stack and 0f.
			scale.invoke(renderer, mob, poseStack, 0f);
		} catch (ReflectiveOperationException e) {
			// Turns a reflection failure into a test failure, keeping the cause.
			throw new AssertionError(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static Object texture(EntityRenderer<?> renderer, Mob mob) {
		// The unchecked cast lets a renderer of unknown entity type be called with a plain Mob.
		return ((EntityRenderer<Mob>) renderer).m_5478_(mob);
	}

	@Test
	void aRendererWhoseLayerIsNotRegisteredFailsToBuild() {
		// An EntityModelSet over an empty map has no layers, so building the dino renderer must
		// throw IllegalArgumentException.
		EntityRendererProvider.Context withoutLayers = new EntityRendererProvider.Context(new EntityModelSet(Map.of()));
		assertThrows(IllegalArgumentException.class, () -> host.rendererProviders.get(TheLegendModEntities.DINO.get()).m_174009_(withoutLayers));
	}

	@Test
	void dinoModelSwingsItsLegsInOppositePhaseAndTurnsItsHead() {
		Modeldino_legende<Mob> model = new Modeldino_legende<>(host.modelSet.m_171103_(Modeldino_legende.LAYER_LOCATION));
		// Traced through the assertions below: 0.5f comes out as +0.5 on jambedroite and -0.5 on
		// jambegauche. The 90 and 45 become π/2 on tete's f_104204_ and π/4 on its f_104203_, a
		// degrees-to-radians conversion.
		model.m_6973_(null, 0, 0.5f, 0, 90, 45);
		assertEquals(0.5f, model.jambedroite.f_104203_, 1e-6);
		assertEquals(-0.5f, model.jambegauche.f_104203_, 1e-6);
		assertEquals((float) Math.PI / 2, model.tete.f_104204_, 1e-6);
		assertEquals((float) Math.PI / 4, model.tete.f_104203_, 1e-6);
	}

	@Test
	void animationsKeepLengthLoopingChannelsAndKeyframes() {
		AnimationDefinition trakyx = trakyxAnimation.animationtrakyx;
		assertEquals(4f, trakyx.f_232255_());
		assertEquals(true, trakyx.f_232256_());
		// List.copyOf over the key set makes the order of the bones part of the check.
		assertEquals(List.of("brasdroit", "brasgauche", "jambegauche", "jambedroite"), List.copyOf(trakyx.f_232257_().keySet()));
		// brasgauche keeps two channels, with 17 and 1 keyframes; the second one's target is
		// checked next.
		assertEquals(List.of(17, 1), trakyx.f_232257_().get("brasgauche").stream().map(c -> c.f_232212_().length).toList());
		assertEquals(AnimationChannel.Targets.f_232252_, trakyx.f_232257_().get("brasgauche").get(1).f_232211_());
		AnimationDefinition boss = bossTerminerAnimation.animationcible;
		assertEquals(2.25f, boss.f_232255_());
		assertEquals(false, boss.f_232256_());
		// A bone named twice keeps both of its channels.
		assertEquals(List.of(6, 5), boss.f_232257_().get("tete").stream().map(c -> c.f_232212_().length).toList());
		// The second keyframe of brasdroit's first channel has time 0.25, and an x of 24.9841
		// degrees in radians, about 0.4361, to within 1e-5.
		assertEquals(0.25f, trakyx.f_232257_().get("brasdroit").get(0).f_232212_()[1].f_232283_());
		assertEquals((float) Math.toRadians(24.9841f), trakyx.f_232257_().get("brasdroit").get(0).f_232212_()[1].f_232284_().x(), 1e-5);
	}
}
