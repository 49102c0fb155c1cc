// Stands in for Minecraft's WriteView
package net.minecraft;

public interface class_11372 {
	void method_71463(String key, double value);
	void method_71472(String key, boolean value);
}
