// Stand-in for Forge 47.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;

/**
 * Keeps only the phase; Forge's TickEvent also records the tick type and the logical side.
 */
public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final Phase phase;

	protected TickEvent(Phase phase) { this.phase = phase; }

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) { super(phase); }
	}
}
