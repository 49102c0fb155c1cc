// Stands in for Minecraft's ServerWorld, on flat ground at height 64
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	public final List<class_1297> entities = new ArrayList<>();
	public class_3218(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer method_8503() { return server; }

	/**
	 * Always succeeds, unlike Minecraft, which refuses an entity whose UUID is already loaded.
	 */
	public boolean method_8649(class_1297 entity) {
		entity.world = this;
		entities.add(entity);
		MinecraftServer.log("entity added " + entity);
		return true;
	}

	void remove(class_1297 entity) {
		if (entities.remove(entity))
			MinecraftServer.log("entity removed " + entity);
	}

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> entity.method_5829().method_994(box) && predicate.test(entity)).toList();
	}
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) { return 64; }

	public void tick() {
		for (class_1297 entity : new ArrayList<>(entities))
			if (entities.contains(entity))
				entity.method_5773();
	}
}
