/*
 * On the client only, links the jumpscare menu type to JumpscareGUIScreen, so opening that menu
 * shows the screen; the menu must already be registered.
 */
package net.mcreator.theparanoiaeffect.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.theparanoiaeffect.client.gui.JumpscareGUIScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class TheParanoiaEffectModScreens {
	public static void clientLoad() {
		class_3929.method_17542(TheParanoiaEffectModMenus.JUMPSCARE_GUI, JumpscareGUIScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
