// Stands in for Minecraft's RegistryByteBuf
package net.minecraft;

import java.util.*;

public class class_9129 {
	private final Deque<class_2487> compounds = new ArrayDeque<>();
	private final class_5455 registries;
	public class_9129(class_5455 registries) { this.registries = registries; }
	public void method_10794(class_2487 nbt) { compounds.add((class_2487) nbt.clone()); }
	/**
	 * Gives null when nothing is queued, whereas reading NBT from an exhausted Minecraft buffer
	 * throws.
	 */
	public class_2487 method_10798() { return compounds.poll(); }
	public class_5455 method_56349() { return registries; }
}
