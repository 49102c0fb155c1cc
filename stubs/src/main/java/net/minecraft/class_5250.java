// Stands in for Minecraft's MutableText
package net.minecraft;

import java.util.*;

public class class_5250 implements class_2561 {
	private final String text;
	public final List<class_124> formats = new ArrayList<>();
	private final List<class_2561> siblings = new ArrayList<>();
	class_5250(String text) { this.text = text; }
	public class_5250 method_27692(class_124 format) { formats.add(format); return this; }
	public class_5250 method_27695(class_124... formats) { this.formats.addAll(List.of(formats)); return this; }
	public class_5250 method_10852(class_2561 sibling) { siblings.add(sibling); return this; }

	public String getString() {
		StringBuilder string = new StringBuilder(text);
		siblings.forEach(sibling -> string.append(sibling.getString()));
		return string.toString();
	}

	/**
	 * Prints formats and text, unlike Minecraft's dump of content, style and siblings.
	 */
	public String toString() {
		StringBuilder string = new StringBuilder(formats.isEmpty() ? text : formats + text);
		siblings.forEach(string::append);
		return string.toString();
	}
}
