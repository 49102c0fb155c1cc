// Stands in for Minecraft's NbtReadView
package net.minecraft;

public class class_11352 implements class_11368 {
	private final class_2487 nbt;
	private class_11352(class_2487 nbt) { this.nbt = nbt; }
	/**
	 * Ignores the reporter and registries, which Minecraft's read view uses to report errors and
	 * look up registry entries.
	 */
	public static class_11368 method_71417(class_8942 reporter, class_5455 registries, class_2487 nbt) { return new class_11352(nbt); }
	public double method_71422(String key, double fallback) { return nbt.get(key) instanceof Double value ? value : fallback; }
	public boolean method_71433(String key, boolean fallback) { return nbt.get(key) instanceof Boolean value ? value : fallback; }
}
