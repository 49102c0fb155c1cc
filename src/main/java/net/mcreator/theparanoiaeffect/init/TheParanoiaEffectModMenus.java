/*
 * Registers the jumpscare menu type as the_paranoia_effect:jumpscare_gui and keeps it in
 * JUMPSCARE_GUI, where the screen registration and the menu's own constructor read it.
 */
package net.mcreator.theparanoiaeffect.init;

import net.mcreator.theparanoiaeffect.world.inventory.JumpscareGUIMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class TheParanoiaEffectModMenus {
	public static class_3917<JumpscareGUIMenu> JUMPSCARE_GUI;

	public static void load() {
		// The player inventory fills both constructor arguments.
		JUMPSCARE_GUI = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("the_paranoia_effect", "jumpscare_gui"),
				new class_3917<>((syncId, inventory) -> new JumpscareGUIMenu(syncId, inventory, inventory), class_7701.field_40182));
	}

	public static void clientLoad() {
	}
}
