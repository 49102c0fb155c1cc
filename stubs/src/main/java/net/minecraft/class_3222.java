// Stands in for Minecraft's ServerPlayerEntity
package net.minecraft;

import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	private int syncId;
	public class_3222(class_3218 world, GameProfile profile) { super(world, profile); }
	public void method_43502(class_2561 message, boolean overlay) { MinecraftServer.log("chat " + message); }

	public OptionalInt method_17355(class_747 factory) {
		// Opens the client screen directly, where Minecraft closes any open menu and sends a
		// packet.
		class_1703 menu = factory.factory().createMenu(++syncId, inventory, this);
		field_7512 = menu;
		class_3929.method_17541(menu.type, class_310.method_1551(), syncId, factory.name());
		return OptionalInt.of(syncId);
	}

	public void method_7346() { super.method_7346(); class_310.method_1551().field_1724.method_7346(); }

	public void teleportTo(class_3218 destination) {
		class_3218 origin = (class_3218) world;
		origin.remove(this);
		destination.method_8649(this);
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(this, origin, destination);
	}
}
