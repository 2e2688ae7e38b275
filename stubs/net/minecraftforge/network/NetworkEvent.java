// Stand-in for Forge 47.
package net.minecraftforge.network;

import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;
import java.util.concurrent.*;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) { this.sender = sender; }

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public ServerPlayer getSender() { return sender; }
		/**
		 * Ignores the flag, which Forge stores on the context.
		 */
		public void setPacketHandled(boolean packetHandled) {}
	}
}
