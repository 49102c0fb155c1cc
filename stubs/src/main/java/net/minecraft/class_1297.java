// Stands in for Minecraft's Entity
package net.minecraft;

import java.util.*;

import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

public class class_1297 {
	final class_1299<?> type;
	class_1937 world;
	private final UUID uuid = UUID.randomUUID();
	public int field_6012;
	double x, y, z;
	float yaw, pitch;
	boolean removed;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1299<?> method_5864() { return type; }
	public class_1937 method_37908() { return world; }
	public UUID method_5667() { return uuid; }
	/**
	 * Only counts age, where Minecraft's tick also runs the base entity update.
	 */
	public void method_5773() { field_6012++; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float method_36454() { return yaw; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public class_238 method_5829() { double half = type.width / 2; return new class_238(x - half, y, z - half, x + half, y + type.height, z + half); }
	public class_243 method_33571() { return new class_243(x, y + type.height * 0.85, z); }

	/**
	 * Ignores tickDelta and uses the current pitch and yaw, unlike Minecraft, which interpolates
	 * them.
	 */
	public class_243 method_5828(float tickDelta) {
		float f = pitch * 0.017453292F, g = -yaw * 0.017453292F;
		double h = Math.cos(g), i = Math.sin(g), j = Math.cos(f), k = Math.sin(f);
		return new class_243(i * j, -k, h * j);
	}

	public float method_5739(class_1297 entity) {
		double dx = x - entity.x, dy = y - entity.y, dz = z - entity.z;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public boolean method_5805() { return !removed; }

	public void method_31472() {
		removed = true;
		if (world instanceof class_3218 server)
			server.remove(this);
	}

	public void method_64419(class_1282 source, float amount) {
		if (world instanceof class_3218 server)
			method_64397(server, source, amount);
	}
	/**
	 * Returns false for any entity, where Minecraft leaves damage handling to each entity kind.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }
	public class_243 method_52538(class_1297 passenger) { return new class_243(x, y + type.height, z); }
	public boolean method_5659(class_1927 explosion) { return false; }
	public void method_5728(boolean sprinting) {}
	public class_5455 method_56673() { return new class_5455(); }
	public <A> A getAttachedOrCreate(AttachmentType<A> type) { return (A) attachments.computeIfAbsent(type, key -> type.initializer().get()); }

	public <A> A setAttached(AttachmentType<A> type, A value) { return (A) attachments.put(type, value); }

	public void save(class_2487 nbt) {
		Map<AttachmentType<?>, Object> saved = new HashMap<>();
		attachments.forEach((type, value) -> {
			if (type.codec() != null)
				saved.put(type, ((AttachmentType) type).codec().encode(value));
		});
		nbt.put("attachments", saved);
	}

	public void load(class_2487 nbt) {
		((Map<AttachmentType<?>, Object>) nbt.get("attachments")).forEach((type, value) -> attachments.put(type, type.codec().decode(value)));
	}
	public String toString() { return String.format("%s at %.1f %.1f %.1f", type.key.value(), x, y, z); }
}
