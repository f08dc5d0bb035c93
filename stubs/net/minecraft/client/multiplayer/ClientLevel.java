// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The level a client shows. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.f_46428_, true);
	}
}
