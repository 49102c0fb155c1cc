/*
 * Drives stalker behaviour and random scares from each server player's end-of-tick event. Each
 * tick it scans stalker and glitch stalker mobs near the player, starts or advances per-mob hunt
 * countdowns in the static HUNT_TIMERS map, and makes those mobs chase, strike or vanish through
 * scaryVanish. Every 200th tick of a player it also rolls for fake chat lines, text on the held
 * item, a stalker spawned behind the player and a placed house. Player progress lives in the
 * attached PlayerVariables, which are marked for sync after each change.
 */
package net.mcreator.theparanoiaeffect.procedures;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.mcreator.theparanoiaeffect.event.PlayerEvents;
import net.mcreator.theparanoiaeffect.init.TheParanoiaEffectModEntities;
import net.mcreator.theparanoiaeffect.network.TheParanoiaEffectModVariables;
import net.mcreator.theparanoiaeffect.world.inventory.JumpscareGUIMenu;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_747;
import net.minecraft.class_9334;

public class MasterTimerLogicProcedure {
	/**
	 * Maps a mob's UUID to its remaining hunt ticks and is shared by all players, so a mob near
	 * two players counts down twice per tick.
	 */
	private static final Map<UUID, Integer> HUNT_TIMERS = new HashMap<>();
	private static final boolean TESTING_MODE = false;

	/**
	 * The glitch roll picks one entry at random, indexed by the array length, so entries can be
	 * added or removed freely.
	 */
	private static final String[] GLITCHES = {"[System] FATAL ERROR: logic.dll", "[System] heartbeat.vbs: FLATLINE", "[System] Warning: null is watching.", "[System] POV_REAR focus locked.",
			"[System] ACCESS_DENIED: He is here.", "[System] Memory Leak: Reality.exe", "[System] Socket Error: Connection to Sanity lost.", "[System] user.save corrupted at sector 0.",
			"[System] Unauthorized observer detected.", "[System] Error: 404 - Safety Not Found.", "[System] Task Manager: End Process 'Life'?", "[System] Kernel Panic: Unknown Entity.",
			"[System] BIOS Warning: Temperature rising.", "[System] Driver Error: Vision.sys", "[System] Registry Hive: DELETED", "[System] Command: /kill @s - Denied.",
			"[System] Log: He moved while you blinked.", "[System] Warning: Stay in the light.", "[System] ERROR: Cannot locate player home.", "[System] File 'Protection.cfg' not found.",
			"[System] Traceback: main -> nightmare -> void", "[System] Sync Error: Looking at the wrong screen.", "[System] Out of bounds: Don't look back.", "[System] Overflow: Paranoia at 110%",
			"[System] Alert: Behind you.", "[System] Debug: Entity.Null scale(INF)", "[System] Input Failure: WASD ignored.", "[System] Protocol: Run.", "[System] Status: Observed.",
			"[System] Data: You are not alone.", "[System] Error: Reality.jar is unsigned.", "[System] Final Warning: HE IS HERE."};

	/**
	 * The listener is registered only when an instance is built; after that, execute runs once per
	 * player per tick.
	 */
	public MasterTimerLogicProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity.method_37908(), entity);
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		// Only server players in a server level get past this check, and the pattern bindings
		// supply player and level for the rest of the method.
		if (entity == null || world == null || !(entity instanceof class_3222 player) || !(world instanceof class_3218 level))
			return;
		// One dead or dying player wipes every hunt timer, not just the ones near them, because
		// the map is shared.
		if (!player.method_5805() || player.field_6213 > 0) {
			HUNT_TIMERS.clear();
			return;
		}
		TheParanoiaEffectModVariables.PlayerVariables vars = entity.getAttachedOrCreate(TheParanoiaEffectModVariables.PLAYER_VARIABLES);
		String pName = player.method_5477().getString();
		// Worked example: 10 sightings give 0.5, and 20 or more are capped at 1.0.
		double progress = Math.min(vars.stalkerSeenCount / 20.0, 1.0);
		// The search box is the player's bounding box grown 64 blocks each way, and only the two
		// stalker types pass the filter.
		List<class_1308> entities = level.method_8390(class_1308.class, player.method_5829().method_1014(64.0),
				candidate -> candidate.method_5864() == TheParanoiaEffectModEntities.STALKER || candidate.method_5864() == TheParanoiaEffectModEntities.GLITCHSTALKER);
		for (class_1308 mob : entities) {
			UUID id = mob.method_5667();
			double distance = mob.method_5739(player);
			// A look acts only on mobs that are not already hunting, so a hunting mob is not
			// rolled again on every tick it stays in view.
			if (isPlayerLookingAt(player, mob, 40.0) && !HUNT_TIMERS.containsKey(id)) {
				if (Math.random() < 0.5) {
					// The countdown is 400 to 799 ticks, because the cast truncates Math.random()
					// * 400.
					HUNT_TIMERS.put(id, 400 + (int) (Math.random() * 400.0));
				} else {
					// This runs on the other half of looks, and 30% of those (15% overall) also
					// open the jumpscare menu before the mob vanishes.
					if (Math.random() < 0.3)
						player.method_17355(new class_747((syncId, playerInventory, playerEntity) -> new JumpscareGUIMenu(syncId, playerInventory, playerInventory), class_2561.method_43470(" ")));
					scaryVanish(level, mob, player);
				}
			}
			// A mob that vanished above has already lost its key, so this block skips it on the
			// same tick.
			if (HUNT_TIMERS.containsKey(id)) {
				mob.method_5942().method_6335(player, 1.25);
				mob.method_5728(true);
				// Moving more than 40 blocks away ends the hunt at once, so the countdown only
				// runs while the mob is in range.
				if (distance > 40.0) {
					scaryVanish(level, mob, player);
				} else {
					// field_6251 gates the strike, which happens only when it is at or below zero,
					// and setting it to 20 below closes the gate.
					if (distance < 2.2 && mob.field_6251 <= 0.0f) {
						mob.method_6104(class_1268.field_5808);
						mob.method_6121(level, player);
						// Deals 4 damage from a mob damage source, then plays a sound at the
						// player with pitch 0.5.
						player.method_64419(level.method_48963().method_48812(mob), 4.0f);
						level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_15115, class_3419.field_15248, 1.0f, 0.5f);
						mob.field_6251 = 20.0f;
					}
					// Example: a stored 1 becomes 0 and the mob vanishes, while a stored 400 is
					// saved back as 399.
					int timeLeft = HUNT_TIMERS.get(id) - 1;
					if (timeLeft <= 0)
						scaryVanish(level, mob, player);
					else
						HUNT_TIMERS.put(id, timeLeft);
				}
			}
		}
		int pulse = 200;
		// Everything below runs only on ticks where field_6012 is a multiple of 200.
		if (player.field_6012 % pulse != 0)
			return;
		// This has a 0.1% chance per pulse and fires once per player, because the flag is stored
		// in the attached variables and synced.
		if (!vars.hasTriggeredFakeAdv && Math.random() < 0.001) {
			player.method_43502(
					class_2561.method_43470(pName + " has made the advancement ").method_27692(class_124.field_1068).method_10852(class_2561.method_43470("[I see you]").method_27692(class_124.field_1060)), false);
			level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14561, class_3419.field_15250, 1.0f, 1.0f);
			vars.hasTriggeredFakeAdv = true;
			vars.markSyncDirty();
		}
		// This has a 2.5% chance per pulse, and the floored index always stays between 0 and
		// length - 1.
		if (Math.random() < 0.025)
			player.method_43502(class_2561.method_43470(GLITCHES[(int) (Math.random() * GLITCHES.length)]).method_27695(class_124.field_1080, class_124.field_1056), false);
		// An empty held stack is skipped, so text is never set on it.
		if (!player.method_6047().method_7960() && Math.random() < 0.01)
			player.method_6047().method_57379(class_9334.field_49631, class_2561.method_43470("I Am Here").method_27695(class_124.field_1061, class_124.field_1051));
		// Example: a count of 0 gives 18000 ticks, 10 gives 12000, and 20 or more gives 6000; a
		// spawn also needs the tick to be a multiple of 200 to get this far.
		int spawnInterval = 18000 - (int) (progress * 12000.0);
		if (player.field_6012 % spawnInterval == 0) {
			class_1308 stalker = TheParanoiaEffectModEntities.STALKER.method_5883(level, class_3730.field_16471);
			if (stalker != null) {
				// Place the stalker 40 blocks behind the player
				double angle = Math.toRadians(player.method_36454() + 180.0f);
				// Example: yaw 0 gives an angle of 180 degrees, with sin 0 and cos -1, so the
				// stalker lands at (x, z - 40).
				double sx = player.method_23317() - Math.sin(angle) * 40.0;
				double sz = player.method_23321() + Math.cos(angle) * 40.0;
				// The height is read in the column that holds the spawn point.
				stalker.method_5814(sx, level.method_8624(class_2902.class_2903.field_13200, (int) Math.floor(sx), (int) Math.floor(sz)), sz);
				// The count and the fake join message follow only a spawn that the level accepted.
				if (level.method_8649(stalker)) {
					vars.stalkerSeenCount += 1.0;
					player.method_43502(class_2561.method_43470(pName + " joined the game").method_27692(class_124.field_1054), false);
					vars.markSyncDirty();
				}
			}
		}
		// The house event needs at least three counted spawns, then has a 0.5% chance per pulse.
		if (vars.stalkerSeenCount >= 3.0 && Math.random() < 0.005) {
			// The house corner is 30 blocks along both positive X and Z, and sy is the top height
			// of that column.
			class_2338 hPos = player.method_24515().method_10069(30, 0, 30);
			int sy = level.method_8624(class_2902.class_2903.field_13200, hPos.method_10263(), hPos.method_10260());
			// Both commands run from the server command source with level 4 passed to method_9206.
			// The fill clears a 21 by 11 by 21 box that starts 5 blocks before the corner and ends
			// 15 past it.
			level.method_8503().method_3734().method_44252(level.method_8503().method_3739().method_9206(4).method_9217(),
					"place template minecraft:village/plains/houses/plains_small_house_1 " + hPos.method_10263() + " " + sy + " " + hPos.method_10260());
			// Clear leftover jigsaw blocks from the placed house
			level.method_8503().method_3734().method_44252(level.method_8503().method_3739().method_9206(4).method_9217(), "fill " + (hPos.method_10263() - 5) + " " + sy + " "
					+ (hPos.method_10260() - 5) + " " + (hPos.method_10263() + 15) + " " + (sy + 10) + " " + (hPos.method_10260() + 15) + " air replace minecraft:jigsaw");
			if (Math.random() < 0.4) {
				class_1308 glitchStalker = TheParanoiaEffectModEntities.GLITCHSTALKER.method_5883(level, class_3730.field_16471);
				if (glitchStalker != null) {
					// The glitch stalker is placed 4.5 blocks in from the house corner on both
					// axes and 1.2 above sy; this happens on 40% of house events.
					glitchStalker.method_5814(hPos.method_10263() + 4.5, sy + 1.2, hPos.method_10260() + 4.5);
					level.method_8649(glitchStalker);
					player.method_43502(class_2561.method_43470("null joined the game").method_27692(class_124.field_1054), false);
				}
			}
		}
	}

	/**
	 * Plays two low-pitched sounds at the mob, drops its hunt timer, then calls method_31472 on
	 * it, so no countdown is left behind for a mob that is gone.
	 */
	private static void scaryVanish(class_3218 level, class_1308 stalker, class_3222 player) {
		level.method_43128(null, stalker.method_23317(), stalker.method_23318(), stalker.method_23321(), class_3417.field_14792, class_3419.field_15251, 1.0f, 0.2f);
		level.method_43128(null, stalker.method_23317(), stalker.method_23318(), stalker.method_23321(), class_3417.field_14713, class_3419.field_15251, 1.5f, 0.1f);
		HUNT_TIMERS.remove(stalker.method_5667());
		stalker.method_31472();
	}

	/**
	 * Casts a segment from the eye along the look vector for the given distance and tests it
	 * against the mob's box grown by 1 block; any hit counts as looking.
	 */
	private static boolean isPlayerLookingAt(class_3222 player, class_1308 mob, double distance) {
		class_243 eye = player.method_33571();
		class_243 look = player.method_5828(1.0f);
		return mob.method_5829().method_1014(1.0).method_992(eye, eye.method_1031(look.field_1352 * distance, look.field_1351 * distance, look.field_1350 * distance)).isPresent();
	}
}
