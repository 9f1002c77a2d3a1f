// Stand-in for the host (Forge 40): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls each registered method whose one parameter accepts the event.
	 */
	void post(Event event);
}
