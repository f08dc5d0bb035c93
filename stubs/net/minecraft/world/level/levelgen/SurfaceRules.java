// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

/** Surface rules as plain values: equal when built alike. */
public class SurfaceRules {
	public static final ConditionSource f_189375_ = new StoneDepthCheck(0, false, CaveSurface.FLOOR);
	public static final ConditionSource f_189376_ = new StoneDepthCheck(0, true, CaveSurface.FLOOR);

	/**
	 * No rules give an empty sequence here; the game throws IllegalArgumentException when a
	 * sequence gets no rule.
	 */
	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static ConditionSource m_189425_() {
		return AbovePreliminarySurface.INSTANCE;
	}

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public enum CaveSurface {
		CEILING, FLOOR
	}

	enum AbovePreliminarySurface implements ConditionSource {
		INSTANCE
	}

	record StoneDepthCheck(int offset, boolean addSurfaceDepth, CaveSurface surfaceType) implements ConditionSource {
	}

	record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	record BlockRuleSource(BlockState resultState) implements RuleSource {
	}
}
