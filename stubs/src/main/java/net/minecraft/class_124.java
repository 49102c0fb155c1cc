// Stands in for Minecraft's Formatting
package net.minecraft;

public enum class_124 {
	field_1054("yellow"), field_1056("italic"), field_1060("green"), field_1061("red"), field_1067("bold"), field_1068("white"), field_1079("dark_red"),
	field_1080("gray"), field_1051("obfuscated");
	private final String name;
	class_124(String name) { this.name = name; }
	/**
	 * Gives the plain lowercase name, unlike Minecraft, where it gives the formatting code string.
	 */
	public String toString() { return name; }
}
