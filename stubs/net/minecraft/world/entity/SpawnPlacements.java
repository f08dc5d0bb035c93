// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/** Where and under which rule each entity type spawns naturally. */
public class SpawnPlacements {
	public record Data(Type placement, Heightmap.Types heightMap, SpawnPredicate<?> predicate) {
	}

	/**
	 * Public here, where the game keeps this map private.
	 */
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new LinkedHashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightMap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.putIfAbsent(type, new Data(placement, heightMap, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
