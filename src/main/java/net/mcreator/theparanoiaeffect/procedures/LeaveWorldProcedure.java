/*
 * Building an instance registers a server disconnect listener, and that listener calls execute on
 * each disconnect.
 */
package net.mcreator.theparanoiaeffect.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;

public class LeaveWorldProcedure {
	public static boolean eventResult = true;

	public LeaveWorldProcedure() {
		ServerPlayConnectionEvents.DISCONNECT.register((handler, server) -> {
			execute();
		});
	}

	public static void execute() {

	}
}
