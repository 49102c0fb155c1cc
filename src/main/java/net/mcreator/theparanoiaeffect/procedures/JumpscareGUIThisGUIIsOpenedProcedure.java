/*
 * Once the jumpscare screen opens, waits 20 ticks through queued server work, then calls
 * method_7346 on the entity if it is a player; a null entity queues nothing.
 */
package net.mcreator.theparanoiaeffect.procedures;

import net.mcreator.theparanoiaeffect.TheParanoiaEffectMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;

public class JumpscareGUIThisGUIIsOpenedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		TheParanoiaEffectMod.queueServerWork(20, () -> {
			// Drop the player back to their own inventory menu
			if (entity instanceof class_1657 _plr)
				_plr.method_7346();
		});
	}
}
