// Stands in for Minecraft's CommandManager: records commands, runs none
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2170 {
	public void method_44252(class_2168 source, String command) { MinecraftServer.log("command (level " + source.level() + ") " + command); }
}
