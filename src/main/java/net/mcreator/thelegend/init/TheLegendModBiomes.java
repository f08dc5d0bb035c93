package net.mcreator.thelegend.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Puts the legend biome's surface into the overworld-type dimensions. NoiseGeneratorSettingsMixin
 * adapts each noise setting's surface rule once it knows the dimension type it generates.
 */
@Mod.EventBusSubscriber
public class TheLegendModBiomes {
	public static final ResourceKey<Biome> BIOMELEGEND = ResourceKey.m_135785_(Registries.f_256952_, ResourceLocation.fromNamespaceAndPath("the_legend", "biomelegend"));

	/**
	 * Hands each level stem's dimension type to its noise settings. In the game the mixin makes the
	 * settings implement TheLegendModNoiseGeneratorSettings; settings without it are left as they
	 * are.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Runs before the levels are created, so every noise setting knows its dimension type
		// before any chunk is generated.
		for (LevelStem levelStem : server.m_206579_().m_175515_(Registries.f_256862_).m_123024_().toList()) {
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				// Held as Object because the settings type does not declare the interface, so a
				// direct instanceof against it would not compile.
				Object settings = noiseGenerator.m_224341_().m_203334_();
				if (settings instanceof TheLegendModNoiseGeneratorSettings legendSettings)
					legendSettings.setthe_legendDimensionTypeReference(levelStem.f_63975_());
			}
		}
	}

	/**
	 * For the overworld type: the legend biome's rule first (above the preliminary surface,
	 * terrelegend on the floor and the mod's dirt under it), then the original rule. Other types
	 * keep theirs.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return currentRuleSource;
		// A sequence stops at the first rule that places a block. Putting the legend rule first
		// lets it win inside the biome, and elsewhere the original rule applies.
		return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(BIOMELEGEND), SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(TheLegendModBlocks.TERRELEGEND.get().m_49966_())),
						SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(TheLegendModBlocks.DIRT.get().m_49966_()))))),
				currentRuleSource);
	}

	/**
	 * Implemented by NoiseGeneratorSettings through the mixin.
	 */
	public interface TheLegendModNoiseGeneratorSettings {
		/**
		 * Receives the stem's dimension type once per stem, before generation starts.
		 */
		void setthe_legendDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
