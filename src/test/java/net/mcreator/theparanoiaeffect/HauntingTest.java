/*
 * Tests the haunting by ticking the server and checking its log. It covers when stalkers spawn,
 * how long and how far a hunt lasts, when a stalker hits, when the house appears, and how the
 * jumpscare screen opens and closes.
 */
package net.mcreator.theparanoiaeffect;

import static net.mcreator.theparanoiaeffect.init.TheParanoiaEffectModEntities.STALKER;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.theparanoiaeffect.client.gui.JumpscareGUIScreen;
import net.mcreator.theparanoiaeffect.world.inventory.JumpscareGUIMenu;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

// The player stands at 0.5 64 0.5 and looks along +z
class HauntingTest extends ModTest {
	/**
	 * Tries up to 100 stalkers placed 10 blocks ahead until one survives a tick and so is hunting.
	 * Each stalker that vanishes instead must have logged both sounds.
	 */
	class_1308 hunting() {
		for (int i = 0; i < 100; i++) {
			class_1308 stalker = spawn(STALKER);
			stalker.method_5814(0.5, 64, 10.5);
			server.overworld.method_8649(stalker);
			server.tick();
			if (stalker.method_5805())
				return stalker;
			assertTrue(logged("sound minecraft:field_14792") && logged("sound minecraft:field_14713"));
		}
		throw new AssertionError("no hunt");
	}

	@Test
	void aStalkerSpawnsBehindThePlayerOnAnIntervalThatSpawnsShorten() {
		// With no sightings, a value of 11999 spawns nothing. With ten sightings, the same value
		// spawns a stalker, so sightings shorten the interval.
		player.field_6012 = 11999;
		server.tick();
		assertFalse(logged("entity added the_paranoia_effect"));
		vars(player).stalkerSeenCount = 10;
		player.field_6012 = 11999;
		// After the player is turned to yaw -90, the stalker appears 40 blocks behind along -x, at
		// x -39.5. The spawn also fakes a join message and adds one sighting.
		player.method_36456(-90);
		server.tick();
		assertTrue(logged("entity added the_paranoia_effect:stalker at -39.5 64.0 0.5"));
		assertTrue(logged("chat [yellow]Player joined the game"));
		assertEquals(11, vars(player).stalkerSeenCount);
	}

	@Test
	void aHuntEndsInAVanishWhenItsTimerRunsOutOrThePlayerIsOver40BlocksAway() {
		class_1308 stalker = hunting();
		assertTrue(stalker.method_23321() < 10.5);
		int ticks = 1;
		// Pinning the stalker 10 blocks away leaves only the timer able to end the hunt.
		for (; stalker.method_5805() && ticks < 1000; ticks++) {
			stalker.method_5814(0.5, 64, 10.5);
			server.tick();
		}
		assertTrue(ticks >= 400 && ticks < 800, "hunt of " + ticks);
		stalker = hunting();
		// z 41 is 40.5 blocks from the player, just past the limit.
		stalker.method_5814(0.5, 64, 41);
		server.tick();
		assertFalse(stalker.method_5805());
	}

	@Test
	void aHuntingStalkerHitsOnlyOutsideASwingAndADeadPlayerClearsTheHunts() {
		class_1308 stalker = hunting();
		stalker.method_5814(0.5, 64, 2.5);
		// With field_6251 at 0.5, the first tick deals no hit. The next tick takes the player from
		// 20 to 13, a hit of 7.
		stalker.field_6251 = 0.5F;
		server.tick();
		assertEquals(20, player.method_6032());
		server.tick();
		assertEquals(13, player.method_6032());
		assertTrue(logged("sound minecraft:entity.player.hurt"));
		while (player.field_6213 == 0)
			server.tick();
		player = server.respawn(player, false);
		// 45 blocks is past the 40-block limit, so a stalker that survives shows that the death
		// cleared the hunt.
		stalker.method_5814(0.5, 64, -45);
		server.tick();
		assertTrue(stalker.method_5805());
	}

	@Test
	void theHouseComesOnlyAfterThreeSpawns() {
		for (int seen = 2; seen <= 3; seen++) {
			vars(player).stalkerSeenCount = seen;
			for (int i = 0; i < 3000; i++) {
				// Cycles field_6012 over 199, 399 and so on up to 15999 at i = 79, then restarts
				// at 199.
				player.field_6012 = 200 * (i % 80 + 1) - 1;
				server.tick();
			}
			assertEquals(seen == 3, logged("command (level 4) place template minecraft:village/plains/houses/plains_small_house_1 30 64 30"));
		}
	}

	@Test
	void theJumpscareShowsOnTheClientAndLetsGo() {
		player.method_17355(new class_747((syncId, inventory, entity) -> new JumpscareGUIMenu(syncId, inventory, inventory), class_2561.method_43470("")));
		var screen = assertInstanceOf(JumpscareGUIScreen.class, class_310.method_1551().field_1755);
		var context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		// The screen draws once: the jumpscare image at 103,7, 225 pixels square.
		assertEquals(List.of("the_paranoia_effect:textures/screens/jumpscare_1.png at 103,7 size 225x225"), context.draws);
		for (int tick = 1; tick < 20; tick++) {
			server.tick();
			assertInstanceOf(JumpscareGUIMenu.class, player.field_7512);
		}
		server.tick();
		assertSame(player.field_7498, player.field_7512);
		assertNull(class_310.method_1551().field_1755);
	}
}
