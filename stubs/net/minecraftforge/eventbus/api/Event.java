// Stand-in for Forge 1.20.1, not its code.
package net.minecraftforge.eventbus.api;

/** Base of every event posted on an event bus. */
public class Event {
}
