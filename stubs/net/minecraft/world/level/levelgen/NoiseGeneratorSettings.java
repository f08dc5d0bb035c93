// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen;

/** A generator's noise settings; the stand-in keeps only the surface rule. */
public record NoiseGeneratorSettings(SurfaceRules.RuleSource f_188871_) {
}
