// Stands in for Minecraft's LivingEntity
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class class_1309 extends class_1297 {
	private final class_5132.class_5133 attributes;
	float health;
	public int field_6213;
	public float field_6251;
	private boolean swinging;
	private int swingTicks;
	private class_1799 mainHand = class_1799.field_8037;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		attributes = class_5132.DEFAULTS.getOrDefault(type, new class_5132.class_5133());
		health = (float) attribute(class_5134.field_23716);
	}
	double attribute(class_1320 attribute) { return attributes.value(attribute); }
	public float method_6032() { return health; }
	public float method_6029() { return (float) attribute(class_5134.field_23719); }
	public boolean method_5805() { return super.method_5805() && health > 0; }

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (!ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount))
			return false;
		// Subtracts the raw amount, skipping the armor, invulnerability ticks and death handling
		// that Minecraft applies.
		health = Math.max(0, health - amount);
		return true;
	}

	public void method_6104(class_1268 hand) {
		if (!swinging || swingTicks >= 3 || swingTicks < 0) { swingTicks = -1; swinging = true; }
	}

	public void method_5773() {
		super.method_5773();
		if (health <= 0)
			field_6213++;
		if (!swinging)
			swingTicks = 0;
		else if (++swingTicks >= 6) { swingTicks = 0; swinging = false; }
		field_6251 = swingTicks / 6F;
	}
	public class_1799 method_6047() { return mainHand; }
	public void method_6122(class_1268 hand, class_1799 stack) { mainHand = stack; }
	public void save(class_2487 nbt) { super.save(nbt); nbt.put("mainHand", mainHand.toString()); }
}
