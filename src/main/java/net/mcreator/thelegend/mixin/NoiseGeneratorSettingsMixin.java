/*
 * Wraps surfaceRule on NoiseGeneratorSettings so that the rule it returns can be passed through
 * TheLegendModBiomes.adaptSurfaceRule. Each settings instance holds a dimension type holder, which
 * only the setter assigns; until the setter is given a non-null holder, the original rule comes
 * back untouched.
 */
package net.mcreator.thelegend.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.thelegend.init.TheLegendModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheLegendModBiomes.TheLegendModNoiseGeneratorSettings {

	/**
	 * The mixin adds this field to each instance, and it stays null until
	 * setthe_legendDimensionTypeReference runs.
	 */
	@Unique
	private Holder<DimensionType> the_legend_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original method always runs first, and the adaptation only rewrites its result.
		SurfaceRules.RuleSource retval = original.call();
		if (the_legend_dimensionTypeReference != null) {
			retval = TheLegendModBiomes.adaptSurfaceRule(retval, the_legend_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setthe_legendDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.the_legend_dimensionTypeReference = dimensionType;
	}

}
