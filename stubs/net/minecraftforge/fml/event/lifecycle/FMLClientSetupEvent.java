// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;
import java.util.concurrent.*;

public class FMLClientSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs the work at once on this thread, where Forge defers it to the main thread.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
