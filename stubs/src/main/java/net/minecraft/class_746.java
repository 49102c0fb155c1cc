// Stands in for Minecraft's ClientPlayerEntity
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_746 extends class_1657 {
	public class_746(class_1937 world, GameProfile profile) { super(world, profile); }
	/**
	 * Only clears the screen after the base close; Minecraft's client also sends the server a
	 * packet closing the handler.
	 */
	public void method_7346() { super.method_7346(); class_310.method_1551().method_1507(null); }
}
