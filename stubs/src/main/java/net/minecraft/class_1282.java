// Stands in for Minecraft's DamageSource
package net.minecraft;

public record class_1282(class_5321<Object> type, class_1297 source) {
	public boolean method_49708(class_5321<Object> key) { return type.equals(key); }
	public class_1297 method_5526() { return source; }
}
