// Stand-in for Forge 36 (not the real Forge): only what the more_fruits mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object: its instance @SubscribeEvent methods; a Class: its static ones. */
	void register(Object target);

	/** Delivers the event to every matching handler in registration order; a handler's exception propagates. */
	boolean post(Event event);
}
