// Stands in for Minecraft's EntityNavigation
package net.minecraft;

public class class_1408 {
	private final class_1308 mob;
	private class_1297 target;
	private double speed;
	class_1408(class_1308 mob) { this.mob = mob; }
	public boolean method_6335(class_1297 target, double speed) { this.target = target; this.speed = speed; return true; }

	void tick() {
		if (target == null)
			return;
		// Moves straight toward the target with no pathfinding, unlike Minecraft.
		double dx = target.x - mob.x, dz = target.z - mob.z, distance = Math.sqrt(dx * dx + dz * dz);
		double step = Math.min(mob.method_6029() * speed, distance - 1);
		if (step <= 0)
			target = null;
		else
			mob.method_5814(mob.x + dx / distance * step, mob.y, mob.z + dz / distance * step);
	}
}
