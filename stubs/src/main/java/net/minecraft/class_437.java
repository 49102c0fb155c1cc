// Stands in for Minecraft's Screen
package net.minecraft;

import java.util.*;

public abstract class class_437 implements class_364 {
	protected class_310 field_22787;
	protected int field_22789, field_22790;
	private final List<class_364> children = new ArrayList<>();
	protected class_437(class_2561 title) {}
	public List<? extends class_364> method_25396() { return children; }
	protected <T extends class_364> T method_37063(T child) { children.add(child); return child; }

	public final void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22789 = width;
		field_22790 = height;
		children.clear();
		method_25426();
	}
	protected void method_25426() {}
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
	/**
	 * Always false, where Minecraft's screen closes on Escape and moves focus on Tab.
	 */
	public boolean method_25404(int key, int scanCode, int modifiers) { return false; }
}
