// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.goal;

/** Something a mob may do. */
public abstract class Goal {
}
