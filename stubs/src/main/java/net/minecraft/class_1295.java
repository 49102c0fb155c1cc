// Stands in for Minecraft's AreaEffectCloudEntity
package net.minecraft;

public abstract class class_1295 extends class_1297 {
	protected class_1295(class_1299<?> type, class_1937 world) { super(type, world); }
}
