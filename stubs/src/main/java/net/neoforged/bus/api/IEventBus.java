// Stand-in
package net.neoforged.bus.api;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer>> listeners = new ArrayList<>();
	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(Map.entry(type, listener)); }
	/**
	 * Calls listeners in the order they were added, with no priorities or cancellation, unlike the
	 * real bus.
	 */
	public <T> T post(T event) {
		for (Map.Entry<Class<?>, Consumer> listener : listeners)
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		return event;
	}
}
