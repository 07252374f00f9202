// Stand-in for Fabric API's client tick event.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.class_310;

public class ClientTickEvents {
	public static final Listeners END_CLIENT_TICK = new Listeners();

	public interface EndTick {
		void onEndTick(class_310 client);
	}

	public static class Listeners extends ArrayList<EndTick> implements EndTick {
		public void register(EndTick listener) {
			add(listener);
		}

		/**
		 * Fabric API fires listeners through the event's invoker(); here the list calls each
		 * registered listener itself.
		 */
		public void onEndTick(class_310 client) {
			forEach(listener -> listener.onEndTick(client));
		}
	}
}
