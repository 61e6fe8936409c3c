// Stands in for Forge's FMLCommonSetupEvent: common setup, with work queued to run once the event is over.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Forge returns a CompletableFuture here; this stub returns nothing.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Runs the queued work, as Forge does on the main thread after setup. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
