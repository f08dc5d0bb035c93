// Stand-in for Forge 1.20.1, not its code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Holds the Forge event bus, where game events are posted. */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
