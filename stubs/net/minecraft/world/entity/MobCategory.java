// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity;

/** The spawn group of an entity type. */
public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
