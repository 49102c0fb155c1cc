/*
 * Defines a player end-of-tick event, fired by PlayerMixin, whose invoker passes the player to
 * every registered callback in registration order.
 */
package net.mcreator.theparanoiaeffect.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;

public class PlayerEvents {
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, callbacks -> entity -> {
		for (EndPlayerTick callback : callbacks)
			callback.onEndTick(entity);
	});

	@FunctionalInterface
	public interface EndPlayerTick {
		void onEndTick(class_1657 entity);
	}
}
