// Stands in for Minecraft's EntityType and its builder
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	final float width, height;
	final class_5321<class_1299<?>> key;

	class_1299(class_4049<T> factory, float width, float height, class_5321<class_1299<?>> key) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.key = key;
	}
	public T method_5883(class_1937 world, class_3730 reason) { return factory.create(this, world); }

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float width, height;
		private class_1300(class_4049<T> factory) { this.factory = factory; }
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(factory); }
		/**
		 * These builder settings are accepted and dropped, unlike Minecraft, which keeps them on
		 * the type; only the dimensions reach the built type here.
		 */
		public class_1300<T> method_27299(int range) { return this; }
		public class_1300<T> method_27300(int interval) { return this; }
		public class_1300<T> method_19947() { return this; }
		public class_1300<T> method_55691(float offset) { return this; }
		public class_1300<T> method_17687(float width, float height) { this.width = width; this.height = height; return this; }
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory, width, height, key); }
	}
}
