// Stands in for Minecraft's MobEntity
package net.minecraft;

public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public int field_6194;
	private final class_1408 navigation = new class_1408(this);
	private boolean persistent;
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); method_5959(); }
	protected void method_5959() {}
	/**
	 * Does nothing here, unlike Minecraft, which stores the flag and stops the mob's AI.
	 */
	public void method_5977(boolean aiDisabled) {}
	public void method_5971() { persistent = true; }
	public boolean method_17326() { return persistent; }
	public boolean method_5974(double distanceToClosestPlayer) { return true; }
	public class_1408 method_5942() { return navigation; }

	public boolean method_6121(class_3218 world, class_1297 target) {
		return target.method_64397(world, world.method_48963().method_48812(this), (float) attribute(class_5134.field_23721));
	}
	public void method_5773() { super.method_5773(); navigation.tick(); }
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
