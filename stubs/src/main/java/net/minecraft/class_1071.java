// Stands in for Minecraft's PlayerSkinProvider
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_1071 {
	/**
	 * Makes a texture id from the profile id and loads nothing, unlike Minecraft, which resolves
	 * the profile's real skin.
	 */
	public class_8685 method_52862(GameProfile profile) { return new class_8685(class_2960.method_60655("minecraft", "skins/" + profile.id())); }
}
