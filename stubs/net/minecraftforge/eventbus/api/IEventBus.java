// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

/**
 * Forge's bus also offers unregister and more listener forms.
 */
public interface IEventBus {
	void register(Object target);


	<T extends Event> void addListener(Class<T> type, Consumer<T> consumer);

	boolean post(Event event);
}
