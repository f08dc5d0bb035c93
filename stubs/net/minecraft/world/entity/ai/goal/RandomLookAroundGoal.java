// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Looks about. */
public class RandomLookAroundGoal extends Goal {
	/**
	 * This stub ignores the mob; the game's goal turns its head.
	 */
	public RandomLookAroundGoal(Mob mob) {
	}
}
