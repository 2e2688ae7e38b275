// Stand-in for Forge 47.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;
import java.util.*;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> mappings;
	/**
	 * Collects keys into a given list, whereas Forge's event adds them to the game's key options.
	 */
	public RegisterKeyMappingsEvent(List<KeyMapping> mappings) { this.mappings = mappings; }

	public void register(KeyMapping key) { mappings.add(key); }
}
