// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 ParallelDispatchEvent: not the real class, only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** Queues the work; the loader runs it after the event, on its own thread. */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			done.complete(null);
		});
		return done;
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
