// Stands in for Fabric's 
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.*;
import java.util.function.Function;

public class Event<T> {
	private final Class<? super T> type;
	private final Function<T[], T> invokerFactory;
	private final List<T> listeners = new ArrayList<>();
	private T invoker;
	Event(Class<? super T> type, Function<T[], T> invokerFactory) { this.type = type; this.invokerFactory = invokerFactory; update(); }
	/**
	 * There are no listener phases here, unlike Fabric's ordered phases.
	 */
	public void register(T listener) { listeners.add(listener); update(); }
	public T invoker() { return invoker; }

	private void update() { invoker = invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0))); }
}
