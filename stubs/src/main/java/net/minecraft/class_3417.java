// Stands in for Minecraft's SoundEvents
package net.minecraft;

public class class_3417 {
	static final class_2378<class_3414> REGISTRY = new class_2378<>();
	public static final class_3414 field_15115 = of("entity.player.hurt"), field_14561 = of("field_14561"), field_14792 = of("field_14792"),
			field_14713 = of("field_14713");

	static {
		of("entity.generic.hurt");
		of("entity.generic.death");
	}

	private static class_3414 of(String id) {
		return class_2378.method_10230(REGISTRY, class_2960.method_60654(id), new class_3414(class_2960.method_60654(id)));
	}
}
