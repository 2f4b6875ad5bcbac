// Stand-in (stubs/).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Runs every listener whose parameter the event is, in the order they were registered. */
	void post(Event event);
}
