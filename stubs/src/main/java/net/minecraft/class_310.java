// Stands in for Minecraft's MinecraftClient
package net.minecraft;

import java.util.*;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public class_437 field_1755;
	private final List<Runnable> tasks = new ArrayList<>();
	public static class_310 method_1551() { return INSTANCE; }
	public class_1071 method_1582() { return new class_1071(); }
	/**
	 * This always queues the task until tick, unlike Minecraft, which runs it at once when called
	 * on its own thread.
	 */
	public void execute(Runnable task) { tasks.add(task); }
	public void tick() { List<Runnable> due = new ArrayList<>(tasks); tasks.clear(); due.forEach(Runnable::run); }
	public void join(GameProfile profile) { field_1724 = new class_746(new class_1937(true), profile); field_1755 = null; }

	// The default window, 854 by 480, at GUI scale 2
	public void method_1507(class_437 screen) {
		if (field_1755 != null)
			MinecraftServer.log("screen closed " + field_1755.getClass().getSimpleName());
		field_1755 = screen;
		if (screen != null) { screen.method_25423(this, 427, 240); MinecraftServer.log("screen opened " + screen.getClass().getSimpleName()); }
	}
}
