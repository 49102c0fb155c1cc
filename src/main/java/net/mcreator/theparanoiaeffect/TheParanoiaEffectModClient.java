/*
 * Client-side startup for the mod. onInitializeClient calls the clientLoad hooks of the entity
 * renderer, screen and menu init classes in that order. It then registers a receiver so that each
 * incoming PlayerVariablesSyncMessage reaches handleData.
 */
package net.mcreator.theparanoiaeffect;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.theparanoiaeffect.init.TheParanoiaEffectModEntityRenderers;
import net.mcreator.theparanoiaeffect.init.TheParanoiaEffectModMenus;
import net.mcreator.theparanoiaeffect.init.TheParanoiaEffectModScreens;
import net.mcreator.theparanoiaeffect.network.TheParanoiaEffectModVariables;

@Environment(EnvType.CLIENT)
public class TheParanoiaEffectModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        TheParanoiaEffectModEntityRenderers.clientLoad();
        TheParanoiaEffectModScreens.clientLoad();
        TheParanoiaEffectModMenus.clientLoad();
        // The receiver is registered globally, so it applies to every play connection. The lambda
        // forwards the message and context unchanged.
        ClientPlayNetworking.registerGlobalReceiver(TheParanoiaEffectModVariables.PlayerVariablesSyncMessage.TYPE, (message, context) ->
                TheParanoiaEffectModVariables.PlayerVariablesSyncMessage.handleData(message, context));
    }
}
