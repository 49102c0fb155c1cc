// Stands in for Minecraft's EntityModelLayers
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27577 = new class_5601("main"), field_27579 = new class_5601("inner_armor"), field_27580 = new class_5601("outer_armor");
}
