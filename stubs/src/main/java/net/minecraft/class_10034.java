// Stands in for Minecraft's BipedEntityRenderState
package net.minecraft;

public class class_10034 {
	public double x, y, z;
}
