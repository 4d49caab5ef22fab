// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus {
	public final ArrayList<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * Unlike Forge, every listener receives every posted object.
	 */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
