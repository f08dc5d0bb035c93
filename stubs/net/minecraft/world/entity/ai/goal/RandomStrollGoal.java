// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Walks about. */
public class RandomStrollGoal extends Goal {
	/**
	 * This stub ignores the mob and speed; the game's goal walks it.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
