/*
 * Hooks the end of the targeted player method to fire PlayerEvents.END_PLAYER_TICK with that
 * player, after the method's own logic has run.
 */
package net.mcreator.theparanoiaeffect.mixin;

import net.mcreator.theparanoiaeffect.event.PlayerEvents;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerMixin {
	@Inject(method = "method_5773", at = @At("TAIL"))
	private void onEndTick(CallbackInfo ci) {
		// The cast through Object lets the mixin class pass itself as the player.
		PlayerEvents.END_PLAYER_TICK.invoker().onEndTick((class_1657) (Object) this);
	}
}
