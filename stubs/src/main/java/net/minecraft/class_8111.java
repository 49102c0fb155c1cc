// Stands in for Minecraft's DamageTypes
package net.minecraft;

public class class_8111 {
	public static final class_5321<Object> field_42335 = of("in_fire"), field_42345 = of("fall"), field_42344 = of("cactus"), field_42342 = of("drown"),
			field_42336 = of("lightning_bolt"), field_42331 = of("explosion"), field_42332 = of("player_explosion"), field_42322 = of("trident"),
			field_42357 = of("falling_anvil"), field_42351 = of("dragon_breath"), field_42350 = of("wither"), field_42327 = of("wither_skull"),
			MOB_ATTACK = of("mob_attack");
	private static class_5321<Object> of(String id) { return new class_5321<>(class_2960.method_60654("damage_type"), class_2960.method_60654(id)); }
}
