/*
 * Tests the player variables. Their saved form must round-trip through disconnect and rejoin, and
 * a respawn keeps them except for two fields that death resets. The client copy must follow the
 * server, and the pause screen must react to the sighting count.
 */
package net.mcreator.theparanoiaeffect;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.theparanoiaeffect.network.TheParanoiaEffectModVariables.PlayerVariables;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class PlayerVariablesTest extends ModTest {
	/**
	 * Compares variables through their serialized compound, so every saved field counts without
	 * needing an equals method.
	 */
	static class_2487 values(PlayerVariables vars) {
		var output = class_11362.method_71458(class_8942.field_60348);
		vars.serialize(output);
		return output.method_71475();
	}

	static PlayerVariables setAll(PlayerVariables vars) {
		// All six numeric fields become 7 and all three flags become true, so any field lost in a
		// round trip shows up in the comparison.
		vars.stalkerSeenCount = vars.spawnTimer = vars.glitchedSpawn = vars.stalkerTimer = vars.jumpscareTimer = vars.paranoiaLevel = 7;
		vars.isStareActive = vars.hasTriggeredFakeAdv = vars.hasStalkerJoined = true;
		return vars;
	}

	@Test
	void savedVariablesComeBackOnJoinAndReachTheClient() {
		setAll(vars(player));
		class_2487 saved = server.disconnect(player);
		player = server.join(player.method_7334(), saved);
		server.tick();
		assertEquals(values(setAll(new PlayerVariables())), values(vars(player)));
		// After one tick, the client player's copy must match the server's.
		assertEquals(values(vars(player)), values(vars(class_310.method_1551().field_1724)));
		((Map<?, Map<?, ?>>) saved.get("attachments")).values().forEach(data -> data.remove("spawnTimer"));
		assertEquals(0, vars(server.join(player.method_7334(), saved)).spawnTimer);
	}

	@Test
	void respawnKeepsTheValuesAndADeathResetsTheSightings() {
		setAll(vars(player));
		class_3222 returned = server.respawn(player, true);
		assertEquals(values(vars(player)), values(vars(returned)));
		PlayerVariables reborn = vars(server.respawn(returned, false));
		// The 0.0 shows that stalkerSeenCount is a double; death resets it and isStareActive.
		assertEquals(List.of(0.0, false), List.of(reborn.stalkerSeenCount, reborn.isStareActive));
		// Setting everything again restores just those two fields, so matching the first player
		// proves that nothing else changed.
		assertEquals(values(vars(player)), values(setAll(reborn)));
	}

	@Test
	void theClientFollowsTheServer() {
		PlayerVariables client = vars(class_310.method_1551().field_1724);
		setAll(vars(player)).markSyncDirty();
		server.tick();
		assertEquals(values(vars(player)), values(client));
		vars(player).paranoiaLevel = 2;
		// The client must keep following after both a respawn and a dimension change.
		player = server.respawn(player, true);
		server.tick();
		assertEquals(2, client.paranoiaLevel);
		vars(player).paranoiaLevel = 3;
		player.teleportTo(server.nether);
		server.tick();
		assertEquals(3, client.paranoiaLevel);
	}

	@Test
	void thePauseScreenLocksTheExitOnceTheStalkerWasSeen() {
		List<String> open = pauseButtons();
		assertEquals(List.of("Back to Game active", "Options... active", "Save and Quit to Title active"), open);
		vars(player).stalkerSeenCount = 1;
		vars(player).markSyncDirty();
		server.tick();
		// One sighting replaces the last button with a disabled one. The count reaches the
		// client's pause screen only through the sync tick.
		assertEquals(List.of(open.get(0), open.get(1), "[dark_red, bold]YOU CAN'T LEAVE disabled"), pauseButtons());
		// With no client player, the normal buttons return.
		class_310.method_1551().field_1724 = null;
		assertEquals(open, pauseButtons());
	}

	static List<String> pauseButtons() {
		var pause = new class_433(true);
		class_310.method_1551().method_1507(pause);
		return pause.method_25396().stream().map(child -> (class_4185) child).map(button -> button.method_25369() + (button.field_22763 ? " active" : " disabled")).toList();
	}
}
