// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Swims up in water. */
public class FloatGoal extends Goal {
	/**
	 * This stub ignores the mob; the game's goal keeps it afloat.
	 */
	public FloatGoal(Mob mob) {
	}
}
