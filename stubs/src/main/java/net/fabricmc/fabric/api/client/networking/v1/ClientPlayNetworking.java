// Stands in for Fabric's 
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;

import net.minecraft.*;

public final class ClientPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> HANDLERS = new HashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		// Always returns true and replaces any earlier handler; Fabric returns false when the type
		// already has a receiver.
		HANDLERS.put(type, handler);
		return true;
	}

	public static <T extends class_8710> void receive(T payload) {
		class_310 client = class_310.method_1551();
		((PlayPayloadHandler<T>) HANDLERS.get(payload.method_56479())).receive(payload, new Context(client, client.field_1724));
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}
	public record Context(class_310 client, class_746 player) {}
}
