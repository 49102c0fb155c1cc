/*
 * Changes the pause screen on the client so that a player who has seen the stalker cannot use its
 * exit buttons. After the screen's own init has added its widgets, the hook reads the local
 * player's attached variables, which the server keeps current through sync messages. When
 * stalkerSeenCount is 1 or more, each button whose label mentions quitting, the title screen or
 * disconnecting is relabelled in red bold text and disabled.
 */
package net.mcreator.theparanoiaeffect.mixin;

import net.mcreator.theparanoiaeffect.network.TheParanoiaEffectModVariables;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_364;
import net.minecraft.class_4185;
import net.minecraft.class_433;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_433.class)
public abstract class PauseScreenMixin extends class_437 {
	protected PauseScreenMixin(class_2561 title) {
		super(title);
	}

	/**
	 * Injecting at the tail means the screen's buttons already exist in the child widget list when
	 * the loop runs.
	 */
	@Inject(method = "method_25426", at = @At("TAIL"))
	private void onInit(CallbackInfo ci) {
		// There is no local player when the screen opens outside a world, so there are no
		// variables to read.
		if (class_310.method_1551().field_1724 == null)
			return;

		TheParanoiaEffectModVariables.PlayerVariables vars = class_310.method_1551().field_1724.getAttachedOrCreate(TheParanoiaEffectModVariables.PLAYER_VARIABLES);

		// Once the stalker has been seen, the exit buttons are relabelled and disabled
		if (vars.stalkerSeenCount >= 1) {
			for (class_364 widget : this.method_25396()) {
				if (widget instanceof class_4185 button) {
					// Lower-casing makes the match case-insensitive, but it depends on the label's
					// text, so labels that lack these words are left alone.
					String msg = button.method_25369().getString().toLowerCase();
					if (msg.contains("quit") || msg.contains("title") || msg.contains("disconnect")) {
						button.method_25355(class_2561.method_43470("YOU CAN'T LEAVE").method_27695(class_124.field_1079, class_124.field_1067));
						// Clearing this flag keeps the button visible but stops it from reacting
						// to clicks.
						button.field_22763 = false;
					}
				}
			}
		}
	}
}
