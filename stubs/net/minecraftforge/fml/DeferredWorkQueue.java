// Stand-in for Forge 36 (not the real Forge): only what the more_fruits mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
	private static final List<Runnable> QUEUE = new ArrayList<>();

	public static synchronized CompletableFuture<Void> runLater(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		QUEUE.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	/** Host: runs the queued work in order (also work queued meanwhile); an exception stops the load. */
	public static void runAll() {
		while (true) {
			Runnable next;
			synchronized (DeferredWorkQueue.class) {
				if (QUEUE.isEmpty())
					return;
				next = QUEUE.remove(0);
			}
			next.run();
		}
	}
}
