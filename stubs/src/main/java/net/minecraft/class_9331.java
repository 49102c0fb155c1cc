// Stands in for Minecraft's ComponentType
package net.minecraft;

public record class_9331<T>(String name) {
	public String toString() { return name; }
}
