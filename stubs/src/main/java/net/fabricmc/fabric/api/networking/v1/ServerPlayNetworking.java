// Stands in for Fabric's 
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;

public final class ServerPlayNetworking {
	public static void send(class_3222 player, class_8710 payload) {
		class_9139<class_9129, class_8710> codec = (class_9139<class_9129, class_8710>) PayloadTypeRegistry.playS2C().codecs.get(payload.method_56479());
		class_9129 buffer = new class_9129(player.method_56673());
		codec.encode(buffer, payload);
		// Delivers straight to the local client at once, whichever player is passed in.
		ClientPlayNetworking.receive(codec.decode(buffer));
	}
}
