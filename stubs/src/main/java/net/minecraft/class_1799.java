// Stands in for Minecraft's ItemStack
package net.minecraft;

import java.util.*;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private final int count;
	private final Map<class_9331<?>, Object> components = new HashMap<>();
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public boolean method_7960() { return item == null || count <= 0; }
	public <T> T method_57379(class_9331<T> type, T value) { return (T) components.put(type, value); }

	/**
	 * Gives components after the count, where Minecraft gives the count and the item.
	 */
	public String toString() { return method_7960() ? "empty" : count + " item " + components; }
}
