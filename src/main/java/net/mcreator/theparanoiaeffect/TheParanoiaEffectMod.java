/*
 * Registers the mod's content and runs delayed server work. onInitialize loads entities, items,
 * tabs, menus, player variables and procedures in that order. It then drains a work queue at the
 * end of each server tick, counting each entry down by one and running it once the count reaches
 * zero or below.
 */
package net.mcreator.theparanoiaeffect;

import java.util.AbstractMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.theparanoiaeffect.init.TheParanoiaEffectModEntities;
import net.mcreator.theparanoiaeffect.init.TheParanoiaEffectModItems;
import net.mcreator.theparanoiaeffect.init.TheParanoiaEffectModMenus;
import net.mcreator.theparanoiaeffect.init.TheParanoiaEffectModProcedures;
import net.mcreator.theparanoiaeffect.init.TheParanoiaEffectModTabs;
import net.mcreator.theparanoiaeffect.network.TheParanoiaEffectModVariables;

public class TheParanoiaEffectMod implements ModInitializer {
	/**
	 * The copy-on-write list lets the tick loop remove entries while it iterates a snapshot, so
	 * work queued during a pass is first counted down on the next tick.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new CopyOnWriteArrayList<>();

	@Override
	public void onInitialize() {
		TheParanoiaEffectModEntities.load();
		TheParanoiaEffectModItems.load();
		TheParanoiaEffectModTabs.load();
		TheParanoiaEffectModMenus.load();
		TheParanoiaEffectModVariables.variablesLoad();
		TheParanoiaEffectModProcedures.load();

		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				// The remove result guards the run, so an entry runs only once. For example, a
				// count of 3 runs on the third tick, and 0 or 1 runs on the next tick.
				if (work.getValue() <= 0 && workQueue.remove(work))
					work.getKey().run();
			}
		});
	}

	/**
	 * Runs the action once, on the server thread, after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}
}
