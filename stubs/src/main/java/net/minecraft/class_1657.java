// Stands in for Minecraft's PlayerEntity
package net.minecraft;

import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 extends class_1309 {
	static final class_1299<class_1657> TYPE = new class_1299<>(null, 0.6F, 1.8F, class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("player")));
	private final GameProfile profile;
	public final class_1661 inventory = new class_1661(this);
	public final class_1723 field_7498 = new class_1723();
	public class_1703 field_7512 = field_7498;
	protected class_1657(class_1937 world, GameProfile profile) { super(TYPE, world); this.profile = profile; }
	public GameProfile method_7334() { return profile; }
	public class_2561 method_5477() { return class_2561.method_43470(profile.name()); }
	public OptionalInt method_17355(class_747 factory) { return OptionalInt.empty(); }
	public void method_7346() { field_7512 = field_7498; }
	/**
	 * Only the parent tick runs here, unlike Minecraft, whose player tick also updates item
	 * cooldowns.
	 */
	public void method_5773() { super.method_5773(); }
}
