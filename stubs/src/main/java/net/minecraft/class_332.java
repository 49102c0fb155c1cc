// Stands in for Minecraft's DrawContext
package net.minecraft;

import java.util.*;

public class class_332 {
	public final List<String> draws = new ArrayList<>();

	/**
	 * Records a line instead of drawing, and ignores the pipeline, u and v.
	 */
	public void method_25290(Object pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draws.add(texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
