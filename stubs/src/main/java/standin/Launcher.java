// The host's launcher: starts the mods, joins a player, runs the ticks and prints what happens
package standin;

import java.util.UUID;

import com.google.gson.*;
import com.mojang.authlib.GameProfile;

import net.fabricmc.api.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	public static void main(String[] args) throws Exception {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 24000;
		start();
		MinecraftServer server = new MinecraftServer();
		class_3222 player = server.join(new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player"), null);
		player.method_6122(class_1268.field_5808, new class_1799(new class_1792(new class_1792.class_1793()), 1));
		for (int tick = 0; tick < ticks; tick++) {
			// The player looks around on the spot
			player.method_36456(player.method_36454() + 1);
			server.tick();
			if (player.field_6213 >= 20)
				player = server.respawn(player, false);
		}
		class_433 pause = new class_433(true);
		class_310.method_1551().method_1507(pause);
		for (class_364 child : pause.method_25396())
			if (child instanceof class_4185 button)
				System.out.println("pause button " + button.method_25369() + (button.field_22763 ? " active" : " disabled"));
		System.out.println("Player disconnected, saved data " + server.disconnect(player));
	}

	// Main entrypoints first, then client ones
	public static void start() throws Exception {
		for (String side : new String[] {"main", "client"})
			for (JsonObject mod : Agent.mods())
				for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
					// Each entry is taken as a class name with a no-argument constructor, while
					// Fabric also accepts method or field references and object entries with an
					// adapter.
					Object instance = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
					if (instance instanceof ModInitializer main)
						main.onInitialize();
					else
						((ClientModInitializer) instance).onInitializeClient();
					System.out.println("initialised " + mod.get("id").getAsString() + " (" + side + ")");
				}
	}
}
