/*
 * Registers two mob entity types under the "the_paranoia_effect" namespace and gives each its
 * default attributes. load() builds both types with the same builder settings and a 0.6 by 1.8
 * size, passes each builder to register(), then calls init() and registerAttributes(). The two
 * static fields stay null until load() runs, and both attribute registration and the renderer
 * binding read them.
 */
package net.mcreator.theparanoiaeffect.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.theparanoiaeffect.entity.GLITCHSTALKEREntity;
import net.mcreator.theparanoiaeffect.entity.StalkerEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheParanoiaEffectModEntities {
	public static class_1299<StalkerEntity> STALKER;

	public static class_1299<GLITCHSTALKEREntity> GLITCHSTALKER;

	public static void load() {
		// Both types share every builder setting and differ only in the constructor given as the
		// factory.
		STALKER = register("stalker", class_1299.class_1300.<StalkerEntity>method_5903(StalkerEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)

				.method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));

		GLITCHSTALKER = register("glitchstalker",
				class_1299.class_1300.<GLITCHSTALKEREntity>method_5903(GLITCHSTALKEREntity::new, class_1311.field_6302).method_27299(64).method_27300(3)

						.method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));

		init();
		registerAttributes();
	}

	/**
	 * The same id is used twice: once for the registry key handed to the builder's build call and
	 * once for the registry entry, so the two must stay equal.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177,
				class_2960.method_60655("the_paranoia_effect", registryname), entityTypeBuilder
						.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("the_paranoia_effect", registryname))));
	}

	public static void init() {
	}

	/**
	 * Reads STALKER and GLITCHSTALKER, so it must run after load() has assigned them; called
	 * earlier it would register attributes against null.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(STALKER, StalkerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(GLITCHSTALKER, GLITCHSTALKEREntity.createAttributes());
	}
}
