// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

/** Breaks doors at the difficulties the predicate accepts. */
public class BreakDoorGoal extends Goal {
	/**
	 * This stub ignores the mob and predicate; the game's goal breaks doors.
	 */
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {
	}
}
