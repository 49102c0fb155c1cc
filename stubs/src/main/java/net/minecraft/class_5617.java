// Stands in for Minecraft's EntityRendererFactory and its context
package net.minecraft;

public interface class_5617<T extends class_1308> {
	class_909<T, ?, ?> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) { return new class_630(layer); }
		public class_10197 method_64072() { return new class_10197(); }
	}
}
