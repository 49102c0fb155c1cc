// Stands in for Minecraft's integrated server and the host's record of what happens
package net.minecraft.server;

import java.util.*;

import com.mojang.authlib.GameProfile;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;

public class MinecraftServer {
	public static final List<String> LOG = new ArrayList<>();
	private static int ticks;
	public final class_3218 overworld = new class_3218(this), nether = new class_3218(this);
	public MinecraftServer() { ticks = 0; LOG.clear(); }
	public static void log(String line) { LOG.add(line); System.out.println("[tick " + ticks + "] " + line); }
	public class_2170 method_3734() { return new class_2170(); }
	public class_2168 method_3739() { return new class_2168(4); }

	public void tick() {
		ticks++;
		overworld.tick();
		nether.tick();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
		// The client is ticked here, after END_SERVER_TICK, whereas Minecraft's client runs its
		// own loop apart from the server.
		class_310.method_1551().tick();
	}

	public class_3222 join(GameProfile profile, class_2487 saved) {
		class_310.method_1551().join(profile);
		class_3222 player = new class_3222(overworld, profile);
		if (saved != null)
			player.load(saved);
		spawn(player);
		log(profile.name() + " joins");
		ServerPlayerEvents.JOIN.invoker().onJoin(player);
		return player;
	}
	private void spawn(class_3222 player) { player.method_5814(0.5, 64, 0.5); overworld.method_8649(player); }

	public class_3222 respawn(class_3222 old, boolean alive) {
		old.method_31472();
		class_3222 player = new class_3222(overworld, old.method_7334());
		ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(old, player, alive);
		spawn(player);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(old, player, alive);
		return player;
	}

	public class_2487 disconnect(class_3222 player) {
		// Fires with a fresh handler not tied to the leaving player, whereas Minecraft passes that
		// player's own handler.
		ServerPlayConnectionEvents.DISCONNECT.invoker().onPlayDisconnect(new class_3244(), this);
		class_2487 saved = new class_2487();
		player.save(saved);
		player.method_31472();
		return saved;
	}
}
