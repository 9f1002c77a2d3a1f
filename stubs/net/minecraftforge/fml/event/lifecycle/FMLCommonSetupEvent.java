// Stand-in for the host (Forge 40): common setup; work queued here runs once the event is over.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queue;

	public FMLCommonSetupEvent(List<Runnable> queue) {
		this.queue = queue;
	}

	/**
	 * Forge returns a future for the queued work, but this returns nothing.
	 */
	public void enqueueWork(Runnable work) {
		queue.add(work);
	}
}
