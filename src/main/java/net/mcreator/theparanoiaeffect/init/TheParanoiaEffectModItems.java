/*
 * Registers one spawn egg per mod entity type under the the_paranoia_effect namespace and keeps
 * each egg in a static field. load must run after the entity types are registered, because each
 * egg is built from an entity type field.
 */
package net.mcreator.theparanoiaeffect.init;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheParanoiaEffectModItems {
	public static class_1792 STALKER_SPAWN_EGG;

	public static class_1792 GLITCHSTALKER_SPAWN_EGG;

	public static void load() {
		STALKER_SPAWN_EGG = register("stalker_spawn_egg", TheParanoiaEffectModEntities.STALKER);
		GLITCHSTALKER_SPAWN_EGG = register("glitchstalker_spawn_egg", TheParanoiaEffectModEntities.GLITCHSTALKER);
	}

	private static class_1792 register(String registryname, class_1299<? extends class_1308> type) {
		class_2960 id = class_2960.method_60655("the_paranoia_effect", registryname);
		// The item settings carry a key built from the same id that is used for the registration.
		return class_2378.method_10230(class_7923.field_41178, id, new class_1826(type, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}
}
