// Stands in for Minecraft's GameMenuScreen (pause screen) in single player
package net.minecraft;

public class class_433 extends class_437 {
	public class_433(boolean showMenu) { super(class_2561.method_43470("Game Menu")); }

	protected void method_25426() {
		for (String label : new String[] {"Back to Game", "Options...", "Save and Quit to Title"})
			method_37063(new class_4185(class_2561.method_43470(label)));
	}
}
