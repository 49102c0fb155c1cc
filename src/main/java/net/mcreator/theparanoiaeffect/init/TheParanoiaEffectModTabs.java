/*
 * Adds both spawn eggs, in this order, to one existing creative tab through a Fabric
 * entry-modification event whenever that tab's entries are built.
 */
package net.mcreator.theparanoiaeffect.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class TheParanoiaEffectModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(TheParanoiaEffectModItems.STALKER_SPAWN_EGG);
			tabData.method_45421(TheParanoiaEffectModItems.GLITCHSTALKER_SPAWN_EGG);
		});
	}
}
