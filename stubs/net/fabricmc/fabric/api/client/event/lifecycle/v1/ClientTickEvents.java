// Stand-in for Fabric API's client tick event.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_310;

public class ClientTickEvents extends ArrayList<Consumer<class_310>> {
	/**
	 * A plain listener list that main fires, unlike Fabric API's Event.
	 */
	public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

	public void register(Consumer<class_310> listener) {
		add(listener);
	}
}
