// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity;

/** Why a mob spawns. */
public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG
}
