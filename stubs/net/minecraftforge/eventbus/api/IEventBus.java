// Stand-in for Forge 1.20.1, not its code.
package net.minecraftforge.eventbus.api;

/** An event bus: listeners are registered, events posted to them. */
public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	void post(Event event);
}
