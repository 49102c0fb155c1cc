/*
 * Makes stalkers and glitchstalkers refuse all damage by returning false from Fabric's
 * allow-damage event; the listener is registered by the constructor.
 */
package net.mcreator.theparanoiaeffect.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.theparanoiaeffect.init.TheParanoiaEffectModEntities;
import net.minecraft.class_1297;

public class HurtImmuneProcedure {
	/**
	 * A shared flag that execute may clear; the listener resets it to true after each read, so
	 * every damage check starts out allowed.
	 */
	public static boolean eventResult = true;

	public HurtImmuneProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
			execute(entity);
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_5864() == TheParanoiaEffectModEntities.STALKER || entity.method_5864() == TheParanoiaEffectModEntities.GLITCHSTALKER)
			eventResult = false;
	}
}
