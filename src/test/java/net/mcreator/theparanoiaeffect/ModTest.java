/*
 * Shared setup and helpers for the mod's tests: creating an entity for the overworld, reading a
 * player's attached variables, and searching the server log by line prefix.
 */
package net.mcreator.theparanoiaeffect;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.theparanoiaeffect.network.TheParanoiaEffectModVariables;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeEach;

import standin.Launcher;

// Starts the mod once, as the launcher does; each test gets a new server and player
abstract class ModTest {
	/**
	 * The field is static on the base class, so one start serves every test class in the JVM.
	 */
	private static boolean started;
	MinecraftServer server;
	class_3222 player;

	@BeforeEach
	void join() throws Exception {
		if (!started)
			Launcher.start();
		started = true;
		server = new MinecraftServer();
		player = server.join(new GameProfile(UUID.randomUUID(), "Player"), null);
	}

	<T extends class_1297> T spawn(class_1299<T> type) {
		return type.method_5883(server.overworld, class_3730.field_16471);
	}

	static TheParanoiaEffectModVariables.PlayerVariables vars(class_1657 player) {
		// getAttachedOrCreate returns the player's variables, creating them through the
		// attachment's initializer if the player has none.
		return player.getAttachedOrCreate(TheParanoiaEffectModVariables.PLAYER_VARIABLES);
	}

	static boolean logged(String start) {
		return MinecraftServer.LOG.stream().anyMatch(line -> line.startsWith(start));
	}
}
