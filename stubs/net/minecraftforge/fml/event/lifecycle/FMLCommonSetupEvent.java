// Stand-in for Forge 1.20.1, not its code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** Common setup, after registration. */
public class FMLCommonSetupEvent extends Event {
	/** The stand-in loads on one thread, so the work runs at once, on that thread. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
