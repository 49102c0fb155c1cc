// Stands in for Minecraft's DefaultAttributeContainer
package net.minecraft;

import java.util.*;

public class class_5132 {
	public static final Map<class_1299<?>, class_5133> DEFAULTS = new HashMap<>();

	public static class class_5133 {
		private final Map<class_1320, Double> values = new HashMap<>();
		public class_5133 method_26868(class_1320 attribute, double value) { values.put(attribute, value); return this; }
		/**
		 * Falls back to the attribute's default, where Minecraft throws on a missing attribute.
		 */
		public double value(class_1320 attribute) { return values.getOrDefault(attribute, attribute.fallback()); }
	}
}
