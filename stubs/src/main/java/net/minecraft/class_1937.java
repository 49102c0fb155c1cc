// Stands in for Minecraft's World
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	private final boolean client;
	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	public class_8109 method_48963() { return new class_8109(); }

	/**
	 * Logs the sound rather than playing it to nearby players as Minecraft does.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		MinecraftServer.log("sound " + sound.id() + " at pitch " + pitch);
	}
}
