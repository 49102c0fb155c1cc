/*
 * Binds a renderer factory to each entity type on the client only. It reads the static fields of
 * TheParanoiaEffectModEntities, so clientLoad must run after that class's load().
 */
package net.mcreator.theparanoiaeffect.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.theparanoiaeffect.client.renderer.GLITCHSTALKERRenderer;
import net.mcreator.theparanoiaeffect.client.renderer.StalkerRenderer;

@Environment(EnvType.CLIENT)
public class TheParanoiaEffectModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(TheParanoiaEffectModEntities.STALKER, StalkerRenderer::new);
		EntityRendererRegistry.register(TheParanoiaEffectModEntities.GLITCHSTALKER, GLITCHSTALKERRenderer::new);
	}
}
