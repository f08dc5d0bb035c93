/*
 * Checks NoiseGeneratorSettingsMixin.surfaceRule against a wrapped call that always returns the
 * fixed ORIGINAL rule. Each test makes a fresh mixin object and may set a dimension type holder on
 * it first. With no holder, or a the_nether one, the very same ORIGINAL object must come back;
 * with an overworld holder the result must equal m_198272_ of a rule built from BIOMELEGEND,
 * TERRELEGEND and DIRT, placed ahead of ORIGINAL.
 */
package net.mcreator.thelegend.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.thelegend.init.TheLegendModBiomes;
import net.mcreator.thelegend.init.TheLegendModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.server.StandInHost;

/** The surface rule of noise settings, as the mixin wraps it once given a dimension type. */
class NoiseGeneratorSettingsMixinTest {
	/**
	 * Built once and returned by ORIGINAL_CALL whatever its arguments, so assertSame can tell
	 * whether surfaceRule passed the wrapped result through untouched.
	 */
	private static final SurfaceRules.RuleSource ORIGINAL = SurfaceRules.m_198272_();
	private static final Operation<SurfaceRules.RuleSource> ORIGINAL_CALL = args -> ORIGINAL;

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Keys a fresh DimensionType under Registries.f_256787_ as minecraft:id, so the holders these
	 * tests build differ only in the key's path.
	 */
	private static Holder<DimensionType> type(String id) {
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation("minecraft", id)), new DimensionType());
	}

	@Test
	void withoutADimensionTypeTheOriginalRuleStays() {
		// No setter call, so the mixin keeps whatever reference its constructor leaves.
		assertSame(ORIGINAL, new NoiseGeneratorSettingsMixin().surfaceRule(ORIGINAL_CALL));
	}

	@Test
	void anOverworldTypePutsTheLegendBiomeSurfaceBeforeTheOriginalRule() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		settings.setthe_legendDimensionTypeReference(type("overworld"));
		SurfaceRules.RuleSource legendSurface = SurfaceRules.m_189394_(SurfaceRules.m_189416_(TheLegendModBiomes.BIOMELEGEND),
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(TheLegendModBlocks.TERRELEGEND.get().m_49966_())),
						SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(TheLegendModBlocks.DIRT.get().m_49966_())))));
		// assertEquals rather than assertSame: the expected rule is rebuilt here, so the check
		// relies on the rule sources comparing by value.
		assertEquals(SurfaceRules.m_198272_(legendSurface, ORIGINAL), settings.surfaceRule(ORIGINAL_CALL));
	}

	@Test
	void anotherDimensionTypeKeepsItsRule() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		settings.setthe_legendDimensionTypeReference(type("the_nether"));
		assertSame(ORIGINAL, settings.surfaceRule(ORIGINAL_CALL));
	}
}
